// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50201_ = block("f_50201_"), f_50752_ = block("f_50752_");

	private static Block block(String name) {
		Block block = new Block(null);
		ForgeRegistries.ITEMS.put(new BlockItem(block, null), new ResourceLocation("minecraft", name));
		return block;
	}
}
