/*
 * Item with no behaviour of its own; Item.Properties left with nothing set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class SwordheadEntgeriteItem extends Item {
	public SwordheadEntgeriteItem() {
		super(new Item.Properties());
	}
}
