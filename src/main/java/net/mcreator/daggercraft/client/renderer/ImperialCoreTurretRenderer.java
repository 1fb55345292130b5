/*
 * Draws ImperialCoreTurretEntity in two passes. The base pass draws Modeldaggercraftnatc with
 * imperial_core_turret.png. An extra layer, registered in the constructor, then draws the same
 * parent model again with imperial_core_turret_eye.png. The layer reuses the renderer's own model
 * instead of baking one, so it draws whatever pose the base pass has already set for that frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftnatc;
import net.mcreator.daggercraft.entity.ImperialCoreTurretEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ImperialCoreTurretEntity with Modeldaggercraftnatc and imperial_core_turret.png.
 */
public class ImperialCoreTurretRenderer extends MobRenderer<ImperialCoreTurretEntity, Modeldaggercraftnatc<ImperialCoreTurretEntity>> {
	public ImperialCoreTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaggercraftnatc<ImperialCoreTurretEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)), 0.5f);
		// This layer has no condition, so it draws on every frame for every turret. Its
		// LAYER_TEXTURE field is built once, when the layer object is created, not on each frame.
		this.m_115326_(new RenderLayer<ImperialCoreTurretEntity, Modeldaggercraftnatc<ImperialCoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/imperial_core_turret_eye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImperialCoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the fixed 15728640 where the light argument would go, so the eye
				// texture's brightness never follows the light value the layer receives. The four
				// 1 values leave colour and alpha untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ImperialCoreTurretEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/imperial_core_turret.png");
	}
}
