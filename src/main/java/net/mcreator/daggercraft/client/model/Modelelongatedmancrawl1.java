/*
 * Builds and animates a six-part figure model with a head, a body, two arms and two legs. The
 * static createBodyLayer defines six named root groups on a 64 by 64 texture, with most visible
 * cubes hung on rotated child parts. The constructor fetches those same six roots back out of the
 * root part it is handed. Each frame, the animation method turns the right arm and both legs from
 * the limb-swing values, and the render method draws every root with the caller's pose stack,
 * buffer, light, overlay and colour. The part name strings tie these steps together, so renaming a
 * part means changing its definition, its lookup and its field together.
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

public class Modelelongatedmancrawl1<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("daggercraft", "modelelongatedmancrawl_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a root name given in createBodyLayer exactly, or the lookup cannot
	 * find the part. Child parts such as Head_r1 or bone are not fetched, because they are drawn
	 * through their parent.
	 */
	public Modelelongatedmancrawl1(ModelPart root) {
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

		// The Head root holds no cubes and only sets a pivot and tilt. The visible cubes sit in
		// Head_r1, so that child's own pose is applied on top of this one.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// Five 1x2x1 teeth-like cubes share one z and texture origin, spread along x at -4, -2.25,
		// -0.5, 1.25 and 3. The 8x8x8 cube above them shares their front z of -14.2087.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 11).m_171488_(-1.0F, -9.9756F, -7.2087F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -7.9756F, -14.2087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -7.9756F, -14.2087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.25F, -7.9756F, -14.2087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, -7.9756F, -14.2087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.9756F, -14.2087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -15.9756F, -14.2087F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The two boxes have the same 8x12x4 size, but the second sits one unit further along z,
		// is inflated by 0.25 and uses texture row 32. This gives an outer shell drawn slightly
		// larger than the inner box.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-4.0F, -4.9176F, -21.3526F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(-4.0F, -4.9176F, -20.3526F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, 1.8326F, 0.0F, 0.0F));

		// Only an offset is given here, so the root starts with zero rotation. The rotation
		// written in the animation method is therefore the arm's whole rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, -11.0F, -4.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 46).m_171488_(-2.0F, -15.0F, 11.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 47.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This child shares the pivot (5, 47, 0) with RightArm_r1 but rotates about z instead of
		// x, so the two pieces tilt in different directions from the same point.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-7.0F, -24.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 47.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone2 is an empty group inside RightArm, so its cubes follow both its own rotation and
		// whatever rotation the arm receives each frame.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 5.0F, -3.0F, 1.0908F, 0.0F, 0.0F));

		bone2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(46, 59).m_171488_(0.1451F, -33.8444F, 8.576F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.7017F, 0.0F, 0.1309F));

		bone2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(46, 59).m_171488_(-0.8866F, -31.2454F, 14.023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.8326F, 0.0F, -0.5236F));

		// One pose covers all four cubes here. Three 1x1x4 cubes are spaced 1.5 apart in x
		// (-2.8827, -1.3827, 0.1173), and a 3x1x4 plate sits one unit lower and four units back.
		bone2.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 59).m_171488_(-2.8827F, -34.2195F, 7.9786F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 59).m_171488_(-1.3827F, -34.2195F, 7.9786F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 59).m_171488_(0.1173F, -34.2195F, 7.9786F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 59).m_171488_(-2.3827F, -33.2195F, 3.9786F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.6144F, 0.0F, -0.0436F));

		// Unlike RightArm, this root carries a built-in x rotation, and the animation method never
		// overwrites it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -7.0F, -6.0F, -1.0908F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(17.0F, 1.3412F, -17.6202F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 22.0F, 1.0F, 2.4871F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.8786F, -13.5378F, 20.1753F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// This mirrors bone2 with the same three child rotations, but its cubes sit at different
		// offsets under the left arm group.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 16.0F, 12.0F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(46, 59).m_171488_(2.152F, -12.7099F, -9.5813F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.1309F));

		bone.m_171599_("RightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(46, 59).m_171488_(-8.5741F, -12.1627F, -4.875F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, -0.5236F));

		bone.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 59).m_171488_(-3.5533F, -11.588F, -8.3844F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 59).m_171488_(-2.0533F, -11.588F, -8.3844F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 59).m_171488_(-0.5533F, -11.588F, -8.3844F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 59).m_171488_(-3.0533F, -10.588F, -12.3844F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, -0.0436F));

		// Each leg root holds two child boxes: a 4x20x4 piece from texture (0, 40) and a 4x12x4
		// piece from (0, 16), each with its own pivot and angles.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.9F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(7.7351F, 6.7565F, -16.4155F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.2182F, 0.7854F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.7351F, 2.9448F, -3.5097F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.9F, -8.0F, 9.0F, 0.6109F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(19.9624F, 3.4191F, -9.5742F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.9F, 12.0F, 0.0F, 0.5672F, 0.2618F, 0.3491F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-13.2922F, 0.3662F, -7.603F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3054F, -0.829F, -0.5236F));
		// Both texture sizes must match the image the cube UV offsets were laid out for. All
		// offsets here stay within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six roots with identical arguments. Nested groups and their cubes are drawn as
	 * part of their parent root rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only RightArm, LeftLeg and RightLeg are posed. The other three roots keep their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// This uses main model part rotation with entity data.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same value with opposite signs and a rate of 1 rather than 0.6662. For
		// example, with limbSwing 1 and limbSwingAmount 0.5, the right arm gets cos(0.6662 + π) ×
		// 0.5 ≈ -0.393, the right leg gets cos(1) × 0.5 ≈ 0.270, and the left leg gets ≈ -0.270.
		// When limbSwingAmount is 0, all three values are 0.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
