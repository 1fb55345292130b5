/*
 * Draws the Protectron Guardian mob on the villager model, scaled down slightly, and builds its
 * whole look from stacked render layers rather than from the base texture. The constructor
 * registers twenty-one layers in seven groups of three: a skin drawn with m_110458_ and the
 * entity's light, then a visor and a glow drawn with m_110488_ and a fixed light value. Each group
 * is gated by one of ProtectronA1Procedure to ProtectronA7Procedure, asked afresh for every layer
 * on every frame. The renderer draws layers in the order they are added, so a group whose
 * procedure returns true is painted over any earlier group that also passes.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.ProtectronGuardianEntity;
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

public class ProtectronGuardianRenderer extends MobRenderer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>> {
	public ProtectronGuardianRenderer(EntityRendererProvider.Context context) {
		// The villager model is built once from the context's villager layer and shared by every
		// layer below through m_117386_(), so all textures must fit the villager UV layout; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// First group, gated by ProtectronA1Procedure: skin, then visor, then glow. Each anonymous
		// layer keeps its own LAYER_TEXTURE built once here, not on each frame, and the order of
		// these calls is the drawing order.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			// Runs for each Protectron on each frame; it draws nothing unless the gate below
			// returns true, so an entity for which no procedure passes shows only the base pass.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The leading true has no effect; only the procedure's result decides whether this
				// layer is drawn, and it is checked again on every frame, so a change in the
				// entity shows on the next frame.
				if (true
						&& ProtectronA1Procedure.execute(entity)) {
					// The skin layers use m_110458_ while visor and glow layers use m_110488_, so
					// swapping these two calls between a skin and its visor changes how that
					// texture is blended, not which parts of the model it covers.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The skin layers pass the incoming light argument, so they follow the light the
					// entity stands in; the visor and glow layers pass the fixed value 15728640 in
					// its place.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the first group; it repeats the first layer's gate so it is only ever drawn
		// together with that skin.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA1Procedure.execute(entity)) {
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0.0F, and the
					// four trailing 1.0 arguments are the same in every layer, so no layer tints
					// its texture differently from another.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the first group; its texture is used again by the fifth group, so editing that
		// image changes both looks.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second group, gated by ProtectronA2Procedure; the three layers follow the same skin,
		// visor, glow pattern and are drawn after the first group, so they land on top if both
		// procedures pass.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the second group; it uses the fixed light value, so it stays equally bright
		// wherever the entity stands.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the second group, last of its three layers, so it overlays both the police skin
		// and the police visor.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third group, gated by ProtectronA3Procedure, with its own skin, visor and glow textures.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the third group, drawn over the utility skin before the utility glow.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the third group; like every glow here it passes 15728640 in place of the light
		// argument.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth group, gated by ProtectronA4Procedure, again as skin, visor and glow.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the fourth group; it appears only when the medic skin above it also passes the
		// same gate.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the fourth group, the topmost of its three textures.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth group, gated by ProtectronA5Procedure; only its skin texture is its own.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Reuses the first group's visor texture, so a Protectron passing A5 shows the same visor
		// as one passing A1, over the tourbot skin.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Reuses the first group's glow texture as well; with A1 and A5 both true, this glow would
		// be drawn twice, once in each group.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth group, gated by ProtectronA6Procedure, with its own skin, visor and glow textures.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the sixth group, drawn with the fixed light value.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the sixth group, the last layer before the seventh group begins.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh and last group, gated by ProtectronA7Procedure; because it is added last, its
		// layers are drawn over every other group that also passes.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor for the seventh group, drawn over the galactron skin.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow for the seventh group and the last layer added, so nothing else the layers draw
		// covers it.
		this.m_115326_(new RenderLayer<ProtectronGuardianEntity, VillagerModel<ProtectronGuardianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtectronGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (true
						&& ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Scales the pose uniformly before the model and every layer are drawn, so all twenty-one
	 * textures shrink together. With 0.9375 on each axis, a model part 32 pixels tall ends up 30
	 * pixels tall and one 16 pixels wide ends up 15.
	 */
	@Override
	protected void m_7546_(ProtectronGuardianEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

	/**
	 * Every Protectron returns the same base texture whatever its state; its look on screen comes
	 * only from whichever layer groups pass their gates in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(ProtectronGuardianEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
