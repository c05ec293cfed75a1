/*
 * Launches a non-null entity by adding a fixed push to its motion.
 */
package net.mcreator.adonisspiderman.procedures;

import net.minecraft.world.entity.Entity;

public class ShootinAIRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 6 along x and 1 upward to its current motion, leaving z unchanged.
		entity.push(6, 1, 0);
	}
}
