/*
 * Pathfinding mob with no behaviour of its own, registered in AdonisspidermanModEntities as the
 * CREATURE "jordan_vale".
 */
package net.mcreator.adonisspiderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdonisStamatelosEntity extends PathfinderMob {
	public AdonisStamatelosEntity(EntityType<AdonisStamatelosEntity> type, Level world) {
		super(type, world);
	}
}
