/*
 * Draws a villager-shaped mob as a stack of texture layers instead of one fixed skin. The
 * constructor bakes a villager model and adds twenty-one layers in seven groups of three, one
 * group for each of ProtectronA1Procedure through ProtectronA7Procedure. When a group's procedure
 * returns true, that group draws a base texture with the entity's own light, then a visor texture
 * and a glow texture with a fixed light value. The main body pass always uses the same nullvoid
 * texture, so how the entity looks on a frame depends only on which procedures pass on that frame.
 * A uniform 0.9375 scale shrinks the whole figure, and no state is kept between frames.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.VillageTourbotEntity;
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
 * Typed to VillagerModel, so every layer draws the same villager geometry. The variants differ
 * only in texture and in which procedure gates them; no variant has its own model.
 */
public class VillageTourbotRenderer extends MobRenderer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>> {
	public VillageTourbotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager model layer through the context, and 0.5f is the
		// shadow radius handed to MobRenderer. Swapping in another model type would also mean
		// changing the generic parameter on every anonymous layer below, since each one names
		// VillagerModel.
		super(context, new VillagerModel<VillageTourbotEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Layers run in the order they are added, after the main body pass. Within a group the
		// base is therefore drawn first and the visor and glow land on top of it. This first group
		// is gated by ProtectronA1Procedure.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			// The field initializer runs once, when the layer object is built in the constructor,
			// so the ResourceLocation is not rebuilt on every frame. Each anonymous layer holds
			// its own copy, even where two layers name the same path.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			// Draws the model in whatever pose it already holds and does not pose it again from
			// limbSwing or the head angles. The layer only redraws the same posed geometry with
			// another texture and another light value.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure runs on every frame with no caching, so a change in whatever it
				// reads shows on the next render. When it returns false, this layer writes nothing
				// to any buffer.
				if (ProtectronA1Procedure.execute(entity)) {
					// Every base layer in this renderer takes its buffer from
					// RenderType.m_110458_, and every visor and glow layer takes its buffer from
					// RenderType.m_110488_. A new variant that follows the same split is drawn the
					// same way as the existing ones.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The base layers pass packedLight, so they follow the light where the entity
					// stands; the visor and glow layers pass the fixed 15728640 in its place.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer of the A1 group, drawing the visor over the base. It repeats the
		// ProtectronA1Procedure check rather than sharing the base layer's result.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			// The same visor_clean path is used again by the A5 group, so editing that texture
			// file changes both variants.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each layer calls its procedure on its own, so ProtectronA1Procedure runs three
				// times per entity per frame. Any cost inside it is paid once per layer, and base,
				// visor and glow only stay in step when it gives the same answer each time it is
				// called.
				if (ProtectronA1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third A1 layer. Being last in its group, the glow texture is drawn over both the base
		// and the visor.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			// guardian_glow is shared with the A5 group as well.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A2 group repeats the base, visor and glow pattern with the police textures, all
		// gated by ProtectronA2Procedure.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing in this renderer makes the seven checks exclude one another. If A1 and
				// A2 both return true for one entity, the police base is drawn over the complete
				// A1 stack. The same holds for every later group over every earlier one.
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Police visor layer. Its file name puts police before protectron, while the other visor
		// paths end in _visor, so a new visor path needs matching against the actual asset name.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Police glow layer, drawn last in the A2 group and so on top of its base and visor.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A3 group uses the utility textures and is gated by ProtectronA3Procedure. Its three
		// layers are built exactly like the A1 ones.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Utility visor. Like every visor it passes the fixed light value, so it keeps the same
		// brightness whatever light the entity stands in.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Utility glow, the last layer of the A3 group.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A4 group draws the medic textures when ProtectronA4Procedure returns true.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Medic visor, following the same check and buffer choice as the other visors.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Medic glow, closing the A4 group.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A5 group draws its own tourbot base but reuses the A1 group's visor_clean and
		// guardian_glow textures. An entity passing A5 alone therefore differs from one passing A1
		// alone only in the base texture.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same texture path as the A1 visor, gated here by ProtectronA5Procedure instead.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same glow texture as the A1 group, drawn with the fixed light value.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A6 group uses the root textures and is gated by ProtectronA6Procedure.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Root visor, drawn over the root base.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Root glow, last layer of the A6 group.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The A7 group uses the galactron textures. It is the last group added, so when several
		// procedures pass on one frame, its layers end up on top.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Galactron visor, gated like the base above by ProtectronA7Procedure.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Final layer of the renderer. The galactron glow is drawn after every other layer, so
		// nothing else covers it.
		this.m_115326_(new RenderLayer<VillageTourbotEntity, VillagerModel<VillageTourbotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VillageTourbotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returns the same path for every entity, so the main body pass never varies between variants.
	 * If no procedure returns true, only this pass is drawn and none of the variant textures
	 * appear.
	 */
	@Override
	public ResourceLocation m_5478_(VillageTourbotEntity entity) {
		// A new ResourceLocation is built on each call. Each one compares equal by value to the
		// last, because the path never changes.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}

	/**
	 * Scales the pose stack on all three axes by the same factor, so the proportions of the figure
	 * are unchanged. The layers receive this same poseStack, so base, visor and glow shrink
	 * together with the body.
	 */
	@Override
	protected void m_7546_(VillageTourbotEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model part 16 units tall comes out 15 units tall, and the same
		// factor applies in width and depth.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
