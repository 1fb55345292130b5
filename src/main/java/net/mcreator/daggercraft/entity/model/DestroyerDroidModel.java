/*
 * Points GeckoLib at the animation, geometry and texture files for a DestroyerDroidEntity, and
 * GeckoLib calls each getter with the entity being drawn.
 */
package net.mcreator.daggercraft.entity.model;

import net.mcreator.daggercraft.entity.DestroyerDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroyerDroidModel extends GeoModel<DestroyerDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft", "animations/destroyer_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft", "geo/destroyer_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerDroidEntity entity) {
		// The texture path follows the entity's getTexture() value, so a value of "droid_red"
		// resolves to daggercraft:textures/entities/droid_red.png.
		return new ResourceLocation("daggercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
