// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not Minecraft's tab keys.
	 */
	public static final String f_256788_ = "minecraft:building_blocks", f_256797_ = "minecraft:combat", f_256869_ = "minecraft:tools_and_utilities";
}
