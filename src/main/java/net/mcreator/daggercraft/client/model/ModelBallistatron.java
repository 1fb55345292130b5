/*
 * Builds and animates a client-side entity model with a head, which carries one attached child,
 * and four leg bars. createBodyLayer defines the parts and their poses, and the constructor
 * fetches the five root-level parts back by the same names. m_7695_ draws those parts with the
 * caller's arguments, and m_6973_ sets the head's two angles from degree inputs and swings the
 * legs.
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

public class ModelBallistatron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "model_ballistatron"), "main");
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Each string must match a root-level name given in createBodyLayer. leg7_r1 sits under head,
	 * so it is not fetched here and follows head's rotation.
	 */
	public ModelBallistatron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 15, 1). The last two boxes are identical, 2 by 2 by 14 from z
		// -17.5. The second uses a different texture offset and a 0.1 CubeDeformation, so it is
		// drawn as a slightly larger shell around the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -6.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(6, 7).m_171488_(2.0F, -6.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -5.0F, -17.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -17.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		// This child's pose is measured from head, so the 16-long bar and the small cube stay
		// fixed to the head and turn with it when m_6973_ changes head's angles.
		head.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.3298F, -4.0F, -1.0545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-8.0F, -3.5F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6702F, -6.5F, 3.0545F, 0.8635F, 0.4891F, 1.1889F));

		// leg0 and leg1 mirror each other: their pivots are at x -4 and 4, their boxes span x -15
		// to 1 and -1 to 15 so each bar reaches outward, and the last two rotation values are
		// negated. leg6 and leg7 repeat this at z -1 with the middle value's sign swapped.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float networkYawOffset, float pitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = networkYawOffset / (180F / (float) Math.PI);
		this.head.f_104203_ = pitch / (180F / (float) Math.PI);
		// Every leg uses the same m_14089_(limbSwing) value, and the * 1f factors leave it
		// unchanged, so only the sign differs. leg0 and leg7 take +, and leg1 and leg6 take −.
		// With m_14089_ at 0.5 and limbSwingAmount 0.4, that gives 0.2 and -0.2. A limbSwingAmount
		// of 0 puts all four legs at 0.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
