/*
 * Item with no overrides; its Item.Properties are left with nothing set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class EntgeriteshowelheadItem extends Item {
	public EntgeriteshowelheadItem() {
		super(new Item.Properties());
	}
}
