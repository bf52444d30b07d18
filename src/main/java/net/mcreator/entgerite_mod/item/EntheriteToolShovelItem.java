/*
 * Shovel on Tiers.NETHERITE with attack damage modifier 1.5 and attack speed modifier -3 passed to
 * ShovelItem; nothing else set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EntheriteToolShovelItem extends ShovelItem {
	public EntheriteToolShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
