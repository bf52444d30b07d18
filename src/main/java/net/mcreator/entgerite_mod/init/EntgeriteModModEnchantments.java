/*
 * Registers the mning_3x_3 enchantment in a deferred registry under entgerite_mod; the lambda
 * builds Mning3x3Enchantment with no slot arguments, and MNING_3X_3.get() works only after
 * registration has run.
 */
package net.mcreator.entgerite_mod.init;

import net.mcreator.entgerite_mod.enchantment.Mning3x3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntgeriteModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "entgerite_mod");
	public static final RegistryObject<Enchantment> MNING_3X_3 = REGISTRY.register("mning_3x_3", () -> new Mning3x3Enchantment());
}
