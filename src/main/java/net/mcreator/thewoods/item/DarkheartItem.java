/*
 * Defines another plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;

public class DarkheartItem extends Item {
	public DarkheartItem() {
		super(new Item.Properties());
	}
}
