/*
 * Gives the client one model instance and one image path for this mob; MobRenderer does the
 * drawing and asks m_5478_ which image to bind.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modeldroid;
import net.mcreator.daggercraft.entity.DeathTechDestroyerDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DeathTechDestroyerDroidEntity with Modeldroid and death_tech_destroyer_droid.png.
 */
public class DeathTechDestroyerDroidRenderer extends MobRenderer<DeathTechDestroyerDroidEntity, Modeldroid<DeathTechDestroyerDroidEntity>> {
	public DeathTechDestroyerDroidRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modeldroid layer as DestroyerDroidRenderer, so both mobs share one shape
		// and differ only in image; 0.5f sets the shadow radius.
		super(context, new Modeldroid<DeathTechDestroyerDroidEntity>(context.m_174023_(Modeldroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathTechDestroyerDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/death_tech_destroyer_droid.png");
	}
}
