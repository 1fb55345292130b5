/*
 * Draws its entity with the Modelpulseeye model at 0.81 scale, plus one glow layer. On each frame
 * the layer builds a new Modelpulseeye from the client's model set and copies the parent model's
 * state onto it. It then poses that model with the same limb and head values as the base pass and
 * draws the glow texture over the body, using a fixed light value instead of the light passed in.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.entity.HisEyeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HisEyeRenderer extends MobRenderer<HisEyeEntity, Modelpulseeye<HisEyeEntity>> {
	public HisEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulseeye(context.m_174023_(Modelpulseeye.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HisEyeEntity, Modelpulseeye<HisEyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/sentry_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HisEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The model is rebuilt on every call, so its pose lasts only for this draw. The
				// copy and the two posing calls below must run before m_7695_, or the glow would
				// sit in the model's default pose instead of matching the body.
				EntityModel<HisEyeEntity> defaultModel = new Modelpulseeye<HisEyeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
				this.m_117386_().m_102624_(defaultModel);
				defaultModel.m_6839_((HisEyeEntity) entity, limbSwing, limbSwingAmount, partialTicks);
				defaultModel.m_6973_((HisEyeEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				defaultModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HisEyeEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/sentry_eye.png");
	}

	@Override
	protected void m_7546_(HisEyeEntity entity, PoseStack poseStack, float f) {
		// All three axes are scaled by the same factor, so a part one block long in the model
		// draws 0.81 blocks long.
		poseStack.m_85841_(0.81f, 0.81f, 0.81f);
	}
}
