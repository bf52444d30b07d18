/*
 * Hoe on Tiers.NETHERITE with attack damage modifier -4 and attack speed modifier 0; no other
 * properties set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EntheriteToolHoeItem extends HoeItem {
	public EntheriteToolHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
