/*
 * Builds and animates a block figure for an entity: a stack of boxes high up, three small cubes,
 * rings of thin hanging pieces and a lower figure with two legs and two arms. createBodyLayer
 * describes every part as a named tree, and the constructor then takes each part attached to the
 * root by that same name. The animation method writes angles into the shared part fields, and the
 * render method draws the sixteen root-level parts with whatever angles those fields hold. So
 * animation must run before rendering to affect the drawn pose.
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
 * T may be any Entity because the animation reads only the swing, age and head values, never its
 * entity argument.
 */
public class ModelGammaDeathBot<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as namespace daggercraft, path model_gamma_death_bot, layer main;
	 * the mesh built by createBodyLayer is what should be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("daggercraft", "model_gamma_death_bot"), "main");
	/**
	 * Only the sixteen parts hung directly on the root get fields; nested parts such as leg1,
	 * arm1, tentacle2 and the pieces ending in _r1, _r2 or _r3 have none and are drawn only
	 * through these parents.
	 */
	public final ModelPart HandyUnitCore;
	public final ModelPart tentacle1;
	public final ModelPart LeftEye;
	public final ModelPart tentacle3;
	public final ModelPart tentacle5;
	public final ModelPart RightEye;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart MiddleEye;
	public final ModelPart tentacle8;
	public final ModelPart HandyArms;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Body;
	public final ModelPart arm0;
	public final ModelPart Leftarm;

	/**
	 * Each name passed here must match one given to the root in createBodyLayer; a nested name
	 * such as leg1 would not be found at this level, since it belongs to Leftleg.
	 */
	public ModelGammaDeathBot(ModelPart root) {
		this.HandyUnitCore = root.m_171324_("HandyUnitCore");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.LeftEye = root.m_171324_("LeftEye");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.RightEye = root.m_171324_("RightEye");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.MiddleEye = root.m_171324_("MiddleEye");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.HandyArms = root.m_171324_("HandyArms");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Body = root.m_171324_("Body");
		this.arm0 = root.m_171324_("arm0");
		this.Leftarm = root.m_171324_("Leftarm");
	}

	/**
	 * Builds the whole part tree: empty parts act as pivots and hold rotated children, so turning
	 * a parent in the animation carries every box beneath it. The returned layer is used later as
	 * the root for the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes share the pose offset of 24, so the 12-unit cube from -40 to -28 ends up
		// spanning -16 to -4. The 6-unit-wide box sits above it at -20 to -16, and the thin 8 by 8
		// plate at -17 to -16.
		PartDefinition HandyUnitCore = partdefinition.m_171599_("HandyUnitCore",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -40.0F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 53)
						.m_171488_(-3.0F, -44.0F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-4.0F, -41.0F, -3.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Has no boxes of its own and only places and turns tentacle1_r1; 1.5708 is a quarter turn
		// in radians, matching the -1.5708 given to tentacle5 on the opposite side.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 1.9199 tilt is shared by tentacle5_r1 and tentacle7_r1, so those hanging pieces lean
		// alike from their own anchors.
		PartDefinition tentacle1_r1 = tentacle1.m_171599_("tentacle1_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(4.0F, 12.3127F, 29.8289F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		// LeftEye, RightEye and MiddleEye are bare pivots at height -2 holding one 4-unit cube
		// each; setupAnim turns all three by the same head angles.
		PartDefinition LeftEye = partdefinition.m_171599_("LeftEye", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tentacle1_r2 = LeftEye.m_171599_("tentacle1_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(4.0F, 4.0F, 7.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 6.0F, 1.5708F, 1.5708F, 0.0F));

		// Placed like the other anchors at height 31, but with no cubes and no children.
		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 5.0F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 31.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tentacle5_r1 = tentacle5.m_171599_("tentacle5_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-6.0F, 12.3127F, 29.8289F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition RightEye = partdefinition.m_171599_("RightEye", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tentacle5_r2 = RightEye.m_171599_("tentacle5_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, 0.0F));

		// tentacle6, tentacle7 and tentacle8 continue the ring around the vertical: -2.3562,
		// -3.1416 and -3.927 step by 0.7854, an eighth turn. Their offsets lie about 5 units from
		// the centre, since the corner pair 3.5, 3.5 gives about 4.95.
		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 31.0F, -3.5F, 0.0F, -2.3562F, 0.0F));

		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 31.0F, -5.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition tentacle7_r1 = tentacle7.m_171599_("tentacle7_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-1.0F, 7.3127F, 31.8289F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 5.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition MiddleEye = partdefinition.m_171599_("MiddleEye", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition tentacle7_r2 = MiddleEye.m_171599_("tentacle7_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tentacle8 = partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, 31.0F, -3.5F, 0.0F, -3.927F, 0.0F));

		// Holds tentacle2, tentacle4 and tentacle9 under one pivot at the core's offset of 24, so
		// the single angle set on HandyArms in setupAnim spins all three together.
		PartDefinition HandyArms = partdefinition.m_171599_("HandyArms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentacle2 = HandyArms.m_171599_("tentacle2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, 7.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// Tilted by 0.2618, the same value used by tentacle4_r1 and tentacle7_r3; its 2 by 18 by 2
		// box gives the long shaft, and the small box holds the tip.
		PartDefinition tentacle2_r1 = tentacle2.m_171599_("tentacle2_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(3.0F, -12.2733F, 11.8175F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 73)
						.m_171488_(2.5F, -27.7733F, 9.8175F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.0F, -3.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle4 = HandyArms.m_171599_("tentacle4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 7.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition tentacle4_r1 = tentacle4.m_171599_("tentacle4_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 56).m_171488_(-4.0F, -11.2733F, 11.8175F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 9)
						.m_171488_(-4.5F, -11.7733F, 15.8175F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 20)
						.m_171488_(-4.5F, -13.2733F, 13.8175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73)
						.m_171488_(-4.5F, -27.7733F, 9.8175F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -7.0F, -3.5F, 0.2618F, 0.0F, 0.0F));

		// Turned by 3.1416, half a turn, so tentacle7_r3, offset toward positive z, ends up on the
		// opposite side.
		PartDefinition tentacle9 = HandyArms.m_171599_("tentacle9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition tentacle7_r3 = tentacle9.m_171599_("tentacle7_r3",
				CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(0.5F, -12.7733F, 2.3175F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 63)
						.m_171488_(-1.5F, -12.7733F, 2.3175F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 72)
						.m_171488_(-1.0F, -29.7733F, 0.3175F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-0.5F, -14.7733F, 2.3175F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The pose offset is the hip pivot the leg swings around, and leg1 has a zero pose, so
		// every box in it turns about the point 5, 11, 0.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// Leg boxes run from y -6 to 13 relative to the pivot, which is 5 to 24 absolute. The 0.15
		// and 0.1 deformations enlarge the collar and knee boxes so they sit just outside the
		// shaft they overlap.
		PartDefinition leg1 = Leftleg.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-3.5F, 7.0F, -3.0F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 65)
						.m_171488_(-2.5F, 5.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(0, 53)
						.m_171488_(-2.5F, -5.0F, -2.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 64)
						.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		PartDefinition leg0 = Rightleg.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.5F, 7.0F, -3.0F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 42)
						.m_171488_(-2.5F, 5.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(40, 44)
						.m_171488_(-2.5F, -5.0F, -2.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 64)
						.m_171488_(-3.5F, -6.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last box starts at the same corner as the first and covers the full 12-unit height;
		// its 0.25 deformation puts it just outside the smaller boxes at the same spots. With the
		// offset of -5, the body spans -5 to 7.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 74)
						.m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0)
						.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 45)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The pivot is at x 2, but the main box spans x -13 to -9, which is -11 to -7 absolute, so
		// swinging this part moves the arm in an arc about a point 9 units from its inner edge.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(
				-13.0F, -2.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 24).m_171488_(-13.0F,
						16.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(34, 24)
				.m_171488_(-14.0F, 16.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(74, 49)
				.m_171488_(-12.0F, 19.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(8, 4)
				.m_171488_(-11.5F, 16.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(8, 0).m_171488_(-11.5F, 16.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(40, 30)
				.m_171488_(-15.0F, -2.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// Mirrors arm0: the pivot is at x -2 while arm1's boxes span 8 to 15 locally, 6 to 13
		// absolute. Rotating Leftarm carries arm1 because arm1's own pose is zero.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		PartDefinition arm1 = Leftarm.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(12.0F,
				16.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(14, 24).m_171488_(10.5F, 16.5F,
						-3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(8, 8)
				.m_171488_(10.5F, 16.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 63)
				.m_171488_(9.0F, 16.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 24)
				.m_171488_(10.0F, 19.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 24)
				.m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
				.m_171488_(8.0F, -2.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 128 by 128 is the size that the coordinate pairs set before each box index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root-level part once with the same pose stack, light, overlay and colour; nested
	 * parts come along with their parents. Any part given a field but left out here would never
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		HandyUnitCore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HandyArms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes angles; it reads no previous values, so calling it again with the same inputs
	 * gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same term with opposite signs, so they mirror each other: if the term
		// is 0.4, Leftleg gets -0.4 and Rightleg 0.4. A limbSwingAmount of 0 sets both to 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The spin grows with entity age without wrapping: 20 ticks add 1 radian, so about 126
		// ticks make one full turn of 6.28.
		this.HandyArms.f_104204_ = (float) ageInTicks / 20.0F;
		// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
		// 1.5708. The same conversion is applied to all three eyes, so they always turn together.
		this.LeftEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftEye.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 0.6662 factor makes the arms change more slowly along limbSwing than the legs, which
		// use 1.0.
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightEye.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.MiddleEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MiddleEye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument shifts arm0's phase against Leftarm's, so the two arms move in
		// opposite phase. Both fall to 0 when limbSwingAmount is 0.
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
