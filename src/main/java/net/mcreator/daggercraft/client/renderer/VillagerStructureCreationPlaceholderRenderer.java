/*
 * Draws VillagerStructureCreationPlaceholderEntity with a villager model at a fixed reduced size
 * and a fixed texture, with no extra layers.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.entity.VillagerStructureCreationPlaceholderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerStructureCreationPlaceholderRenderer extends MobRenderer<VillagerStructureCreationPlaceholderEntity, VillagerModel<VillagerStructureCreationPlaceholderEntity>> {
	public VillagerStructureCreationPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171210_, with a 0.5f shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerStructureCreationPlaceholderEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the shape: 0.9375 is 15/16, so 1.6 units become 1.5.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerStructureCreationPlaceholderEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("daggercraft:textures/entities/protectoboy.png");
	}

	@Override
	protected boolean m_5933_(VillagerStructureCreationPlaceholderEntity entity) {
		// Answers false for any entity passed in, with no check of its state.
		return false;
	}
}
