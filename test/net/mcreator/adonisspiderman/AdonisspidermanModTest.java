/*
 * JUnit tests of the wiring done by Example.load: tab contents, the number of registered
 * renderers, what spawn eggs and tools carry, and ShootinAIRProcedure's push. JUnit makes a new
 * instance for each test, so load and the mod constructor run again each time, while the static
 * registers keep their state.
 */
package net.mcreator.adonisspiderman;

import static net.mcreator.adonisspiderman.init.AdonisspidermanModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.adonisspiderman.entity.SherryEntity;
import net.mcreator.adonisspiderman.init.AdonisspidermanModTabs;
import net.mcreator.adonisspiderman.procedures.ShootinAIRProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AdonisspidermanModTest {
	private final IEventBus bus = Example.load();

	@Test
	public void tabsListTheItems() {
		assertEquals(11, AdonisspidermanModTabs.SPIDERMAN.get().items().size());
		// List equality is ordered: COMBAT must receive WEBSHOOTER before NETHERITE_SWORD, and
		// nothing else.
		assertEquals(List.of(WEBSHOOTER.get(), NETHERITE_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void renderersAreRegistered() {
		// Each registerEntityRenderer call appends one provider, so this counts the calls; a
		// repeated call would count twice.
		assertEquals(6, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void itemsCarryTheirMobAndMaterial() {
		EntityType type = SHERRY_SPAWN_EGG.get().properties.spawnEgg;
		assertTrue(type.factory().create(type, null) instanceof SherryEntity);
		assertEquals(250, NETHERITE_AXE.get().properties.material.durability());
	}

	@Test
	public void shootinAirPushesTheEntity() {
		SherryEntity entity = new SherryEntity(null, null);
		ShootinAIRProcedure.execute(entity);
		// The test passes only if execute tolerates null without throwing, so the motion below
		// comes from the single call with an entity.
		ShootinAIRProcedure.execute(null);
		assertEquals(List.of(6.0, 1.0, 0.0), List.of(entity.motionX, entity.motionY, entity.motionZ));
	}
}
