/*
 * Item subclass that adds nothing; it only passes its properties to Item.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem(Item.Properties properties) {
		super(properties);
	}
}
