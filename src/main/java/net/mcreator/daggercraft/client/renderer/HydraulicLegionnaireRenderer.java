/*
 * Draws its entity as a humanoid with an armour layer, then stacks four layers that each paint the
 * ModelDroidiclegionnaire shape over it. Each layer builds a new ModelDroidiclegionnaire from the
 * client's model set, copies the parent model's state onto it and poses it with the frame's limb
 * and head values. It then renders its own texture. The first layer always draws. The second and
 * fourth draw only when DroidicLegionnaireA1Procedure returns true, and the third only when
 * DroidicLegionnaireA2Procedure does. The layers differ in render type and in whether they use the
 * passed light or a fixed value.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelDroidiclegionnaire;
import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.procedures.DroidicLegionnaireA1Procedure;
import net.mcreator.daggercraft.procedures.DroidicLegionnaireA2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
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

public class HydraulicLegionnaireRenderer extends HumanoidMobRenderer<HydraulicLegionnaireEntity, HumanoidModel<HydraulicLegionnaireEntity>> {
	public HydraulicLegionnaireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is registered first, so it draws before the four overlay layers below.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Glow base: drawn on every frame with no condition, using the m_110458_ render type like
		// the second layer.
		this.m_115326_(new RenderLayer<HydraulicLegionnaireEntity, HumanoidModel<HydraulicLegionnaireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/droidiclegionnaireglowbase.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HydraulicLegionnaireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// A fresh model per call keeps this layer's pose separate from the parent model.
				// The copy, prepare and animate calls below line it up with the body, and skipping
				// them would leave it in its default pose.
				EntityModel<HydraulicLegionnaireEntity> model = new ModelDroidiclegionnaire(Minecraft.m_91087_().m_167973_().m_171103_(ModelDroidiclegionnaire.LAYER_LOCATION));
				this.m_117386_().m_102624_((EntityModel) model);
				model.m_6839_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The light argument is ignored in favour of a fixed value, as in the glow layers, so
				// this glow base never follows world light.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Drawn only while DroidicLegionnaireA1Procedure returns true for the entity. This is the
		// same test the fourth layer uses, so the two show or hide together.
		this.m_115326_(new RenderLayer<HydraulicLegionnaireEntity, HumanoidModel<HydraulicLegionnaireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/droidiclegionnairethingies.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HydraulicLegionnaireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check fails, nothing is fetched, built or drawn for this layer on that
				// frame.
				if (!DroidicLegionnaireA1Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				EntityModel<HydraulicLegionnaireEntity> model = new ModelDroidiclegionnaire(Minecraft.m_91087_().m_167973_().m_171103_(ModelDroidiclegionnaire.LAYER_LOCATION));
				this.m_117386_().m_102624_((EntityModel) model);
				model.m_6839_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Unlike the other three layers, this one passes the incoming light through, so it
				// darkens and brightens with its surroundings.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Gated by DroidicLegionnaireA2Procedure, the only layer tied to that check, and drawn
		// with the m_110488_ render type at a fixed light value.
		this.m_115326_(new RenderLayer<HydraulicLegionnaireEntity, HumanoidModel<HydraulicLegionnaireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/fizzpoplegionnaireglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HydraulicLegionnaireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!DroidicLegionnaireA2Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				EntityModel<HydraulicLegionnaireEntity> model = new ModelDroidiclegionnaire(Minecraft.m_91087_().m_167973_().m_171103_(ModelDroidiclegionnaire.LAYER_LOCATION));
				this.m_117386_().m_102624_((EntityModel) model);
				model.m_6839_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// Uses the same condition as the second layer but draws like the third, with render type
		// m_110488_ and a fixed light value. An entity that passes A1 therefore gets both a
		// world-lit texture and a fixed-light texture stacked.
		this.m_115326_(new RenderLayer<HydraulicLegionnaireEntity, HumanoidModel<HydraulicLegionnaireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/droidiclegionnaireglowstandard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HydraulicLegionnaireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!DroidicLegionnaireA1Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				EntityModel<HydraulicLegionnaireEntity> model = new ModelDroidiclegionnaire(Minecraft.m_91087_().m_167973_().m_171103_(ModelDroidiclegionnaire.LAYER_LOCATION));
				this.m_117386_().m_102624_((EntityModel) model);
				model.m_6839_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_((HydraulicLegionnaireEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HydraulicLegionnaireEntity entity) {
		// Returns the same nullvoid.png path for every entity. The per-state look comes from the
		// conditional layers above, not from this texture.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
