/*
 * Builds and animates a client-side entity model made of a head, two body blocks and eight legs,
 * each leg carrying one attached child segment. createBodyLayer defines every part and its pose,
 * and the constructor fetches the eleven root-level parts back by name. m_7695_ draws them with
 * the caller's pose, buffer, light, overlay and colour. m_6973_ overwrites the head's two angles
 * and each leg's f_104203_ from the current movement inputs.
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

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "model_crawler"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leftleg0;
	public final ModelPart rightleg0;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg3;

	/**
	 * These names must match the root-level names in createBodyLayer. The eight leg*_r1 children
	 * are not fetched; each stays inside its leg and follows that leg's rotation.
	 */
	public ModelCrawler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leftleg0 = root.m_171324_("leftleg0");
		this.rightleg0 = root.m_171324_("rightleg0");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg3 = root.m_171324_("rightleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, body0 and body1 all pivot at y 15, but their boxes sit between y -27 and -13, well
		// above that point. Turning the head in m_6973_ therefore swings its box around a point
		// far below it rather than around its own centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -21.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body1 is the largest box, 12 by 14 by 19. It starts at z -6 from its pivot at z 9, so it
		// spans z 3 to 22, behind the head's pivot at z -3.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -27.0F, -6.0F, 12.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Each leg is a root-level part plus one child. The child's pose, here (4, 9, -2), is
		// measured from the parent's pivot, and its z rotation is applied on top of the parent's,
		// so the two 16-long bars meet at an angle. Left legs pivot at x -4 and right legs at 4,
		// and the pairs run from z 2 for leg0 to z -1 for leg3.
		PartDefinition leftleg0 = partdefinition.m_171599_("leftleg0", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-8.0F, -10.8995F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		// Child names are numbered across both sides: leftleg0 holds leg0_r1, rightleg0 holds
		// leg1_r1, and so on up to rightleg3 with leg7_r1.
		leftleg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-14.5212F, -23.2168F, 8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition rightleg0 = partdefinition.m_171599_("rightleg0", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-8.5F, -11.6066F, 6.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		rightleg0.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.9788F, -23.9239F, 8.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.0F, 0.6109F));

		// The middle pairs, leg1 and leg2, use smaller angles (0.2618 and 0.6109) than the corner
		// pairs' 0.7854. Their signs flip between left and right, and the middle value's sign also
		// flips between leg1 and leg2.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-7.2435F, -12.4681F, 1.0783F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

		leftleg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-14.0705F, -24.8759F, 2.0783F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-9.3105F, -13.2873F, 1.2268F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

		rightleg1.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.4836F, -25.695F, 2.2268F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-7.2435F, -12.4681F, -3.0783F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		// The child angles match in size for the leg0 and leg1 pairs but not for leg2 (0.6545
		// against 0.6981) or leg3 (0.6109 against 0.6545), so those sides are not exact mirrors.
		leftleg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-12.317F, -24.5205F, -3.0783F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-9.3105F, -13.2873F, -3.2268F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		rightleg2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.1351F, -24.6694F, -3.2268F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-8.0F, -10.8995F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

		leftleg3.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-14.5212F, -23.2168F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-8.5F, -11.6066F, -8.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));

		rightleg3.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.8829F, -24.2106F, -9.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eleven root-level parts are drawn in one pass with the same arguments, and each
		// child is drawn along with its parent.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float networkYawOffset, float pitch) {
		// Degrees become radians by dividing by 180/π, so a pitch of 45 gives about 0.7854.
		this.head.f_104204_ = networkYawOffset / (180F / (float) Math.PI);
		this.head.f_104203_ = pitch / (180F / (float) Math.PI);
		// Each leg's f_104203_ becomes m_14089_(limbSwing) times limbSwingAmount times +1 or -1,
		// replacing the previous frame's value. rightleg3, leftleg3, rightleg0 and leftleg1 take
		// +, and rightleg2, rightleg1, leftleg2 and leftleg0 take −. With m_14089_ at 0.5 and
		// limbSwingAmount 0.4, the first group gets 0.2 and the second -0.2. With limbSwingAmount
		// 0, every leg is 0.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightleg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
