/*
 * Draws the protectron mob on a villager model by stacking texture layers over one base texture
 * path, nullvoid.png, which every entity shares. The constructor builds the model and then
 * registers 21 anonymous RenderLayer objects in seven groups of three: a base, a visor and a glow.
 * Each group is gated by one of ProtectronA1Procedure to ProtectronA7Procedure, which is called
 * with the entity each time one of that group's layers runs m_6494_. Layers keep no state beyond
 * their texture field, so what appears depends only on what the procedures return at that moment.
 * m_7546_ shrinks every entity by the same uniform factor.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.VillageProtectronEntity;
import net.mcreator.daggercraft.procedures.ProtectronA1Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA2Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA3Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA4Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA5Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA6Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA7Procedure;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity type and a VillagerModel typed to it are bound here, so each layer's m_6494_ receives
 * a VillageProtectronEntity directly. All per-variant logic lives in the layers added by the
 * constructor, while the two overrides at the end treat every entity alike.
 */
public class VillageProtectronRenderer extends MobRenderer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>> {
    /**
     * Every layer is added here, once per renderer instance, in source order: the A1 group first
     * and the A7 group last. A new variant therefore needs its layers added in this constructor.
     * Nothing else in the class refers back to these layer objects after they are passed to
     * m_115326_.
     */
    public VillageProtectronRenderer(EntityRendererProvider.Context context) {
        // Bakes the villager model through context.m_174023_ for ModelLayers.f_171210_. The 0.5f
        // is the third argument of MobRenderer's constructor, the shadow radius, and it is the
        // same for every variant because it is fixed at construction.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // Group for ProtectronA1Procedure, with the guardian base texture. All 21 layers pass
        // identical arguments to m_7695_, except that base layers pass the light parameter. Apart
        // from that, only the texture, the render type and the gating procedure differ between them.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            // Held as a final field of this layer instance, so the ResourceLocation is built once,
            // when the renderer is constructed, and not on every draw. A string that
            // ResourceLocation rejects would therefore throw while the renderer is being built,
            // not later at draw time.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

            // Of its parameters this layer reads only poseStack, bufferSource, light and entity.
            // limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw and headPitch are
            // accepted to match the override but are not read.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The guardian base draws only while ProtectronA1Procedure returns true. When it
                // returns false the layer writes nothing, and because the base texture of the
                // renderer is nullvoid.png, this layer adds nothing to the entity's look.
                if (ProtectronA1Procedure.execute(entity)) {
                    // A vertex consumer is requested from bufferSource only inside the branch, so
                    // a layer whose procedure returns false asks for no buffer at all. The first
                    // layer of every group uses RenderType.m_110458_, while the visor and glow
                    // layers use RenderType.m_110488_.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Second layer of the A1 group, the visor. The same protectron_visor_clean.png path is
        // registered again in the A5 group, so changing that file changes both variants.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            // Each layer builds its own ResourceLocation even when the path repeats one used
            // elsewhere.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Calls ProtectronA1Procedure again instead of sharing the base layer's result.
                // The three layers of a group therefore agree only while the procedure returns the
                // same value on each of its three calls during one draw of the entity.
                if (ProtectronA1Procedure.execute(entity)) {
                    // This layer switches to m_110488_, and the draw call below passes the fixed
                    // 15728640 where the base layer passes light. If light were 0 at the entity's
                    // position, the base would receive 0 while this layer still received 15728640,
                    // so the visor's light value does not follow the position the way the base
                    // does.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Third layer of the A1 group, the glow. Its render type and light value are the same as
        // the visor's, and only its texture differs, so both overlays are drawn whenever
        // ProtectronA1Procedure returns true.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            // protectron_guardian_glow.png is also the glow texture of the A5 group further down.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A2 group starts here. It has the same base, visor and glow pattern as A1, gated by
        // ProtectronA2Procedure, with protectron_police.png as its base texture.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Checked on its own, without regard to ProtectronA1Procedure. If both procedures
                // return true for one entity, the layers of both groups draw onto the same model,
                // and the A1 layers were added first.
                if (ProtectronA2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A2 group, with the same render type and fixed light value as the other
        // visor layers.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Evaluated again for this layer. For example, if ProtectronA2Procedure returned
                // true here but false for the base layer in the same draw, the police visor would
                // appear without its base.
                if (ProtectronA2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A2 group, the last of the three layers gated by ProtectronA2Procedure.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A3 group starts here, gated by ProtectronA3Procedure. Base, visor and glow each have
        // their own protectron_utility files.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // As in the other base layers, the incoming light is passed through to the model
                // when this branch is taken.
                if (ProtectronA3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A3 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A3 group. Its draw call matches the visor's except for the texture.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A4 group starts here. ProtectronA4Procedure gates its three medic textures.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // A false result skips both the buffer request and the model draw for this layer.
                if (ProtectronA4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A4 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A4 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A5 group has its own base texture, protectron_tourbot.png, but no overlay files of
        // its own. Its visor and glow layers below reuse the A1 paths, so the two variants differ
        // in base texture only.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Only this layer and the two after it consult ProtectronA5Procedure.
                if (ProtectronA5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A5 group, a separate layer object from the A1 visor even though it draws
        // the same file.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            // The same path as the second layer of the A1 group.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A5 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            // The same path as the A1 glow. If both ProtectronA1Procedure and
            // ProtectronA5Procedure return true, this file is drawn twice in one pass, once by
            // each layer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A6 group starts here. ProtectronA6Procedure gates the protectron_root base, visor
        // and glow.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A6 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A6 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The A7 group, the last one added, is gated by ProtectronA7Procedure and uses the
        // protectron_galactron files.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Visor for the A7 group.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ProtectronA7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow for the A7 group and the last of the 21 layers.
        this.m_115326_(new RenderLayer<VillageProtectronEntity, VillagerModel<VillageProtectronEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillageProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When all seven procedures return false for an entity, none of the 21 layers
                // draws anything, and the entity gets only the shared base texture.
                if (ProtectronA7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((VillagerModel)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * Applies the same scale to every entity. Neither the entity nor f is read, so the size does
     * not change with variant or frame.
     */
    @Override
    protected void m_7546_(VillageProtectronEntity entity, PoseStack poseStack, float f) {
        // Scaling x, y and z by 0.9375 keeps the model's proportions. For example, a part 2.0
        // units tall comes out 1.875 units tall, and one 1.0 unit wide comes out 0.9375.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    /**
     * Ignores the entity, so every variant gets the same base texture. Variants differ only
     * through the layers registered in the constructor.
     */
    @Override
    public ResourceLocation m_5478_(VillageProtectronEntity entity) {
        // Builds a new ResourceLocation on every call rather than keeping one in a field the way
        // each layer does.
        return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
    }
}
