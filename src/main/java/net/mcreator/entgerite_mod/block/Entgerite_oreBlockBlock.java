/*
 * Block with no behaviour of its own; all its settings come unchanged from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.entgerite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entgerite_oreBlockBlock extends Block {
	public Entgerite_oreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
