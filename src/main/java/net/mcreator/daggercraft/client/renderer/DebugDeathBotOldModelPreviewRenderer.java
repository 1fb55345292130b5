/*
 * Pairs the debug preview mob with a model baked once in the constructor and an image path that
 * m_5478_ returns on every draw.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelGammaDeathBot;
import net.mcreator.daggercraft.entity.DebugDeathBotOldModelPreviewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DebugDeathBotOldModelPreviewEntity with ModelGammaDeathBot and gamma_death_bot.png.
 */
public class DebugDeathBotOldModelPreviewRenderer extends MobRenderer<DebugDeathBotOldModelPreviewEntity, ModelGammaDeathBot<DebugDeathBotOldModelPreviewEntity>> {
	public DebugDeathBotOldModelPreviewRenderer(EntityRendererProvider.Context context) {
		// ModelGammaDeathBot.LAYER_LOCATION has to be registered before the renderer is built;
		// 0.5f is the shadow radius.
		super(context, new ModelGammaDeathBot<DebugDeathBotOldModelPreviewEntity>(context.m_174023_(ModelGammaDeathBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugDeathBotOldModelPreviewEntity entity) {
		// The image name follows the model, gamma_death_bot, rather than this entity's name.
		return new ResourceLocation("daggercraft:textures/entities/gamma_death_bot.png");
	}
}
