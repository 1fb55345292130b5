/*
 * Client renderer for VoidCrawlerPlaceholderEntity that uses the mod's own ModelCrawler, baked
 * from that model's LAYER_LOCATION, and one fixed texture. The same model layer and texture as
 * VoidCrawlerRenderer make the two entities look the same.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.entity.VoidCrawlerPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws VoidCrawlerPlaceholderEntity with ModelCrawler and void_crawler.png.
 */
public class VoidCrawlerPlaceholderRenderer extends MobRenderer<VoidCrawlerPlaceholderEntity, ModelCrawler<VoidCrawlerPlaceholderEntity>> {
	public VoidCrawlerPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelCrawler itself, so that layer must be registered before this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new ModelCrawler<VoidCrawlerPlaceholderEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCrawlerPlaceholderEntity entity) {
		// Same image as VoidCrawlerRenderer; changing one path leaves the other entity unchanged.
		return new ResourceLocation("daggercraft:textures/entities/void_crawler.png");
	}
}
