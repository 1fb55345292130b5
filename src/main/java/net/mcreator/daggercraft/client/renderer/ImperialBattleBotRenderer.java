/*
 * Sets up the renderer for ImperialBattleBotEntity. The constructor bakes Modeldaggercraftrobot
 * from its own LAYER_LOCATION and adds no layers, and m_5478_ returns one texture path whatever
 * entity it is passed.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.entity.ImperialBattleBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ImperialBattleBotEntity with Modeldaggercraftrobot and imperial_battle_bot.png.
 */
public class ImperialBattleBotRenderer extends MobRenderer<ImperialBattleBotEntity, Modeldaggercraftrobot<ImperialBattleBotEntity>> {
	public ImperialBattleBotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. The model's type argument has to match
		// the entity type the renderer is declared for.
		super(context, new Modeldaggercraftrobot<ImperialBattleBotEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImperialBattleBotEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/imperial_battle_bot.png");
	}
}
