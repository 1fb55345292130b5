/*
 * Defines a robot-shaped entity model. A static builder lays out a part tree on a 128 by 128
 * texture, the constructor pulls the named parts back out of the root it is given, the animation
 * method sets rotation angles each call, and the render method draws the parts. The string names
 * and parent parts used when building must match those used when looking up, so the builder's tree
 * dictates the constructor. Animation writes angles only on Head and on root limbs, and render
 * passes its pose stack, light and colour unchanged to those root parts.
 */
package net.mcreator.daggercraft.client.model;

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

public class Modeldaggercraftrobot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modeldaggercraftrobot"), "main");
	public final ModelPart Head;
	public final ModelPart CosmicDomeHead;
	public final ModelPart WornHead;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart UpLeftArm;
	public final ModelPart UpLeftBend;
	public final ModelPart UpRightArm;
	public final ModelPart UpRightBend;
	public final ModelPart DownLeftArm;
	public final ModelPart DownLeftBend;
	public final ModelPart DownRightArm;
	public final ModelPart DownRightBend;
	public final ModelPart Hat;

	/**
	 * Each lookup uses the same string and the same parent as the createBodyLayer call that made
	 * the part, so renaming or re-parenting a part on one side means changing the other too.
	 */
	public Modeldaggercraftrobot(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// WornHead, CosmicDomeHead and Hat were added under Head, not under the root, so they are
		// fetched from Head.
		this.WornHead = this.Head.m_171324_("WornHead");
		this.CosmicDomeHead = this.Head.m_171324_("CosmicDomeHead");
		this.Hat = this.Head.m_171324_("Hat");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.UpLeftArm = root.m_171324_("UpLeftArm");
		// Each Bend part hangs off its matching arm, so it is fetched from that arm after the arm
		// itself.
		this.UpLeftBend = this.UpLeftArm.m_171324_("UpLeftBend");
		this.UpRightArm = root.m_171324_("UpRightArm");
		this.UpRightBend = this.UpRightArm.m_171324_("UpRightBend");
		this.DownLeftArm = root.m_171324_("DownLeftArm");
		this.DownLeftBend = this.DownLeftArm.m_171324_("DownLeftBend");
		this.DownRightArm = root.m_171324_("DownRightArm");
		this.DownRightBend = this.DownRightArm.m_171324_("DownRightBend");
	}

	/**
	 * The three-argument pose call sets only an offset; the six-argument call adds three rotations
	 * in radians after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// The second cube's deformation of -1.0 pulls each face inward by one unit, so its 12 by
		// 11 by 11 box draws as roughly 10 by 9 by 9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-6.0F, -10.05F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The large offset cancels the cube's own position: 26 - 29 puts the neck's top three
		// units above the Head pivot, tilted by 0.0436 radians, about 2.5 degrees.
		Head.m_171599_("Droid_Neck_r1", CubeListBuilder.m_171558_().m_171514_(87, 67).m_171488_(2.0F, -29.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, 26.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("WornHead", CubeListBuilder.m_171558_().m_171514_(47, 104).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.2F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Same box as Head's second cube but with no shrink and half a unit higher, so it sits
		// just outside it.
		Head.m_171599_("CosmicDomeHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.5F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose of -8 lifts the Hat to the top of the Head cube, which starts at -8.05; the
		// paired cubes at x -4 and 2, and at x 4.5 and -5.5, reuse one texture offset each for
		// matching left and right pieces.
		Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-4.1F, -2.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(33,28).m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 15).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(77, 57).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(-0.5F))
		.m_171514_(93, 32).m_171488_(-4.0F, -8.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.12F))
		.m_171514_(93, 32).m_171488_(2.0F, -8.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.12F))
		.m_171514_(95, 0).m_171488_(4.5F, -3.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F))
		.m_171514_(95, 0).m_171488_(-5.5F, -3.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 22).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The second cube repeats the first cube's 4 by 12 by 4 size but is inflated by 1.2 per
		// side, drawing a larger shell around it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-2.0F, -0.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F))
		.m_171514_(42, 46).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm holds no cubes itself; its geometry lives in a rotated child so the child's
		// tilt stays fixed while RightArm's own angle is animated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// The child offset undoes the cube heights: 2 + 22 - 25 = -1, so the shoulder top sits one
		// unit above the arm's pivot, and 0.0873 radians tilts it about 5 degrees.
		RightArm.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 58).m_171488_(-8.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 84).m_171488_(-7.0F, -24.33F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.1F))
		.m_171514_(14, 68).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// Mirrors RightShoulder_r1 with positive x positions and the opposite tilt of -0.0873.
		LeftArm.m_171599_("LeftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(35,0).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 51).m_171488_(3.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 87).m_171488_(4.0F, -24.33F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.1F))
		.m_171514_(63, 28).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg and LeftLeg use mirrored x positions of -2.15 and 2.15 at the same height of
		// 10, with the leg cubes running from 1 down to 13 below that pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0,61).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-3.0F, 7.9F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 54).m_171488_(-2.0F, -0.9F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(68, 68).m_171488_(-3.1F, -1.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.15F, 10.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-2.0F, 7.9F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(-1.0F, -0.9F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 6).m_171488_(-1.9F, -1.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.15F, 10.0F, 0.0F));

		// 0.6109 radians is about 35 degrees; UpRightArm uses the same angle negated so the two
		// upper arms lean apart.
		PartDefinition UpLeftArm = partdefinition.m_171599_("UpLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(0.9F, -11.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		// The bend's offset of about (1.74, -11.19) places its pivot near the top end of
		// UpLeftArm's 10-unit cube, which starts at y -11.
		UpLeftArm.m_171599_("UpLeftBend", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-0.8F, -9.8F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7358F, -11.1915F, 0.0F));

		PartDefinition UpRightArm = partdefinition.m_171599_("UpRightArm", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.1F, -11.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		UpRightArm.m_171599_("UpRightBend", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-0.5466F, -10.6743F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5534F, -10.3257F, 0.0F));

		// DownLeftArm and DownRightArm share the pivot (0, 2, 4) with no cubes of their own, so
		// one angle set in animation swings the whole chain of base, bend and their rotated
		// children.
		PartDefinition DownLeftArm = partdefinition.m_171599_("DownLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		DownLeftArm.m_171599_("DownLeftArmBase_r1", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition DownLeftBend = DownLeftArm.m_171599_("DownLeftBend", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7358F, 8.5F, 0.0F));

		DownLeftBend.m_171599_("DownLeftArmBend_r1", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6915F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition DownRightArm = partdefinition.m_171599_("DownRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		DownRightArm.m_171599_("DownRightArmBase_r1", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-2.1F, 1.5709F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0177F, -0.5709F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition DownRightBend = DownRightArm.m_171599_("DownRightBend", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5254F, 7.106F, 0.0F));

		DownRightBend.m_171599_("DownRightArmBend_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.1F, 5.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// The 128 by 128 size must match the texture, because every texture offset given above is
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles depend only on the arguments, so the same inputs always give the same pose; when
	 * limbSwingAmount is 0 every limb angle here becomes 0, leaving only the head turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the phase by half a turn, which separates RightArm, DownRightArm and
		// UpLeftArm from LeftArm, UpRightArm and DownLeftArm, all at the same 0.6662 rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs run at rate 1.0 rather than 0.6662, and the factor of -1.0 here against 1.0 for
		// RightLeg makes them move in opposite directions.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example a headPitch of 45 divides by about 57.2958 to give about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// DownRightArm copies RightArm's formula exactly, so the two always hold the same angle.
		this.DownRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// UpRightArm matches LeftArm and DownLeftArm, opposite in phase to its own lower arm on
		// the same side.
		this.UpRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// UpLeftArm takes the shifted phase, the reverse of DownLeftArm just below it.
		this.UpLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.DownLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
	/**
	 * Only the ten parts taken straight from the root are passed here; the Head children and the
	 * Bend parts get no call of their own, and Body gets no angle from the animation method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
