/*
 * Draws UtilityBoxEntity as a cube whose look is chosen each frame by procedure checks. The
 * constructor hands eight RenderLayer objects to m_115326_ in four base/glow pairs.
 * UtilityBoxA1Procedure gates utilitycube and its glow, and UtilityBoxA2Procedure gates the
 * colour-correction texture. UtilityBoxA2GlowProcedure gates that texture's glow,
 * UtilityBoxA3Procedure gates whatcube and UtilityBoxA4Procedure gates percycube. Each layer tests
 * its own condition, so two variants whose checks both pass are drawn over each other. The A1 and
 * A2 layers draw a freshly built Modelcompanion_cube_update_Converted, while the A3 and A4 layers
 * draw the renderer's own Modelcompanion_cube.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelcompanion_cube;
import net.mcreator.daggercraft.client.model.Modelcompanion_cube_update_Converted;
import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.mcreator.daggercraft.procedures.UtilityBoxA1Procedure;
import net.mcreator.daggercraft.procedures.UtilityBoxA2GlowProcedure;
import net.mcreator.daggercraft.procedures.UtilityBoxA2Procedure;
import net.mcreator.daggercraft.procedures.UtilityBoxA3Procedure;
import net.mcreator.daggercraft.procedures.UtilityBoxA4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UtilityBoxRenderer extends MobRenderer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>> {
    public UtilityBoxRenderer(EntityRendererProvider.Context context) {
        // The body model is a Modelcompanion_cube baked from Modelcompanion_cube.LAYER_LOCATION,
        // with a 0.5f shadow radius. The A3 and A4 layers later fetch this same instance through
        // m_117386_ and draw it.
        super(context, new Modelcompanion_cube<UtilityBoxEntity>(context.m_174023_(Modelcompanion_cube.LAYER_LOCATION)), 0.5f);
        // First layer of the A1 pair: the base utilitycube texture, drawn through the RenderType
        // from m_110458_ with the world light at the entity.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            // Each layer holds its own texture path as an instance field, so the ResourceLocation
            // is built once when the renderer is constructed rather than on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/utilitycube.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The check runs on every frame for every entity; when it returns false this layer
                // adds no vertices at all.
                if (UtilityBoxA1Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // A new model object is built from the baked layer on every frame this layer
                    // draws, so no pose state carries over between frames or entities through this
                    // object.
                    Modelcompanion_cube_update_Converted<UtilityBoxEntity> defaultModel = new Modelcompanion_cube_update_Converted<UtilityBoxEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelcompanion_cube_update_Converted.LAYER_LOCATION));
                    ((Modelcompanion_cube) this.m_117386_()).m_102624_(defaultModel);
                    // m_6839_ receives partialTicks in its last slot, while m_6973_ below receives
                    // ageInTicks and the head angles instead.
                    defaultModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    defaultModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // packedLightIn makes the brightness of this layer follow the light level at the
                    // entity. The four 1.0F values draw the texture untinted at full alpha.
                    defaultModel.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Second layer of the A1 pair, gated by the same procedure as the first, so on any frame
        // the glow is drawn exactly when the base utilitycube texture is. It uses the RenderType
        // from m_110488_ rather than m_110458_.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/utilitycubeglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (UtilityBoxA1Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    Modelcompanion_cube_update_Converted<UtilityBoxEntity> defaultModel = new Modelcompanion_cube_update_Converted<UtilityBoxEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelcompanion_cube_update_Converted.LAYER_LOCATION));
                    ((Modelcompanion_cube) this.m_117386_()).m_102624_(defaultModel);
                    defaultModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    defaultModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // A fixed light value replaces packedLightIn here, so unlike the base layer
                    // this glow does not follow the light level at the entity.
                    defaultModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Colour-correction layer, gated by UtilityBoxA2Procedure. It is drawn like the A1 base
        // layer, with the world light and untinted colour.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/companioncube_color_correction.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (UtilityBoxA2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelcompanion_cube_update_Converted<UtilityBoxEntity> defaultModel = new Modelcompanion_cube_update_Converted<UtilityBoxEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelcompanion_cube_update_Converted.LAYER_LOCATION));
                    ((Modelcompanion_cube) this.m_117386_()).m_102624_(defaultModel);
                    defaultModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    defaultModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    defaultModel.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Glow for the colour-correction texture. It is gated only by UtilityBoxA2GlowProcedure,
        // not by UtilityBoxA2Procedure, so whether it appears together with the A2 base texture
        // rests on those two procedures.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/companioncubeglowcolorcorrection.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The glow of the alt 2 cube shows only where UtilityBoxA2GlowProcedure finds it dark.
                if (UtilityBoxA2GlowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    Modelcompanion_cube_update_Converted<UtilityBoxEntity> defaultModel = new Modelcompanion_cube_update_Converted<UtilityBoxEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelcompanion_cube_update_Converted.LAYER_LOCATION));
                    ((Modelcompanion_cube) this.m_117386_()).m_102624_(defaultModel);
                    defaultModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    defaultModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Same fixed light value as the A1 glow, so the glow's brightness does not
                    // depend on the world light.
                    defaultModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Base layer of the A3 pair, using the whatcube texture with the world light.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/whatcube.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (UtilityBoxA3Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    ((Modelcompanion_cube) this.m_117386_()).m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Glow of the A3 pair, gated by the same UtilityBoxA3Procedure check as the base, with the
        // m_110488_ RenderType.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/whatcubeglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (UtilityBoxA3Procedure.execute(entity)) {
                    // The glow pass reuses the renderer's model like its base layer, but passes
                    // the fixed light value instead of packedLightIn.
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    ((Modelcompanion_cube) this.m_117386_()).m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/percycube.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The percycube pair is gated by UtilityBoxA4Procedure. It is drawn the same way
                // as the A3 pair, with the same light and untinted colour.
                if (UtilityBoxA4Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    ((Modelcompanion_cube) this.m_117386_()).m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Glow of the A4 pair, drawn with the m_110488_ RenderType and the fixed light value.
        this.m_115326_(new RenderLayer<UtilityBoxEntity, Modelcompanion_cube<UtilityBoxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/percycubeglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, UtilityBoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (UtilityBoxA4Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    ((Modelcompanion_cube) this.m_117386_()).m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(UtilityBoxEntity entity) {
        // Every UtilityBoxEntity gets the same path and the argument is not read. A new
        // ResourceLocation is created on each call, and none of the layers above call this method.
        return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
    }
}
