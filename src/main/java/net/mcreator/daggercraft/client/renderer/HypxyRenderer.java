/*
 * Draws its entity as a humanoid with armour and six overlay layers, each gated by its own
 * procedure check on the entity. The overlays use the m_110458_ render type and pass through the
 * light they receive, so they follow world lighting. They draw in registration order after the
 * armour, with textures named baby, variant1 to variant3, female and feathers. Whether the base
 * body itself is visible is decided separately in m_5933_.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.procedures.AgeLessThanZeroProcedure;
import net.mcreator.daggercraft.procedures.HypxyDisplayConditionProcedure;
import net.mcreator.daggercraft.procedures.HypxyDisplayConditionYesProcedure;
import net.mcreator.daggercraft.procedures.HypxyIsEntityModelTransparentProcedure;
import net.mcreator.daggercraft.procedures.HypxyVariant1Procedure;
import net.mcreator.daggercraft.procedures.HypxyVariant2Procedure;
import net.mcreator.daggercraft.procedures.HypxyVariant3Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HypxyRenderer extends HumanoidMobRenderer<HypxyEntity, HumanoidModel<HypxyEntity>> {
	public HypxyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Baby overlay: drawn only when AgeLessThanZeroProcedure returns true, and that check runs
		// before the buffer is fetched.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_baby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Returning here skips only this layer. Nothing stops the baby texture from
				// stacking with any later layer whose own check also passes.
				if (!AgeLessThanZeroProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// Reuses the parent model from m_117386_() instead of building a new one, so the
				// overlay follows the pose already set for the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// The variant textures (DATA_variant 1 to 3) are drawn over a body that
		// HypxyIsEntityModelTransparentProcedure hides for every variant other than 0.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_variant1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each variant layer checks only its own procedure. If more than one returned
				// true, each passing texture would draw, later over earlier, because nothing here
				// makes them exclusive.
				if (!HypxyVariant1Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// The light argument is passed through, so this overlay darkens and brightens with
				// the body's surroundings.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Variant 2 layer: draws on the same body as variant 1 and differs only in its texture and
		// the procedure that gates it.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_variant2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (!HypxyVariant2Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Variant 3 layer, gated by HypxyVariant3Procedure, drawn after variants 1 and 2.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_variant3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (!HypxyVariant3Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Female texture, gated by HypxyDisplayConditionProcedure. Nothing in this layer depends
		// on the variant layers' checks.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_female.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (!HypxyDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Feathers texture, gated by HypxyDisplayConditionYesProcedure. It is registered last, so
		// it draws after every other overlay.
		this.m_115326_(new RenderLayer<HypxyEntity, HumanoidModel<HypxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/hypxy_df02_feathers.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HypxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (!HypxyDisplayConditionYesProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * Body visibility is the negation of the transparency check. When the procedure returns true
	 * the base body is reported as not visible. The layers above do not call this method and keep
	 * their own checks.
	 */
	@Override
	protected boolean m_5933_(HypxyEntity entity) {
		return !HypxyIsEntityModelTransparentProcedure.execute(entity);
	}

	@Override
	public ResourceLocation m_5478_(HypxyEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/hypxy_df02b.png");
	}
}
