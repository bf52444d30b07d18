/*
 * Plain Item subclass made from a fresh Item.Properties, overriding nothing.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class UnfinishaxeItem extends Item {
	public UnfinishaxeItem() {
		super(new Item.Properties());
	}
}
