/*
 * Builds and animates a second six-part entity model keyed as the_woods:model_dark_dweller_2, made
 * of two legs, a Torso, two arms and a Head. Unlike ModelDarkDweller, the legs, Torso and Head
 * carry boxes directly on their top-level builders. The arms hold all their boxes in child parts.
 * The constructor reads the six parts back by the names createBodyLayer uses. m_7695_ passes the
 * same draw arguments to each part, and m_6973_ drives the legs and arms from limbSwing and the
 * head from the look angles.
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

public class ModelDarkDweller2<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this layout, resource the_woods:model_dark_dweller_2 with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_woods", "model_dark_dweller_2"), "main");

	/**
	 * Final handles set only by the constructor; drawing and animation go through these six and
	 * never look parts up again.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; renaming a
	 * part means changing both.
	 */
	public ModelDarkDweller2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Texture offsets in this layout go up to 50, for example (50, 37), so they only fit under the
	 * 64, 64 passed at the end, not under ModelDarkDweller's 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes chained on one builder, in the leg's own frame: three 1x1x1 boxes at x
		// -4.6527, -2.6527 and -0.6527 along z -3.4626. Then a 5x1x4 slab starting right behind
		// them at z -2.4626 and spanning the same x range, -4.6527 to 0.3473. Then a 4x1x3 slab
		// half a unit higher and two 7-tall uprights. With the pose, the front row lands at y
		// 9.6326 + 13.3674 = 24.0 minus 1, i.e. 23.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.6527F, 13.3674F, -3.4626F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-2.6527F, 13.3674F, -3.4626F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 21).m_171488_(-0.6527F, 13.3674F, -3.4626F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 29).m_171488_(-4.6527F, 13.3674F, -2.4626F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(-4.1527F, 12.8674F, -1.4626F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 47).m_171488_(-3.1527F, 6.8674F, 0.5374F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 34).m_171488_(-2.6527F, 6.6174F, 0.0374F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.3473F, 9.6326F, -2.5374F));

		// cube_r1 and cube_r2 share their last three pose values (-0.1278, 0.0283, 0.2164); their
		// offsets differ by 0.5 in x and z and by 0.25 in y.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6527F, 6.8674F, 2.0374F, -0.1278F, 0.0283F, 0.2164F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1527F, 7.1174F, 1.5374F, -0.1278F, 0.0283F, 0.2164F));

		// Adding the leg's offset gives cube_r3 round values: x 1.3473 - 2.3473 = -1.0, y 14.3674
		// + 9.6326 = 24.0, z -1.7126 - 2.5374 = -4.25.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, 0.0F, 3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3473F, 14.3674F, -1.7126F, 0.3054F, 0.0F, 0.0F));

		// LeftLeg has the same set of box sizes as RightLeg in another order, but its own
		// coordinates and child angles (-0.1289, -0.0227, -0.1731 against -0.1278, 0.0283,
		// 0.2164). It is not an exact x-mirror, so edits to one leg must be copied by hand.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.3792F, 13.354F, -2.4858F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 29).m_171488_(0.1208F, 12.854F, -1.2358F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44).m_171488_(3.6208F, 13.354F, -3.4858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(1.6208F, 13.354F, -3.4858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 21).m_171488_(-0.3792F, 13.354F, -3.4858F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34).m_171488_(1.6208F, 6.604F, 0.0142F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 14).m_171488_(1.1208F, 6.854F, 0.5142F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.3792F, 9.646F, -2.5142F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1208F, 7.104F, 1.5142F, -0.1289F, -0.0227F, -0.1731F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6208F, 6.854F, 2.0142F, -0.1289F, -0.0227F, -0.1731F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-6.0F, 0.0F, 3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6208F, 14.354F, -1.7358F, 0.3054F, 0.0F, 0.0F));

		// Torso and Head are added without keeping the returned part because nothing is added
		// under them. Torso's box y values -0.8333 and -5.8333 plus the pose y 5.8333 come to 5.0
		// and 0.0.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -0.8333F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.0F, -5.8333F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-3.5F, -0.8333F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.8333F, 0.0F));

		// RightArm has no boxes of its own; its children form two pairs. cube_r7 and cube_r8 sit
		// near the top and share pose values (-0.1278, 0.0283, 0.5218). cube_r9 and cube_r10 sit
		// about 6.75 lower and share (0, 0, 0.3054).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0758F, 0.714F, -0.7724F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4242F, 6.036F, -0.2276F, -0.1278F, 0.0283F, 0.5218F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9242F, 5.786F, 0.2724F, -0.1278F, 0.0283F, 0.5218F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4242F, 12.786F, -0.2276F, 0.0F, 0.0F, 0.3054F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9242F, 12.536F, 0.2724F, 0.0F, 0.0F, 0.3054F));

		// LeftArm's four children copy RightArm's child boxes and poses exactly. The sides differ
		// only in the parent pose: x 4.5554 against -4.0758, z 0.7724 against -0.7724, and this
		// six-value form adds -2.8362 as its fifth value.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5554F, 0.3964F, 0.7724F, 0.0F, -2.8362F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4242F, 6.036F, -0.2276F, -0.1278F, 0.0283F, 0.5218F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9242F, 5.786F, 0.2724F, -0.1278F, 0.0283F, 0.5218F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4242F, 12.786F, -0.2276F, 0.0F, 0.0F, 0.3054F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9242F, 12.536F, 0.2724F, 0.0F, 0.0F, 0.3054F));

		// Five boxes stacked without gaps up the y axis. A 7x1x5 plate spans -1.9 to -0.9, and the
		// 9x5x7 block spans -6.9 to -1.9. A second plate spans -7.9 to -6.9, then a 5x3x3 box runs
		// -10.9 to -7.9 and a 1x3x1 box runs -13.9 to -10.9.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -1.9F, -3.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-3.5F, -7.9F, -3.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 5).m_171488_(-2.5F, -10.9F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-0.5F, -13.9F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -6.9F, -4.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.9F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part gets identical arguments, in the order legs, torso, arms, head; the
	 * arms' cube_r children are reached through RightArm and LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four limbs write f_104203_, the same field as head pitch, and all are scaled by
	 * limbSwingAmount, so a limbSwingAmount of 0 leaves every limb at 0. entity and ageInTicks are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same m_14089_ result with signs -1 and 1, so LeftLeg and RightLeg
		// always hold equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's argument is LeftArm's plus π, both using limbSwing scaled by 0.6662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of -30 gives -30 / 57.2958 ≈
		// -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
