/*
 * Draws the tram with ModelTram baked once, casting a wide shadow, while m_5478_ supplies its
 * fixed image.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelTram;
import net.mcreator.daggercraft.entity.DormantTramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DormantTramEntity with ModelTram and dormant_tram.png.
 */
public class DormantTramRenderer extends MobRenderer<DormantTramEntity, ModelTram<DormantTramEntity>> {
	public DormantTramRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is three times the 0.5f used by most renderers in this
		// package.
		super(context, new ModelTram<DormantTramEntity>(context.m_174023_(ModelTram.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DormantTramEntity entity) {
		// The image is the same for every tram, whatever its state.
		return new ResourceLocation("daggercraft:textures/entities/dormant_tram.png");
	}
}
