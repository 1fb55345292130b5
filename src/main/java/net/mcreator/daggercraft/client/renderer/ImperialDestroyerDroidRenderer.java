/*
 * Sets up the renderer for ImperialDestroyerDroidEntity. The constructor bakes Modeldroid from its
 * LAYER_LOCATION with no extra layers, and m_5478_ gives one fixed texture for every droid.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldroid;
import net.mcreator.daggercraft.entity.ImperialDestroyerDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ImperialDestroyerDroidEntity with Modeldroid and imperial_destroyer_droid.png.
 */
public class ImperialDestroyerDroidRenderer extends MobRenderer<ImperialDestroyerDroidEntity, Modeldroid<ImperialDestroyerDroidEntity>> {
	public ImperialDestroyerDroidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model is baked once here from the constructor's
		// context and then kept for every frame.
		super(context, new Modeldroid<ImperialDestroyerDroidEntity>(context.m_174023_(Modeldroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImperialDestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/imperial_destroyer_droid.png");
	}
}
