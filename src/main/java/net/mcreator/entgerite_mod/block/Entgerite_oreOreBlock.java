/*
 * Adds nothing to Block: it is built from BlockBehaviour.Properties.m_284310_() with no further
 * settings.
 */
package net.mcreator.entgerite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entgerite_oreOreBlock extends Block {
	public Entgerite_oreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
