// Stand-in for Minecraft 1.20.1's Attribute: named by its description id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
