/*
 * Pickaxe on Tiers.NETHERITE that passes attack damage modifier 1 and attack speed modifier -2.8
 * to PickaxeItem; no other properties set.
 */
package net.mcreator.entgerite_mod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EntheriteToolPickaxeItem extends PickaxeItem {
	public EntheriteToolPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
