// Stand-in for the host (Kleiders Custom Renderer API): a plain replacement that lets the mod run outside the game.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with a given model and texture instead of its own. */
public class KleidersEntityRenderer extends LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> {
	private final ResourceLocation texture;

	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<LivingEntity> model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(LivingEntity entity) {
		return texture;
	}
}
