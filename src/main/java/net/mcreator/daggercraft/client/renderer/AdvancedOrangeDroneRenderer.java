/*
 * Draws AdvancedOrangeDroneEntity with Modelheavybrute, baked from that model's LAYER_LOCATION.
 * One extra layer draws the same model again with a separate glow texture. That pass uses
 * RenderType.m_110488_ and a constant light value instead of the light it is given, while the base
 * pass uses orange_battler.png for every drone.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.AdvancedOrangeDroneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AdvancedOrangeDroneEntity with Modelheavybrute and orange_battler.png.
 */
public class AdvancedOrangeDroneRenderer extends MobRenderer<AdvancedOrangeDroneEntity, Modelheavybrute<AdvancedOrangeDroneEntity>> {
	public AdvancedOrangeDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavybrute<AdvancedOrangeDroneEntity>(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
		// The glow layer is drawn on every frame; no condition gates it.
		this.m_115326_(new RenderLayer<AdvancedOrangeDroneEntity, Modelheavybrute<AdvancedOrangeDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/orange_battler_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AdvancedOrangeDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws through the parent's model (m_117386_), so the glow takes the pose just
				// set for the base model. It passes the constant 15728640 in place of the light
				// argument, an overlay from m_115338_(entity, 0), and colour 1,1,1,1 so the
				// texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AdvancedOrangeDroneEntity entity) {
		// A fixed path; the entity argument does not change the texture.
		return new ResourceLocation("daggercraft:textures/entities/orange_battler.png");
	}
}
