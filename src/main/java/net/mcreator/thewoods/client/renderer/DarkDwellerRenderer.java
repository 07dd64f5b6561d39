/*
 * Draws each dark dweller with the six-part model baked from its registered layer, scaled to 0.8
 * size and using one fixed texture.
 */
package net.mcreator.thewoods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewoods.client.model.ModelCustomModel;
import net.mcreator.thewoods.entity.DarkDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkDwellerRenderer extends MobRenderer<DarkDwellerEntity, ModelCustomModel<DarkDwellerEntity>> {
	public DarkDwellerRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius, which the 0.8 model scaling does not affect.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(DarkDwellerEntity entity, PoseStack poseStack, float partialTick) {
		// Runs before the model is drawn each frame, shrinking every axis to 80 percent.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DarkDwellerEntity entity) {
		return new ResourceLocation("the_woods:textures/entities/texture.png");
	}
}
