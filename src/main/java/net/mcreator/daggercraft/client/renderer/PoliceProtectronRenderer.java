/*
 * Draws a villager-shaped mob whose look comes entirely from conditional overlay layers laid over
 * one fixed base texture. The constructor bakes a VillagerModel and registers twenty-one
 * RenderLayer instances in seven groups of three. Every layer in a group asks the same
 * ProtectronA1 to A7 procedure, with the entity, whether to draw. A group is a body texture lit by
 * the light passed in, plus a visor and a glow texture drawn at a fixed light value with a second
 * render type. m_7546_ shrinks the model uniformly before drawing, and m_5478_ supplies the base
 * texture shared by every variant.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.PoliceProtectronEntity;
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
import net.minecraft.world.level.Level;

/**
 * Typed to PoliceProtectronEntity with a VillagerModel, so every layer below reuses that one
 * model's geometry and pose. Only the texture, the render type and the light value differ between
 * layers.
 */
public class PoliceProtectronRenderer extends MobRenderer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>> {
	/**
	 * The order of the m_115326_ calls below is the order the layers draw in. Within each group
	 * the body goes first and its visor and glow go on top. Reordering groups, or members inside a
	 * group, changes which texture covers which where they overlap.
	 */
	public PoliceProtectronRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171210_ through the context, so the geometry follows
		// that layer's definition. The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5f);
		// First layer of the ProtectronA1Procedure group: the body. Passing this binds the layer
		// to this renderer, so m_117386_() inside it returns the VillagerModel built on the line
		// above.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, then reused on every
			// frame. The path resolves under the daggercraft namespace and must match the asset
			// file name exactly.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			// Called for each entity this renderer draws, after the base model pass. The draw uses
			// only poseStack, bufferSource, packedLightIn and entity from its arguments.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked again on every call, so a change in whatever it reads
				// from the entity shows on the next frame. When it returns false, this layer adds
				// nothing and only the base pass remains.
				if (ProtectronA1Procedure.execute(entity)) {
					// m_110458_ is the render type all seven body layers use. The visor and glow
					// layers use m_110488_ instead, so changing the pairing in one group makes
					// that group render unlike the other six.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Body layers pass packedLightIn, so they follow the light at the entity's
					// position; visor and glow layers pass the fixed 15728640 (240 << 16) in its
					// place. Every layer passes the same overlay call with 0, and four 1s.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			// The same texture path is registered again as the visor of the ProtectronA5Procedure
			// group, so editing protectron_visor_clean.png changes both variants.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Repeats the A1 check rather than sharing the body layer's result. The three A1
				// layers draw or skip together only as long as the procedure gives the same answer
				// for all three calls in one frame.
				if (ProtectronA1Procedure.execute(entity)) {
					// With m_110488_ and its own texture, the visor gets its own buffer from
					// bufferSource, separate from the one the body layer wrote to.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow layer of the A1 group. protectron_guardian_glow.png is also the glow of the A5
		// group, so one edit to that file shows on both.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA1Procedure.execute(entity)) {
					// Same render type and light value as the visor layer. The two differ only in
					// texture and in the glow being drawn after the visor.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Second group, gated by ProtectronA2Procedure and built like the A1 group: a body with
		// m_110458_ and the passed-in light, then a visor and a glow with m_110488_ and fixed
		// light.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing here excludes the A1 group. If ProtectronA1Procedure and
				// ProtectronA2Procedure both return true for one entity, all six layers draw, and
				// the A2 textures land over the A1 ones because they were registered later.
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// The visor path starts with police_ rather than the protectron_ prefix most other paths
		// here use. The string must match the asset as it is actually named on disk.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow layer of the A2 group; like its visor, it draws at the fixed light value, not
		// packedLightIn.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Third group, gated by ProtectronA3Procedure, with three textures that no other group
		// uses.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// ProtectronA3Procedure is called three times per frame for each entity drawn,
				// once by each layer in this group.
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Visor of the A3 group, drawn over the utility body only when the A3 check passes in this
		// call too.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow of the A3 group, drawn last of the three, so it sits over both the body and the
		// visor.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Fourth group, gated by ProtectronA4Procedure, again with three textures used by no other
		// group.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns true together with any earlier procedure, these medic textures
				// cover the earlier groups' layers wherever they overlap.
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Visor of the A4 group, with m_110488_ and fixed light like every other visor.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow of the A4 group.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Fifth group, gated by ProtectronA5Procedure. It has its own body texture but reuses the
		// visor and glow files of the A1 group, so an A5 entity differs from an A1 one only in its
		// body layer.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// As with every group, the result is not cached; each of the three A5 layers asks
				// again.
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Builds a second ResourceLocation for the same path as the A1 visor. Both name one
		// texture, so only this condition and the draw order set it apart.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow shared with the A1 group. When both A1 and A5 return true, this texture is drawn
		// twice with the same pose and light.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Sixth group, gated by ProtectronA6Procedure, with three textures of its own.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Called once per layer, so three times per frame for each entity drawn, like the
				// other procedures.
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Visor of the A6 group.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow of the A6 group.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Seventh group, gated by ProtectronA7Procedure. It is registered last, so when several
		// procedures return true, its layers end up on top.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If no procedure from A1 to A7 returns true, none of the twenty-one layers draws,
				// and the entity shows only the base texture from m_5478_.
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Visor of the A7 group.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow of the A7 group, the last layer drawn for any entity.
		this.m_115326_(new RenderLayer<PoliceProtectronEntity, VillagerModel<PoliceProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PoliceProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	/**
	 * Runs before the model is drawn. The base pass and all twenty-one layers share this pose
	 * stack, so they shrink together and stay aligned.
	 */
	@Override
	protected void m_7546_(PoliceProtectronEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// 0.9375 is 15/16, so a model part 16 units tall comes out 15 units tall.
		float f = (float) 0.9375;
		// The same factor on x, y and z keeps the model's proportions. It is applied on every
		// frame, whatever partialTickTime is.
		matrixStackIn.m_85841_(f, f, f);
	}

	/**
	 * Texture for the base model pass. It is the same for every entity whatever the procedures
	 * return, so each variant's look comes from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(PoliceProtectronEntity entity) {
		// Allocates a new ResourceLocation on each call. The path is fixed and nothing from entity
		// is read.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
