/*
 * Draws PulseEyeEntity with the Modelpulseeye model, then stacks twenty-five conditional texture
 * layers over it. Each layer asks one of the PulseEyeA1 to PulseEyeA14 procedures whether the
 * entity qualifies, and only then draws a model with its own texture. Most procedures drive a
 * pair: a skin layer lit by packedLightIn, then a glow layer. The A5, A6 and A13 procedures each
 * drive a single skin layer. Layers run in the order the constructor adds them and each checks its
 * procedure on its own, so an entity that passes several procedures gets all of those layers drawn
 * one over another. The base texture from m_5478_ is the same for every entity, so the layer
 * checks are the only source of per-entity appearance.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.procedures.PulseEyeA10Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA11Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA12Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA13Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA14Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA1Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA2Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA3Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA4Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA5Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA6Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA7Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA8Procedure;
import net.mcreator.daggercraft.procedures.PulseEyeA9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no fields of its own. Every per-entity choice happens inside the anonymous layers built in
 * the constructor, and those reach the renderer's model through their parent link.
 */
public class PulseEyeRenderer extends MobRenderer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>> {
    /**
     * Builds the whole layer stack once, when the renderer is created from the provider context.
     * Nothing is added anywhere else, so the set of layers and their order stay fixed for the
     * renderer's lifetime.
     */
    public PulseEyeRenderer(EntityRendererProvider.Context context) {
        // Bakes the base model from Modelpulseeye.LAYER_LOCATION through the context and passes
        // 0.5f as the shadow radius. This base model is also the parent model that the layers read
        // back with m_117386_, either to copy state from it or to draw it directly.
        super(context, new Modelpulseeye<>(context.m_174023_(Modelpulseeye.LAYER_LOCATION)), 0.5f);
        // First layer, the skin half of the A1 pair. Each anonymous RenderLayer gets this renderer
        // as its parent, which is what lets its render method reach the shared base model.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            // Built once per layer instance and reused every frame. The glow layers below point at
            // separate glow textures, several of which are shared between pairs.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetame.png");

            // Called each frame for this entity once the base model has been drawn. The animation
            // values arrive already computed by the renderer and are forwarded unchanged to the
            // layer model.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When the procedure returns false, the method ends without requesting a buffer or
                // building a model, so a failing entity costs only the procedure call.
                if (PulseEyeA1Procedure.execute(entity)) {
                    // Every skin layer in this class uses m_110458_ with its texture. The glow
                    // layers use m_110488_ instead, which separates the two kinds of layer as well
                    // as the light value they pass.
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A fresh model is baked from the client's model set on every frame that
                    // passes the check, instead of reusing the parent model. The A1 to A9 layers
                    // all work this way, while the A10 to A14 layers draw the parent model
                    // directly.
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    // The fresh model starts in its baked state. The parent model's m_102624_ is
                    // given the fresh model so the parent's state is carried over before posing,
                    // keeping this layer in step with the base model drawn beneath it.
                    this.m_117386_().m_102624_(layerModel);
                    // Posing takes two calls in this order, as for the base model: m_6839_
                    // receives partialTicks as its last argument, then m_6973_ receives ageInTicks
                    // and the head angles. Without them the fresh model would draw in its baked
                    // rest pose while the base model under it moves.
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The skin layers pass packedLightIn, so they follow the light where the entity
                    // stands; the glow layers pass the fixed 15728640 (0xF00000) in its place. The
                    // overlay argument comes from LivingEntityRenderer.m_115338_ with a fixed 0.0F.
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // Glow half of the A1 pair, added right after the skin layer so it draws over it. It
        // repeats the skin layer's check and posing exactly; only the render type, the texture and
        // the light value differ.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            // The same glow texture is also used by the A2 pair's glow layer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetameglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The procedure is called again here rather than sharing the skin layer's result,
                // so each layer of a pair pays for its own check every frame.
                if (PulseEyeA1Procedure.execute(entity)) {
                    // Besides this render type and texture, the light argument passed below is the
                    // only change from the skin layer above.
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay is computed from the entity exactly as in the skin layer, so
                    // both halves of a pair get the same overlay in a given frame.
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A2 pair: the same structure as the A1 pair with a different skin texture. Its glow
        // texture is the one A1 uses, so the two pairs differ only in their lit skin.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyelich.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Guarded by PulseEyeA2Procedure. Both layers of the pair read it, so skin and
                // glow appear together whenever it returns true on both calls.
                if (PulseEyeA2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // Glow for the A2 pair. Its texture matches the A1 glow, so an entity passing both A1 and
        // A2 has that glow drawn twice.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetameglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A3 pair: skin layer first, then a glow layer whose texture is also used by the A10 glow
        // layer further down.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyepercyalt2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Only this procedure call and the texture set this layer apart from the A1 and A2
                // skin layers.
                if (PulseEyeA3Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A3 glow. It bakes and poses its own fresh model, whereas the A10 layer that reuses this
        // texture draws the parent model.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyepercyglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA3Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A4 pair skin layer, posed on its own fresh model like the pairs above it.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyeclassictame.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA4Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A4 glow, drawn immediately after its skin, so within this pair the glow sits on top.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyeclassictameglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA4Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A5 has only this skin layer and no glow layer, so an entity passing A5 gets shading that
        // follows packedLightIn alone.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyeclassic.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Checked by PulseEyeA5Procedure. No other layer reads it, so a false result here
                // means nothing is drawn for A5.
                if (PulseEyeA5Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A6 is also a single skin layer with no glow partner, following the same fresh-model
        // path.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyewild.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // PulseEyeA6Procedure decides this layer alone; no other layer in the stack calls
                // it.
                if (PulseEyeA6Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A7 pair skin layer. The glow texture used just below is shared by three pairs: A7, A8
        // and A9.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamemarbleruby.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA7Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A7 glow, with the same texture as the A8 and A9 glow layers.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamerubyglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA7Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A8 pair: its own skin texture here, but below it the glow texture shared with A7.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamearkflowpulse.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA8Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A8 glow, identical to the A7 glow layer except for the procedure it checks.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamerubyglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA8Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A9 pair skin layer, the last layer that bakes a fresh model each frame.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetameruby.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA9Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // A9 glow, the third layer with this glow texture. An entity passing A7, A8 and A9 in one
        // frame gets it drawn three times.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamerubyglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA9Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    Modelpulseeye<PulseEyeEntity> layerModel = new Modelpulseeye<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpulseeye.LAYER_LOCATION));
                    this.m_117386_().m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1f);
                }
            }
        });
        // From here on the layers skip the fresh model entirely. This A10 skin layer draws the
        // parent model in the pose already set up for the base pass.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamepercyalt1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Guarded by PulseEyeA10Procedure. Nothing in this layer reads the animation
                // parameters, because the parent model already holds this frame's pose.
                if (PulseEyeA10Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Draws the parent model into this layer's buffer. The trailing int 1s widen
                    // to 1.0f, the same as the 1f used in the earlier layers, so texture colour
                    // and alpha are left unscaled.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A10 glow, reusing the glow texture of the A3 pair.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyepercyglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA10Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // The parent model is drawn again, so the glow lines up with the base pose
                    // without any posing calls. Only the light value and the render type differ
                    // from the skin layer above.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A11 pair skin layer, drawn on the parent model.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamediamond.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA11Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A11 glow; its texture is shared with the A12 glow layer.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaosppulseyediamondglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA11Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A12 pair skin layer with its own texture. The glow layer after it uses the same glow
        // texture as A11.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/quaotixpulsetamegoldendiamond.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA12Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A12 glow, differing from the A11 glow layer only in the procedure it checks.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaosppulseyediamondglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA12Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A13 is a single skin layer with no glow partner, like A5 and A6.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetamemarble.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // PulseEyeA13Procedure is checked once per frame, by this layer only.
                if (PulseEyeA13Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A14 pair skin layer. Together with its glow these are the last two layers added, so they
        // draw over every earlier layer that passes.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseeyetameiris.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA14Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // A14 glow, the final layer in the stack.
        this.m_115326_(new RenderLayer<PulseEyeEntity, Modelpulseeye<PulseEyeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chaospulseyetameirisglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PulseEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (PulseEyeA14Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
    }

    /**
     * Texture for the base model pass. It ignores the entity and builds a new ResourceLocation on
     * every call, so every PulseEyeEntity starts from the same base texture before any layer
     * applies.
     */
    @Override
    public ResourceLocation m_5478_(PulseEyeEntity entity) {
        return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
    }
}
