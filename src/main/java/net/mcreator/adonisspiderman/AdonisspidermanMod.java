/*
 * Mod entry point whose constructor hooks the item, entity and creative-tab deferred registers
 * onto the mod event bus it receives.
 */
package net.mcreator.adonisspiderman;

import net.mcreator.adonisspiderman.init.AdonisspidermanModEntities;
import net.mcreator.adonisspiderman.init.AdonisspidermanModItems;
import net.mcreator.adonisspiderman.init.AdonisspidermanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adonisspiderman")
public class AdonisspidermanMod {
	public AdonisspidermanMod(IEventBus modEventBus) {
		// This must run before any holder's get, which throws IllegalStateException until
		// register(bus) has run.
		AdonisspidermanModItems.REGISTRY.register(modEventBus);
		AdonisspidermanModEntities.REGISTRY.register(modEventBus);
		AdonisspidermanModTabs.REGISTRY.register(modEventBus);
	}
}
