/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() exactly as
 * that call returns it.
 */
package net.mcreator.entgerite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntgertableBlock extends Block {
	public EntgertableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
