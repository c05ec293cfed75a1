// Stand-in
package net.minecraft.core.registries;

/**
 * Enum constants here, where Minecraft's Registries holds ResourceKey fields.
 */
public enum Registries {
	ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB
}
