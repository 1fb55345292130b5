/*
 * Draws AdvancedIchorGunnerEntity as a humanoid mob with a single fixed texture. It builds the
 * body model and an armor layer from baked model layers obtained from the renderer context.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.AdvancedIchorGunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedIchorGunnerRenderer extends HumanoidMobRenderer<AdvancedIchorGunnerEntity, HumanoidModel<AdvancedIchorGunnerEntity>> {
	public AdvancedIchorGunnerRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; the armor layer below gets models
		// from f_171164_ and f_171165_ and also context.m_266367_().
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdvancedIchorGunnerEntity entity) {
		// The texture is the same for all entities, and each call creates a new ResourceLocation.
		return new ResourceLocation("daggercraft:textures/entities/blue_ichor_police.png");
	}
}
