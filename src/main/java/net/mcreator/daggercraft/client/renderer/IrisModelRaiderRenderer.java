/*
 * Builds the raider renderer: a humanoid body with nullvoid.png for every entity, an armour layer,
 * then nine conditional texture layers. On each frame, every layer asks its procedure about the
 * entity. On a true answer it bakes a fresh model from the client's model set, lets the parent
 * humanoid pass its state into that model, prepares and animates it with the frame's limb, tick,
 * age and head values, and draws it. The five eye layers and the four frame layers follow the same
 * control flow. They differ only in model class, render type and light value.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.client.model.Modelinterwebsmodel;
import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.mcreator.daggercraft.procedures.IrisModelRaiderE1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderE2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderE3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderE4Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderE5Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderF1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderF2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderF3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderF4Procedure;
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

/**
 * Draws IrisModelRaiderEntity as a humanoid with eye layers (IrisModelRaiderE1 to E5, DATA_eye) and frame layers (IrisModelRaiderF1 to F4, DATA_frame), each drawn only while its procedure answers true. The frame textures are those RenderingEntityTextureProcedure gives
 * each raider DATA_frame value.
 */
public class IrisModelRaiderRenderer extends HumanoidMobRenderer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>> {
	public IrisModelRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is registered first, and layers draw in registration order, so every eye and
		// frame layer below is drawn after the armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First eye layer: irismodeleyeraider1.png, gated by IrisModelRaiderE1Procedure. Its
		// LAYER_TEXTURE is a field of the anonymous layer, built once while the constructor runs
		// rather than on every frame.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tested before any buffer or model is requested. When the answer is false, this
				// layer writes nothing for the entity in that frame.
				if (IrisModelRaiderE1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelinterwebsmodel is baked on each drawing frame from
					// Minecraft.m_91087_()'s model set, not from the constructor's context. It is
					// never stored, so no model state carries over between frames.
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					// Order matters here. The parent humanoid first hands its state to the fresh
					// model, then the two setup calls apply this frame's limb swing, partial
					// ticks, age and head angles. Drawing before these steps would show the
					// freshly baked pose instead of the entity's.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Eye layers pass the fixed 15728640 in place of the light argument and use
					// RenderType.m_110488_. The overlay comes from the entity with 0, and the four
					// 1 values leave colour and alpha unchanged.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second eye layer: irismodeleyeraider2.png under IrisModelRaiderE2Procedure. Its body
		// copies the first eye layer step for step, so a change to how eyes are drawn must be made
		// in all five.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If E1 and E2 both answer true in the same frame, both eyes are drawn, this one
				// second. Nothing in this renderer makes the eye procedures exclusive.
				if (IrisModelRaiderE2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third eye layer: irismodeleyeraider3.png under IrisModelRaiderE3Procedure. It uses the
		// same model class, render type and fixed light as the other eyes.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderE3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth eye layer: irismodeleyeraider4.png under IrisModelRaiderE4Procedure. It is drawn
		// after eyes 1 to 3 whenever several procedures answer true.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderE4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth and last eye layer: irismodeleyeraider5.png under IrisModelRaiderE5Procedure. It
		// is registered before the four frame layers, so any eye it draws comes before them.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderE5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First frame layer: irismodelframerust.png under IrisModelRaiderF1Procedure. Frame layers
		// bake Modeldaggercraftrobot instead of Modelinterwebsmodel and request
		// RenderType.m_110458_ instead of RenderType.m_110488_.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframerust.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This gate is checked on every frame, so a change to the entity that flips the
				// answer shows on the next frame drawn, with no rebuild of the renderer.
				if (IrisModelRaiderF1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Unlike the eye layers, frames pass the layer's light argument through, so a
					// frame's brightness follows the light value the renderer hands in.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second frame layer: irismodelframeinferno.png under IrisModelRaiderF2Procedure. It is
		// drawn after the rust frame if both answer true.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframeinferno.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderF2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same per-frame bake as the other frame layers: a new Modeldaggercraftrobot
					// is created each time this layer draws and dropped when the method returns.
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third frame layer: irismodelframegunk.png under IrisModelRaiderF3Procedure. It uses the
		// render type and light handling shared by all four frames.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframegunk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderF3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last layer registered, irismodeltinyarmor.png under IrisModelRaiderF4Procedure, so it is
		// the last thing drawn for the raider in a frame.
		this.m_115326_(new RenderLayer<IrisModelRaiderEntity, HumanoidModel<IrisModelRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeltinyarmor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelRaiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelRaiderF4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IrisModelRaiderEntity entity) {
		// Every raider gets this one path; the entity argument is not read. A new ResourceLocation
		// is built on each call.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
