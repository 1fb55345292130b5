/*
 * Draws BallistaBotEntity with ModelBallistatron, baked from that model's LAYER_LOCATION, plus
 * five glow layers added in order 1 to 5. On each frame, each layer asks its own BallistaBotE
 * procedure about the entity. When the answer is true, it redraws the parent model with its
 * numbered glow texture through RenderType.m_110488_ at a constant light value. The layers test
 * independently, so none of them excludes another, and which glows show depends only on what the
 * five procedures return. The base texture is nullvoid.png for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelBallistatron;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.procedures.BallistaBotE1Procedure;
import net.mcreator.daggercraft.procedures.BallistaBotE2Procedure;
import net.mcreator.daggercraft.procedures.BallistaBotE3Procedure;
import net.mcreator.daggercraft.procedures.BallistaBotE4Procedure;
import net.mcreator.daggercraft.procedures.BallistaBotE5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws BallistaBotEntity with ModelBallistatron. The frame comes from RenderingEntityTextureProcedure; the five glow layers here draw only while their BallistaBotE procedure answers true (DATA_glow 1 to 5).
 */
public class BallistaBotRenderer extends MobRenderer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>> {
	public BallistaBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBallistatron<BallistaBotEntity>(context.m_174023_(ModelBallistatron.LAYER_LOCATION)), 0.5f);
		// Glow layer 1: draws ballista_bot_glow_1.png only when
		// BallistaBotE1Procedure.execute(entity) is true.
		this.m_115326_(new RenderLayer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ballista_bot_glow_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaBotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the procedure's answer gates the draw. If it is false, this layer adds
				// nothing this frame and the bot shows just the base pass and whichever other
				// layers pass their own checks.
				if (BallistaBotE1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Same draw as the other layers: the parent model via m_117386_, the constant
					// 15728640 instead of the light argument, an overlay from m_115338_(entity,
					// 0), and an untinted 1,1,1,1 colour.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer 2, gated by BallistaBotE2Procedure and using ballista_bot_glow_2.png. It is
		// added after layer 1, so on a frame when both pass it draws second.
		this.m_115326_(new RenderLayer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ballista_bot_glow_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaBotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false answer skips this texture only; the remaining layers still make their
				// own checks.
				if (BallistaBotE2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer 3, gated by BallistaBotE3Procedure with ballista_bot_glow_3.png.
		this.m_115326_(new RenderLayer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ballista_bot_glow_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaBotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// As in the other layers, true draws the full model again with this texture, and
				// false draws nothing for this layer.
				if (BallistaBotE3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer 4, gated by BallistaBotE4Procedure with ballista_bot_glow_4.png.
		this.m_115326_(new RenderLayer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ballista_bot_glow_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaBotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check is made again each time the renderer draws the bot, so the glow can
				// switch on or off from one frame to the next.
				if (BallistaBotE4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer 5, the last one added, gated by BallistaBotE5Procedure with
		// ballista_bot_glow_5.png.
		this.m_115326_(new RenderLayer<BallistaBotEntity, ModelBallistatron<BallistaBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ballista_bot_glow_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaBotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When several procedures answer true together, their textures all draw over the
				// same pose, in the order the layers were added.
				if (BallistaBotE5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BallistaBotEntity entity) {
		// Returns nullvoid.png for every bot whatever its state, so the five glow layers above are
		// the only drawing that varies with the procedures' answers.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
