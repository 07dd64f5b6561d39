// Stand-in for Minecraft 1.20.1's MobRenderer (with LivingEntityRenderer's part): scales, poses the model with
// the walk/look values, then draws it with the texture that m_5478_ names.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer buffer, int light) {
		// Partial tick is fixed at 1 here; Minecraft passes the frame's value.
		m_7546_(entity, poseStack, 1.0F);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		buffer.texture = m_5478_(entity);
		model.m_7695_(poseStack, buffer, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
