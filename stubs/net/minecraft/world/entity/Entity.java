// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double motionX, motionY, motionZ;

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Fields change directly; Minecraft's push adds to the delta movement and sets hasImpulse.
	 */
	public void push(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
