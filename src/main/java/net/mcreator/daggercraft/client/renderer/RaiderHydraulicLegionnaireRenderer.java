/*
 * Draws RaiderHydraulicLegionnaireEntity with ModelDroidiclegionnaire, built from that model's
 * layer location, with a 0.5 shadow radius and the skin raider_hydraulic_legionnaire.png.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelDroidiclegionnaire;
import net.mcreator.daggercraft.entity.RaiderHydraulicLegionnaireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RaiderHydraulicLegionnaireEntity with ModelDroidiclegionnaire and raider_hydraulic_legionnaire.png.
 */
public class RaiderHydraulicLegionnaireRenderer extends MobRenderer<RaiderHydraulicLegionnaireEntity, ModelDroidiclegionnaire<RaiderHydraulicLegionnaireEntity>> {
	public RaiderHydraulicLegionnaireRenderer(EntityRendererProvider.Context context) {
		// The model's generic type is bound to this entity so the renderer and model agree on the
		// entity they pose.
		super(context, new ModelDroidiclegionnaire<RaiderHydraulicLegionnaireEntity>(context.m_174023_(ModelDroidiclegionnaire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderHydraulicLegionnaireEntity entity) {
		// A new ResourceLocation is made on each call.
		return new ResourceLocation("daggercraft:textures/entities/raider_hydraulic_legionnaire.png");
	}
}
