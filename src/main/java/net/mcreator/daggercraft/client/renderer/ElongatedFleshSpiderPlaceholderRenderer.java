/*
 * Draws the flesh spider placeholder with the vanilla spider model and its fleshspider texture. A
 * second pass then redraws the model returned by m_117386_, cast to SpiderModel, with the
 * spider_eyes texture. That second pass does no pose setup of its own, so it renders the parent
 * model as the renderer left it for this frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.ElongatedFleshSpiderPlaceholderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedFleshSpiderPlaceholderRenderer
		extends MobRenderer<ElongatedFleshSpiderPlaceholderEntity, SpiderModel<ElongatedFleshSpiderPlaceholderEntity>> {
	public ElongatedFleshSpiderPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(
				new RenderLayer<ElongatedFleshSpiderPlaceholderEntity, SpiderModel<ElongatedFleshSpiderPlaceholderEntity>>(
						this) {
					// Built once per layer instance, so the same location object is reused across
					// frames.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/spider_eyes.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							ElongatedFleshSpiderPlaceholderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
							float ageInTicks, float netHeadYaw, float headPitch) {
						// m_110488_ picks the render type for the eye texture. The light argument
						// below is the constant 15728640 instead of packedLight, so the eyes'
						// brightness does not follow the light at the entity's position.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						((SpiderModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640,
								LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshSpiderPlaceholderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/fleshspider.png");
	}
}
