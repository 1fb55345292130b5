/*
 * Client-side renderer for the cinnabar, reusing the vanilla SpiderModel body with its own texture
 * and a wider shadow.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.CinnabarEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CinnabarEntity with SpiderModel and cinnabar.png.
 */
public class CinnabarRenderer extends MobRenderer<CinnabarEntity, SpiderModel<CinnabarEntity>> {
	public CinnabarRenderer(EntityRendererProvider.Context context) {
		// Parts come from the vanilla layer ModelLayers.f_171245_; 0.7f is the shadow radius,
		// larger than the 0.5f used by the renderers beside it.
		super(context, new SpiderModel<CinnabarEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CinnabarEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/cinnabar.png");
	}
}
