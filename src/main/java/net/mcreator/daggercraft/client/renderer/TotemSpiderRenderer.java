/*
 * Renders the totem spider with the vanilla spider model, its own base texture and a 0.5 shadow
 * radius, plus one extra layer that draws an eyes texture on every frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.TotemSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TotemSpiderRenderer extends MobRenderer<TotemSpiderEntity, SpiderModel<TotemSpiderEntity>> {

	public TotemSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The eyes layer has no condition: each call adds totem_eyes.png over the spider model as
		// already posed, using the same render type as the droid's glow layers.
		this.m_115326_(new RenderLayer<TotemSpiderEntity, SpiderModel<TotemSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/totem_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TotemSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 is passed in place of the light argument, so the eyes'
				// lighting does not change with the light value the renderer supplies, unlike the
				// body drawn with the base texture.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TotemSpiderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/totemspider.png");
	}

}
