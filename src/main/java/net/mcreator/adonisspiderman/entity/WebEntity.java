/*
 * Throwable item projectile, registered as the MISC entity "web", whose default item is the mod's
 * WEBSHOOTER item, fetched through that holder's get on each call.
 */
package net.mcreator.adonisspiderman.entity;

import net.mcreator.adonisspiderman.init.AdonisspidermanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WebEntity extends ThrowableItemProjectile {
	public WebEntity(EntityType<WebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdonisspidermanModItems.WEBSHOOTER.get();
	}
}
