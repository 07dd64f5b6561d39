// Stand-in for Minecraft 1.20.1's ShovelItem: a tiered tool; its damage and speed are not used here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
