/*
 * On the client only, during client setup, hands the registered enther menu type and the
 * EntherScreen constructor to MenuScreens.m_96206_; enqueueWork defers this to the main thread
 * because setup events run in parallel.
 */
package net.mcreator.entgerite_mod.init;

import net.mcreator.entgerite_mod.client.gui.EntherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntgeriteModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EntgeriteModModMenus.ENTHER.get(), EntherScreen::new);
		});
	}
}
