/*
 * Builds and animates a blocky beetle-shaped entity model. createBodyLayer lays out thirteen parts
 * as cubes on a 64 by 64 texture: a head, two body blocks, eight leg parts and two wing pivots.
 * Two of the leg parts, leg4 and leg5, carry no cubes. The constructor fetches those parts back by
 * name, and the draw method renders each of them. The pose method writes rotations onto the head,
 * the wings and six of the legs, and those values stay on the shared part objects, so later draws
 * show the most recent pose.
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

public class Modelbeetle<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace daggercraft, the path modelbeetle and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("daggercraft", "modelbeetle"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer, or the part is not
	 * found. The children body1_r1 and body1_r2 are not fetched because they hang under the wing
	 * pivots and move with them.
	 */
	public Modelbeetle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	/**
	 * Each part gets a texture offset, one or more boxes and a pose. A negative CubeDeformation
	 * pulls every face in by that amount, so the 8-wide head cube with -1 is drawn 6 wide, and
	 * body1's 10×8×12 block with -1.5 ends up 7×5×9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1×2×2 cubes sit in front of the head at z -7, one either side of centre at x -2
		// and x 1.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 3.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(1.0F, 3.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(26, 30)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Rotations are in radians: 0.7854 is 45 degrees, 0.2618 is 15 and 0.6109 about 35. Each
		// left leg has a right twin with both rotation signs flipped. Left boxes reach toward
		// negative x (leg0 from -11.5 to 0.5) and right boxes toward positive x (leg1 from -1 to
		// 11), so each pair splays outward symmetrically.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-11.5F, -1.5355F, -1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-1.0F, -0.8284F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-11.4744F, -0.7855F, -1.1271F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-0.5256F, -0.7855F, -1.1271F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-11.0F, -0.8284F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-1.0F, -0.8284F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));

		// Each wing is an empty pivot whose single child carries the shell cube, tilted 15
		// degrees. The pose method only rotates the pivot, so the child's tilt stays fixed while
		// the wing swings.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 15.0F, 2.0F));

		leftwing.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-3.8613F, -2.755F, -1.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This pivot sits at y 16, and its child offsets the cube differently from the left one
		// (child y 8, cube y -11). The tilt has the opposite sign, -0.2618, to mirror the left
		// wing.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 16.0F, 2.0F));

		rightwing.m_171599_("body1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(1.0F, 8.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// The 64 by 64 size is the grid the texture offsets above are measured against, for
		// example (0, 49) for both wing shells.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders each top-level part in turn with the same pose stack, light, overlay and colour. The
	 * wing children are drawn through their pivots, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, the wings and legs 0, 1, 2, 3, 6 and 7 get a value here. Every limb value is
	 * multiplied by limbSwingAmount, so when that is 0 those fields are set to 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π flips the cosine's sign, so the left wing always gets the negation of the right
		// wing's value. With limbSwing 0 and amount 1, left is -1 and right is 1. The factor
		// 0.6662 sets how fast the wings cycle as limbSwing grows.
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head angles arrive in degrees, and dividing by 180/π turns them into radians, so 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs share cos(limbSwing)·limbSwingAmount and differ only in sign. Legs 0, 3 and
		// 6 take +1 and legs 1, 2 and 7 take -1, so with limbSwing 0 and amount 0.5 they sit at
		// 0.5 and -0.5.
		this.leg0.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
	}
}
