/*
 * Renders SherryEntity with the humanoid mob renderer, passing the renderer context straight to
 * the superclass.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.mcreator.adonisspiderman.entity.SherryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class SherryRenderer extends HumanoidMobRenderer<SherryEntity> {
	public SherryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
