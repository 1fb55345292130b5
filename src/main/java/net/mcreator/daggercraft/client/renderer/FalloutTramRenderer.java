/*
 * Renders the tram with the mod's ModelTram scaled by 1.5, a shadow radius of 1 and the
 * tramdraft3_noised base texture. On top of that it redraws a freshly baked ModelTram with the
 * tramdraftglow texture. The glow model is handed to the parent model's m_102624_ and given the
 * same frame values, so it follows the base body.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelTram;
import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FalloutTramRenderer extends MobRenderer<FalloutTramEntity, ModelTram<FalloutTramEntity>> {
	public FalloutTramRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new ModelTram(context.m_174023_(ModelTram.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<FalloutTramEntity, ModelTram<FalloutTramEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/tramdraftglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FalloutTramEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Baked anew from the client's entity model set on every call rather than reused.
				EntityModel model = new ModelTram(Minecraft.m_91087_().m_167973_().m_171103_(ModelTram.LAYER_LOCATION));
				((ModelTram) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the fixed light value 15728640 instead of packedLight, so the glow's
				// brightness does not follow the tram's surroundings.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FalloutTramEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on every axis, so the model is drawn at 1.5 times its size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalloutTramEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/tramdraft3_noised.png");
	}
}
