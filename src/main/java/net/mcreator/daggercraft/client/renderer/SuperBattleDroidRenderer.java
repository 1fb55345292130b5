/*
 * Draws the super battle droid as a humanoid mob with an armor layer and eight extra layers, each
 * of which asks a procedure class whether to draw one texture for the entity on this frame. The
 * base texture is the same for every entity, so looks such as imperial, protected or jetpack
 * depend only on which predicates return true. Glow layers pass a fixed light constant instead of
 * the frame's light value. The two body glow layers build and pose their own ModelBattle_Droid,
 * while jetpack layers reuse the renderer's humanoid model as already posed for this frame. Layers
 * run in the order they are registered, so later textures draw over earlier ones.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.entity.SuperBattleDroidEntity;
import net.mcreator.daggercraft.procedures.BattleDroidJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.BattleDroidJetpackProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidImperialGlowProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidImperialJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidImperialJetpackProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidJetpackGlowProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidJetpackProcedure;
import net.mcreator.daggercraft.procedures.SuperBattleDroidProtectedGlowProcedure;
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

public class SuperBattleDroidRenderer extends HumanoidMobRenderer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>> {

	/**
	 * Registers layers in a fixed order: armor, the two body glows, then three jetpack pairs, each
	 * a plain texture followed by its glow, so each glow draws after the texture it goes with.
	 */
	public SuperBattleDroidRenderer(EntityRendererProvider.Context context) {
		// The main model is a humanoid baked from a vanilla layer id, and 0.5f is passed as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two further vanilla layer ids,
		// plus the value returned by the context's m_266367_ call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		// Imperial body glow: drawn only when SuperBattleDroidImperialGlowProcedure returns true
		// for this entity; otherwise the layer adds nothing this frame.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_glow_imperial.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidImperialGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new ModelBattle_Droid is baked from the client's model set on every call
					// where the predicate holds, so its parts come from
					// ModelBattle_Droid.LAYER_LOCATION rather than from the humanoid model this
					// renderer holds.
					EntityModel modelBase = new ModelBattle_Droid(Minecraft.m_91087_().m_167973_().m_171103_(ModelBattle_Droid.LAYER_LOCATION));
					((HumanoidModel<SuperBattleDroidEntity>) this.m_117386_()).m_102624_(modelBase);
					// The new model is prepared and then animated with the same limb, tick, yaw
					// and pitch values this frame received, so its pose follows the entity before
					// any vertices are written; drawing first would leave the fresh model in its
					// default pose.
					modelBase.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					modelBase.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 replaces the incoming light argument, so this glow does not vary
					// with the light value the renderer supplies; the four trailing 1s leave the
					// texture's colors and alpha unchanged.
					modelBase.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Protected body glow: same path as the imperial glow, with another texture and gated by
		// SuperBattleDroidProtectedGlowProcedure; if both predicates hold, both textures are
		// drawn, this one over the imperial one.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidProtectedGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel modelBase = new ModelBattle_Droid(Minecraft.m_91087_().m_167973_().m_171103_(ModelBattle_Droid.LAYER_LOCATION));
					((HumanoidModel<SuperBattleDroidEntity>) this.m_117386_()).m_102624_(modelBase);
					modelBase.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					modelBase.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					modelBase.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Imperial jetpack: unlike the glow layers it uses a different render type and the frame's
		// own light value, and it draws the renderer's humanoid model as is instead of building a
		// separate model.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_imperial_jetpack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidImperialJetpackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Glow for the imperial jetpack, drawn over the humanoid model with the glow layers'
		// render type and the fixed light constant when
		// SuperBattleDroidImperialJetpackGlowProcedure holds.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_imperial_jetpack_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidImperialJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Plain jetpack pair: this texture layer is lit with the incoming light value, and the
		// next layer adds its glow with the fixed constant.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_jetpack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidJetpackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/super_battle_droid_jetpack_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SuperBattleDroidJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Third jetpack pair, using the textures and procedure classes named for the battle droid,
		// each passed this super battle droid entity.
		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/battle_droid_jetpack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BattleDroidJetpackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<SuperBattleDroidEntity, HumanoidModel<SuperBattleDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/battle_droid_jetpack_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuperBattleDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BattleDroidJetpackGlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Every entity gets the same nullvoid texture for the base model whatever its state; all
	 * per-entity variation comes from the predicate layers registered in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(SuperBattleDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}

}
