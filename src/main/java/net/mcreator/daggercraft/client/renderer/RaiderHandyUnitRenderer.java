/*
 * Renders RaiderHandyUnitEntity with the Modelhandy_deathbot model, scaled to 0.9 and topped with
 * an eye glow texture. The constructor bakes the model from its own layer location. It adds one
 * layer that redraws the same parent model with the handy_unit_eyes_crimson texture after the base
 * skin from m_5478_ is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.entity.RaiderHandyUnitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderHandyUnitRenderer extends MobRenderer<RaiderHandyUnitEntity, Modelhandy_deathbot<RaiderHandyUnitEntity>> {
	public RaiderHandyUnitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhandy_deathbot(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<RaiderHandyUnitEntity, Modelhandy_deathbot<RaiderHandyUnitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/handy_unit_eyes_crimson.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderHandyUnitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes pass builds its own render type from the glow texture and draws the
				// whole parent model with it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value takes the place of the incoming light argument, so the eyes
				// do not follow the light passed in.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}
	@Override
	protected void m_7546_(RaiderHandyUnitEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 0.9 scale draws a model part that is 2 blocks tall at 1.8 blocks.
		float f = 0.9F;
		poseStack.m_85841_(f, f, f);
	}
	public ResourceLocation m_5478_(RaiderHandyUnitEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/raider_handy_unit.png");
	}
}
