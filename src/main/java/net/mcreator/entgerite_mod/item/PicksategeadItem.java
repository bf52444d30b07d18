/*
 * Plain item with no overrides, built from a new Item.Properties.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class PicksategeadItem extends Item {
	public PicksategeadItem() {
		super(new Item.Properties());
	}
}
