/*
 * Sets up client drawing for VillageTricksterEntity as a humanoid with an armor layer and one
 * fixed texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageTricksterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageTricksterRenderer extends HumanoidMobRenderer<VillageTricksterEntity, HumanoidModel<VillageTricksterEntity>> {
	public VillageTricksterRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own pair of HumanoidModel objects, from f_171164_ and
		// f_171165_, distinct from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillageTricksterEntity entity) {
		// A single texture is returned for every trickster; the namespace before the colon is
		// daggercraft.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
