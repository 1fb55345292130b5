/*
 * Builds a multi-part entity model as a tree of named parts, then reads that tree back into
 * fields. createBodyLayer lays out every box, offset and angle on a 128 by 128 texture. The
 * constructor fetches parts from the built root by the same string names and the same parent
 * chain, so renaming or re-parenting a part in one place without the other breaks that lookup.
 * Children named with an _r1 or _r2 suffix are built but never stored as fields. m_7695_ forwards
 * its render arguments to the six parts taken directly from root.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, since none of the model's code reads entity-specific data.
 */
public class Modeldaggercraftrobotarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace daggercraft and the path modeldaggercraftrobotarmor with the layer name
	 * main; the definition returned by createBodyLayer belongs under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modeldaggercraftrobotarmor"), "main");
	/**
	 * Each field holds one named part from the built tree; the nesting of the fields mirrors the
	 * nesting in createBodyLayer, so Head owns CosmicDomeHead and Hat, and Body owns the torso and
	 * four arm chains.
	 */
	public final ModelPart Head;
	public final ModelPart CosmicDomeHead;
	public final ModelPart Hat;
	public final ModelPart Body;
	public final ModelPart MainTorso;
	public final ModelPart DownRightArm;
	public final ModelPart DownRightBend;
	public final ModelPart DownLeftArm;
	public final ModelPart DownLeftBend;
	public final ModelPart UpRightArm;
	public final ModelPart UpRightBend;
	public final ModelPart UpLeftArm;
	public final ModelPart UpLeftBend;
	public final ModelPart RightArm;
	public final ModelPart RightArmLayer;
	public final ModelPart DownRightArm2;
	public final ModelPart DownRightBend2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmLayer;
	public final ModelPart DownLeftArm2;
	public final ModelPart DownLeftBend2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is fetched from its own parent rather than from root, so CosmicDomeHead is looked
	 * up under Head and DownRightBend under DownRightArm, matching the order in which
	 * createBodyLayer adds them.
	 */
	public Modeldaggercraftrobotarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.CosmicDomeHead = Head.m_171324_("CosmicDomeHead");
		this.Hat = Head.m_171324_("Hat");
		this.Body = root.m_171324_("Body");
		this.MainTorso = Body.m_171324_("MainTorso");
		this.DownRightArm = Body.m_171324_("DownRightArm");
		this.DownRightBend = DownRightArm.m_171324_("DownRightBend");
		this.DownLeftArm = Body.m_171324_("DownLeftArm");
		this.DownLeftBend = DownLeftArm.m_171324_("DownLeftBend");
		this.UpRightArm = Body.m_171324_("UpRightArm");
		this.UpRightBend = UpRightArm.m_171324_("UpRightBend");
		this.UpLeftArm = Body.m_171324_("UpLeftArm");
		this.UpLeftBend = UpLeftArm.m_171324_("UpLeftBend");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArmLayer = RightArm.m_171324_("RightArmLayer");
		this.DownRightArm2 = RightArm.m_171324_("DownRightArm2");
		this.DownRightBend2 = DownRightArm2.m_171324_("DownRightBend2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArmLayer = LeftArm.m_171324_("LeftArmLayer");
		this.DownLeftArm2 = LeftArm.m_171324_("DownLeftArm2");
		this.DownLeftBend2 = DownLeftArm2.m_171324_("DownLeftBend2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds every part under the mesh root, then wraps the mesh with texture dimensions of 128 by
	 * 128. Several parts carry no cubes of their own and act only as pivots, for example Body,
	 * RightArm and DownRightArm, with rotated _r children holding the geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube is 12 by 11 by 11 but takes a CubeDeformation of -1.0, so it is shrunk
		// on every side relative to its listed size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 106).m_171488_(-6.0F, -9.5F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same 12 by 11 by 11 size and x start of -6 as Head's second cube, but begins
		// one unit higher (-10.5 instead of -9.5) and is inflated by 0.54 instead of shrunk.
		Head.m_171599_("CosmicDomeHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.5F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.54F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Several cubes come in mirrored pairs about x = 0. The two (93, 32) cubes start at -4 and
		// 2 with width 2, covering -4 to -2 and 2 to 4. The two (95, 0) cubes start at -5.5 and
		// 4.5 with width 1, covering -5.5 to -4.5 and 4.5 to 5.5.
		Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-4.1F, -2.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F))
				.m_171514_(33, 28).m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 15).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F))
				.m_171514_(77, 57).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(93, 32).m_171488_(-4.0F, -8.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.12F))
				.m_171514_(93, 32).m_171488_(2.0F, -8.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.12F)).m_171514_(95, 0).m_171488_(-5.5F, -3.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F))
				.m_171514_(95, 0).m_171488_(4.5F, -3.0F, -5.5F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(0, 22).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Holds no cubes itself; it only groups the torso and the four arm chains under one
		// parent.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube y values near -25 are balanced by the part's y offset of 25. For example, the
		// first cube spans -24 to -19, which lies 1 to 6 below Body's origin once the offset is
		// added.
		Body.m_171599_("MainTorso", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -24.0F, 1.2F, 6.0F, 5.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(38, 58).m_171488_(-2.0F, -23.5F, 2.2F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(83, 22).m_171488_(-2.0F, -26.0F, 2.2F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F))
				.m_171514_(42, 46).m_171488_(-2.0F, -25.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, -4.2F));

		PartDefinition DownRightArm = Body.m_171599_("DownRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 5.0F));

		// The rotated child and its bend below form a two-segment limb. The bend part is placed at
		// (0.5254, 7.106) inside DownRightArm, and its own child repeats the same 0.6109 angle.
		DownRightArm.m_171599_("DownRightArmBase_r1", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-2.1F, 1.5709F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0177F, -0.5709F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition DownRightBend = DownRightArm.m_171599_("DownRightBend", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5254F, 7.106F, 0.0F));

		DownRightBend.m_171599_("DownRightArmBend_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.1F, 5.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Shares DownRightArm's offset of (0, 2, 5). Its child is angled by -0.6109 instead of
		// 0.6109, so the two lower limbs lean away from each other.
		PartDefinition DownLeftArm = Body.m_171599_("DownLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 5.0F));

		DownLeftArm.m_171599_("DownLeftArmBase_r1", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition DownLeftBend = DownLeftArm.m_171599_("DownLeftBend", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7358F, 8.5F, 0.0F));

		DownLeftBend.m_171599_("DownLeftArmBend_r1", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.6915F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// UpRightArm and UpLeftArm mirror each other: x offsets of 1.0 and -1.0 and angles of
		// -0.6109 and 0.6109. UpRightBend and UpLeftBend hang from the far end of each segment.
		PartDefinition UpRightArm = Body.m_171599_("UpRightArm", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.1F, -11.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 2.0F, 5.0F, 0.0F, 0.0F, -0.6109F));

		UpRightArm.m_171599_("UpRightBend", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-0.5466F, -10.6743F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.5534F, -10.3257F, 0.0F));

		PartDefinition UpLeftArm = Body.m_171599_("UpLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(0.9F, -11.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.6109F));

		UpLeftArm.m_171599_("UpLeftBend", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-0.8F, -9.8F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.7358F, -11.1915F, 0.0F));

		// Sits at x -5, opposite LeftArm at 5. The child offset of (3, 23) brings the layer's
		// frame to (-2, 25), the same y shift used by MainTorso.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArmLayer = RightArm.m_171599_("RightArmLayer", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		// The cube at (14, 84) and the cube at (14, 68) share the same start and size; they differ
		// only in inflation (1.3 against 0.2), which gives a larger shell around the inner box.
		RightArmLayer.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171514_(16, 58).m_171488_(-8.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(14, 84).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.3F))
				.m_171514_(14, 68).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Repeats DownRightArm's cubes and texture spot (36, 74) under RightArm. The base's pose y
		// is 0.4291 instead of -0.5709, one unit lower.
		PartDefinition DownRightArm2 = RightArm.m_171599_("DownRightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		DownRightArm2.m_171599_("DownRightArmBase_r2", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-2.1F, 1.5709F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0177F, 0.4291F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition DownRightBend2 = DownRightArm2.m_171599_("DownRightBend2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5254F, 7.106F, 0.0F));

		// Same cube and texture spot as DownRightArmBend_r1, but wrapped in m_171480_() before and
		// m_171555_(false) after. Its pose y is 1.0 instead of 0.0.
		DownRightBend2.m_171599_("DownRightArmBend_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-6.1F, 5.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer = LeftArm.m_171599_("LeftArmLayer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, 0.0F));

		// Mirror of RightArmLayer_r1: each x start moves from -7 or -8 to 4 or 3, keeping equal
		// widths. The angle is -0.0873 instead of 0.0873.
		LeftArmLayer.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171514_(0, 51).m_171488_(3.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(45, 87).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.3F))
				.m_171514_(63, 28).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition DownLeftArm2 = LeftArm.m_171599_("DownLeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		// Same cube, texture spot and pose as DownLeftArmBase_r1, only re-parented under LeftArm
		// with offset (1, 0, 1).
		DownLeftArm2.m_171599_("DownLeftArmBase_r2", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition DownLeftBend2 = DownLeftArm2.m_171599_("DownLeftBend2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7358F, 8.5F, 0.0F));

		DownLeftBend2.m_171599_("DownLeftArmBend_r2", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171480_().m_171488_(-0.1F, -1.0F, -1.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6915F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// RightLeg at x -2.25 and LeftLeg at 2.25 mirror each other. RightLeg's main cube spans
		// -1.75 to 1.25 and LeftLeg's spans -1.25 to 1.75, so the two cubes are reflections about
		// x = 0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.75F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-2.75F, 6.32F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(68, 54).m_171488_(-1.75F, -0.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(68, 68).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.25F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.25F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(-2.25F, 6.32F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(62, 13).m_171488_(-1.25F, -0.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(76, 6).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.25F, 12.0F, 0.0F));
		// The two 128 values must match the texture the model is drawn with, since every m_171514_
		// coordinate above is laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are called here. The nested fields
	 * are never called directly, and all six calls get identical light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
