// Stand-in for Minecraft 1.20.1's HoeItem: a tiered tool; its damage and speed are not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
