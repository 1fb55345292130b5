/*
 * Draws the ProtectronEntity as a villager-shaped model whose look is assembled from textured
 * layers switched on and off at draw time. The constructor builds one VillagerModel and stacks
 * twenty-five anonymous RenderLayer objects. Each layer holds one texture and asks one of nine
 * procedure classes, given the entity, whether to draw on this frame. ProtectronA1Procedure to
 * ProtectronA7Procedure each gate three layers, while ProtectronA8Procedure and
 * ProtectronA9Procedure each gate two. The first fifteen layers use RenderType.m_110488_ with a
 * fixed light value, and most of the later ten use RenderType.m_110458_ with the light argument.
 * m_5478_ gives one fixed base texture for every entity, and m_7546_ scales the pose stack by
 * 0.9375 on each axis.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.procedures.ProtectronA1Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA2Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA3Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA4Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA5Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA6Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA7Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA8Procedure;
import net.mcreator.daggercraft.procedures.ProtectronA9Procedure;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Only the constructor, m_7546_ and m_5478_ are defined here. All per-variant drawing lives in the
 * anonymous layers, so the visible differences between entities come from which procedures return
 * true.
 */
public class ProtectronRenderer extends MobRenderer<ProtectronEntity, VillagerModel<ProtectronEntity>> {
	/**
	 * Java runs the super call first. Each layer below is created with this renderer passed in as
	 * its parent and calls this.m_117386_() at draw time, so the order inside the constructor only
	 * decides the order in which layers are handed to m_115326_.
	 */
	public ProtectronRenderer(EntityRendererProvider.Context context) {
		// Every variant shares this single VillagerModel, built from context.m_174023_ with
		// ModelLayers.f_171210_, so variants differ only in textures, never in shape. The 0.5 is
		// the shadow radius argument of the MobRenderer constructor.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5);
		// Layer 1 of 25 is gated by ProtectronA1Procedure together with layers 2 and 16. Layer 9
		// reuses this same texture path under ProtectronA5Procedure, so one image file serves two
		// variants.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			// Built once when the layer object is created, not on every frame, and kept for as
			// long as the layer lives.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			// Runs each time the entity is drawn. Of its arguments, only poseStack, bufferSource
			// and entity reach the model here, and in the body block below, light as well.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// The procedure is asked again on every frame, and nothing is cached in this
					// class, so a change in what it checks shows on the next frame. When it
					// returns false, this layer draws nothing for the frame.
					if (ProtectronA1Procedure.execute(entity)) {
						// A VertexConsumer for this texture under RenderType.m_110488_ is taken
						// from bufferSource only once the check has passed. Layers 1 to 15 and
						// layer 25 use this render type.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// Draws the parent's model once more with this layer's texture. It passes
						// 15728640 as the light value instead of light, so the result does not
						// vary with the light handed to this layer. The overlay comes from
						// LivingEntityRenderer.m_115338_ with entity and 0, and the four trailing
						// 1 values are the same in every layer.
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 2 is also gated by ProtectronA1Procedure, so when that procedure is true, layers 1
		// and 2 draw together. Layer 10 reuses this texture path under ProtectronA5Procedure.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// This is the same check as in layer 1, run a second time. Because each layer
					// asks on its own, ProtectronA1Procedure is called three times per drawn
					// frame, once each for layers 1, 2 and 16, and all 25 layers together make 25
					// procedure calls.
					if (ProtectronA1Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 3 and 4 form the ProtectronA2Procedure pair, and layer 17 adds that variant's
		// body texture under the other render type.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// No else links this check to the others. If ProtectronA1Procedure and
					// ProtectronA2Procedure were both true for one entity, both sets of layers
					// would draw over each other, because nothing in this class keeps the
					// procedures exclusive. If none is true, only the base texture from m_5478_ is
					// drawn.
					if (ProtectronA2Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Second ProtectronA2Procedure layer, using the same render type and fixed light value as
		// layer 3, so only the texture differs.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA2Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 5 and 6 belong to ProtectronA3Procedure, with layer 18 as its body.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA3Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Second ProtectronA3Procedure layer, identical to layer 5 apart from LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA3Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 7 and 8 are the ProtectronA4Procedure pair, and layer 19 holds its body texture.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA4Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Second ProtectronA4Procedure layer. No other layer points at this path, so changing it
		// affects only this variant.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA4Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 9 uses exactly the path of layer 1, but under ProtectronA5Procedure. Editing that
		// one image therefore changes both the ProtectronA1Procedure and ProtectronA5Procedure
		// looks.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA5Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 10 likewise reuses layer 2's path. With layer 9, this gives ProtectronA5Procedure
		// the same first two textures as ProtectronA1Procedure, while layer 20 gives it a body of
		// its own.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA5Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 11 and 12 are the ProtectronA6Procedure pair, with layer 21 as its body.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA6Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Second ProtectronA6Procedure layer, built the same way as layer 11.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA6Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 13 and 14 go with ProtectronA7Procedure, and its body is layer 22.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA7Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Second ProtectronA7Procedure layer, with the same render type and fixed light value as
		// the pairs above.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA7Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 15 is the last of the RenderType.m_110488_ block. ProtectronA8Procedure gates only
		// two layers, this one and layer 23, unlike the three each for ProtectronA1Procedure to
		// ProtectronA7Procedure.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/firemanprotectronglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA8Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Body textures start here, all under m_110458_. They pass the light argument, so bodies
		// darken with their surroundings.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			// Layer 16 is the body for ProtectronA1Procedure. Its path differs from the one
			// ProtectronA5Procedure uses in layer 20, so those two variants share their first two
			// textures but not this one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA1Procedure.execute(entity)) {
						// Here RenderType.m_110458_ replaces RenderType.m_110488_, giving the body
						// layers a different render type from the pairs above.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Apart from the render type and the light argument, this draw call is the
						// same as in layers 1 to 15.
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 17 completes the ProtectronA2Procedure set of three: layers 3 and 4 use the fixed
		// value, and this one uses light.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA2Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 18 completes the ProtectronA3Procedure set, joining layers 5 and 6.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA3Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 19 completes the ProtectronA4Procedure set, joining layers 7 and 8.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA4Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 20 is the body for ProtectronA5Procedure. Its path appears nowhere else, and at
		// body level it is what sets this variant apart from the ProtectronA1Procedure one.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA5Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 21 completes the ProtectronA6Procedure set, joining layers 11 and 12.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA6Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 22 completes the ProtectronA7Procedure set, joining layers 13 and 14.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/galactronguardianminushalo.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA7Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 23 is the second ProtectronA8Procedure layer. It sits among the body layers and,
		// like them, uses RenderType.m_110458_.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/firefighterprotectron_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA8Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// This call passes 15728640 rather than light. Unlike layers 16 to 22 and
						// 24, its brightness does not follow the light argument, despite its place
						// in this block.
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layers 24 and 25 are the only layers ProtectronA9Procedure gates, and it has no entry in
		// the first block.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_factory.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// ProtectronA9Procedure is consulted twice per frame, once for this layer and
					// once for the next.
					if (ProtectronA9Procedure.execute(entity)) {
						// This layer takes RenderType.m_110458_ and passes light, as layers 16 to
						// 22 do.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 25 is the last one added. It goes back to RenderType.m_110488_ and the fixed
		// value, while layer 24 uses the other render type and light, so this pair mixes both
		// styles.
		this.m_115326_(new RenderLayer<ProtectronEntity, VillagerModel<ProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_factory_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (ProtectronA9Procedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	protected void m_7546_(ProtectronEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model part 32 units tall ends up 30 units tall.
		float scale = (float) 0.9375;
		// Scales x, y and z by the same value, which keeps the proportions and changes only the
		// size of what is drawn with this pose stack.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ProtectronEntity entity) {
		// Every entity gets this same base texture path whatever its state, and any per-variant
		// look comes only from the layers the procedures switch on. A new ResourceLocation is
		// built on each call rather than kept in a field.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
