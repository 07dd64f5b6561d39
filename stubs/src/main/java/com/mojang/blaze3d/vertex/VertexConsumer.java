// Stand-in for Minecraft 1.20.1's VertexConsumer: records the texture bound and the parts and cubes drawn; no
// vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	public ResourceLocation texture;
	public final List<ModelPart> parts = new ArrayList<>();
	public int cubes;

	public void part(ModelPart part) {
		parts.add(part);
	}

	public void cube(ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes++;
	}
}
