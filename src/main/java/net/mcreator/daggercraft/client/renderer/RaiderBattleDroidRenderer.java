/*
 * Renders RaiderBattleDroidEntity as a humanoid with armor, a glow overlay drawn on a separate
 * droid model, and three jetpack variants. Layers are added in order and run in that order each
 * frame: armor, then the droid glow, then a plain pass and a glow pass for each jetpack. Each
 * jetpack pass asks its own procedure about the entity and draws only when that returns true.
 * Which jetpack appears, if any, is decided outside this class.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.entity.RaiderBattleDroidEntity;
import net.mcreator.daggercraft.procedures.BattleDroidJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.BattleDroidJetpackProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidImperialJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidImperialJetpackProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidJetpackProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RaiderBattleDroidRenderer extends HumanoidMobRenderer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>> {
	public RaiderBattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets two separate humanoid models, each baked from its own layer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The glow layer draws a ModelBattle_Droid, not the parent humanoid model, with the
		// raider_battle_droid_glow texture.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/raider_battle_droid_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new ModelBattle_Droid is baked from its layer on every call of this layer, so
				// it carries no pose from earlier frames. Everything it needs comes from the three
				// calls below.
				EntityModel model = new ModelBattle_Droid(Minecraft.m_91087_().m_167973_().m_171103_(ModelBattle_Droid.LAYER_LOCATION));
				// The parent humanoid model first hands its shared state to the new model. The
				// next two calls then prepare and pose it with the same limb swing, tick and head
				// angles the parent received, so the glow stays lined up with the body.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn with a fixed light value instead of the incoming light, unlike the plain
				// jetpack passes below.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		// Plain jetpack pass for the battle droid variant; BattleDroidJetpackProcedure decides on
		// each frame whether it is drawn.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/battle_droid_jetpack.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, nothing is requested from the buffer source
				// for this texture.
				if (BattleDroidJetpackProcedure.execute(entity)) {
					// Uses a different render type from the glow passes and keeps the incoming
					// light, so this texture is lit like the rest of the body.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Glow half of the battle droid jetpack. It is gated by its own procedure, so the glow can
		// show or hide apart from the plain texture.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/battle_droid_jetpack_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BattleDroidJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the same fixed light value as the droid glow layer.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Super battle droid jetpack, following the plain battle droid jetpack's pattern: it is
		// drawn only when SuperBattleDroidJetpackProcedure returns true, and it uses the incoming
		// light.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_jetpack.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidJetpackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Glow pass for the super battle droid jetpack, drawn with the fixed light value.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_jetpack_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Plain pass for the imperial super battle droid jetpack, drawn with the incoming light.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_imperial_jetpack.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidImperialJetpackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Glow pass for the imperial jetpack; like the other jetpack glow passes, it redraws the
		// parent model with the fixed light value.
		this.m_115326_(new RenderLayer<RaiderBattleDroidEntity, HumanoidModel<RaiderBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_imperial_jetpack_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaiderBattleDroidEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidImperialJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}
	/**
	 * Base skin for the parent humanoid model. Every instance gets nullvoid.png whatever its
	 * state, so variant differences are drawn only by the layers added in the constructor.
	 */
	public ResourceLocation m_5478_(RaiderBattleDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
