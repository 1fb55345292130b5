/*
 * Draws MinueScarabEntity with Modelbiginsect, built from that model's own layer location, with a
 * 0.5 shadow radius and the skin minue_scarab.png.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelbiginsect;
import net.mcreator.daggercraft.entity.MinueScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MinueScarabEntity with Modelbiginsect and minue_scarab.png.
 */
public class MinueScarabRenderer extends MobRenderer<MinueScarabEntity, Modelbiginsect<MinueScarabEntity>> {
	public MinueScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiginsect<MinueScarabEntity>(context.m_174023_(Modelbiginsect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinueScarabEntity entity) {
		// A new ResourceLocation in the daggercraft namespace is built on each call.
		return new ResourceLocation("daggercraft:textures/entities/minue_scarab.png");
	}
}
