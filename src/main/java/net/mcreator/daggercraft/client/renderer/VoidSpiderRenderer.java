/*
 * Draws VoidSpiderEntity with a spider model at 1.12 size and a base texture. An added layer then
 * draws the same model again with a glow texture. The layer shares the renderer's model through
 * m_117386_(), so both passes use the pose set for that frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.VoidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidSpiderRenderer extends MobRenderer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>> {
	public VoidSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171245_, and 0.7f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		this.m_115326_(new RenderLayer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>>(this) {
			// The glow texture is the same one the parasite renderers use, created once for each
			// layer object.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/voidparasiteglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VoidSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer for this pass is picked from the shared source by
				// RenderType.m_110488_ and the glow texture.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The layer draws the parent's model as already posed. It passes 15728640 instead
				// of packedLight, so this pass ignores the light value it is given. The overlay
				// comes from m_115338_ with 0.0F, and the colour and alpha are untinted 1s.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(VoidSpiderEntity entity, PoseStack poseStack, float f) {
		// The same factor on each axis keeps proportions: 1.12 makes the model 12% larger, so 1.0
		// unit becomes 1.12.
		poseStack.m_85841_(1.12F, 1.12F, 1.12F);
	}

	@Override
	public ResourceLocation m_5478_(VoidSpiderEntity entity) {
		// The base texture is shared with the parasite renderers; only the size set above tells
		// them apart.
		return new ResourceLocation("daggercraft:textures/entities/voidparasite.png");
	}
}
