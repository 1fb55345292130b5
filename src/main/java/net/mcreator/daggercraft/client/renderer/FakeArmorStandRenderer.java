/*
 * Renders the fake armor stand's humanoid base model with the nullvoid texture, then adds an armor
 * layer and two extra layers. Each extra layer draws Modelfakearmorstand with either the armless
 * or the armed armor-stand texture. HasArmsFalseProcedure and HasArmsTrueProcedure decide each
 * frame which of the two draws. The layers are added in order, so armor is drawn before the stand
 * layers.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelfakearmorstand;
import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.mcreator.daggercraft.procedures.HasArmsFalseProcedure;
import net.mcreator.daggercraft.procedures.HasArmsTrueProcedure;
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

public class FakeArmorStandRenderer
		extends HumanoidMobRenderer<FakeArmorStandEntity, HumanoidModel<FakeArmorStandEntity>> {
	public FakeArmorStandRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so the entity casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Layer for the armless look, which draws only when HasArmsFalseProcedure returns true. If
		// both procedures return true both textures are drawn, and if neither does only the base
		// and armor remain.
		this.m_115326_(new RenderLayer<FakeArmorStandEntity, HumanoidModel<FakeArmorStandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/armorstandarmless.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FakeArmorStandEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (HasArmsFalseProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfakearmorstand is baked from the client's entity model set on
					// every call, so nothing is carried over between frames.
					EntityModel model = new Modelfakearmorstand(Minecraft.m_91087_().m_167973_().m_171103_(Modelfakearmorstand.LAYER_LOCATION));
					((HumanoidModel) this.m_117386_()).m_102624_(model);
					// The new model is first passed to the parent HumanoidModel's m_102624_. It
					// then gets this frame's limb and partial-tick values and the head angles
					// before it renders.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses packedLight, so this layer is lit like the entity, and it is drawn in
					// white at full alpha.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same steps as the armless layer, but gated by HasArmsTrueProcedure and using the
		// armorstand.png texture.
		this.m_115326_(new RenderLayer<FakeArmorStandEntity, HumanoidModel<FakeArmorStandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/armorstand.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FakeArmorStandEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (HasArmsTrueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfakearmorstand(Minecraft.m_91087_().m_167973_().m_171103_(Modelfakearmorstand.LAYER_LOCATION));
					((HumanoidModel) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FakeArmorStandEntity entity) {
		// nullvoid.png is for the base model; the stand's look comes from the two layers above.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
