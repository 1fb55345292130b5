/*
 * Renders ArchEyeEntity with the Modelpulseeye model and a base texture, and adds a layer that
 * redraws the parent's model with a glow texture at a constant light value. It enlarges the model
 * uniformly by 4.8 through m_7546_. The two boolean overrides return a constant for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.entity.ArchEyeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArchEyeRenderer extends MobRenderer<ArchEyeEntity, Modelpulseeye<ArchEyeEntity>> {
	public ArchEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulseeye<ArchEyeEntity>(context.m_174023_(Modelpulseeye.LAYER_LOCATION)), 0.5f);
		// An anonymous layer holds its texture as a field, created once per renderer instance.
		this.m_115326_(new RenderLayer<ArchEyeEntity, Modelpulseeye<ArchEyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/infernal_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArchEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes 15728640 in place of the incoming light argument, and an overlay from
				// m_115338_ with 0.0f, followed by four arguments of 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ArchEyeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack by the same factor on all three axes, so the model keeps its
		// proportions at 4.8 times its size.
		float scale = 4.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ArchEyeEntity entity) {
		// Returns one texture for every entity, creating a new ResourceLocation on each call.
		return new ResourceLocation("daggercraft:textures/entities/infernal_eye_temp.png");
	}

	// disables renderNameTag
	@Override
	protected boolean m_5933_(ArchEyeEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(ArchEyeEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
