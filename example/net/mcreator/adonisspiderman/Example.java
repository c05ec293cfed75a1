/*
 * Wires the mod onto a fresh event bus and prints tab contents: first the SPIDERMAN tab's own item
 * list, then, for each CreativeModeTabs key, the items that listeners add to a posted
 * BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.adonisspiderman;

import net.mcreator.adonisspiderman.init.AdonisspidermanModEntityRenderers;
import net.mcreator.adonisspiderman.init.AdonisspidermanModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod hooks its deferred registers to the bus, and holders from a
		// DeferredRegister throw from get until that has happened.
		new AdonisspidermanMod(bus);
		bus.register(AdonisspidermanModTabs.class);
		bus.register(AdonisspidermanModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Spiderman: " + AdonisspidermanModTabs.SPIDERMAN.get().items());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
