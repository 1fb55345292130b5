/*
 * Builds and animates a ten-part entity model: a head, body, two arms and two legs, plus four
 * further limbs that all pivot from the shared point (0, 2, 4). createBodyLayer defines the part
 * tree, and the constructor keeps a handle to each top-level part by the same name strings.
 * m_6973_ derives per-frame values from walk and look inputs, and m_7695_ draws all ten parts. The
 * four extra limbs use the same expressions as the main arms, in diagonal pairs, so changing an
 * arm's formula should be matched on its two partners.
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

public class Modelinterwebsmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelinterwebsmodel in the daggercraft namespace with layer name main,
	 * distinct from the path in Modelheavybrute.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelinterwebsmodel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart UpleftArm;
	public final ModelPart UprightArm;
	public final ModelPart Downleftarm;
	public final ModelPart DownrightArm;

	/**
	 * Only the ten top-level parts are looked up; the *_r children that carry the arm and
	 * extra-limb geometry are not stored as fields.
	 */
	public Modelinterwebsmodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.UpleftArm = root.m_171324_("UpleftArm");
		this.UprightArm = root.m_171324_("UprightArm");
		this.Downleftarm = root.m_171324_("Downleftarm");
		this.DownrightArm = root.m_171324_("DownrightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the arms, Head, Body and both legs carry their cubes directly with no child part,
		// so values set on Head in m_6973_ apply straight to these cubes. The last cube nearly
		// repeats the second (same size, y -11 instead of -11.5) with deformation -1.0, so it sits
		// just inside it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -11.5F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 28).m_171488_(-4.0F, -19.0F, -3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 15).m_171488_(-4.0F, -17.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 44).m_171488_(-4.0F, -11.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-6.0F, -11.0F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first two cubes have the same box and differ only in deformation (0 and 1.2) and the
		// m_171514_ pair, so the second forms a slightly larger shell around the first.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F))
		.m_171514_(42, 46).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The third and fourth cubes share one box with deformations 1.1 and 0, a shell over an
		// inner cube as on Body. LeftArm below mirrors every box across x = 0 (here -7 with extent
		// 3 against 4), so edits must be made to both arms.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 58).m_171488_(-8.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 84).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.1F))
		.m_171514_(14, 68).m_171488_(-7.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 51).m_171488_(3.0F, -15.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 87).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.1F))
		.m_171514_(63, 28).m_171488_(4.0F, -25.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs mirror each other too: -2 with extent 3 spans -2 to 1, and LeftLeg's -1 with
		// extent 3 spans -1 to 2; the pivots are -1.9 and 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-3.0F, 6.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 54).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(68, 68).m_171488_(-3.1F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-2.0F, 6.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 6).m_171488_(-1.9F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// All four extra limbs share the pivot (0, 2, 4) and get their placement from their two
		// children's offsets. The children's last value is 0.6109 under UpleftArm and DownrightArm
		// and -0.6109 under UprightArm and Downleftarm, so the two limbs on each diagonal carry
		// the same sign.
		PartDefinition UpleftArm = partdefinition.m_171599_("UpleftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		UpleftArm.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-2.1F, -11.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7358F, -8.1915F, 0.0F, 0.0F, 0.0F, 0.6109F));

		UpleftArm.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-2.1F, -11.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition UprightArm = partdefinition.m_171599_("UprightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		UprightArm.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-6.3884F, -12.7978F, -5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5534F, -10.3257F, 3.0F, 0.0F, 0.0F, -0.6109F));

		UprightArm.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-0.1F, -11.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Downleftarm = partdefinition.m_171599_("Downleftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		Downleftarm.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-0.1F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Downleftarm.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.1F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7358F, 10.1915F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition DownrightArm = partdefinition.m_171599_("DownrightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		DownrightArm.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.1F, 5.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5254F, 7.106F, 0.0F, 0.0F, 0.0F, 0.6109F));

		DownrightArm.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-2.1F, 1.5709F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0177F, -0.5709F, 0.0F, 0.0F, 0.0F, 0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// UpleftArm, LeftArm and DownrightArm use the same expression, while RightArm, UprightArm
		// and Downleftarm use that expression shifted by π, so the limbs move in two groups half a
		// cycle apart; e.g. at limbSwing 0 the first group's argument is 0 and the second's is π.
		this.UpleftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs use factor 1, not 0.6662, so their cycle length differs from the other limbs';
		// LeftLeg's -1 against RightLeg's 1 keeps the two legs opposite for every input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// For example, headPitch -45 gives -45 / 57.2958, about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.UprightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		this.Downleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// limbSwingAmount multiplies every limb value, so at 0 all eight limbs get 0 regardless of
		// limbSwing.
		this.DownrightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all ten top-level parts in field order with identical arguments; a new part needs
		// a field, a lookup in the constructor, a definition in createBodyLayer and a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpleftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UprightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Downleftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownrightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
