/*
 * Builds and drives a small model: one 8×8×8 cube plus four pairs of 1×4×1 rods, all nested under
 * a single root part, bone5. createBodyLayer defines the tree, and the constructor keeps only
 * bone5. m_6973_ aims bone5 from the look angles, and m_7695_ draws bone5, which carries every
 * nested part with it.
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

public class Modelpulseeye<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelpulseeye"), "main");
	/**
	 * bone5 is the only handle to the tree; body, bone through bone4 and the cube_r parts are
	 * reached through it.
	 */
	public final ModelPart bone5;

	public Modelpulseeye(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body gets -1.5708 as the middle of its last three pose values, and cube_r1 gets +1.5708
		// in the same place. The two cancel, so the cube ends up unturned relative to bone5 while
		// the rod groups under body keep body's value.
		PartDefinition body = bone5.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The four bone groups reuse identical cubes: 1×4×1 boxes at -1,2,-16 and -1,-1,-15. They
		// differ only by placement, texture offset and first pose value: -0.7418 for bone4,
		// -2.4871 for bone3, -2.618 for bone2 and -0.5236 for bone.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 18.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, -1.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -15.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 2.0F, -16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(-1.0F, -1.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4871F, 0.0F, 0.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -7.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 2.0F, -16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-1.0F, -1.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 9.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 2.0F, -16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-1.0F, -1.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The 32 by 32 size here bounds the texture offsets above, the largest being (20, 16).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 45 gives about 0.785. Body and every rod
		// hang under bone5, so the whole model turns as one.
		this.bone5.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.bone5.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone5 alone is enough because the rest of the tree sits beneath it.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
