/*
 * Builds the mod's own creative tab and adds a few items to three existing tabs. The tab is
 * registered through a deferred register whose supplier gives the builder a translated title key,
 * an icon supplier and a lambda that passes every item from EntgeriteModModItems in registration
 * order. Separately, buildTabContentsVanilla runs on the mod bus for each tab's contents event and
 * matches three CreativeModeTabs keys.
 */
package net.mcreator.entgerite_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntgeriteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "entgerite_mod");
	/**
	 * The icon comes from a supplier, so ENTHERITE.get() is read only when the icon is needed,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ENTGERITE = REGISTRY.register("entgerite", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.entgerite_mod.entgerite")).m_257737_(() -> new ItemStack(EntgeriteModModItems.ENTHERITE.get()))
			.m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ on the block, while the other entries pass the Item
				// directly; all eighteen follow the order in EntgeriteModModItems.
				tabData.m_246326_(EntgeriteModModBlocks.ENTGERITE_ORE_ORE.get().m_5456_());
				tabData.m_246326_(EntgeriteModModBlocks.ENTGERITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EntgeriteModModItems.PICKSATEGEAD.get());
				tabData.m_246326_(EntgeriteModModItems.ENTGERITESHOWELHEAD.get());
				tabData.m_246326_(EntgeriteModModItems.AXEHEAD.get());
				tabData.m_246326_(EntgeriteModModItems.UNFINISHAXE.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_PICKAXE.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_AXE.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_SWORD.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_SHOVEL.get());
				tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_HOE.get());
				tabData.m_246326_(EntgeriteModModItems.GLASSHEADSHOWEL.get());
				tabData.m_246326_(EntgeriteModModItems.SWORDHEAD_ENTGERITE.get());
				tabData.m_246326_(EntgeriteModModItems.GLASSPICKSASEHEAD.get());
				tabData.m_246326_(EntgeriteModModItems.GLASSAXEHEAD.get());
				tabData.m_246326_(EntgeriteModModItems.UNFINISHSHOWEL.get());
				tabData.m_246326_(EntgeriteModModBlocks.ENTGERTABLE.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity; a tab matching none of the three, including this mod's
		// own tab, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EntgeriteModModBlocks.ENTGERITE_ORE_ORE.get().m_5456_());
			tabData.m_246326_(EntgeriteModModBlocks.ENTGERITE_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_PICKAXE.get());
			tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_AXE.get());
			tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_SHOVEL.get());
			tabData.m_246326_(EntgeriteModModItems.ENTHERITE_TOOL_HOE.get());
		}
	}
}
