/*
 * Renders ProtectronRaiderEntity with the villager-shaped model, shrinks it slightly and overlays
 * a glow texture. The constructor registers one extra render layer that redraws the parent model
 * with the glow texture after the base skin from m_5478_ is drawn. m_7546_ applies the scale to
 * the pose stack before the model is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.ProtectronRaiderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtectronRaiderRenderer extends MobRenderer<ProtectronRaiderEntity, VillagerModel<ProtectronRaiderEntity>> {
	public ProtectronRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5f);
		this.m_115326_(new RenderLayer<ProtectronRaiderEntity, VillagerModel<ProtectronRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/fireman_protectron_raider_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronRaiderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass takes its own render type built from the glow texture, separate
				// from the buffer used for the base skin.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A constant light value replaces the incoming light argument, so the overlay's
				// brightness does not follow the light passed in; the overlay coords still come
				// from the entity, with 0 as the second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}
	@Override
	protected void m_7546_(ProtectronRaiderEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so a model two blocks tall is drawn 1.875 blocks tall.
		float f = 0.9375F;
		poseStack.m_85841_(f, f, f);
	}
	public ResourceLocation m_5478_(ProtectronRaiderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/fireman_protectron_raider.png");
	}
}
