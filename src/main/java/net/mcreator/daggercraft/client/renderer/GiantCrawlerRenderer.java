/*
 * Draws the giant crawler with the same ModelCrawler as the elongated flesh crawler, enlarged in
 * m_7546_ before each draw.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.entity.GiantCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GiantCrawlerEntity with ModelCrawler and giant_crawler.png.
 */
public class GiantCrawlerRenderer extends MobRenderer<GiantCrawlerEntity, ModelCrawler<GiantCrawlerEntity>> {
	public GiantCrawlerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f even though the model is drawn at 1.5 times size.
		super(context, new ModelCrawler<GiantCrawlerEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantCrawlerEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on every axis draws a part 16 pixels long as 24 long, and a one-block
		// body as 1.5 blocks.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCrawlerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/giant_crawler.png");
	}
}
