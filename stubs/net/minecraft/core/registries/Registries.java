// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	/**
	 * A plain map here, unlike Minecraft's registry keys.
	 */
	public static final Map<Object, Object> f_279569_ = new HashMap<>();
}
