/*
 * Renders Villager9Entity with the humanoid mob renderer; the constructor just forwards the
 * renderer context.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.mcreator.adonisspiderman.entity.Villager9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class Villager9Renderer extends HumanoidMobRenderer<Villager9Entity> {
	public Villager9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
