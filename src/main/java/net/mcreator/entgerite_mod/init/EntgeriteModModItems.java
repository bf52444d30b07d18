/*
 * Holds the mod's item registry. Standalone items get their own item classes, and each of the
 * three blocks from EntgeriteModModBlocks gets a plain BlockItem through the block helper. Static
 * fields initialize top to bottom, so REGISTRY must stay first, because block() and every register
 * call use it. All suppliers run later, when the registry fires. EntgeriteModModTabs lists these
 * same eighteen entries in the same order, and Mning3x3Enchantment reads ENTHERITE_TOOL_PICKAXE
 * for its enchanting-table check.
 */
package net.mcreator.entgerite_mod.init;

import net.mcreator.entgerite_mod.item.AxeheadItem;
import net.mcreator.entgerite_mod.item.EntgeriteshowelheadItem;
import net.mcreator.entgerite_mod.item.EntheriteItem;
import net.mcreator.entgerite_mod.item.EntheriteToolAxeItem;
import net.mcreator.entgerite_mod.item.EntheriteToolHoeItem;
import net.mcreator.entgerite_mod.item.EntheriteToolPickaxeItem;
import net.mcreator.entgerite_mod.item.EntheriteToolShovelItem;
import net.mcreator.entgerite_mod.item.EntheriteToolSwordItem;
import net.mcreator.entgerite_mod.item.GlassaxeheadItem;
import net.mcreator.entgerite_mod.item.GlassheadshowelItem;
import net.mcreator.entgerite_mod.item.GlasspicksaseheadItem;
import net.mcreator.entgerite_mod.item.PicksategeadItem;
import net.mcreator.entgerite_mod.item.SwordheadEntgeriteItem;
import net.mcreator.entgerite_mod.item.UnfinishaxeItem;
import net.mcreator.entgerite_mod.item.UnfinishshowelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntgeriteModModItems {
	/**
	 * Each name registered below is joined to this namespace, giving ids such as
	 * entgerite_mod:entherite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entgerite_mod");
	/**
	 * Reading EntgeriteModModBlocks here loads that class first, so its RegistryObjects exist
	 * before block() asks them for an id.
	 */
	public static final RegistryObject<Item> ENTGERITE_ORE_ORE = block(EntgeriteModModBlocks.ENTGERITE_ORE_ORE);
	public static final RegistryObject<Item> ENTGERITE_ORE_BLOCK = block(EntgeriteModModBlocks.ENTGERITE_ORE_BLOCK);
	public static final RegistryObject<Item> PICKSATEGEAD = REGISTRY.register("picksategead", () -> new PicksategeadItem());
	public static final RegistryObject<Item> ENTGERITESHOWELHEAD = REGISTRY.register("entgeriteshowelhead", () -> new EntgeriteshowelheadItem());
	public static final RegistryObject<Item> AXEHEAD = REGISTRY.register("axehead", () -> new AxeheadItem());
	public static final RegistryObject<Item> UNFINISHAXE = REGISTRY.register("unfinishaxe", () -> new UnfinishaxeItem());
	public static final RegistryObject<Item> ENTHERITE = REGISTRY.register("entherite", () -> new EntheriteItem());
	public static final RegistryObject<Item> ENTHERITE_TOOL_PICKAXE = REGISTRY.register("entherite_tool_pickaxe", () -> new EntheriteToolPickaxeItem());
	public static final RegistryObject<Item> ENTHERITE_TOOL_AXE = REGISTRY.register("entherite_tool_axe", () -> new EntheriteToolAxeItem());
	public static final RegistryObject<Item> ENTHERITE_TOOL_SWORD = REGISTRY.register("entherite_tool_sword", () -> new EntheriteToolSwordItem());
	public static final RegistryObject<Item> ENTHERITE_TOOL_SHOVEL = REGISTRY.register("entherite_tool_shovel", () -> new EntheriteToolShovelItem());
	public static final RegistryObject<Item> ENTHERITE_TOOL_HOE = REGISTRY.register("entherite_tool_hoe", () -> new EntheriteToolHoeItem());
	public static final RegistryObject<Item> GLASSHEADSHOWEL = REGISTRY.register("glassheadshowel", () -> new GlassheadshowelItem());
	public static final RegistryObject<Item> SWORDHEAD_ENTGERITE = REGISTRY.register("swordhead_entgerite", () -> new SwordheadEntgeriteItem());
	public static final RegistryObject<Item> GLASSPICKSASEHEAD = REGISTRY.register("glasspicksasehead", () -> new GlasspicksaseheadItem());
	public static final RegistryObject<Item> GLASSAXEHEAD = REGISTRY.register("glassaxehead", () -> new GlassaxeheadItem());
	public static final RegistryObject<Item> UNFINISHSHOWEL = REGISTRY.register("unfinishshowel", () -> new UnfinishshowelItem());
	public static final RegistryObject<Item> ENTGERTABLE = block(EntgeriteModModBlocks.ENTGERTABLE);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns from the block's id, so the item
	 * name comes from the block's id rather than being written out again. block.get() stays inside
	 * the supplier because the block does not exist yet when this runs at class load, and blocks
	 * are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
