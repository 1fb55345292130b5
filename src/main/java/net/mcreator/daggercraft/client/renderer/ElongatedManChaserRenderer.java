/*
 * Draws the elongated man chaser with Modelelongatedmancrawl1 baked in the constructor, casting no
 * shadow, with its image from m_5478_.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelelongatedmancrawl1;
import net.mcreator.daggercraft.entity.ElongatedManChaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ElongatedManChaserEntity with Modelelongatedmancrawl1 and elongatedmantexturedtexture.png.
 */
public class ElongatedManChaserRenderer extends MobRenderer<ElongatedManChaserEntity, Modelelongatedmancrawl1<ElongatedManChaserEntity>> {
	public ElongatedManChaserRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off; Modelelongatedmancrawl1.LAYER_LOCATION must
		// be registered before construction.
		super(context, new Modelelongatedmancrawl1<ElongatedManChaserEntity>(context.m_174023_(Modelelongatedmancrawl1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedManChaserEntity entity) {
		// The image file name does not follow the entity name, so look it up here rather than
		// guessing it from the class.
		return new ResourceLocation("daggercraft:textures/entities/elongatedmantexturedtexture.png");
	}
}
