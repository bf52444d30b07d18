/*
 * Entry point FML builds for the mod id "entgerite_mod": the constructor subscribes the block,
 * item, creative tab, enchantment and menu registers to the mod event bus, and the bus's later
 * registry posts then create their entries.
 */
package net.mcreator.entgerite_mod;

import net.mcreator.entgerite_mod.init.EntgeriteModModBlocks;
import net.mcreator.entgerite_mod.init.EntgeriteModModEnchantments;
import net.mcreator.entgerite_mod.init.EntgeriteModModItems;
import net.mcreator.entgerite_mod.init.EntgeriteModModMenus;
import net.mcreator.entgerite_mod.init.EntgeriteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entgerite_mod")
public class EntgeriteModMod {
	public EntgeriteModMod() {
		// All five registers share this one bus. A register left out here never creates its
		// entries, and any later get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntgeriteModModBlocks.REGISTRY.register(bus);
		EntgeriteModModItems.REGISTRY.register(bus);
		EntgeriteModModTabs.REGISTRY.register(bus);
		EntgeriteModModEnchantments.REGISTRY.register(bus);
		EntgeriteModModMenus.REGISTRY.register(bus);
	}
}
