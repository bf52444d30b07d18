/*
 * Plain item: a new Item.Properties with nothing set, and no overrides.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.Item;

public class GlassheadshowelItem extends Item {
	public GlassheadshowelItem() {
		super(new Item.Properties());
	}
}
