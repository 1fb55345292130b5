/*
 * Defines a one-part hat model, Head2, built from three cubes, and turns and draws it with the
 * wearer's look angles. The three boxes match the size and place of three cubes in
 * Modelinterwebsmodelhead's Head, but take their own texture offsets on a 64×32 sheet.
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

public class Modeltophatarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modeltophatarmor"), "main");
	public final ModelPart Head2;

	public Modeltophatarmor(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With zero deformation and the part at 0,0,0, each box sits exactly at its given corner.
		// The 10×3×10 brim spans y -11 to -8, and the taller box rises to y -19.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -19.0F, -3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-4.0F, -17.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the other models: a netHeadYaw of -30 becomes about
		// -0.5236.
		this.Head2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One draw call covers all three cubes, since they all belong to Head2.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
