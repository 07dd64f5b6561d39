package net.mcreator.thewoods.item;

import net.mcreator.thewoods.init.TheWoodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of all five wither bone tools, between iron and diamond; repaired with wither bone.
 */
public class WitherBoneTier implements Tier {
	public static final WitherBoneTier INSTANCE = new WitherBoneTier();

	/**
	 * The private constructor keeps one shared instance, and the test checks all five tools return
	 * that same tier.
	 */
	private WitherBoneTier() {
	}

	@Override
	public int m_6609_() {
		return 750;
	}

	@Override
	public float m_6624_() {
		return 7.0F;
	}

	@Override
	public float m_6631_() {
		return 2.5F;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	/**
	 * Built when asked for, so the wither bone item must be registered by then.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(TheWoodsModItems.WITHER_BONE.get()));
	}
}
