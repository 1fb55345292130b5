/*
 * Describes a one-part cube model. createBodyLayer builds a part named bone from two overlapping
 * 16-unit boxes on a 64 by 64 texture, the constructor fetches that part by name, and the draw
 * method renders it. The pose method sets nothing, so nothing in this class moves the cube.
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

public class Modelcompanion_cube_update_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelcompanion_cube_update_converted"), "main");
	public final ModelPart bone;
	/**
	 * The lookup string must equal the name createBodyLayer registers, bone.
	 */
	public Modelcompanion_cube_update_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes share origin and size but differ in deformation. With -4 the inner box
		// shrinks from 16 to 8 wide, while -3.75 leaves the second box 8.5 wide, a shell 0.25 out
		// on every face, textured from offset (0, 32). The pose at y 24 centres the drawn cube at
		// y 20.
		partdefinition.m_171599_("bone", 
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F))
				.m_171514_(0, 32)
				.m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.75F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only this single part exists, so drawing it draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
