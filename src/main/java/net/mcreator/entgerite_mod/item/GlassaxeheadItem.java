/*
 * Item with no behaviour of its own, made from unconfigured Item.Properties.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class GlassaxeheadItem extends Item {
	public GlassaxeheadItem() {
		super(new Item.Properties());
	}
}
