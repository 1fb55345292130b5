/*
 * Tells GeckoLib where the fishnet armor's geometry, animation and texture are. Each getter
 * ignores the item it is given and builds a fresh daggercraft ResourceLocation, so every fishnet
 * piece shares the same three files, and renaming a file means changing its path here.
 */
package net.mcreator.daggercraft.item.model;

import net.mcreator.daggercraft.item.FishnetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the fishnet armor: fixed geometry, animation and texture files.
 */
public class FishnetModel extends GeoModel<FishnetItem> {
	@Override
	public ResourceLocation getAnimationResource(FishnetItem object) {
		return new ResourceLocation("daggercraft", "animations/fishnet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishnetItem object) {
		return new ResourceLocation("daggercraft", "geo/fishnet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishnetItem object) {
		return new ResourceLocation("daggercraft", "textures/item/fishnet.png");
	}
}
