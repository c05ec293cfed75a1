/*
 * Defines the mod's own creative tab and adds items to three vanilla tabs. The SPIDERMAN tab is
 * built lazily through a deferred register, with a translated title, the web shooter as its icon
 * and a fixed item list. The event handler runs once for each tab whose contents are being built
 * and adds items only when that tab is spawn eggs, tools and utilities, or combat. Both paths read
 * item handles from AdonisspidermanModItems, so item registration must be finished before either
 * runs.
 */
package net.mcreator.adonisspiderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdonisspidermanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adonisspiderman");
	/**
	 * The title is a translation key, so the name shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPIDERMAN = AdonisspidermanModTabs.REGISTRY.register("spiderman",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adonisspiderman.spiderman"))
					.icon(() -> new ItemStack(AdonisspidermanModItems.WEBSHOOTER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_SPAWN_EGG.get());
						tabData.accept(AdonisspidermanModItems.SHERRY_SPAWN_EGG.get());
						tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_NO_MASK_SPAWN_EGG.get());
						tabData.accept(AdonisspidermanModItems.SHERRY_NO_MASK_SPAWN_EGG.get());
						tabData.accept(AdonisspidermanModItems.VILLAGER_9_SPAWN_EGG.get());
						tabData.accept(AdonisspidermanModItems.MOON.get());
						tabData.accept(AdonisspidermanModItems.NETHERITE_PICKAXE.get());
						tabData.accept(AdonisspidermanModItems.NETHERITE_AXE.get());
						tabData.accept(AdonisspidermanModItems.NETHERITE_SWORD.get());
						tabData.accept(AdonisspidermanModItems.NETHERITE_SHOVEL.get());
						tabData.accept(AdonisspidermanModItems.NETHERITE_HOE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla tab keys are shared
		// constants. Any other tab matches no branch and receives nothing; the web shooter goes
		// into both the tools and the combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.SHERRY_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_NO_MASK_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.SHERRY_NO_MASK_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.VILLAGER_9_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdonisspidermanModItems.WEBSHOOTER.get());
			tabData.accept(AdonisspidermanModItems.MOON.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_PICKAXE.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_AXE.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_SHOVEL.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdonisspidermanModItems.WEBSHOOTER.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_SWORD.get());
		}
	}
}
