/*
 * Renders SherryNoMaskEntity through the plain humanoid mob renderer and adds nothing beyond
 * passing the context up.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.mcreator.adonisspiderman.entity.SherryNoMaskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class SherryNoMaskRenderer extends HumanoidMobRenderer<SherryNoMaskEntity> {
	public SherryNoMaskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
