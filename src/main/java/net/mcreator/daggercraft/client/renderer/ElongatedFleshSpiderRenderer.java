/*
 * Draws the elongated flesh spider with the game's SpiderModel, baked from layer f_171245_, and a
 * fixed image from m_5478_.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.ElongatedFleshSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ElongatedFleshSpiderEntity with SpiderModel and elongated_flesh_spider.png.
 */
public class ElongatedFleshSpiderRenderer extends MobRenderer<ElongatedFleshSpiderEntity, SpiderModel<ElongatedFleshSpiderEntity>> {
	public ElongatedFleshSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.7f is wider than the 0.5f used by most renderers here, yet no
		// scaling is applied to the model itself.
		super(context, new SpiderModel<ElongatedFleshSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshSpiderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/elongated_flesh_spider.png");
	}
}
