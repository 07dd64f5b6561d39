/*
 * Builds and animates a six-part entity model keyed by LAYER_LOCATION. createBodyLayer lays out a
 * Torso, a Head and four limb groups (BottomRight, BottomLeft, TopLeft, TopRight). It gives the
 * six top-level parts bare builders and hangs every box on child parts cube_r1 to cube_r11. The
 * constructor reads the six parts back by the same names. m_7695_ forwards its draw arguments to
 * each part, and m_6973_ sets angle fields on the head and limbs from the walk and look inputs.
 */
package net.mcreator.thewoods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDarkDweller<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of resource the_woods:model_dark_dweller and layer name main;
	 * ModelDarkDweller2 uses the path model_dark_dweller_2, so the two layouts never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_woods", "model_dark_dweller"), "main");

	/**
	 * Final handles to the six top-level parts, set once in the constructor; m_7695_ and m_6973_
	 * work only through these and never look parts up again.
	 */
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart BottomRight;
	public final ModelPart BottomLeft;
	public final ModelPart TopLeft;
	public final ModelPart TopRight;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer, so renaming
	 * a part means changing both places.
	 */
	public ModelDarkDweller(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.BottomRight = root.m_171324_("BottomRight");
		this.BottomLeft = root.m_171324_("BottomLeft");
		this.TopLeft = root.m_171324_("TopLeft");
		this.TopRight = root.m_171324_("TopRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are chosen so that parent plus child comes out round: cube_r1 gives y
		// 15.0503 + 3.9497 = 19.0 and z -0.3524 + 0.3524 = 0.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0503F, -0.3524F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.9497F, 0.3524F, 0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9497F, 3.3524F, 0.3927F, 0.0F, 0.0F));

		// Same pattern for the head: 11.3147 + 12.6853 = 24.0 in y and -2.2088 + 3.2088 = 1.0 in
		// z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3147F, -2.2088F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.6853F, 3.2088F, 0.0873F, 0.0F, 0.0F));

		// BottomRight and BottomLeft differ only in parent x (-2 against 2) and texture offsets;
		// their children have identical boxes and poses, listed in swapped order.
		PartDefinition BottomRight = partdefinition.m_171599_("BottomRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.6533F, 0.483F));

		// Each limb holds two 1x5x1 boxes whose poses differ by 4 in y and 2 in z and carry
		// opposite signs in the fourth pose value (0.2618 against -0.2618).
		BottomRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.3467F, -0.483F, 0.2618F, 0.0F, 0.0F));

		BottomRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.3467F, -2.483F, -0.2618F, 0.0F, 0.0F));

		PartDefinition BottomLeft = partdefinition.m_171599_("BottomLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.6533F, 0.483F));

		BottomLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.3467F, -2.483F, -0.2618F, 0.0F, 0.0F));

		BottomLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.3467F, -0.483F, 0.2618F, 0.0F, 0.0F));

		// The upper limbs reuse the lower limbs' two child poses but sit 5 higher (12.6533 against
		// 17.6533), 1 further back in z and at x plus or minus 3.5.
		PartDefinition TopLeft = partdefinition.m_171599_("TopLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 12.6533F, -0.517F));

		TopLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.3467F, -0.483F, 0.2618F, 0.0F, 0.0F));

		TopLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.3467F, -2.483F, -0.2618F, 0.0F, 0.0F));

		PartDefinition TopRight = partdefinition.m_171599_("TopRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 12.6533F, -0.517F));

		TopRight.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.3467F, -0.483F, 0.2618F, 0.0F, 0.0F));

		TopRight.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.3467F, -2.483F, -0.2618F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays under 32 in both values, the same bound as the 32, 32
		// passed here; keep new offsets under it or raise both.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six top-level parts are called, each with identical arguments; the cube_r children
	 * are reached through the parents they were added under in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks arguments are not read. Every limb value is multiplied by
	 * limbSwingAmount, so a limbSwingAmount of 0 sets all four limbs to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// BottomRight and BottomLeft take the same m_14089_ result with signs 1 and -1, so their
		// values are always equal and opposite.
		this.BottomRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BottomLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The upper limbs write f_104204_, the field the head's yaw goes into, while the lower
		// limbs write f_104203_; TopRight's argument is TopLeft's plus π, both scaled by 0.6662.
		this.TopRight.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.TopLeft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
