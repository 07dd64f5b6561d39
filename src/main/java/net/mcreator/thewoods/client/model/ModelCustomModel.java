/*
 * Defines a six-part jointed entity model and animates it. The static builder lays out the mesh,
 * which is registered under LAYER_LOCATION. The baked root is handed to the constructor, which
 * fetches each top-level part by the same names the builder used. Each frame the animation method
 * sets part rotations, then the render method draws the six parts in turn. The part fields are the
 * only state shared between animation and drawing.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the mesh from createBodyLayer is registered and later baked; the renderer
	 * looks the model up with this same constant, so registration and lookup must both use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_woods", "model_custom_model"), "main");
	/**
	 * These six parts are the same objects that the animation method rotates and the render method
	 * draws.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match a top-level part name added in createBodyLayer; if a name is missing
	 * there, the lookup has nothing to return and the model cannot be built.
	 */
	public ModelCustomModel(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Top-level parts carry no boxes of their own, only a pivot; their boxes sit on child parts
	 * with their own offsets and angles, so rotating a top-level part swings all its children
	 * about its pivot. Child names only need to be unique within their parent. The number pair
	 * before each box picks its corner on the 64 by 64 texture declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs differ only in sideways pivot, 0 here and -1.5 for RightLeg, while their
		// children sit at 1.5 and 0; adding pivot and offset puts the leg boxes at 1.5 and -1.5,
		// mirrored about the centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1143F, 1.5835F));

		// Each leg holds two 2 by 14 by 2 boxes at different heights, 26.1143 and 13.1143, tilted
		// opposite ways (0.2618 and -0.3927).
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 26.1143F, -1.5835F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.1143F, -5.2835F, -0.3927F, 0.0F, 0.0F));

		// Each arm's two boxes share position and two of their three angles and differ only in the
		// first angle, 0.9643 against 0.3098 here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3607F, -15.895F, -10.837F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.8811F, -0.1857F, -11.7226F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8528F, 4.0988F, 10.4311F, 0.9643F, 0.2615F, 0.0963F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(3.8811F, -7.1074F, -9.4905F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8528F, 4.0988F, 10.4311F, 0.3098F, 0.2615F, 0.0963F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.1143F, 1.5835F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1143F, -5.2835F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.1143F, -1.5835F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2286F, -15.8405F, -11.558F, 0.0F, 0.0F, 0.3054F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-6.4968F, -7.0024F, -9.447F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9357F, 3.9305F, 11.1521F, 0.3255F, -0.2046F, -0.077F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-6.4968F, -0.076F, -11.752F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9357F, 3.9305F, 11.1521F, 0.98F, -0.2046F, -0.077F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.871F, -5.2863F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7014F, -7.8969F, 0.4059F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7014F, -0.2321F, -2.1195F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.3496F, -13.0556F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The two 64s must match the pixel size of the texture the renderer binds, or every box
		// samples the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get the same light, overlay and colour; children are drawn through their
		// parent, so only top-level parts need a call here, and a new top-level part would need
		// its own line.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Torso is never changed here, so it stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use one expression with opposite signs, so they always stay equal and opposite.
		// The arms run at 0.6662 of that rate, and RightArm's added Math.PI puts it half a cycle
		// from LeftArm. Every limb value is multiplied by limbSwingAmount, so with limbSwingAmount
		// 0 all four limbs are 0 and rest in their built pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Head.f_104204_ = ageInTicks;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
