/*
 * Pathfinding mob adding nothing to PathfinderMob, registered as the CREATURE "sherry_no_mask" in
 * AdonisspidermanModEntities.
 */
package net.mcreator.adonisspiderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SherryNoMaskEntity extends PathfinderMob {
	public SherryNoMaskEntity(EntityType<SherryNoMaskEntity> type, Level world) {
		super(type, world);
	}
}
