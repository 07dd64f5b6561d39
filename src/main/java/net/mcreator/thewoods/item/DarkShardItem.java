/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties());
	}
}
