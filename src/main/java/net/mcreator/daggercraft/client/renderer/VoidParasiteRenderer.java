/*
 * Draws VoidParasiteEntity with a spider model at 0.45 size, plus a second pass of the same model
 * with a glow texture. The layer reaches the renderer's own model through m_117386_(), so both
 * passes share one posed model. Both boolean hooks return constants that do not depend on the
 * entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidParasiteRenderer extends MobRenderer<VoidParasiteEntity, SpiderModel<VoidParasiteEntity>> {
	public VoidParasiteRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from ModelLayers.f_171245_, and the shadow radius is 0f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0f);
		this.m_115326_(new RenderLayer<VoidParasiteEntity, SpiderModel<VoidParasiteEntity>>(this) {
			// The glow texture location is built once for each layer, not again on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/voidparasiteglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VoidParasiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex consumer comes from the shared buffer source, keyed by
				// RenderType.m_110488_ for the glow texture.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The parent's model is reused, so the glow matches the pose set for the base
				// pass. The constant 15728640 replaces the incoming packedLight, so the light
				// passed to this layer has no effect here. The overlay comes from m_115338_ with
				// 0.0F, and the colour and alpha are all 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(VoidParasiteEntity entity, PoseStack poseStack, float f) {
		// One factor is used on all three axes, so the spider keeps its shape at 0.45 size: a
		// 0.9-unit-tall body draws about 0.405 units tall.
		poseStack.m_85841_(0.45F, 0.45F, 0.45F);
	}

	@Override
	public ResourceLocation m_5478_(VoidParasiteEntity entity) {
		// This is the base texture only; the glow texture is drawn by the layer above.
		return new ResourceLocation("daggercraft:textures/entities/voidparasite.png");
	}

	@Override
	protected boolean m_5933_(VoidParasiteEntity entity) {
		// Returns false for every entity.
		return false;
	}

	@Override
	protected boolean m_5936_(VoidParasiteEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
