/*
 * Draws the elongated flesh crawler with ModelCrawler baked in the constructor and a fixed image
 * from m_5478_.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.entity.ElongatedFleshCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ElongatedFleshCrawlerEntity with ModelCrawler and elongated_flesh_crawler.png.
 */
public class ElongatedFleshCrawlerRenderer extends MobRenderer<ElongatedFleshCrawlerEntity, ModelCrawler<ElongatedFleshCrawlerEntity>> {
	public ElongatedFleshCrawlerRenderer(EntityRendererProvider.Context context) {
		// GiantCrawlerRenderer bakes the same ModelCrawler layer but scales it by 1.5, so this mob
		// shows the shape at its base size.
		super(context, new ModelCrawler<ElongatedFleshCrawlerEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshCrawlerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/elongated_flesh_crawler.png");
	}
}
