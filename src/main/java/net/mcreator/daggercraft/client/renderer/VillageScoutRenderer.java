/*
 * Sets up client drawing for VillageScoutEntity: a humanoid body model, an armor layer with its
 * own two models, and one fixed texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageScoutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageScoutRenderer extends HumanoidMobRenderer<VillageScoutEntity, HumanoidModel<VillageScoutEntity>> {
	public VillageScoutRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel objects of its own, from f_171164_ and f_171165_,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillageScoutEntity entity) {
		// Every scout gets this same texture, whatever its state.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
