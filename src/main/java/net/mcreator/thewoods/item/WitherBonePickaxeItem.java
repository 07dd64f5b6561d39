/*
 * Defines the wither bone pickaxe on WitherBoneTier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.thewoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WitherBonePickaxeItem extends PickaxeItem {
	public WitherBonePickaxeItem() {
		super(WitherBoneTier.INSTANCE, 1, -2.8F, new Item.Properties());
	}
}
