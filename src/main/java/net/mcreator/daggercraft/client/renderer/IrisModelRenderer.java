/*
 * Builds the IrisModelEntity renderer: a humanoid body textured with nullvoid.png, an armour
 * layer, and twenty-eight conditional layers in a fixed order. These are one base-eye layer, nine
 * eyes, eight frames, six ties, three hats and one back piece. Each layer runs on its own on every
 * frame. It asks its procedure about the entity, and on true it bakes a fresh model, lets the
 * parent humanoid pass its state in, prepares and animates the model with the frame's values, and
 * draws it with its own texture. Registration order is draw order, so later layers are drawn after
 * earlier ones.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.client.model.Modelinterwebsmodel;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.procedures.IrisDisplayConditionProcedure;
import net.mcreator.daggercraft.procedures.IrisModelBA1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE4Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE5Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE6Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE7Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE8Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE9Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF4Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF5Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF6Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF7Procedure;
import net.mcreator.daggercraft.procedures.IrisModelF8Procedure;
import net.mcreator.daggercraft.procedures.IrisModelH1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelH2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelH3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT4Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT5Procedure;
import net.mcreator.daggercraft.procedures.IrisModelT6Procedure;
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
 * Draws IrisModelEntity as a humanoid with stacked texture layers, as OldWorldIrisModelRenderer does: eyes (IrisModelE1 to E9, DATA_eye), frames (IrisModelF1 to F8, DATA_frame), ties (T1 to T6), hats (H1 to H3) and the back accessory (BA1). Each layer draws only while its procedure answers true. The textures are those OldWorldIrisModelRenderer gives the same
 * eye, tie and hat procedures, those RenderingEntityTextureProcedure gives each DATA_frame value, and the cape for the back accessory.
 */
public class IrisModelRenderer extends HumanoidMobRenderer<IrisModelEntity, HumanoidModel<IrisModelEntity>> {
	public IrisModelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is the first layer registered, so all twenty-eight texture layers are drawn after
		// it. The body model and both armour models are baked once from the constructor's context,
		// unlike the models the layers bake on every frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Base-eye layer, gated by IrisDisplayConditionProcedure instead of a numbered eye
		// procedure. It is the only layer here that pairs RenderType.m_110458_ with the fixed
		// 15728640. Eye layers pair that value with RenderType.m_110488_, while frame, tie, hat
		// and back layers pair m_110458_ with the light argument.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbaseeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked before any buffer or model is requested, so a false answer costs only
				// the procedure call. The same holds for every layer below.
				if (IrisDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked anew on every drawing frame from Minecraft.m_91087_()'s model set, not
					// once from the constructor's context. Nothing keeps the model, so each frame
					// starts from a newly baked Modelinterwebsmodel.
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					// The parent's state goes in first, then the two setup calls apply this
					// frame's limb swing, partial ticks, age and head angles. Drawing before these
					// steps would use the model's baked pose instead of the entity's.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from the entity with 0 as its second argument. The four
					// trailing 1 values keep red, green, blue and alpha at full, so the texture is
					// drawn untinted.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of nine eye layers: irismodeleyecyan.png under IrisModelE1Procedure. Eye layers
		// use Modelinterwebsmodel, RenderType.m_110488_ and the fixed 15728640, so unlike frames
		// their output does not change with the light argument.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyecyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Same per-frame bake as every Modelinterwebsmodel layer in this renderer. The
					// model is local and is discarded when the method returns.
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 is handed to the draw call in place of the light argument the layer
					// received. Together with the render type, this is what separates eye drawing
					// from tie and hat drawing on the same model class.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye layer for irismodeleyeflashlight.png, gated by IrisModelE2Procedure. It is built
		// exactly like the cyan eye layer and differs only in texture path and procedure.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeflashlight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye layer that reuses irismodelbaseeye.png, the texture of the display-condition layer,
		// but draws it through RenderType.m_110488_ and gates it on IrisModelE3Procedure.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbaseeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If IrisDisplayConditionProcedure and IrisModelE3Procedure both answer true, the
				// same texture is drawn twice in one frame: first with RenderType.m_110458_, then
				// with RenderType.m_110488_. Nothing here makes the two exclusive.
				if (IrisModelE3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye layer for irismodeleyeraider.png under IrisModelE4Procedure. This path has no number
		// suffix, unlike the five raider eye textures in IrisModelRaiderRenderer, so it is a
		// separate file.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false answer leaves this eye out entirely for that frame. No other eye is
				// drawn in its place by this layer.
				if (IrisModelE4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Shadow eye, irismodeleyeshadow.png under IrisModelE5Procedure. When several eye
		// procedures answer true together, it is drawn after the four eye layers above it and
		// before the four below.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeshadow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Ruby eye layer, irismodeleyeruby.png, gated by IrisModelE6Procedure. Like every eye
		// layer, it keeps its ResourceLocation in a field built once when this constructor runs.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeruby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is consulted on every frame, so an entity change that flips its
				// answer shows on the next frame drawn, with no rebuild of the renderer.
				if (IrisModelE6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime eye layer, irismodeleyelime.png under IrisModelE7Procedure. The texture field
		// belongs to this one layer instance, so changing the path here affects no other layer.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyelime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Inferno eye, irismodeleyeinferno.png under IrisModelE8Procedure. The similarly named
		// irismodelframeinferno.png is a separate file drawn by the F4 frame layer further down.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeinferno.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last eye layer, irismodeleyepercy.png under IrisModelE9Procedure. Every frame, tie, hat
		// and back layer is registered after it, so all of them draw after any eye drawn here.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyepercy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelE9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of eight frame layers: irismodelframe.png under IrisModelF1Procedure. Frames
		// switch to Modeldaggercraftrobot and RenderType.m_110458_ and pass the light argument
		// through, which are the three ways they differ from the eye layers.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF1Procedure.execute(entity)) {
					// Each frame layer names its render type separately, so changing
					// RenderType.m_110458_ here affects only irismodelframe.png and none of the
					// other seven frames.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modeldaggercraftrobot is baked from its own LAYER_LOCATION on every drawing
					// frame. It is the same model class ImperialBattleBotRenderer bakes once in
					// its constructor.
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// light is the value handed to this layer, so frame brightness changes with
					// it. The eye layers above replace it with 15728640.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rust frame, irismodelframerust.png under IrisModelF2Procedure. The same texture path is
		// drawn by the F1 frame layer of IrisModelRaiderRenderer.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframerust.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the entity reaches the procedure. The limb, tick and head values are used
				// only by the model setup calls below.
				if (IrisModelF2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Formal frame, irismodelframeformal.png under IrisModelF3Procedure. This texture does not
		// appear among the raider renderer's four frame layers.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframeformal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Inferno frame, irismodelframeinferno.png under IrisModelF4Procedure. The raider's F2
		// layer draws this same path.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframeinferno.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked per drawing frame like the other frame models, and dropped when the
					// method returns. Nothing is cached between frames or shared across layers.
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cosmic shine frame, irismodelcosmicshineframe.png under IrisModelF5Procedure. Its file
		// name puts "frame" at the end, unlike the irismodelframe-prefixed paths around it, so a
		// search by that prefix misses it.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelcosmicshineframe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gunk frame, irismodelframegunk.png under IrisModelF6Procedure. The raider's F3 layer
		// also draws this texture.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelframegunk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame layer for irismodelpercy.png under IrisModelF7Procedure. This is a different file
		// from irismodeleyepercy.png, which the E9 eye layer draws, and it is drawn on
		// Modeldaggercraftrobot rather than Modelinterwebsmodel.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelpercy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The copy, prepare and animate steps come before this draw, so the percy
					// frame follows the entity's limb and head values in that frame.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last frame layer, irismodeltinyarmor.png under IrisModelF8Procedure, matching the
		// raider's F4 layer. The tie layers after it go back to Modelinterwebsmodel.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeltinyarmor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelF8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same per-frame bake as the seven frame layers above. Moving frames to
					// another model class means changing all eight of these lines together.
					EntityModel model = new Modeldaggercraftrobot(Minecraft.m_91087_().m_167973_().m_171103_(Modeldaggercraftrobot.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of six tie layers: irismodelbowtiepurple.png under IrisModelT1Procedure. Ties
		// return to Modelinterwebsmodel like the eyes but keep the frames' RenderType.m_110458_
		// and light argument.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiepurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT1Procedure.execute(entity)) {
					// Same RenderType.m_110458_ as the frames, so ties and frames differ here only
					// in the model class baked on the next line.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing light rather than 15728640 lets a tie follow the layer's light
					// value, whereas an eye drawn on the same Modelinterwebsmodel keeps the fixed
					// value.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Tie layer for irismodelbowite.png under IrisModelT2Procedure. If both procedures answer
		// true, it is drawn after the purple tie.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT2Procedure.execute(entity)) {
					// Tie layers bake Modelinterwebsmodel, the eye model class, rather than
					// Modeldaggercraftrobot.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown tie, irismodelbowtiebrown.png under IrisModelT3Procedure. It uses the same steps
		// and draw values as the other tie layers.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiebrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red tie, irismodelbowtiered.png under IrisModelT4Procedure. It draws after the three
		// ties above whenever more than one procedure answers true.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White tie, irismodelbowtiewhite.png under IrisModelT5Procedure. Like each tie, it keeps
		// its texture path in a field built at construction.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last tie layer, irismodelbowtieyellow.png under IrisModelT6Procedure. It is registered
		// before the hats, so any hat drawn in the same frame comes after it.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtieyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelT6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of three hat layers: irismodelcosmicspacehelm.png under IrisModelH1Procedure. It
		// is built on Modelinterwebsmodel with RenderType.m_110458_ and the light argument,
		// exactly like the ties.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelcosmicspacehelm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelH1Procedure.execute(entity)) {
					// Hats share the eye and tie model class, so the helm texture is applied to
					// Modelinterwebsmodel rather than to the frame model.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Top hat, irismodeltophat.png under IrisModelH2Procedure. It draws after the helm if both
		// procedures answer true in the same frame.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeltophat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelH2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the layer's light argument, so the top hat is lit the same way as
					// the ties and frames.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown bowler, irismodelbrownbowler.png under IrisModelH3Procedure. It is the last hat
		// layer, and only the back layer is drawn after it.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbrownbowler.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IrisModelH3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Back layer: irismodelcape.png under IrisModelBA1Procedure. As the last layer registered,
		// it is the last thing drawn for the entity, after the armour and every eye, frame, tie
		// and hat.
		this.m_115326_(new RenderLayer<IrisModelEntity, HumanoidModel<IrisModelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelcape.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Like every other layer's procedure, this one receives only the entity.
				if (IrisModelBA1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// This final draw uses light, the overlay from the entity with 0, and untinted
					// colour: the same draw values as every tie and hat layer.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IrisModelEntity entity) {
		// Every IrisModelEntity gets this one path whatever its state; all visible variety comes
		// from the layers. A new ResourceLocation is built on each call.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
