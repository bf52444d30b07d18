/*
 * Item subclass adding nothing; its properties are a fresh, unchanged Item.Properties.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class GlasspicksaseheadItem extends Item {
	public GlasspicksaseheadItem() {
		super(new Item.Properties());
	}
}
