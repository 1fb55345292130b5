/*
 * Draws the heavy battle bot with Modeldaggercraftrobot baked in the constructor and a fixed image
 * from m_5478_.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.entity.HeavyImperialBattleBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HeavyImperialBattleBotEntity with Modeldaggercraftrobot and heavy_imperial_battle_bot.png.
 */
public class HeavyImperialBattleBotRenderer extends MobRenderer<HeavyImperialBattleBotEntity, Modeldaggercraftrobot<HeavyImperialBattleBotEntity>> {
	public HeavyImperialBattleBotRenderer(EntityRendererProvider.Context context) {
		// DeathTechBattleBotRenderer bakes the same Modeldaggercraftrobot layer, so changes to
		// that model alter both bots; only the image tells them apart.
		super(context, new Modeldaggercraftrobot<HeavyImperialBattleBotEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavyImperialBattleBotEntity entity) {
		// The same image is returned for every heavy battle bot, whatever its state.
		return new ResourceLocation("daggercraft:textures/entities/heavy_imperial_battle_bot.png");
	}
}
