/*
 * Declares the mod's six entity types as deferred entries in one entity-type register: five
 * CREATURE mobs and the MISC "web" projectile. Each entry goes through register, which wraps a
 * lazy supplier that builds the EntityType from the factory and category under the key
 * adonisspiderman:<name>. The register must be hooked to the mod bus, as the mod constructor does,
 * before any holder's get is called.
 */
package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.entity.AdonisStamatelosEntity;
import net.mcreator.adonisspiderman.entity.AdonisStamatelosNoMaskEntity;
import net.mcreator.adonisspiderman.entity.SherryEntity;
import net.mcreator.adonisspiderman.entity.SherryNoMaskEntity;
import net.mcreator.adonisspiderman.entity.Villager9Entity;
import net.mcreator.adonisspiderman.entity.WebEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdonisspidermanModEntities {
	/**
	 * This field must stay above the holders: static fields initialise in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adonisspiderman");
	/**
	 * The registry name is "jordan_vale", not the field name, so the id is
	 * adonisspiderman:jordan_vale.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdonisStamatelosEntity>> ADONIS_STAMATELOS = register("jordan_vale", AdonisStamatelosEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SherryEntity>> SHERRY = register("sherry", SherryEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AdonisStamatelosNoMaskEntity>> ADONIS_STAMATELOS_NO_MASK = register("jordan_vale_no_mask", AdonisStamatelosNoMaskEntity::new,
			MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SherryNoMaskEntity>> SHERRY_NO_MASK = register("sherry_no_mask", SherryNoMaskEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web", WebEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Villager9Entity>> VILLAGER_9 = register("villager_9", Villager9Entity::new, MobCategory.CREATURE);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Nothing is built here; the supplier runs on the holder's first get, so for example the
		// name "sherry" gives the key adonisspiderman:sherry.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("adonisspiderman", name))));
	}
}
