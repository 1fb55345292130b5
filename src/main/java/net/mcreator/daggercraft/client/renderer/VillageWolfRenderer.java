/*
 * Sets up client drawing for VillageWolfEntity with a humanoid body, an armor layer and one fixed
 * texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageWolfRenderer extends HumanoidMobRenderer<VillageWolfEntity, HumanoidModel<VillageWolfEntity>> {
	public VillageWolfRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with two HumanoidModel objects of its own, from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillageWolfEntity entity) {
		// Every wolf of this type gets the same texture, whatever its state.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
