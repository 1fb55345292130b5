/*
 * Draws InfernalEyeEntity with Modelpulseeye and infernal_eye_temp.png. An unconditional layer
 * then redraws the same parent model with infernal_eye_glow.png. m_7546_ applies a factor of 2.4f
 * to the pose stack, and that same pose stack is passed to the glow layer. m_5936_ answers true no
 * matter which entity it is given.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.entity.InfernalEyeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws InfernalEyeEntity with Modelpulseeye and infernal_eye_temp.png.
 */
public class InfernalEyeRenderer extends MobRenderer<InfernalEyeEntity, Modelpulseeye<InfernalEyeEntity>> {
	public InfernalEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulseeye<InfernalEyeEntity>(context.m_174023_(Modelpulseeye.LAYER_LOCATION)), 0.5f);
		// The glow layer has no procedure gating it, so it draws on every frame. Because it uses
		// the renderer's own model, the glow always matches the base model's pose.
		this.m_115326_(new RenderLayer<InfernalEyeEntity, Modelpulseeye<InfernalEyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/infernal_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfernalEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 is passed instead of the layer's light argument, so the glow does not
				// take on the light value the renderer was given.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(InfernalEyeEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 2.4f, so a part 1 unit long is drawn 2.4 units long. This is
		// twice the factor the super battle droid uses.
		poseStack.m_85841_(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalEyeEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/infernal_eye_temp.png");
	}

	@Override
	protected boolean m_5936_(InfernalEyeEntity entity) {
		// Returns true without reading the entity parameter.
		return true;
	}
}
