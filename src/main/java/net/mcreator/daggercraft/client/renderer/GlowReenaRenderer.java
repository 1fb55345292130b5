/*
 * Draws the mob with its base image, then repeats the model with the legs image whenever the
 * procedure agrees; the answer is asked on every draw and never stored here.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelBun_Fem;
import net.mcreator.daggercraft.entity.GlowReenaEntity;
import net.mcreator.daggercraft.procedures.GlowReenaDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws GlowReenaEntity with ModelBun_Fem. Its legs layer shows only while GlowReenaDisplayConditionProcedure answers true, that is while nothing is worn on the legs.
 */
public class GlowReenaRenderer extends MobRenderer<GlowReenaEntity, ModelBun_Fem<GlowReenaEntity>> {
	public GlowReenaRenderer(EntityRendererProvider.Context context) {
		// ModelBun_Fem.LAYER_LOCATION must be registered before construction; 0.5f is the shadow
		// radius.
		super(context, new ModelBun_Fem<GlowReenaEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer, so m_117386_() inside it returns this renderer's
		// ModelBun_Fem, already posed for the frame.
		this.m_115326_(new RenderLayer<GlowReenaEntity, ModelBun_Fem<GlowReenaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/glow_reena_legs.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowReenaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips only this layer; the base model and glow_reena.png are
				// drawn either way.
				if (GlowReenaDisplayConditionProcedure.execute(entity)) {
					// Uses RenderType.m_110458_ rather than the m_110488_ used by the wisp and
					// sentry eye layers, so this pass is drawn with a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The light is the fixed 15728640 rather than the light argument, so the legs
					// layer does not follow the light around the mob.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowReenaEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/glow_reena.png");
	}
}
