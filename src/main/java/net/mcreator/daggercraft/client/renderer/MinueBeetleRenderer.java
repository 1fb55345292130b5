/*
 * Draws MinueBeetleEntity with Modelbeetle, built from the layer location declared on that model
 * class, with a 0.5 shadow radius and the fixed skin minue_beetle.png.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelbeetle;
import net.mcreator.daggercraft.entity.MinueBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MinueBeetleEntity with Modelbeetle and minue_beetle.png.
 */
public class MinueBeetleRenderer extends MobRenderer<MinueBeetleEntity, Modelbeetle<MinueBeetleEntity>> {
	public MinueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle<MinueBeetleEntity>(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinueBeetleEntity entity) {
		// A fresh location object is made per call; the namespace is daggercraft.
		return new ResourceLocation("daggercraft:textures/entities/minue_beetle.png");
	}
}
