/*
 * Plain Item subclass; new Item.Properties() gets no settings, so nothing is added.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class EntheriteItem extends Item {
	public EntheriteItem() {
		super(new Item.Properties());
	}
}
