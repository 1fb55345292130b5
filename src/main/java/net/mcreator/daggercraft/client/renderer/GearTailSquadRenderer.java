/*
 * Draws the squad entity with a humanoid model and a 0.5 shadow radius, and adds an armor layer
 * for equipped armor. The body texture is a single fixed path.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.GearTailSquadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GearTailSquadRenderer extends HumanoidMobRenderer<GearTailSquadEntity, HumanoidModel<GearTailSquadEntity>> {
	public GearTailSquadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two additional humanoid models are baked for the armor layer's inner and outer pieces,
		// with the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GearTailSquadEntity entity) {
		// A constant nullvoid texture path that does not vary per entity.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
