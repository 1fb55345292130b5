/*
 * Client-side renderer for the crimson battler drone, drawing a Modelheavybrute built once at
 * construction with one texture for all drones.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.CrimsonBattlerDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CrimsonBattlerDroneEntity with Modelheavybrute and crimson_battler.png.
 */
public class CrimsonBattlerDroneRenderer extends MobRenderer<CrimsonBattlerDroneEntity, Modelheavybrute<CrimsonBattlerDroneEntity>> {
	public CrimsonBattlerDroneRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelheavybrute.LAYER_LOCATION through the context; 0.5f is the shadow
		// radius.
		super(context, new Modelheavybrute<CrimsonBattlerDroneEntity>(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonBattlerDroneEntity entity) {
		// The texture file name crimson_battler.png differs from the entity's class name, so look
		// for that name when changing the skin.
		return new ResourceLocation("daggercraft:textures/entities/crimson_battler.png");
	}
}
