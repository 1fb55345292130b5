/*
 * Builds and draws a static creature-shaped model made of a head, three body blocks and eight
 * legs. createBodyLayer assembles a MeshDefinition whose root holds twelve named top-level parts;
 * each leg part has no boxes of its own and gets two child parts that carry its bars. The
 * constructor takes a baked root ModelPart and looks up the same twelve names into final fields.
 * m_7695_ then passes the same draw arguments to each field in turn, and m_6973_ leaves every part
 * as built.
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
 * Accepts any Entity subtype as T, but no member reads entity state, so every entity gets the same
 * shape.
 */
public class ModelTram<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("daggercraft", "model_tram"), "main");
	/**
	 * Each field is assigned once in the constructor and read only by m_7695_; body2 is declared
	 * before body1, and the constructor and m_7695_ handle them in that same order.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body2;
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
	 * Each string looked up here is one of the twelve names createBodyLayer gives a top-level
	 * part; the child names such as leg0_r1 are never looked up, so those children have no fields.
	 */
	public ModelTram(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body2 = root.m_171324_("body2");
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
	 * Rebuilds the whole mesh on each call: parts are added to the root PartDefinition from
	 * m_171576_, and each leg's PartDefinition is kept in a local so its two children can be added
	 * under it rather than under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 9 by 9 by 8 box; its y range of -16 to -7 is relative to the part's own pose values
		// (0, 21, -6).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.5F, -16.0F, -6.0F, 9.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// A 6-unit cube with a 0.05 deformation, sharing the y pose value 15 with body2.
		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(99, 74).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The largest single box apart from body1's, 12 by 14 by 19 with a 0.5 deformation, placed
		// 9 units further along z than body0.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-6.0F, -21.0F, -6.0F, 12.0F, 14.0F, 19.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Twelve boxes, each with its own texture offset and deformation, share one pose; the two
		// 1 by 5 by 27 boxes at x = -6 and x = 5 both use offset (0, 128) and span -6 to -5 and 5
		// to 6, mirroring each other about x = 0, and the 4 by 1 by 4 box at y = -31.01 ends at
		// -30.01, 0.01 above the top of the 3 by 5 by 3 box that starts at y = -30.
		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 80).m_171488_(-8.0F, -23.0F, -16.0F, 16.0F, 19.0F, 29.0F, new CubeDeformation(0.75F))
						.m_171514_(171, 182).m_171488_(-9.0F, -6.0F, -17.0F, 18.0F, 3.0F, 15.0F, new CubeDeformation(0.6F))
						.m_171514_(10, 44).m_171488_(-6.0F, -3.0F, -12.0F, 12.0F, 3.0F, 22.0F, new CubeDeformation(0.3F))
						.m_171514_(0, 128).m_171488_(-6.0F, -2.0F, -14.5F, 1.0F, 5.0F, 27.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 128).m_171488_(5.0F, -2.0F, -14.5F, 1.0F, 5.0F, 27.0F, new CubeDeformation(0.5F))
						.m_171514_(67, 69).m_171488_(-3.0F, -26.0F, -14.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(91, 72).m_171488_(-1.5F, -30.0F, -13.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 70).m_171488_(-2.0F, -31.01F, -13.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 44).m_171488_(-9.0F, -25.0F, 10.0F, 18.0F, 21.0F, 4.0F, new CubeDeformation(0.7F))
						.m_171514_(88, 138).m_171488_(-9.0F, -4.0F, 14.0F, 18.0F, 2.0F, 9.0F, new CubeDeformation(0.3F))
						.m_171514_(89, 170).m_171488_(-9.5F, -11.0F, 13.5F, 19.0F, 9.0F, 10.0F, new CubeDeformation(0.35F))
						.m_171514_(88, 189)
						.m_171488_(-9.5F, -26.0F, 14.0F, 19.0F, 9.0F, 10.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 21.0F, 6.0F));

		// Built with an empty CubeListBuilder, so this part contributes no boxes itself; all of
		// this leg's geometry lives in leg0_r1 and leg0_r2 below.
		PartDefinition leftleg0 = partdefinition.m_171599_("leftleg0", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 12.0F, 1.0F, 0.0F, 0.7854F, -0.7854F));

		// Both boxes are 16 long in x and differ only in their first coordinate, by exactly 16
		// (-19.4122 vs -3.4122), so they sit end to end as one 32-unit bar; every _r1 child in
		// this method follows the same pattern.
		leftleg0
				.m_171599_("leg0_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-19.4122F, -25.4622F, 15.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-3.4122F, -25.4622F, 15.0F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(2.9142F, 15.364F, -5.9142F, 0.0F, 0.0F, -0.6109F));

		// Shares its first three pose values with leg0_r1 but not its last three, so the single
		// 16-unit bar from offset (24, 37) lies at a different angle from the r1 pair.
		leftleg0
				.m_171599_("leg0_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.8787F, 2.1005F, -8.1213F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(2.9142F, 15.364F, -5.9142F, 0.0F, 0.7854F, 1.5708F));

		// Mirrors leftleg0: the first and third pose values and the last two values all change
		// sign, (-9, 12, 1, 0, 0.7854, -0.7854) becoming (9, 12, -1, 0, -0.7854, 0.7854).
		PartDefinition rightleg0 = partdefinition.m_171599_("rightleg0", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 12.0F, -1.0F, 0.0F, -0.7854F, 0.7854F));

		rightleg0
				.m_171599_("leg1_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(2.9122F, -24.1693F, 14.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-13.0878F, -24.1693F, 14.5F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(-1.5F, 15.364F, -4.5F, 0.0F, 0.0F, 0.6109F));

		rightleg0
				.m_171599_("leg1_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.3787F, -2.6066F, -8.6213F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(-1.5F, 15.364F, -4.5F, 0.0F, 0.7854F, 1.5708F));

		// Child names count 0 to 7 across the eight legs in declaration order, so leftleg1 owns
		// leg2_r1 and leg2_r2 even though its own index is 1.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, 13.0F, -1.0F, 0.0F, 0.2618F, -0.6109F));

		leftleg1
				.m_171599_("leg2_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-20.5148F, -29.5168F, 7.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-4.5148F, -29.5168F, 7.1876F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.9346F, 13.9149F, -2.8566F, 0.0F, 0.0F, -0.5672F));

		leftleg1
				.m_171599_("leg2_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-31.2862F, -3.9851F, -3.4292F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.9346F, 13.9149F, -2.8566F, 0.0F, 0.3491F, 1.309F));

		// Pairs with leftleg1 by the same sign flips, except that the third pose value is -3
		// rather than the mirrored 1.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 13.0F, -3.0F, 0.0F, -0.2618F, 0.6109F));

		rightleg1
				.m_171599_("leg3_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-2.0392F, -25.3359F, 4.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-18.0392F, -25.3359F, 4.3361F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(-0.417F, 13.9149F, -0.9248F, 0.0F, 0.0F, 0.5672F));

		rightleg1
				.m_171599_("leg3_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.7362F, -5.2261F, -5.6922F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(-0.417F, 13.9149F, -0.9248F, 0.0F, 0.3491F, 1.309F));

		// Same first pose values as rightleg1 except the sign of x, with the middle value flipped
		// to -0.2618.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, 13.0F, -3.0F, 0.0F, -0.2618F, -0.6109F));

		leftleg2
				.m_171599_("leg4_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-12.9463F, -22.6449F, -2.1876F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(3.0537F, -22.6449F, -2.1876F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.6758F, 13.9149F, 0.8907F, 0.0F, 0.0F, -0.6545F));

		// Unlike the r2 children of legs 0 to 3, this one has 0 as its fifth pose value and a box
		// starting at positive x 13.1486, so its bar's placement comes from the last pose value
		// alone.
		leftleg2.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(13.1486F, -5.407F, -2.1876F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.6758F, 13.9149F, 0.8907F, 0.0F, 0.0F, -1.309F));

		// Its second pose value is 12, where leftleg2 uses 13, so this pair is not an exact
		// mirror.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 12.0F, -3.0F, 0.0F, 0.2618F, 0.6109F));

		rightleg2
				.m_171599_("leg5_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-5.4294F, -22.0412F, -2.3361F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-21.4294F, -22.0412F, -2.3361F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(-0.1218F, 14.7341F, 1.0392F, 0.0F, 0.0F, 0.6981F));

		rightleg2
				.m_171599_("leg5_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.7027F, -4.2261F, -2.3361F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(-0.1218F, 14.7341F, 1.0392F, 0.0F, 0.0F, 1.309F));

		// The rear pair, at z = -6, repeats the 0.7854 magnitudes of the first pair with the sign
		// of the fifth pose value reversed.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, 13.0F, -6.0F, 0.0F, -0.7854F, -0.7854F));

		leftleg3
				.m_171599_("leg6_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-19.1413F, -27.8388F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-3.1413F, -27.8388F, -10.0F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(2.4142F, 13.2426F, 5.4142F, 0.0F, 0.0F, -0.48F));

		leftleg3
				.m_171599_("leg6_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-30.3009F, 1.1005F, -4.7823F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(2.4142F, 13.2426F, 5.4142F, 0.0F, -0.1745F, 1.5708F));

		// Exact mirror of leftleg3: only the x pose value and the last two values change sign.
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 13.0F, -6.0F, 0.0F, 0.7854F, 0.7854F));

		rightleg3
				.m_171599_("leg7_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(3.7372F, -27.8326F, -9.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171514_(24, 33).m_171488_(-12.2628F, -27.8326F, -9.5F, 16.0F, 2.0F, 2.0F,
										new CubeDeformation(0.2F)),
						PartPose.m_171423_(-2.4142F, 13.2426F, 5.4142F, 0.0F, 0.0F, 0.48F));

		rightleg3
				.m_171599_("leg7_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-29.8009F, -2.6066F, -4.2823F, 16.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(-2.4142F, 13.2426F, 5.4142F, 0.0F, -0.1745F, 1.5708F));

		// Every texture offset used above, up to (171, 182) and (88, 189), lies below the 256 by
		// 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so this override alters no part, whatever the arguments.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes identical arguments to all twelve top-level parts; the leg children get no call here
	 * because they were added under the leg PartDefinitions, not the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
}
