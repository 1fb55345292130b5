/*
 * Draws the entity with the handy_deathbot model and a 0.5 shadow radius, then stacks four glow
 * overlays on it. The constructor registers each overlay as an anonymous RenderLayer. Every frame,
 * each layer passes the entity to its own procedure and redraws the parent model with its texture
 * only when that call returns true. The four checks are independent of one another, so none, one
 * or several overlays can show at once, while the base texture stays fixed.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.procedures.GammaDeathBotG0Procedure;
import net.mcreator.daggercraft.procedures.GammaDeathBotG1Procedure;
import net.mcreator.daggercraft.procedures.GammaDeathBotG2Procedure;
import net.mcreator.daggercraft.procedures.GammaDeathBotG3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GammaDeathBotRenderer extends MobRenderer<GammaDeathBotEntity, Modelhandy_deathbot<GammaDeathBotEntity>> {
	public GammaDeathBotRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from its LAYER_LOCATION, so that layer has to be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelhandy_deathbot<>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)), 0.5f);
		// The white overlay is added first; layers are walked in the order they are added here, so
		// it is handled before the orange, shadow and plain glow layers.
		this.m_115326_(new RenderLayer<GammaDeathBotEntity, Modelhandy_deathbot<GammaDeathBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/gamma_death_bot_main_glow_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GammaDeathBotEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				// Only G0's answer decides whether this overlay shows. It is asked again on every
				// frame and nothing is cached here, so the overlay follows the procedure's result
				// from frame to frame.
				if (GammaDeathBotG0Procedure.execute(entity)) {
					// Each overlay gets its own buffer from the shared source, with a render type
					// built from this layer's texture rather than the base one.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// drawn at full brightness regardless of the surrounding light
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The orange overlay is gated by G1 and otherwise draws exactly like the white layer.
		this.m_115326_(new RenderLayer<GammaDeathBotEntity, Modelhandy_deathbot<GammaDeathBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/gamma_death_bot_main_glow_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GammaDeathBotEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				if (GammaDeathBotG1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// m_115338_(entity, 0) supplies the overlay coordinates, so the glow takes the
					// same hurt tint as the body. The four 1s are the red, green, blue and alpha
					// multipliers, which leave the texture colours as they are.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The shadow overlay is gated by G2; if G0 or G1 is also true, this layer is drawn over
		// theirs.
		this.m_115326_(new RenderLayer<GammaDeathBotEntity, Modelhandy_deathbot<GammaDeathBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/gamma_death_bot_main_glow_shadow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GammaDeathBotEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				if (GammaDeathBotG2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The plain glow overlay is gated by G3 and is the last one added, so it is handled after
		// the other three.
		this.m_115326_(new RenderLayer<GammaDeathBotEntity, Modelhandy_deathbot<GammaDeathBotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/gamma_death_bot_main_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GammaDeathBotEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				if (GammaDeathBotG3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The same path is returned for every entity and frame; the overlays above only draw over this
	 * texture and never swap it.
	 */
	@Override
	public ResourceLocation m_5478_(GammaDeathBotEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/gamma_death_bot_main_update_0.png");
	}
}
