/*
 * Builds and animates a two-part entity model. createBodyLayer defines a small core cube and a
 * larger, inflated shell cube that share one pivot. The constructor fetches both parts from the
 * baked root by those same names, so the strings "core" and "shell" must match in both places.
 * Each frame m_6973_ turns only the core, and m_7695_ then draws the core before the shell with
 * the same pose, light, overlay and colour.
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
 * Wisp: a floating core inside a larger glowing shell.
 */
public class Modelwisp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daggercraft", "modelwisp"), "main");
	public final ModelPart core;
	public final ModelPart shell;

	public Modelwisp(ModelPart root) {
		// Both lookups rely on the child names given in createBodyLayer below.
		this.core = root.m_171324_("core");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Core: a 4-unit cube centred on its pivot (-2 to 2 on each axis), placed at height 16,
		// with UVs starting at (0,0). As a box it covers 16 by 8 texels, so rows 0 to 7.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Shell: an 8-unit cube around the same pivot, so the core sits at its centre. The 0.25
		// deformation pushes each face out a quarter unit without changing its UV size. Its UVs
		// start at row 8 and take 32 by 16 texels, rows 8 to 23, so both parts fit the 32 by 32
		// texture below.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the core's f_104204_ angle to ageInTicks / 20: one radian every 20 ticks, so about 126
	 * ticks per full turn. Nothing resets it, so the angle grows with age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The core turns with the entity's age; the shell stays still.
		this.core.f_104204_ = ageInTicks / 20.0F;
	}
}
