/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer defines the part tree and
 * its cubes, and the constructor keeps a handle to each top-level part by name. m_6973_ sets
 * per-frame values on those handles from walk and look inputs, and m_7695_ draws the six parts
 * with the caller's buffers, light and colour. The part-name strings tie createBodyLayer to the
 * constructor, so a rename must be made in both.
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

public class Modelheavybrute<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelheavybrute"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The *_r1 children defined in createBodyLayer hold all geometry except Body's own cube, but
	 * they are not stored as fields, so code here can only reach them through their parents.
	 */
	public Modelheavybrute(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// Each arm and leg child's first two numbers add to its parent's to give (0, 51), e.g.
		// RightArm (-9, -41) plus (9, 92); the Head and Body children also use (0, 51), but under
		// parents at -25 and -20.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -80.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, 51.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -17.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(7.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-4.0F, -67.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(5.25F))
		.m_171514_(48, 50).m_171488_(-4.0F, -54.0F, -14.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(5.5F)), PartPose.m_171423_(0.0F, 51.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -41.0F, 0.0F));

		// The arms mirror each other across x = 0: the left child uses 22 where this one uses -26
		// (each with extent 4), the opposite x offset, and -0.0873 instead of 0.0873, so an edit
		// to one arm needs the mirrored edit on the other.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-26.0F, -91.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(4.5F)), PartPose.m_171423_(9.0F, 92.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -41.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(22.0F, -91.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(4.5F)), PartPose.m_171423_(-9.0F, 92.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		// The legs mirror the same way: -10.9 and 6.9, each with extent 4, span boxes that are
		// reflections of one another.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.9F, -54.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(6.0F, 59.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.9F, -54.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-6.0F, 59.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding π puts RightArm half a cycle away from LeftArm; every limb value here is
		// multiplied by limbSwingAmount, so an amount of 0 sets all four to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs use a factor of 1 rather than the arms' 0.6662, so they cycle at a different rate;
		// the -1 against RightLeg's 1 makes the legs opposite, e.g. a function value of 0.5 at
		// amount 1 gives LeftLeg -0.5 and RightLeg 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// For example, headPitch 30 gives 30 / 57.2958, about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments; a part field with no call here is not drawn
		// by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
