// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(null), 0);
	public final Item item;
	/**
	 * Final here; Minecraft's stacks can change count.
	 */
	public final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }

	@Override
	public String toString() { return count + " " + item; }
}
