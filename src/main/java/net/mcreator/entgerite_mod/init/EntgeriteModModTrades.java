/*
 * On the Forge event bus, adds one level 5 trade for the villager profession f_35586_: 64
 * ENTHERITE plus 9 of f_50201_ buy 2 of f_50752_, usable 10 times, granting 5000 experience, with
 * a 0.01 price multiplier.
 */
package net.mcreator.entgerite_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EntgeriteModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EntgeriteModModItems.ENTHERITE.get(), 64), new ItemStack(Blocks.f_50201_, 9), new ItemStack(Blocks.f_50752_, 2), 10, 5000, 0.01f));
		}
	}
}
