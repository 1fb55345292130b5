/*
 * Draws RaiderUtilityBoxEntity with Modelcompanion_cube, built from that model's layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelcompanion_cube;
import net.mcreator.daggercraft.entity.RaiderUtilityBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RaiderUtilityBoxEntity with Modelcompanion_cube and raider_utility_cube.png.
 */
public class RaiderUtilityBoxRenderer extends MobRenderer<RaiderUtilityBoxEntity, Modelcompanion_cube<RaiderUtilityBoxEntity>> {
	public RaiderUtilityBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcompanion_cube<RaiderUtilityBoxEntity>(context.m_174023_(Modelcompanion_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderUtilityBoxEntity entity) {
		// The file is raider_utility_cube.png, not the box name from the entity class; rename the
		// asset and this string together.
		return new ResourceLocation("daggercraft:textures/entities/raider_utility_cube.png");
	}
}
