/*
 * Draws the destroyer droid with the shared droid model baked in the constructor and an image
 * chosen by m_5478_.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldroid;
import net.mcreator.daggercraft.entity.DestroyerDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DestroyerDroidEntity with Modeldroid and destroyer_droid.png.
 */
public class DestroyerDroidRenderer extends MobRenderer<DestroyerDroidEntity, Modeldroid<DestroyerDroidEntity>> {
	public DestroyerDroidRenderer(EntityRendererProvider.Context context) {
		// DeathTechDestroyerDroidRenderer bakes the same Modeldroid layer, so a change to that
		// model alters both droids.
		super(context, new Modeldroid<DestroyerDroidEntity>(context.m_174023_(Modeldroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerDroidEntity entity) {
		// A fresh ResourceLocation is built on each call; the image is fixed, not chosen per
		// entity.
		return new ResourceLocation("daggercraft:textures/entities/destroyer_droid.png");
	}
}
