/*
 * Defines an entity model made of a head, two body blocks and eight legs, and poses and draws
 * those parts. createBodyLayer builds the part tree under fixed string names. The constructor
 * pulls the eleven top-level parts back out of root by those same names. m_6973_ writes rotations
 * onto the head and legs from the view and limb inputs, and those values stay on the parts for any
 * following m_7695_ call, which draws every part with the caller's pose stack and colour.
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

/**
 * Generic over the entity type so one model can serve any Entity subclass; the entity passed to
 * m_6973_ is never read.
 */
public class ModelStrider<T extends Entity> extends EntityModel<T> {
/**
 * Pairs the namespace daggercraft and path model_strider with the layer name main to form a single
 * key for this model's layer.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "model_strider"), "main");

		/**
		 * These parts are final, so they are bound once in the constructor, and afterwards only
		 * their rotation fields change, in m_6973_.
		 */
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
		 * Every name looked up here must match one declared in createBodyLayer, so renaming a part
		 * in one place needs the same change in the other. The leg children such as leg0_r1 are
		 * not looked up; they are reachable only under their leg parts.
		 */
		public ModelStrider(ModelPart root) {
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
		/**
		 * Each m_171599_ call on partdefinition adds a named top-level part with a box list and a
		 * pose, and the same call on a returned PartDefinition nests a child under that part.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The head, body0 and body1 all use 15 as the second pose value and differ only in the
			// third: -3, 0 and 9. Their CubeDeformation values differ per part (0.3, 0.05, 0.5),
			// while every leg box uses 0.2.
			partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -15.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

			partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

			partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -6.0F, 12.0F, 14.0F, 19.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

			// Each leg part gets an empty box list, so it has no geometry of its own; its two
			// children hold the boxes, and rotating the leg part in m_6973_ swings both children
			// together. Left legs sit at x -4 and right legs at x 4, with the last two angles
			// sign-flipped between partners: 0.7854 and -0.7854 here, against -0.7854 and 0.7854
			// for rightleg0.
			PartDefinition leftleg0 = partdefinition.m_171599_("leftleg0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

			// Each child pose negates its parent's first and third offsets: leftleg0 sits at (-4,
			// 15, 2) and this child at (4, 9, -2). The _r1 child holds two 16 by 2 by 2 boxes
			// whose first coordinates differ by exactly 16 (-19.4122 and -3.4122), which puts them
			// end to end.
			leftleg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-19.4122F, -25.4622F, 15.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-3.4122F, -25.4622F, 15.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

			// The _r2 child holds a single 16-long box under its own rotation, separate from the
			// _r1 pair.
			leftleg0.m_171599_("leg0_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.8787F, 2.1005F, -8.1213F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.7854F, 1.5708F));

			PartDefinition rightleg0 = partdefinition.m_171599_("rightleg0", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

			rightleg0.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(2.9122F, -24.1693F, 14.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-13.0878F, -24.1693F, 14.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.0F, 0.6109F));

			rightleg0.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.3787F, -2.6066F, -8.6213F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.7854F, 1.5708F));

			// The third pose value drops by one unit per leg pair: 2 for the leftleg0 pair, then 1
			// for this pair, then 0, then -1 for the leftleg3 pair.
			PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

			leftleg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-20.5148F, -29.5168F, 7.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-4.5148F, -29.5168F, 7.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

			leftleg1.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-31.2862F, -3.9851F, -3.4292F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.3491F, 1.309F));

			PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

			rightleg1.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0392F, -25.3359F, 4.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-18.0392F, -25.3359F, 4.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

			rightleg1.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.7362F, -5.2261F, -5.6922F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0F, 0.3491F, 1.309F));

			PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

			leftleg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-12.9463F, -22.6449F, -2.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(3.0537F, -22.6449F, -2.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

			leftleg2.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(13.1486F, -5.407F, -2.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -1.309F));

			PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

			rightleg2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.4294F, -22.0412F, -2.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-21.4294F, -22.0412F, -2.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

			rightleg2.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.7027F, -4.2261F, -2.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.309F));

			// This last pair repeats the angle magnitudes of the first pair (0.7854), but the sign
			// of the middle angle is flipped.
			PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

			leftleg3.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-19.1413F, -27.8388F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-3.1413F, -27.8388F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, 0.0F, -0.48F));

			leftleg3.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.3009F, 1.1005F, -4.7823F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, -0.1745F, 1.5708F));

			PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));

			rightleg3.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.7372F, -27.8326F, -9.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
			.m_171514_(24, 33).m_171488_(-12.2628F, -27.8326F, -9.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.48F));

			rightleg3.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.8009F, -2.6066F, -4.2823F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.0F, -0.1745F, 1.5708F));
			// All texture offsets passed to m_171514_ above, from (0, 0) up to (32, 41), fall
			// below the two 64 values given here.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		/**
		 * Draws the eleven top-level parts in a fixed order, passing the caller's pose stack,
		 * light, overlay and colour through unchanged. A new top-level part needs a line here as
		 * well as in createBodyLayer and the constructor, or it is not drawn.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Only the head and the eight legs are posed; body0 and body1 keep their createBodyLayer
		 * pose. ageInTicks is unused, so the result depends only on the limb and view inputs.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of -45 gives about -0.7854.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// Every leg takes the same Mth function of limbSwing scaled by limbSwingAmount, and
			// only the sign differs. Partners get opposite signs, and the sign alternates from
			// pair to pair, so diagonal legs share a sign: leftleg0, rightleg1, leftleg2 and this
			// leg all use -1. With limbSwingAmount 0, every leg's value becomes 0 whatever
			// limbSwing is. The *1f factors leave the values unchanged.
			this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
			// This writes the same field the head receives from headPitch, and it overwrites it on
			// every call rather than adding to it.
			this.leftleg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		}
}
