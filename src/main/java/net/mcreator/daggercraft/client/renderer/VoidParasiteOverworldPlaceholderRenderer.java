/*
 * Draws VoidParasiteOverworldPlaceholderEntity with a spider model in two passes. The base pass
 * uses the texture from m_5478_. An added render layer then draws the same model again with a
 * second glow texture. The layer reads the parent renderer's model through m_117386_(), so both
 * passes share one model and its pose for the frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.VoidParasiteOverworldPlaceholderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidParasiteOverworldPlaceholderRenderer extends MobRenderer<VoidParasiteOverworldPlaceholderEntity, SpiderModel<VoidParasiteOverworldPlaceholderEntity>> {
	public VoidParasiteOverworldPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from ModelLayers.f_171245_, and 0.7f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		this.m_115326_(new RenderLayer<VoidParasiteOverworldPlaceholderEntity, SpiderModel<VoidParasiteOverworldPlaceholderEntity>>(this) {
			// The glow texture location is created once for each layer object, not again on every
			// draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/voidparasiteglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VoidParasiteOverworldPlaceholderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer for the glow texture is fetched from the shared MultiBufferSource using
				// RenderType.m_110488_.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// This draws the parent's model, not a copy, so the glow follows the base pass's
				// pose. The constant 15728640 is passed in place of packedLight, so this pass does
				// not use the light value it receives. The overlay value comes from
				// LivingEntityRenderer.m_115338_ with 0.0F, and the four 1s leave colour and alpha
				// untinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidParasiteOverworldPlaceholderEntity entity) {
		// The base texture is the same for every instance; the glow layer adds the second texture
		// on top.
		return new ResourceLocation("daggercraft:textures/entities/voidparasite.png");
	}
}
