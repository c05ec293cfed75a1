/*
 * Draws AdonisStamatelosNoMaskEntity with the stock humanoid mob renderer; the constructor only
 * forwards the renderer context and adds no behaviour.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.mcreator.adonisspiderman.entity.AdonisStamatelosNoMaskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class AdonisStamatelosNoMaskRenderer extends HumanoidMobRenderer<AdonisStamatelosNoMaskEntity> {
	public AdonisStamatelosNoMaskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
