/*
 * Defines the plain item that WitherBoneTier names as the repair material for all five wither bone
 * tools.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties());
	}
}
