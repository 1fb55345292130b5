/*
 * Builds a box model of a many-limbed mob and poses it from movement and head inputs.
 * createBodyLayer lays out a named tree of parts, each holding boxes mapped onto a 128 by 128
 * texture. The constructor receives the baked root of that tree and looks every part up by the
 * same names, so the two methods must agree on names and nesting. m_6973_ writes rotations onto
 * the legs, arms, side eyes and the spinning HandyArms group, and m_7695_ draws the top-level
 * parts with whatever rotations were last written.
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
 * The entity argument is never read, so any entity type can use this model.
 */
public class Modelhandy_deathbot<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as daggercraft:modelhandy_deathbot with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelhandy_deathbot"), "main");
	/**
	 * Top-level parts are looked up directly on the root, and their poses are relative to the
	 * model origin.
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
	/**
	 * Parent group for tentacle2, tentacle4 and tentacle9; rotating it carries all three together.
	 */
	public final ModelPart HandyArms;
	public final ModelPart tentacle2;
	public final ModelPart tentacle4;
	public final ModelPart tentacle9;
	/**
	 * Each limb group is an empty pivot whose single child (leg1, leg0, arm1, arm0) holds the
	 * boxes. A rotation set on the parent therefore swings the whole limb about the parent's
	 * pivot.
	 */
	public final ModelPart Leftleg;
	public final ModelPart leg1;
	public final ModelPart Rightleg;
	public final ModelPart leg0;
	public final ModelPart Leftarm;
	public final ModelPart arm1;
	public final ModelPart Rightarm;
	public final ModelPart arm0;

	/**
	 * Each string must match a name given in createBodyLayer under the same parent.
	 */
	public Modelhandy_deathbot(ModelPart root) {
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
		// Grandchildren are read through the parent fields, so HandyArms, Leftleg, Rightleg,
		// Leftarm and Rightarm must be assigned before the lines that use them.
		this.tentacle2 = HandyArms.m_171324_("tentacle2");
		this.tentacle4 = HandyArms.m_171324_("tentacle4");
		this.tentacle9 = HandyArms.m_171324_("tentacle9");
		this.Leftleg = root.m_171324_("Leftleg");
		this.leg1 = Leftleg.m_171324_("leg1");
		this.Rightleg = root.m_171324_("Rightleg");
		this.leg0 = Rightleg.m_171324_("leg0");
		this.Leftarm = root.m_171324_("Leftarm");
		this.arm1 = Leftarm.m_171324_("arm1");
		this.Rightarm = root.m_171324_("Rightarm");
		this.arm0 = Rightarm.m_171324_("arm0");
	}

	/**
	 * Each part's pose is applied on top of its parent's, and box coordinates are relative to the
	 * part's pivot. Poses with three values only translate. Poses with six values add x, y and z
	 * rotations in radians: 1.5708 is a quarter turn, 3.1416 a half turn and 0.7854 an eighth
	 * turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The core pivot is at y 24, so its 12-unit main box starting at y -37 spans model y -13
		// to -1. The two 9 by 5 by 6 boxes at the same place differ only in inflation (0.8 and
		// 0.5) and texture offset. That gives two nested shells around the smaller 6 by 6 by 5
		// box.
		partdefinition.m_171599_("HandyUnitCore", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -37.0F, -5.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 104).m_171488_(-4.5F, -27.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.8F))
		.m_171514_(104, 91).m_171488_(-3.5F, -25.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 80).m_171488_(-4.5F, -27.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(36, 45).m_171488_(-3.0F, -41.0F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-4.0F, -38.0F, -3.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(-2.0F, -28.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This group carries no boxes itself; its child holds the box and adds a 1.9199 tilt about
		// x. The parent pivot at y 31 plus the child's -7 puts the child pivot at model y 24. This
		// holds because a turn about y leaves y unchanged.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle1.m_171599_("tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(4.0F, 11.2867F, 27.0099F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		// LeftEye and RightEye are turned by head yaw and pitch in m_6973_, so this pivot at (11,
		// -2, 0) is the point the eye box turns around.
		PartDefinition LeftEye = partdefinition.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftEye.m_171599_("tentacle1_r2", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(4.0F, 4.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 6.0F, 1.5708F, 1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 5.0F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 31.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle5.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-6.0F, 11.2867F, 27.0099F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition RightEye = partdefinition.m_171599_("RightEye", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightEye.m_171599_("tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 31.0F, -3.5F, 0.0F, -2.3562F, 0.0F));

		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, -5.0F, 0.0F, -3.1416F, 0.0F));

		tentacle7.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, 6.2867F, 29.0099F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 1.9199F, 0.0F, 0.0F));

		// MiddleEye gets a half-turn yaw here and m_6973_ never writes to it, so it keeps this
		// pose.
		PartDefinition MiddleEye = partdefinition.m_171599_("MiddleEye", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.0F, -3.1416F, 0.0F));

		MiddleEye.m_171599_("tentacle7_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 31.0F, -3.5F, 0.0F, -3.927F, 0.0F));

		// HandyArms only translates here. m_6973_ supplies its yaw, which the three tentacle
		// groups below inherit.
		PartDefinition HandyArms = partdefinition.m_171599_("HandyArms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tentacle2 and tentacle4 mirror each other at x 3.5 and -3.5 with yaws of 0.7854 and
		// -0.7854. Their children add a 0.2618 tilt about x. Pivot y 7 inside HandyArms lands at
		// model y 31, and the child's -7 brings it back to 24.
		PartDefinition tentacle2 = HandyArms.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 7.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		tentacle2.m_171599_("tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(15, 122).m_171488_(-4.5F, -10.3756F, 13.041F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.0F, -9.3756F, 11.041F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 121).m_171488_(-4.5F, -8.8756F, 15.041F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-4.0F, -8.3756F, 11.041F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-4.5F, -24.8756F, 9.041F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.0F, -3.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle4 = HandyArms.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 7.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

		tentacle4.m_171599_("tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -8.3756F, 11.041F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 42).m_171488_(-4.5F, -8.8756F, 15.041F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 42).m_171488_(-4.5F, -8.8756F, 15.041F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-4.5F, -10.3756F, 13.041F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-4.5F, -24.8756F, 9.041F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.0F, -3.5F, 0.2618F, 0.0F, 0.0F));

		// A second child of tentacle4 with its own pivot and the same 0.2618 tilt, so both
		// children follow tentacle4 when HandyArms spins.
		tentacle4.m_171599_("tentacle7_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -10.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(1.0F, -10.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, 6.5F, 0.2618F, 0.0F, 0.0F));

		// tentacle9 sits at z -5 with a half-turn yaw. Its two children use different pivots, (0,
		// -7, 5) and (4, -7, -5), so the same tilt bends them about different lines.
		PartDefinition tentacle9 = HandyArms.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.0F, -3.1416F, 0.0F));

		tentacle9.m_171599_("tentacle7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -9.8756F, 1.541F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, -9.8756F, 1.541F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.0F, -26.8756F, -0.459F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(-0.5F, -11.8756F, 1.541F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		tentacle9.m_171599_("tentacle4_r3", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-5.0F, -8.3756F, 15.041F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-4.5F, -7.8756F, 11.041F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 118).m_171488_(-5.0F, -9.8756F, 13.041F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// Hip pivots sit at y 11, left at x 5 and right at x -4. Each leg's 15-unit shaft runs
		// from -7 to 8 relative to the pivot, which is model y 4 to 19. The pivot therefore lies
		// partway down the leg, and the swing in m_6973_ moves both ends.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		Leftleg.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(-3.5F, 7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 28).m_171488_(-2.5F, 5.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(84, 110).m_171488_(-2.5F, -7.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 28).m_171488_(-2.5F, -10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		Rightleg.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-3.5F, 7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 68).m_171488_(-2.5F, 5.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(44, 96).m_171488_(-2.5F, -7.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 76).m_171488_(1.5F, -13.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leftarm's pivot is at x -2 while its boxes sit at x 8 to 15 relative to it. Rightarm
		// mirrors this at x 2 with boxes at -15 to -8. The children roll about z by -0.1309 and
		// 0.1309 (about 7.5 degrees), tilting the two arms by equal and opposite amounts.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		Leftarm.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(9.0F, -8.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 86).m_171488_(9.0F, -7.5F, -3.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(60, 118).m_171488_(9.0F, 10.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 123).m_171488_(10.5F, 10.5F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(42, 123).m_171488_(10.5F, 10.5F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(42, 123).m_171488_(13.0F, 10.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(45, 90).m_171488_(10.0F, 13.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 60).m_171488_(8.0F, -8.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		Rightarm.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-13.0F, -8.5F, -3.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 90).m_171488_(-13.0F, -7.5F, -3.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(98, 115).m_171488_(-13.0F, 10.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(38, 123).m_171488_(-14.0F, 10.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 123).m_171488_(-11.5F, 10.5F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 123).m_171488_(-11.5F, 10.5F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(45, 84).m_171488_(-12.0F, 13.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(98, 28).m_171488_(-15.0F, -8.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The two 128 values give the texture width and height that the per-box texture offsets
		// above are mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the top-level parts are listed. Children such as tentacle2 or leg1 are drawn through
	 * their parents, so listing them too would draw them twice. All parts share the caller's pose
	 * stack, light, overlay and colour, and each part applies its own pose within that.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned, not added, so each call replaces the angles of the parts it touches.
	 * Parts not touched here keep whatever angles they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with opposite signs (-1 and 1), so they always swing as
		// mirror images. limbSwingAmount scales the swing, so at 0 both legs sit at angle 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a 0.6662 rate against the legs' 1.0. The right arm adds π to its argument,
		// offsetting it from the left arm's.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The yaw grows with age and is not wrapped here. At 20 ticks per radian, about 126 ticks
		// give one full turn (2π ≈ 6.28).
		this.HandyArms.f_104204_ = ageInTicks / 20.0F;
		// Dividing by 57.295776, the number of degrees in a radian, converts the head angles. A
		// netHeadYaw of 45 gives about 0.785 radians.
		this.LeftEye.f_104204_ = netHeadYaw / 57.295776F;
		this.LeftEye.f_104203_ = headPitch / 57.295776F;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right eye copies the same yaw and pitch as the left, so both side eyes turn
		// together.
		this.RightEye.f_104204_ = netHeadYaw / 57.295776F;
		this.RightEye.f_104203_ = headPitch / 57.295776F;
	}
}
