/*
 * Client-side renderer for the blood splitter, drawing a Modelbiginsect built at construction with
 * one texture for every instance.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelbiginsect;
import net.mcreator.daggercraft.entity.BloodSplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BloodSplitterEntity with Modelbiginsect and blood_splitter.png.
 */
public class BloodSplitterRenderer extends MobRenderer<BloodSplitterEntity, Modelbiginsect<BloodSplitterEntity>> {
	public BloodSplitterRenderer(EntityRendererProvider.Context context) {
		// Modelbiginsect.LAYER_LOCATION picks the part tree to build, the same one the placeholder
		// renderer uses; 0.5f is the shadow radius.
		super(context, new Modelbiginsect<BloodSplitterEntity>(context.m_174023_(Modelbiginsect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSplitterEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/blood_splitter.png");
	}
}
