// Stand-in for Minecraft 1.20.1's AxeItem: a tiered tool; its damage and speed are not used here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
