/*
 * Draws a TourbotProtectronEntity as a VillagerModel whose look is built from conditional texture
 * layers registered in the constructor. Each layer is an anonymous RenderLayer that holds one
 * texture path. On every render call, each layer asks one of nine procedure classes whether the
 * entity qualifies, and only then draws the model again with its texture. Most layers are either
 * m_110488_ layers with the constant light value 15728640, or m_110458_ body layers that use the
 * light passed in; the second A8 layer mixes the two. m_5478_ gives every entity the same base
 * texture, and m_7546_ scales the pose stack uniformly.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.procedures.TourBotProtectronA2Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA3Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA4Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA5Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA6Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA7Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA8Procedure;
import net.mcreator.daggercraft.procedures.TourBotProtectronA9Procedure;
import net.mcreator.daggercraft.procedures.TourbotProtectronA1Procedure;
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
 * Every anonymous layer below is declared with this same entity and model pair, and each receives
 * this renderer as its constructor argument.
 */
public class TourbotProtectronRenderer extends MobRenderer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>> {
	public TourbotProtectronRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel is built raw, with no type argument, from what context.m_174023_
		// returns for ModelLayers.f_171210_. The layers draw through m_117386_ rather than
		// building models of their own.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Layers are registered in this sequence: first the m_110488_ visor and glow layers for A1
		// through A8, then the m_110458_ body layers for A1 through A8, and finally the A9 pair.
		// Each registration creates a separate instance, so each layer keeps its own
		// LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			// Built once when the layer is constructed, then reused on every render call. The path
			// is namespace:path, and this exact path is reused by the first A5 layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// TourbotProtectronA1Procedure gates this layer, the guardian glow layer and the
				// guardian_clean body layer. When it returns false, none of the three adds
				// anything.
				if (TourbotProtectronA1Procedure.execute(entity)) {
					// m_6299_ returns the vertex consumer for the m_110488_ type built from this
					// texture, so the texture and render type travel together. Swapping the image
					// means changing only LAYER_TEXTURE.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Passing the constant 15728640 instead of the light argument makes this draw
					// independent of the light the entity stands in. The m_115338_(entity, 0)
					// value and the four 1f values are identical in every layer of this class.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Gated by the same A1 procedure as the layer above, so the visor and this glow appear or
		// vanish together whenever the procedure gives the same answer on both calls.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TourbotProtectronA1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A2 pair: police visor and police glow, both m_110488_ with the constant light. The A2
		// body texture, protectron_police, is registered later among the body layers.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing in this class makes the nine procedures exclusive. An entity for which
				// both A1 and A2 return true gets both sets of textures drawn over the same model,
				// so exclusivity rests on the procedure classes.
				if (TourBotProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The glow path orders its words differently from the visor path: protectron_police_glow
		// versus police_protectron_visor. Each must match its asset file name exactly as written.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A2 check as the police visor layer; both are skipped together when it is
				// false.
				if (TourBotProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A3 pair for the utility textures, drawn under the same rules as the pairs above.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If TourBotProtectronA3Procedure returns false, this call adds nothing to the
				// buffer source for this render.
				if (TourBotProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Second A3 check; the utility glow follows the same condition as the utility
				// visor.
				if (TourBotProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A4 pair for the medic textures. The matching A4 body layer, protectron_medic, comes
		// further down.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gates the medic visor; the medic glow and medic body ask the same A4 procedure.
				if (TourBotProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TourBotProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A5 reuses the exact visor and glow paths of the A1 pair. A1 and A5 entities therefore
		// differ only in their body layer: guardian_clean for A1, protectron_tourbot for A5.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If both A1 and A5 were true for one entity, this visor file would be drawn twice
				// over the same model, once by each layer.
				if (TourBotProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same guardian glow file as the A1 glow layer, here under A5's condition.
				if (TourBotProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A6 pair for the root textures; its body layer, protectron_root, is registered later.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gates the root visor; the root glow and root body use the same A6 check.
				if (TourBotProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TourBotProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A7 pair for the galactron textures, matched by the protectron_galactron body layer
		// below.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gates the galactron visor; the glow and body layers ask
				// TourBotProtectronA7Procedure again.
				if (TourBotProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TourBotProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A8 has a single layer here rather than a visor and glow pair. Its second layer sits
		// among the body layers and also passes the constant light.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/firemanprotectronglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// TourBotProtectronA8Procedure gates this layer and the firefighterprotectron_glow
				// layer, and no other.
				if (TourBotProtectronA8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Body layers begin here. Each one passes the light argument, so the main skin follows the
		// entity's surrounding light while the m_110488_ layers above do not.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A1 is asked a third time here. The guardian_clean body is drawn under the same
				// condition as the clean visor and guardian glow.
				if (TourbotProtectronA1Procedure.execute(entity)) {
					// Besides the render type, the light differs from the first group: the body
					// layers pass the world light rather than the fixed 15728640.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A2 body, protectron_police, paired with the police visor and glow above.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The same A2 condition as the police visor and glow.
				if (TourBotProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A3 body for the utility variant.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A3 check as the utility visor and glow.
				if (TourBotProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A4 body for the medic variant.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A4 check as the medic visor and glow.
				if (TourBotProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A5 body. protectron_tourbot is the only texture A5 has to itself, since its visor and
		// glow are A1's files.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A5 check as the layers using the A1 visor and glow paths.
				if (TourBotProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A6 body, protectron_root.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A6 check as the root visor and glow.
				if (TourBotProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A7 body, protectron_galactron.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same A7 check as the galactron visor and glow.
				if (TourBotProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second A8 layer. It uses m_110458_ like the body layers, yet its texture path names a
		// glow file.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/firefighterprotectron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TourBotProtectronA8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passes 15728640 rather than light, unlike the other m_110458_ layers. As a
					// result, neither A8 layer follows the entity's light.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A9 layers come last, body before glow. No A9 layer appears among the earlier m_110488_
		// layers.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_factory.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// TourBotProtectronA9Procedure gates only this body layer and the factory glow
				// after it.
				if (TourBotProtectronA9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the supplied light, matching the other m_110458_ body layers.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// A9 glow returns to m_110488_ and the constant 15728640, like the visor and glow layers
		// at the top.
		this.m_115326_(new RenderLayer<TourbotProtectronEntity, VillagerModel<TourbotProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_factory_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourbotProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Second A9 check; when false, neither factory texture is drawn.
				if (TourBotProtectronA9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returns the nullvoid path for every entity and ignores its argument. It is the only texture
	 * not behind a procedure check, so each variant's look comes from the layers whose procedures
	 * return true.
	 */
	@Override
	public ResourceLocation m_5478_(TourbotProtectronEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}

	/**
	 * Applies one uniform scale to the pose stack passed in. Neither the entity nor
	 * partialTickTime affects it, so every entity of this type is resized by the same factor.
	 */
	@Override
	protected void m_7546_(TourbotProtectronEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// 0.9375 is 15/16. For example, a part 32 pixels tall renders as 30, and a 2.0-unit model
		// as 1.875 units.
		float scale = 0.9375f;
		// Using the same factor on all three axes keeps the model's proportions; a value above 1
		// would enlarge it instead.
		matrixStackIn.m_85841_(scale, scale, scale);
	}
}
