/*
 * Defines an axe whose material gives 250 uses, mining speed 6, no extra damage bonus and
 * enchantability 14, and which is not the correct tool for blocks in the iron-incorrect tag.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("adonisspiderman:netherite_axe_repair_items")));

	public NetheriteAxeItem(Item.Properties properties) {
		// The attack speed of -1 is added to the player's base of 4, giving 3 swings per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
