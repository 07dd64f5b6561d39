/*
 * Defines the wither bone shovel on WitherBoneTier, with attack damage 1.5 and attack speed -3.0.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WitherBoneShovelItem extends ShovelItem {
	public WitherBoneShovelItem() {
		super(WitherBoneTier.INSTANCE, 1.5F, -3.0F, new Item.Properties());
	}
}
