/*
 * Item with no overrides, built from an unconfigured Item.Properties.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class UnfinishshowelItem extends Item {
	public UnfinishshowelItem() {
		super(new Item.Properties());
	}
}
