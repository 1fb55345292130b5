/*
 * Draws the entity with the handy_deathbot model and a 0.5 shadow radius, then registers five eye
 * overlays as anonymous RenderLayers. Each frame, every layer passes the entity to its own
 * procedure, E1 to E5. When that returns true, the layer redraws the parent model with its eye
 * texture at full brightness. The checks are independent, so several eye textures can be drawn
 * over each other if more than one procedure agrees. The base texture is fixed and is also the
 * first overlay's texture.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.procedures.HandyUnitE1Procedure;
import net.mcreator.daggercraft.procedures.HandyUnitE2Procedure;
import net.mcreator.daggercraft.procedures.HandyUnitE3Procedure;
import net.mcreator.daggercraft.procedures.HandyUnitE4Procedure;
import net.mcreator.daggercraft.procedures.HandyUnitE5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HandyUnitRenderer extends MobRenderer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>> {
	public HandyUnitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same LAYER_LOCATION that GammaDeathBotRenderer uses, so both
		// entities share one geometry and differ only in their textures.
		super(context, new Modelhandy_deathbot<>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)), 0.5f);
		// The dim eye overlay is added first; layers are walked in order, so the later eye colours
		// are handled after it.
		this.m_115326_(new RenderLayer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_dim.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HandyUnitEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				// Only E1's answer decides whether the dim eyes are redrawn; the procedure is
				// asked again on every frame.
				if (HandyUnitE1Procedure.execute(entity)) {
					// This layer's render type comes from m_110458_, while the other four layers
					// use m_110488_, so the dim texture is not drawn the same way as the other eye
					// colours.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// drawn at full brightness regardless of the surrounding light
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The bright eye overlay is gated by E2 and uses the same render call as the remaining
		// layers.
		this.m_115326_(new RenderLayer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_bright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HandyUnitEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				// E2 is checked whatever E1 returned, so the dim and bright eyes can both be drawn
				// in the same frame.
				if (HandyUnitE2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// m_115338_(entity, 0) passes the overlay coordinates, so the eyes tint along
					// with the body when it is hurt. The four 1s keep the texture's colour and
					// alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The purple eye overlay is gated by E3.
		this.m_115326_(new RenderLayer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HandyUnitEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				// Like the others, this check has no link to the previous layers; with E2 and E3
				// both true, purple is drawn over bright.
				if (HandyUnitE3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The red eye overlay is gated by E4.
		this.m_115326_(new RenderLayer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HandyUnitEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				if (HandyUnitE4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The crimson eye overlay is added last, so when E5 is true it is handled after every
		// other eye colour.
		this.m_115326_(new RenderLayer<HandyUnitEntity, Modelhandy_deathbot<HandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_crimson.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HandyUnitEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				float x = (float) entity.m_20185_();
				float y = (float) entity.m_20186_();
				float z = (float) entity.m_20189_();
				// E5 is the final gate; if it and an earlier procedure are both true, crimson is
				// drawn after the earlier colour.
				if (HandyUnitE5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture is the same file as the dim overlay. When E1 is true, that texture is drawn
	 * once lit normally and again at full brightness on top.
	 */
	@Override
	public ResourceLocation m_5478_(HandyUnitEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_dim.png");
	}
}
