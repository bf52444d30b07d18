// Game stand-in: loads the mod, then uses its jobs as a player.
package example;

import java.util.*;
import net.mcreator.entgerite_mod.EntgeriteModMod;
import net.mcreator.entgerite_mod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}

	public static List<String> play() {
		List<String> lines = new ArrayList<>();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new EntgeriteModMod();
		for (Class<?> subscriber : List.of(EntgeriteModModScreens.class, EntgeriteModModTabs.class, EntgeriteModModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Forge posts one RegisterEvent per registry; this instead posts each registry map itself
		// on the mod bus, in this fixed order, followed by the client setup event.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new FMLClientSetupEvent()))
			modBus.post(event);
		for (var register : List.of(EntgeriteModModBlocks.REGISTRY, EntgeriteModModItems.REGISTRY, EntgeriteModModTabs.REGISTRY, EntgeriteModModEnchantments.REGISTRY, EntgeriteModModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				lines.add(entry.getId() + ": " + entry.get().getClass().getSimpleName() + (entry.get() instanceof Block block ? ", item " + block.m_5456_() : ""));
		var tab = EntgeriteModModTabs.ENTGERITE;
		lines.add("tab " + tab.getId() + ", title " + tab.get().title.text() + ", icon " + tab.get().icon.get());
		for (Object key : List.of(tab.getId(), CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (key == tab.getId())
				tab.get().generator.accept(null, event);
			modBus.post(event);
			lines.add("tab " + key + " got " + event.entries);
		}
		for (var profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("another"))) {
			var event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			lines.add(profession.name() + " level 5 trades: " + event.getTrades().get(5));
		}
		var enchantment = EntgeriteModModEnchantments.MNING_3X_3.get();
		lines.add("mning_3x_3 max level " + enchantment.m_6586_() + ", table takes entherite pickaxe " + enchantment.canApplyAtEnchantingTable(new ItemStack(EntgeriteModModItems.ENTHERITE_TOOL_PICKAXE.get())) + ", axe "
				+ enchantment.canApplyAtEnchantingTable(new ItemStack(EntgeriteModModItems.ENTHERITE_TOOL_AXE.get())));
		return lines;
	}
}
