// Stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Three enum constants instead of Minecraft's ResourceKey fields.
	 */
	COMBAT, SPAWN_EGGS, TOOLS_AND_UTILITIES
}
