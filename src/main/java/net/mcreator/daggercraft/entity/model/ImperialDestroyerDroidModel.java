/*
 * Supplies GeckoLib with the resources for an ImperialDestroyerDroidEntity, reusing the destroyer
 * droid's animation and geometry files, so the two entities share one rig and differ only in
 * texture.
 */
package net.mcreator.daggercraft.entity.model;

import net.mcreator.daggercraft.entity.ImperialDestroyerDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImperialDestroyerDroidModel extends GeoModel<ImperialDestroyerDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImperialDestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft", "animations/destroyer_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImperialDestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft", "geo/destroyer_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImperialDestroyerDroidEntity entity) {
		// Only this path depends on the entity: whatever getTexture() returns picks a PNG under
		// textures/entities.
		return new ResourceLocation("daggercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
