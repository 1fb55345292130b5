/*
 * Draws fishnet armor through GeckoLib's GeoArmorRenderer using FishnetModel, setting one named
 * bone for each armor slot. getRenderType builds its render type from the texture the renderer
 * resolves for the item.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.item.FishnetItem;
import net.mcreator.daggercraft.item.model.FishnetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FishnetArmorRenderer extends GeoArmorRenderer<FishnetItem> {
	public FishnetArmorRenderer() {
		super(new FishnetModel());
		// Each slot starts with a bone that has no parent and is named after that slot, with zero
		// and false for its other constructor arguments.
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(FishnetItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Ignores the texture and bufferSource arguments, asks getTextureLocation(animatable)
		// again and passes the result to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
