/*
 * Bare Item subclass that adds nothing beyond passing its properties to Item.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.world.item.Item;

public class WEBSHOOTERItem extends Item {
	public WEBSHOOTERItem(Item.Properties properties) {
		super(properties);
	}
}
