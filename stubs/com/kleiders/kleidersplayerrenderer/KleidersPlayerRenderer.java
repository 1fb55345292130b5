// Stand-in for the host (Kleiders Custom Renderer API): a plain replacement that lets the mod run outside the game.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws a player with a given model and texture. */
public class KleidersPlayerRenderer extends LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> {
	private final ResourceLocation texture;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<LivingEntity> model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	public void render(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7392_(player, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LivingEntity entity) {
		return texture;
	}
}
