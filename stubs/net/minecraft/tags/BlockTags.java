// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	/**
	 * Carries no registry, unlike Minecraft's block-registry tag.
	 */
	public static final TagKey<?> INCORRECT_FOR_IRON_TOOL = new TagKey<>(Identifier.parse("minecraft:incorrect_for_iron_tool"));
}
