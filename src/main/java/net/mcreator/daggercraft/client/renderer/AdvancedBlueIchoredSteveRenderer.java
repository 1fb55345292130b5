/*
 * Draws AdvancedBlueIchoredSteveEntity as a humanoid mob with one fixed skin. The body model and
 * an armor layer are built from baked model layers that the renderer context supplies.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.AdvancedBlueIchoredSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedBlueIchoredSteveRenderer extends HumanoidMobRenderer<AdvancedBlueIchoredSteveEntity, HumanoidModel<AdvancedBlueIchoredSteveEntity>> {
	public AdvancedBlueIchoredSteveRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; the armor layer added next takes two
		// more models, from f_171164_ and f_171165_, plus context.m_266367_().
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdvancedBlueIchoredSteveEntity entity) {
		// Every entity gets the same texture whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("daggercraft:textures/entities/blue_ichored_steve.png");
	}
}
