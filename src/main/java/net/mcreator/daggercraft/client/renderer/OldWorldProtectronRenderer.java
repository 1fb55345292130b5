/*
 * Draws the old-world protectron on the client with a villager-shaped model, shrunk to 15/16, plus
 * a stack of conditional texture layers. The main model pass always uses the nullvoid texture from
 * m_5478_; the visible skins come from twenty-one layers registered in the constructor. They form
 * seven groups of three, and ProtectronA1Procedure through ProtectronA7Procedure each gate one
 * group by testing the entity. Within a group a base skin is drawn with world light through
 * RenderType.m_110458_, then a visor and a glow texture through RenderType.m_110488_ at a fixed
 * light level. Layers run in the order they are added, so a group's base is always drawn before
 * its visor and glow.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.OldWorldProtectronEntity;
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
 * The model type is VillagerModel bound to OldWorldProtectronEntity. Each anonymous layer below
 * receives this renderer as its parent and reaches the same model through m_117386_. Every skin is
 * therefore a re-draw of one shared model in its current pose, not a separate mesh.
 */
public class OldWorldProtectronRenderer extends MobRenderer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>> {
	/**
	 * Runs once per frame before the model and its layers are drawn. The layers reuse the same
	 * poseStack, so this shrink applies to every skin and visor as well as the main pass.
	 */
	@Override
	protected void m_7546_(OldWorldProtectronEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors on all three axes keep the proportions. 0.9375 is 15/16, so a part 16
		// model pixels long ends up 15 pixels long. Changing only one of the three values would
		// stretch the main model and every layer alike.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Builds the model and registers every layer once, when the renderer is created from the
	 * entity renderer context. The layer list fixed here is what each frame walks in order. A new
	 * skin variant needs another m_115326_ call here, placed where its draw order should fall.
	 */
	public OldWorldProtectronRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. The VillagerModel is baked from the
		// layer definition ModelLayers.f_171210_ obtained through the context, and all layers
		// share this one instance.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// First group, gated by ProtectronA1Procedure: the base skin. The layer is built with this
		// renderer as its parent, which is how m_117386_ inside it finds the shared model.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			// The path is turned into a ResourceLocation once, when the layer object is created,
			// not on every frame. The daggercraft namespace before the colon selects the mod's own
			// assets, and the rest must match the texture file's path exactly.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_clean.png");

			// Called each frame for each protectron being rendered. The limb, age and head
			// arguments are not read here because the parent model was already posed for this
			// frame before the layers run; only the pose stack, buffer source, light and entity
			// matter.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides from the entity alone. When it returns false, this layer
				// writes nothing. An entity for which no procedure holds shows only the nullvoid
				// texture of the main pass.
				if (ProtectronA1Procedure.execute(entity)) {
					// The vertex buffer is fetched from bufferSource on every call for this render
					// type and texture. Writing the model into it with m_7695_ is what queues this
					// skin for the frame.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The base skins pass packedLight, so they darken with their surroundings. The
					// visor and glow layers pass the fixed 15728640 (0xF00000, sky light 15 and
					// block light 0) instead.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor layer for the A1 condition. It repeats the procedure call instead of sharing the
		// base layer's result. The three layers of a group stay in step only because each calls
		// the same procedure on the same entity within one frame.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA1Procedure.execute(entity)) {
					// Uses m_110488_ rather than the m_110458_ of the base skins; every visor and
					// glow layer in this renderer follows this pattern.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The four trailing 1.0f values are full red, green, blue and alpha
					// multipliers, so the texture's own colours are drawn unchanged. The overlay
					// argument comes from LivingEntityRenderer.m_115338_ with the entity and 0.0f,
					// the same call every layer makes.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow layer of the A1 group, drawn after the visor because it is added after it. The A5
		// group further down reuses this same texture path.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second group, gated by ProtectronA2Procedure, with the police textures. It keeps the
		// base, visor, glow order and the same light handling as the first group.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If both A1 and A2 hold for one entity, both groups draw on the same model in the
				// same frame. Nothing here makes them exclusive; that depends only on what the
				// procedures return.
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor of the A2 group. Its path has a different word order from the other visor files,
		// but it is only a file name and must match the asset exactly.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/police_protectron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow of the A2 group, drawn at the fixed light value like every other glow layer.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_police_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third group, gated by ProtectronA3Procedure, with the utility textures. The base skin is
		// lit by packedLight through m_110458_.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor of the A3 group, sharing its condition with the layers just before and after it.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow of the A3 group; it closes the third group before the medic layers start.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_utility_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth group, gated by ProtectronA4Procedure, with the medic textures, following the
		// same three-layer pattern.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor of the A4 group, drawn with fixed light so it keeps the same brightness in dark
		// places.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow of the A4 group, the last of its three layers.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_medic_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth group, gated by ProtectronA5Procedure. Only its base skin, the tourbot texture, is
		// unique; its visor and glow reuse the first group's files.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_tourbot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same visor texture as the A1 group. An entity for which both A1 and A5 hold gets this
		// texture written twice, once from each group.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_visor_clean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same glow texture as the A1 group, gated here by ProtectronA5Procedure instead of
		// ProtectronA1Procedure.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_guardian_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth group, gated by ProtectronA6Procedure, with the root textures and its own visor
		// and glow files.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor of the A6 group, using the same fixed light and render type as the other visors.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Glow of the A6 group, closing the sixth group.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_root_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh and final group, gated by ProtectronA7Procedure, with the galactron textures.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Visor of the A7 group; like every visor here, it depends on its group's base skin being
		// drawn first in the list.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_visor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last layer registered, so it runs after all the others in each frame. A new layer added
		// below it would be drawn later still.
		this.m_115326_(new RenderLayer<OldWorldProtectronEntity, VillagerModel<OldWorldProtectronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/protectron_galactron_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OldWorldProtectronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ProtectronA7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Supplies the texture for the main model pass, the same path for every entity whatever the
	 * procedures return. All the variant skins come from the layers above, which re-draw the model
	 * with their own textures.
	 */
	@Override
	public ResourceLocation m_5478_(OldWorldProtectronEntity entity) {
		// A new ResourceLocation is built on every call, not kept in a field as the layers do. The
		// path uses the same namespace and textures/entities folder as the layer textures.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
