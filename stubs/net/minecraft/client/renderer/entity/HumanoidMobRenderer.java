// Stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T> {
	/**
	 * Renders nothing; Minecraft's constructor also takes a model and a shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context) {
	}
}
