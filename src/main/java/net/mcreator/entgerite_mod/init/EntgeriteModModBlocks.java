/*
 * Declares the mod's block registry under the entgerite_mod namespace and three blocks in it. Each
 * block is made by a supplier, so the block object is constructed only when the registry fires,
 * not when this class loads. EntgeriteModModItems reads these RegistryObjects to make a matching
 * block item for each.
 */
package net.mcreator.entgerite_mod.init;

import net.mcreator.entgerite_mod.block.Entgerite_oreBlockBlock;
import net.mcreator.entgerite_mod.block.Entgerite_oreOreBlock;
import net.mcreator.entgerite_mod.block.EntgertableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntgeriteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entgerite_mod");
	public static final RegistryObject<Block> ENTGERITE_ORE_ORE = REGISTRY.register("entgerite_ore_ore", () -> new Entgerite_oreOreBlock());
	public static final RegistryObject<Block> ENTGERITE_ORE_BLOCK = REGISTRY.register("entgerite_ore_block", () -> new Entgerite_oreBlockBlock());
	public static final RegistryObject<Block> ENTGERTABLE = REGISTRY.register("entgertable", () -> new EntgertableBlock());
}
