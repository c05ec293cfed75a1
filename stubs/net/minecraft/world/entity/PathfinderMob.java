// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	/**
	 * Adds nothing; Minecraft's brings navigation and goal-based AI.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
