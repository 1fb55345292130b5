/*
 * Ties one mob type to its model and image on the client: the constructor bakes the model once per
 * renderer, and the base class calls m_5478_ for the image each time the entity is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.entity.DeathTechBattleBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DeathTechBattleBotEntity with Modeldaggercraftrobot and death_tech_battle_bot.png.
 */
public class DeathTechBattleBotRenderer extends MobRenderer<DeathTechBattleBotEntity, Modeldaggercraftrobot<DeathTechBattleBotEntity>> {
	public DeathTechBattleBotRenderer(EntityRendererProvider.Context context) {
		// Modeldaggercraftrobot.LAYER_LOCATION must be registered before this runs; 0.5f is the
		// shadow radius.
		super(context, new Modeldaggercraftrobot<DeathTechBattleBotEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathTechBattleBotEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/death_tech_battle_bot.png");
	}
}
