// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.get(this)); }

	public static class Properties {}
}
