/*
 * Draws OldWorldIrisModelEntity as a humanoid mob whose base body uses the nullvoid.png texture,
 * with an armor layer and twenty overlay layers stacked on it. Each overlay pairs one texture with
 * a procedure that decides, from the entity alone, whether the overlay is drawn on that call; only
 * the cape layer draws with no check. When an overlay draws, it builds a fresh
 * Modelinterwebsmodel, passes it to m_102624_ on the layer's m_117386_ model, runs m_6839_ and
 * then m_6973_ with the frame's animation inputs, and writes it through m_7695_. Eleven overlays,
 * the eye textures and the space helm, write with the fixed light 15728640, while the six ties,
 * the cape and two of the hats pass on the light they receive.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelinterwebsmodel;
import net.mcreator.daggercraft.entity.OldWorldIrisModelEntity;
import net.mcreator.daggercraft.procedures.IrisDisplayConditionProcedure;
import net.mcreator.daggercraft.procedures.IrisModelE1Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE2Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE3Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE4Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE5Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE6Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE7Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE8Procedure;
import net.mcreator.daggercraft.procedures.IrisModelE9Procedure;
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
 * Renderer type for the iris entity; everything it adds to HumanoidMobRenderer is set up in the
 * constructor, apart from the base texture chosen in m_5478_.
 */
public class OldWorldIrisModelRenderer extends HumanoidMobRenderer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>> {

	/**
	 * Registers the armor layer first and then the twenty overlay layers, in the order the calls
	 * appear; each anonymous layer gets this renderer through its constructor argument, which is
	 * what its m_117386_ call reads from.
	 */
	public OldWorldIrisModelRenderer(EntityRendererProvider.Context context) {
		// The base model is a HumanoidModel baked from ModelLayers.f_171162_ through the context,
		// and 0.5f is handed to the HumanoidMobRenderer constructor together with it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further HumanoidModel instances baked from f_171164_ and
		// f_171165_, plus the object the context returns from m_266367_, and it is registered
		// before any of the overlays below.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First overlay: the base eye texture, drawn only while IrisDisplayConditionProcedure
		// holds, using m_110458_ and the fixed light noted inside.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			// Built once when the layer object is created, not on each frame; the same texture
			// path is used again by the layer gated on IrisModelE3Procedure, with a different
			// render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbaseeye.png");

			// Common shape of every overlay: test the procedure, get a vertex consumer for the
			// texture, build and pose a fresh model, then write it. When the test fails, the layer
			// writes nothing for that frame and builds no model.
			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Called on every render of the layer, so the overlay can appear or vanish between
				// frames as soon as the procedure's answer changes; the procedure receives only
				// the entity.
				if (IrisDisplayConditionProcedure.execute(entity)) {
					// The consumer comes from the buffer source keyed by the render type made from
					// this texture, so whatever the model writes into it is drawn with
					// irismodelbaseeye.png.
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelinterwebsmodel is built on every call from the part baked under
					// Modelinterwebsmodel.LAYER_LOCATION, reached through
					// Minecraft.m_91087_().m_167973_(). Nothing is kept between frames or shared
					// with other layers, so each overlay poses its own copy.
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					// Runs before m_6839_ and m_6973_, so those two calls act on a model that has
					// already been passed through m_102624_; moving it after them would reverse
					// that order.
					this.m_117386_().m_102624_(model);
					// This call gets partialTicks in its last slot, while m_6973_ below gets
					// ageInTicks, netHeadYaw and headPitch; both get the same limbSwing values the
					// layer received, so the overlay follows the frame's inputs.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed light value replaces the `light` argument the layer receives, so
					// the eye layers keep the same brightness whatever the lighting around the
					// entity; the cutout ties, hats and cape further down pass `light`. The overlay
					// comes from m_115338_ with 0 as its second argument, and
					// the four trailing 1s are passed unchanged by every layer.
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),1, 1, 1, 1);
				}
			}
		});
		// Cyan eye overlay, gated by IrisModelE1Procedure. Unlike the first layer it asks for
		// m_110488_, the render type shared by all nine E-gated layers and the space helm.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyecyan.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Each eye procedure is checked on its own, so nothing here keeps two eyes from
				// drawing together: if E1 and E5 both return true on a frame, the cyan eyes are
				// written here and the shadow eyes later, both onto the same posed model shape.
				if (IrisModelE1Procedure.execute(entity)) {
					// m_110488_ instead of m_110458_ is the only difference in setup between this
					// layer and the first one, apart from the texture and the procedure.
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Flashlight eye overlay, gated by IrisModelE2Procedure, with m_110488_ and the fixed
		// light 15728640.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeflashlight.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second use of irismodelbaseeye.png, this time gated by IrisModelE3Procedure and drawn
		// with m_110488_. If this procedure and IrisDisplayConditionProcedure both return true,
		// the same texture is written twice on one frame, once per render type.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbaseeye.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Raider eye overlay, gated by IrisModelE4Procedure; setup matches the other E-gated
		// layers.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeraider.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Shadow eye overlay, gated by IrisModelE5Procedure, with m_110488_ and the fixed light.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeshadow.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Ruby eye overlay, gated by IrisModelE6Procedure; the same five steps as the first layer,
		// with m_110488_.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeruby.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime eye overlay, gated by IrisModelE7Procedure.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyelime.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Inferno eye overlay, gated by IrisModelE8Procedure; the last eye layer until the one
		// gated by E9, which comes after the hats.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyeinferno.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple bow tie, gated by IrisModelT1Procedure. The six tie layers switch back to
		// m_110458_ and, unlike the eye layers, pass the layer's own light to m_7695_.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiepurple.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The tie procedures are also independent of each other, so if T1 and T4 both
				// return true, the purple tie is written here and the red one afterwards in the
				// same frame.
				if (IrisModelT1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Here the light argument is the value this layer received, so the tie's
					// brightness can vary with where the entity stands, while the eye layers above
					// always use 15728640.
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Tie overlay gated by IrisModelT2Procedure, loading irismodelbowite.png with m_110458_
		// and the received light.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowite.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelT2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown bow tie, gated by IrisModelT3Procedure; same render type and light handling as the
		// purple tie.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiebrown.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelT3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red bow tie, gated by IrisModelT4Procedure.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiered.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelT4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White bow tie, gated by IrisModelT5Procedure.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtiewhite.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelT5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow bow tie, gated by IrisModelT6Procedure; the last of the six tie layers.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbowtieyellow.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelT6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cape overlay: the only layer with no procedure, so it is written on every call, with
		// m_110458_ and the received light.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelcape.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs with no condition, so a fresh Modelinterwebsmodel is built and written for
				// the cape on every frame this layer is rendered.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Cosmic space helm, gated by IrisModelH1Procedure. Of the three head items it alone uses
		// m_110488_ with the fixed light 15728640, the same setup as the eye layers.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelcosmicspacehelm.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelH1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed value here means that, of the three hat layers, only this one
					// ignores the light the layer receives.
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Top hat, gated by IrisModelH2Procedure; uses m_110458_ and passes the received light,
		// like the ties.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeltophat.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelH2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown bowler, gated by IrisModelH3Procedure, with the same render type and light
		// handling as the top hat.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodelbrownbowler.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The three hat procedures are checked independently as well, so if H1 and H3 both
				// return true, the helm and the bowler are both written on the same frame.
				if (IrisModelH3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Percy eye overlay, gated by IrisModelE9Procedure and registered last, after the hats,
		// with m_110488_ and the fixed light like the other E-gated layers.
		this.m_115326_((RenderLayer) new RenderLayer<OldWorldIrisModelEntity, HumanoidModel<OldWorldIrisModelEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/irismodeleyepercy.png");

			@Override
			public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int light, OldWorldIrisModelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (IrisModelE9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelinterwebsmodel<OldWorldIrisModelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinterwebsmodel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Supplies the texture for the base HumanoidModel passed to the constructor; it always returns
	 * nullvoid.png, whatever the entity's state, and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OldWorldIrisModelEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}

}
