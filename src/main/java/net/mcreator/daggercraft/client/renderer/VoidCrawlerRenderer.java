/*
 * Client renderer for VoidCrawlerEntity that bakes ModelCrawler from its own LAYER_LOCATION and
 * returns one fixed texture. It matches VoidCrawlerPlaceholderRenderer in model, shadow and image.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.entity.VoidCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws VoidCrawlerEntity with ModelCrawler and void_crawler.png.
 */
public class VoidCrawlerRenderer extends MobRenderer<VoidCrawlerEntity, ModelCrawler<VoidCrawlerEntity>> {
	public VoidCrawlerRenderer(EntityRendererProvider.Context context) {
		// Relies on ModelCrawler.LAYER_LOCATION being registered before construction; 0.5f is the
		// shadow radius.
		super(context, new ModelCrawler<VoidCrawlerEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCrawlerEntity entity) {
		// Shared with the placeholder renderer's texture.
		return new ResourceLocation("daggercraft:textures/entities/void_crawler.png");
	}
}
