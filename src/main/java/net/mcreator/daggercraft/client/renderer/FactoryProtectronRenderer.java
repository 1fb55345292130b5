/*
 * Draws a robot mob on a villager-shaped model, picking its look from up to seven texture sets at
 * render time. The constructor adds twenty-one layers in seven groups of three: a base texture, a
 * visor and a glow. Each group is gated by its own ProtectronA1Procedure to ProtectronA7Procedure
 * check against the entity, so a set is drawn only on frames when its check returns true. Base
 * layers take the light passed in for the frame, while visor and glow layers use a fixed light
 * value and a different render type. The renderer's own texture is one fixed file, and the whole
 * model is scaled down slightly before drawing.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.FactoryProtectronEntity;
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
 * Renders FactoryProtectronEntity through a VillagerModel, so every texture used by this class,
 * including the layer textures, must be laid out for that model's UVs.
 */
public class FactoryProtectronRenderer extends MobRenderer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>> {
	/**
	 * Builds the model and registers every layer. No texture is chosen here: each layer decides on
	 * every frame whether to draw.
	 */
	public FactoryProtectronRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using the ModelLayers entry, and 0.5 is the shadow
		// radius passed to MobRenderer, so the shadow has the same size for every variant.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5);
		// Layers are drawn in the order they are added. Within each group the base goes down
		// first, then the visor and glow on top. Moving a registration changes which texture
		// covers which.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			// Each anonymous layer holds its own texture location, built once when the layer is
			// created. It is not built on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The ProtectronA1Procedure result decides whether the whole first set is drawn.
				// The same check is repeated in each of its three layers, so all three normally
				// appear or vanish together. If this check and another group's both return true on
				// the same frame, both sets are drawn over each other.
				if (ProtectronA1Procedure.execute(entity)) {
					// Base layers get their buffer from RenderType.m_110458_, while the visor and
					// glow layers use RenderType.m_110488_. Swapping the factory on one layer
					// changes how that texture blends and lights without touching the others.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The base layers pass the light argument of this method, so they follow the
					// lighting at the entity's position. The visor and glow layers pass a fixed int
					// in its place, so changing that constant changes those 14 layers.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Visor layer of the first set. It draws over the base with the same pose stack and model,
		// so only the pixels in this texture add to the picture.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same gate as the base layer above. Changing the condition for one layer of a set
				// without the other two would let a visor or glow show with no base under it.
				if (ProtectronA1Procedure.execute(entity)) {
					// Uses the m_110488_ render type, which is shared by every visor and glow
					// layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The light argument is the fixed value 15728640 rather than the frame's
					// light, so this texture looks the same whatever the lighting around the
					// entity.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Glow layer of the first set. protectron_guardian_glow.png is also loaded by a layer in
		// the fifth set, so editing that image changes both looks.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Third check of ProtectronA1Procedure on the same frame. The procedure runs once
				// per layer, so it is called three times per set on each frame.
				if (ProtectronA1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Second set: police base, visor and glow, all gated by ProtectronA2Procedure and built
		// the same way as the first set.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// With ProtectronA2Procedure true, the police textures draw. They are added after
				// the first set, so they land on top if both checks pass.
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// As in every base layer, the light handed in by the caller is passed on
					// unchanged, so this texture darkens and brightens with its surroundings.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			// This visor file name starts with police_ instead of protectron_, unlike the rest of
			// its set. The path must match the resource exactly.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Glow for the police set. It uses the fixed light and the m_110488_ render type like
		// every glow layer.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Third set: utility textures, gated by ProtectronA3Procedure.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Utility visor, drawn with the fixed light over the utility base.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Utility glow, the last layer gated by ProtectronA3Procedure.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Fourth set: medic textures, gated by ProtectronA4Procedure.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Medic visor, built the same way as the other visor layers.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Medic glow, the last layer of the fourth set.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Fifth set: only its base texture, protectron_tourbot.png, is unique. Its visor and glow
		// reuse the first set's images.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for the fifth set. All three of its layers call ProtectronA5Procedure.
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			// Same file as the first set's visor. It is loaded as a separate location object, but
			// it points to the same resource.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			// Same file as the first set's glow. The fifth set shares its visor and glow look with
			// the first and differs only in its base.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Sixth set: root textures, gated by ProtectronA6Procedure.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Root visor, drawn with the fixed light over the root base.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Root glow, the last layer of the sixth set.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Seventh set: galactron textures, gated by ProtectronA7Procedure.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Galactron visor, built the same way as the other visors.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Last layer added, so on any frame where it draws it ends up on top of every other layer.
		this.m_115326_(new RenderLayer<FactoryProtectronEntity, VillagerModel<FactoryProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FactoryProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}
	/**
	 * Scaling hook that receives the pose stack before the model is drawn. Whatever it applies
	 * also affects all twenty-one layers, since they draw with the same stack.
	 */
	@Override
	protected void m_7546_(FactoryProtectronEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 0.9375, shrinking the model by one sixteenth. For example,
		// a part 16 units long draws as 15 units, and one 32 units tall draws as 30. It does not
		// change the shadow radius passed to the constructor.
		poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
	}
	/**
	 * Returns the texture for the renderer's own model pass. The argument is ignored, so every
	 * entity gets the same file, and the visible variants come only from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(FactoryProtectronEntity entity) {
		// A new location is created on each call rather than kept in a field. Whatever this image
		// holds is what shows on any frame where none of the seven checks passes.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
