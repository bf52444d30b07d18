/*
 * Sword on Tiers.NETHERITE with attack damage modifier 3 and attack speed modifier -2.4; its
 * Item.Properties are left with nothing set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EntheriteToolSwordItem extends SwordItem {
	public EntheriteToolSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
