/*
 * Renders AdonisStamatelosEntity, the type registered as "jordan_vale", through the plain humanoid
 * mob renderer, forwarding only the context.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.mcreator.adonisspiderman.entity.AdonisStamatelosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class AdonisStamatelosRenderer extends HumanoidMobRenderer<AdonisStamatelosEntity> {
	public AdonisStamatelosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
