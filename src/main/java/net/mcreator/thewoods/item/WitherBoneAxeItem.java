/*
 * Defines the wither bone axe on WitherBoneTier, with attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WitherBoneAxeItem extends AxeItem {
	public WitherBoneAxeItem() {
		super(WitherBoneTier.INSTANCE, 6.0F, -3.1F, new Item.Properties());
	}
}
