/*
 * Client renderer for SulfurEntity that bakes a SpiderModel from a ModelLayers layer and casts a
 * wider shadow than the humanoid renderers here.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.SulfurEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SulfurEntity with SpiderModel and sulfur.png.
 */
public class SulfurRenderer extends MobRenderer<SulfurEntity, SpiderModel<SulfurEntity>> {
	public SulfurRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f used by the other renderers in this
		// package.
		super(context, new SpiderModel<SulfurEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurEntity entity) {
		// A fixed path, so each SulfurEntity shares one texture whatever its state.
		return new ResourceLocation("daggercraft:textures/entities/sulfur.png");
	}
}
