/*
 * Pathfinding mob that only forwards its type and level; AdonisspidermanModEntities registers it
 * as the CREATURE "jordan_vale_no_mask".
 */
package net.mcreator.adonisspiderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdonisStamatelosNoMaskEntity extends PathfinderMob {
	public AdonisStamatelosNoMaskEntity(EntityType<AdonisStamatelosNoMaskEntity> type, Level world) {
		super(type, world);
	}
}
