/*
 * Client-side renderer for the blood splitter placeholder; it uses the same model class, layer and
 * texture path as BloodSplitterRenderer, so both entities look the same on screen.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelbiginsect;
import net.mcreator.daggercraft.entity.BloodSplitterPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BloodSplitterPlaceholderEntity with Modelbiginsect and blood_splitter.png.
 */
public class BloodSplitterPlaceholderRenderer extends MobRenderer<BloodSplitterPlaceholderEntity, Modelbiginsect<BloodSplitterPlaceholderEntity>> {
	public BloodSplitterPlaceholderRenderer(EntityRendererProvider.Context context) {
		// A separate Modelbiginsect instance is built for this renderer from
		// Modelbiginsect.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbiginsect<BloodSplitterPlaceholderEntity>(context.m_174023_(Modelbiginsect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSplitterPlaceholderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/blood_splitter.png");
	}
}
