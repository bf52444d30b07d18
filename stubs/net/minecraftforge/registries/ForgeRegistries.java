// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<Object, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENCHANTMENTS = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
