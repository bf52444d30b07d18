/*
 * Defines a very rare enchantment in the DIGGER category that the enchanting table accepts only on
 * the mod's ENTHERITE_TOOL_PICKAXE item.
 */
package net.mcreator.entgerite_mod.enchantment;

import net.mcreator.entgerite_mod.init.EntgeriteModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Mning3x3Enchantment extends Enchantment {
	/**
	 * EntgeriteModModEnchantments calls this with no slots, so an empty array reaches the
	 * superclass.
	 */
	public Mning3x3Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 200;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(EntgeriteModModItems.ENTHERITE_TOOL_PICKAXE.get())).test(itemstack);
	}
}
