/*
 * Draws the galactron with the game's VillagerModel and shrinks it in m_7546_ each frame before
 * the model is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.entity.GalactronEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GalactronEntity with VillagerModel and galactron.png.
 */
public class GalactronRenderer extends MobRenderer<GalactronEntity, VillagerModel<GalactronEntity>> {
	public GalactronRenderer(EntityRendererProvider.Context context) {
		// Uses the same villager layer f_171210_ as FirefighterProtectronRenderer, which also
		// applies the same 0.9375 factor.
		super(context, new VillagerModel<GalactronEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GalactronEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model two blocks tall is drawn 1.875 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/galactron.png");
	}
}
