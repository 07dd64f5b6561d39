// Stand-in for Minecraft 1.20.1's WoodType: the wood a fence gate is of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
