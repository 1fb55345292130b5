/*
 * Draws VoidWispEntity with the Modelwisp model and then a second pass with the same texture. The
 * second pass does not reuse the renderer's model. On each call it builds a new Modelwisp, hands
 * it to the parent model's m_102624_, runs the two pose steps on it, and then draws it. Both
 * boolean hooks return constants.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelwisp;
import net.mcreator.daggercraft.entity.VoidWispEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidWispRenderer extends MobRenderer<VoidWispEntity, Modelwisp<VoidWispEntity>> {
	public VoidWispRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelwisp.LAYER_LOCATION through the context, and the shadow
		// radius is 0f.
		super(context, new Modelwisp(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VoidWispEntity, Modelwisp<VoidWispEntity>>(this) {
			// This is the same texture that m_5478_ returns, so the layer draws over the base pass
			// with the same image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/voidwisp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VoidWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A new model is built on every call, through Minecraft.m_91087_().m_167973_()
				// with the same LAYER_LOCATION, so nothing set on it carries over from one frame
				// to the next.
				EntityModel<VoidWispEntity> model = new Modelwisp(Minecraft.m_91087_().m_167973_().m_171103_(Modelwisp.LAYER_LOCATION));
				// The fresh model goes to the parent model's m_102624_ before either pose step
				// runs on it.
				this.m_117386_().m_102624_(model);
				// m_6839_ gets partialTicks, and m_6973_ below gets ageInTicks and the head
				// angles. Both must run before drawing, or the new model would be drawn in its
				// unposed state.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant 15728640 is used in place of packedLight. The overlay comes from
				// m_115338_ with 0.0F, and the four 1s leave colour and alpha unchanged.
				model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidWispEntity entity) {
		// Every wisp gets this texture, and the layer above draws with it again.
		return new ResourceLocation("daggercraft:textures/entities/voidwisp.png");
	}

	@Override
	protected boolean m_5933_(VoidWispEntity entity) {
		// Returns false for every entity.
		return false;
	}

	@Override
	protected boolean m_5936_(VoidWispEntity entity) {
		// Returns true for every entity, with no check of its state.
		return true;
	}
}
