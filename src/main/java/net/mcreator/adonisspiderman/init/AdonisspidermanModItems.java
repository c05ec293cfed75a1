/*
 * Declares the mod's items in a deferred item register under the adonisspiderman namespace: five
 * spawn eggs tied to the mod's entity types, the web shooter, the moon item and five
 * netherite-named tools. Each field is a DeferredItem handle whose get() only works once this
 * register has been attached to the mod event bus and registration has run. The tabs class reads
 * these handles to fill its creative tabs.
 */
package net.mcreator.adonisspiderman.init;

import java.util.function.Function;

import net.mcreator.adonisspiderman.item.MoonItem;
import net.mcreator.adonisspiderman.item.NetheriteAxeItem;
import net.mcreator.adonisspiderman.item.NetheriteHoeItem;
import net.mcreator.adonisspiderman.item.NetheritePickaxeItem;
import net.mcreator.adonisspiderman.item.NetheriteShovelItem;
import net.mcreator.adonisspiderman.item.NetheriteSwordItem;
import net.mcreator.adonisspiderman.item.WEBSHOOTERItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdonisspidermanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adonisspiderman");
	/**
	 * The lambda runs when the registry builds the item, so the entity type's get() is called at
	 * that point rather than when this class loads; spawnEgg on the properties binds the egg to
	 * that entity type.
	 */
	public static final DeferredItem<Item> ADONIS_STAMATELOS_SPAWN_EGG = register("jordan_vale_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.ADONIS_STAMATELOS.get())));
	public static final DeferredItem<Item> SHERRY_SPAWN_EGG = register("sherry_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.SHERRY.get())));
	public static final DeferredItem<Item> ADONIS_STAMATELOS_NO_MASK_SPAWN_EGG = register("jordan_vale_no_mask_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.ADONIS_STAMATELOS_NO_MASK.get())));
	public static final DeferredItem<Item> SHERRY_NO_MASK_SPAWN_EGG = register("sherry_no_mask_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.SHERRY_NO_MASK.get())));
	public static final DeferredItem<Item> WEBSHOOTER = register("webshooter", WEBSHOOTERItem::new);
	public static final DeferredItem<Item> VILLAGER_9_SPAWN_EGG = register("villager_9_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.VILLAGER_9.get())));
	public static final DeferredItem<Item> MOON = register("moon", MoonItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE = register("netherite_pickaxe", NetheritePickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE = register("netherite_axe", NetheriteAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD = register("netherite_sword", NetheriteSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_SHOVEL = register("netherite_shovel", NetheriteShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_HOE = register("netherite_hoe", NetheriteHoeItem::new);

	/**
	 * Item.Properties::new is passed as the properties factory, so registerItem makes fresh
	 * properties for each item and sets the item id from the name before handing them to the
	 * constructor function. A name used twice in the same register is rejected at registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
