/*
 * Sets up client drawing for VillageWarlockEntity as a humanoid with an armor layer and one fixed
 * texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageWarlockEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageWarlockRenderer extends HumanoidMobRenderer<VillageWarlockEntity, HumanoidModel<VillageWarlockEntity>> {
	public VillageWarlockRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius handed to
		// the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel objects, from f_171164_ and f_171165_, are given to the armor
		// layer, so it never draws with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillageWarlockEntity entity) {
		// The entity argument is ignored, so all warlocks share this texture.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
