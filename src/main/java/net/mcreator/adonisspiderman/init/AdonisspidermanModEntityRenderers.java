/*
 * Registers, on the client only, how each of the mod's six entity types is drawn, by mapping each
 * type to a renderer factory when the renderer-registration event fires. Each entity type is
 * fetched with get() inside the handler, so entity registration must already have run by then.
 */
package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.client.renderer.AdonisStamatelosNoMaskRenderer;
import net.mcreator.adonisspiderman.client.renderer.AdonisStamatelosRenderer;
import net.mcreator.adonisspiderman.client.renderer.SherryNoMaskRenderer;
import net.mcreator.adonisspiderman.client.renderer.SherryRenderer;
import net.mcreator.adonisspiderman.client.renderer.Villager9Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdonisspidermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdonisspidermanModEntities.ADONIS_STAMATELOS.get(), AdonisStamatelosRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.SHERRY.get(), SherryRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.ADONIS_STAMATELOS_NO_MASK.get(), AdonisStamatelosNoMaskRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.SHERRY_NO_MASK.get(), SherryNoMaskRenderer::new);
		// This entity type gets the vanilla ThrownItemRenderer rather than a renderer of the mod's
		// own.
		event.registerEntityRenderer(AdonisspidermanModEntities.WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.VILLAGER_9.get(), Villager9Renderer::new);
	}
}
