/*
 * Defines the wither bone hoe on WitherBoneTier, with attack damage -2 and attack speed -1.0.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WitherBoneHoeItem extends HoeItem {
	public WitherBoneHoeItem() {
		super(WitherBoneTier.INSTANCE, -2, -1.0F, new Item.Properties());
	}
}
