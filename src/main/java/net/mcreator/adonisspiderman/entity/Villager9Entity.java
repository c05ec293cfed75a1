/*
 * Pathfinding mob with no behaviour of its own, registered as the CREATURE "villager_9".
 */
package net.mcreator.adonisspiderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Villager9Entity extends PathfinderMob {
	public Villager9Entity(EntityType<Villager9Entity> type, Level world) {
		super(type, world);
	}
}
