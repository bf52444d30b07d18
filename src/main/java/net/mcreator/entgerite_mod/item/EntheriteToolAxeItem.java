/*
 * Axe on Tiers.NETHERITE with attack damage modifier 5 and attack speed modifier -3; no other
 * properties set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EntheriteToolAxeItem extends AxeItem {
	public EntheriteToolAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
