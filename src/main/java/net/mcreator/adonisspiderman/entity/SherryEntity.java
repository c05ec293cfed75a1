/*
 * Pathfinding mob that adds nothing to PathfinderMob and is registered as the CREATURE "sherry".
 */
package net.mcreator.adonisspiderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SherryEntity extends PathfinderMob {
	public SherryEntity(EntityType<SherryEntity> type, Level world) {
		super(type, world);
	}
}
