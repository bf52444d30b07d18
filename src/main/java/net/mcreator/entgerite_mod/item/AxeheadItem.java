/*
 * Plain item with no behaviour of its own, built from a fresh Item.Properties.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class AxeheadItem extends Item {
	public AxeheadItem() {
		super(new Item.Properties());
	}
}
