/*
 * Builds and poses a six-legged insect model: head, thorax and abdomen in a row along z, plus
 * three pairs of sideways legs, all placed directly on the root of a 64 by 64 texture. The
 * constructor pulls out the nine parts by the names createBodyLayer gives them. The pose method
 * turns the head and swings every leg about its y axis. The draw method renders all nine parts
 * with the rotations last written.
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
 * Big insect: head, thorax, abdomen and six legs.
 */
public class Modelbiginsect<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelbiginsect"), "main");
	public final ModelPart head;
	public final ModelPart thorax;
	public final ModelPart abdomen;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;

	/**
	 * None of the nine parts is nested, so every name fetched here must be a direct child of the
	 * root in createBodyLayer.
	 */
	public Modelbiginsect(ModelPart root) {
		this.head = root.m_171324_("head");
		this.thorax = root.m_171324_("thorax");
		this.abdomen = root.m_171324_("abdomen");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y 18, z -6, and its cube extends a further 6 units toward -z, putting
		// it at the front of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("thorax", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The abdomen pivots at z 4, the thorax's rear face, and runs 12 units back to z 16.
		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		// Even-numbered legs pivot at x -4 and extend toward -x. Odd-numbered legs pivot at x 4
		// and extend toward +x. All of them sample texture offset 32,0. The pairs sit at z -3, 0
		// and 3. The front and rear pairs get y angles of ±0.5236 and the middle pair gets none,
		// while each side is tilted ±0.4363 about z.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, -3.0F, 0.0F, 0.5236F, 0.4363F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, -3.0F, 0.0F, -0.5236F, -0.4363F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 3.0F, 0.0F, -0.5236F, 0.4363F));
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, 3.0F, 0.0F, 0.5236F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thorax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg's y rotation is rewritten on every call. With limbSwingAmount 0 the swing term
	 * vanishes, and each leg falls back to the same y angle it has in createBodyLayer: 0.5236,
	 * -0.5236 or 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on one side move against the legs on the other.
		this.leg0.f_104204_ = 0.5236F + Mth.m_14089_(limbSwing * 1.0F) * 0.4F * limbSwingAmount;
		// leg1 is always the exact negative of leg0; a swing term of 0.2 gives leg0 0.7236 and
		// leg1 -0.7236.
		this.leg1.f_104204_ = -0.5236F - Mth.m_14089_(limbSwing * 1.0F) * 0.4F * limbSwingAmount;
		// The middle legs have no base angle, and their input is shifted by π against the front
		// and rear pairs.
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F + (float) Math.PI) * 0.4F * limbSwingAmount;
		// leg3 is always the negative of leg2.
		this.leg3.f_104204_ = -Mth.m_14089_(limbSwing * 1.0F + (float) Math.PI) * 0.4F * limbSwingAmount;
		// Uses the same swing term as leg0, added to its own base of -0.5236. Front and rear legs
		// on one side therefore turn together, while the middle leg takes the π-shifted input.
		this.leg4.f_104204_ = -0.5236F + Mth.m_14089_(limbSwing * 1.0F) * 0.4F * limbSwingAmount;
		// leg5 is always the negative of leg4.
		this.leg5.f_104204_ = 0.5236F - Mth.m_14089_(limbSwing * 1.0F) * 0.4F * limbSwingAmount;
	}
}
