/*
 * Builds a one-part spear model on a 64 by 32 texture: a long thin shaft with a small block at one
 * end. The constructor fetches that single part. The draw method renders it. The pose method is
 * empty, so any orientation must come from the pose stack passed in when drawing.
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
 * Thrown magispear: a long shaft with a pointed head.
 */
public class Modelmagispearprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelmagispearprojectile"), "main");
	public final ModelPart spear;

	public Modelmagispearprojectile(ModelPart root) {
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 1 by 1 shaft runs 24 units, from z -12 to 12. The 3 by 3 by 3 head block spans z -15
		// to -12 and butts onto the shaft's front end. Both cubes read texture offset 0,0, so they
		// sample overlapping pixels. The part pivots at y 24.
		partdefinition.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing is rotated per frame and the spear always draws in its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
