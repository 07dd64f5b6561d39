/*
 * Defines the wither bone sword on WitherBoneTier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WitherBoneSwordItem extends SwordItem {
	public WitherBoneSwordItem() {
		super(WitherBoneTier.INSTANCE, 3, -2.4F, new Item.Properties());
	}
}
