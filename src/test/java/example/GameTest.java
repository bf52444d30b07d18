/*
 * Runs Game.play() once and checks its output for expected fragments: registry entries, creative
 * tab contents, the level-five villager trade and the enchantment's limits. The output lives in a
 * static field, so every test reads the same run and checks only whether each fragment is
 * contained.
 */
package example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {
	/**
	 * Joined with newlines plus one more at the end, so a fragment ending in \n also matches the
	 * last printed line.
	 */
	static final String out = String.join("\n", Game.play()) + "\n";

	static void printed(String text) {
		// The fragment doubles as the failure message, so a failure names the text that was not
		// found.
		assertTrue(text, out.contains(text));
	}

	@Test
	public void loadingRegistersEveryEntryUnderItsId() {
		printed("entgerite_mod:entgertable: EntgertableBlock, item entgerite_mod:entgertable\n");
		printed("entgerite_mod:entgerite: CreativeModeTab\nentgerite_mod:mning_3x_3: Mning3x3Enchantment\nentgerite_mod:enther: MenuType\n");
	}

	@Test
	public void tabsGetTheirEntries() {
		// "icon 1 entgerite_mod:entherite" is ItemStack's count followed by its item. The list is
		// left open after two entries, so only its start is checked.
		printed("title item_group.entgerite_mod.entgerite, icon 1 entgerite_mod:entherite\ntab entgerite_mod:entgerite got [entgerite_mod:entgerite_ore_ore, entgerite_mod:entgerite_ore_block,");
		// Starts mid-line inside "tab minecraft:building_blocks got". The closed brackets pin the
		// building-blocks and combat lists exactly, while the tools list is checked only at its
		// start.
		printed("blocks got [entgerite_mod:entgerite_ore_ore, entgerite_mod:entgerite_ore_block]\ntab minecraft:combat got [entgerite_mod:entherite_tool_sword]\ntab minecraft:tools_and_utilities got [entgerite_mod:entherite_tool_pickaxe,");
		// Passes if any printed list holds the axe directly before the sword.
		printed("tool_axe, entgerite_mod:entherite_tool_sword");
	}

	@Test
	public void theTradeIsAddedAtLevelFiveForItsProfessionOnly() {
		// The empty list for the second profession shows the trade listener checks the profession,
		// not just the level.
		printed("f_35586_ level 5 trades: [BasicItemListing[price=64 entgerite_mod:entherite, price2=9 minecraft:f_50201_, forSale=2 minecraft:f_50752_, maxTrades=10, xp=5000, priceMult=0.01]]\nanother level 5 trades: []\n");
	}

	@Test
	public void theEnchantmentGoesUpTo200AndOnlyOnThePickaxeAtTheTable() {
		// Found inside Game's line that begins with mning_3x_3, since only containment is tested.
		printed("max level 200, table takes entherite pickaxe true, axe false\n");
	}
}
