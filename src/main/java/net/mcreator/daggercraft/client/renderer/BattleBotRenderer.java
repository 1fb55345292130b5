/*
 * Client-side renderer for the battle bot: the constructor builds one model from the renderer
 * context, and the texture method returns the same fixed texture for every bot it draws.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.entity.BattleBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BattleBotEntity with Modeldaggercraftrobot and battle_bot.png.
 */
public class BattleBotRenderer extends MobRenderer<BattleBotEntity, Modeldaggercraftrobot<BattleBotEntity>> {
	public BattleBotRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer registered under Modeldaggercraftrobot.LAYER_LOCATION; the
		// trailing 0.5f is the radius of the shadow under the bot.
		super(context, new Modeldaggercraftrobot<BattleBotEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleBotEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/battle_bot.png");
	}
}
