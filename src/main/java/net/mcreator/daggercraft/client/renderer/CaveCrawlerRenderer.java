/*
 * Renders the cave crawler with ModelCrawler and its giant cave spider texture, with the pose
 * stack multiplied by 0.75 on each axis. It also adds one extra layer that does not reuse the
 * parent model. Instead, on every call the layer builds its own ModelCrawler, links it to the
 * parent model through m_102624_ and poses it with the frame's animation arguments. It then draws
 * it with a second texture under a constant light value.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveCrawlerRenderer extends MobRenderer<CaveCrawlerEntity, ModelCrawler<CaveCrawlerEntity>> {
	public CaveCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<CaveCrawlerEntity, ModelCrawler<CaveCrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/giantspidercrawlerglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaveCrawlerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the game's model set on every layer call, so each
				// drawn frame allocates one, and the instance is not kept afterwards.
				EntityModel<CaveCrawlerEntity> entitymodel = new ModelCrawler<CaveCrawlerEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(ModelCrawler.LAYER_LOCATION));
				this.m_117386_().m_102624_(entitymodel);
				entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Both posing calls must run before m_7695_. The fresh model starts in its baked
				// arrangement and would be drawn that way without them.
				entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entitymodel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaveCrawlerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/giantcavespidercrawler.png");
	}

	/**
	 * Using the same factor on x, y and z keeps proportions uniform. For example, a part 2 units
	 * long ends up at 2 × 0.75 = 1.5.
	 */
	protected void m_7546_(CaveCrawlerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}
}
