// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public int m_6586_() { return 1; }

	/**
	 * Abstract here; Forge's Enchantment gives it a default body.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity { VERY_RARE }
}
