/*
 * Draws PhotoWispEntity with Modelwisp in two passes. The base pass uses the texture from the
 * override, nullvoid.png. The layer added in the constructor then draws the same model with
 * photo_wisp.png at a fixed light of 15728640, ignoring the light value it receives. The shadow
 * radius is 0, so no shadow is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelwisp;
import net.mcreator.daggercraft.entity.PhotoWispEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PhotoWispEntity with Modelwisp and nullvoid.png.
 */
public class PhotoWispRenderer extends MobRenderer<PhotoWispEntity, Modelwisp<PhotoWispEntity>> {
	public PhotoWispRenderer(EntityRendererProvider.Context context) {
		// 0f, unlike the 0.5f in the other mob renderers, gives this mob no shadow.
		super(context, new Modelwisp<PhotoWispEntity>(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<PhotoWispEntity, Modelwisp<PhotoWispEntity>>(this) {
			// The visible wisp texture lives in this layer, not in the override below; swap the
			// two paths and the passes trade images.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/photo_wisp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PhotoWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is built from LAYER_TEXTURE, so this pass samples photo_wisp.png
				// only.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming light argument is unused; 15728640 is passed in its place.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhotoWispEntity entity) {
		// This is the texture for the base pass, not for the layer.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
