/*
 * Draws VillagerStructureCreationPlaceholderAltEntity with a villager model at a fixed reduced
 * size and a fixed texture, and it adds no render layers.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.entity.VillagerStructureCreationPlaceholderAltEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerStructureCreationPlaceholderAltRenderer extends MobRenderer<VillagerStructureCreationPlaceholderAltEntity, VillagerModel<VillagerStructureCreationPlaceholderAltEntity>> {
	public VillagerStructureCreationPlaceholderAltRenderer(EntityRendererProvider.Context context) {
		// The villager model is built from ModelLayers.f_171210_, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerStructureCreationPlaceholderAltEntity entity, PoseStack poseStack, float f) {
		// The same factor is given on all three axes, so proportions are kept: 0.9375 is 15/16,
		// which makes a 2.0-unit-tall model about 1.875 units tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerStructureCreationPlaceholderAltEntity entity) {
		// The entity argument is ignored; every instance uses this texture.
		return new ResourceLocation("daggercraft:textures/entities/protectoboy.png");
	}

	@Override
	protected boolean m_5933_(VillagerStructureCreationPlaceholderAltEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
