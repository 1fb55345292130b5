/*
 * Draws VoidEntEntity as a humanoid with an armor layer, a fixed texture, and a boolean hook that
 * always answers false.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidEntRenderer extends HumanoidMobRenderer<VoidEntEntity, HumanoidModel<VoidEntEntity>> {
	public VoidEntRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two HumanoidModel objects of its own, built from f_171164_ and f_171165_, not
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidEntEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("daggercraft:textures/entities/voided_ent.png");
	}

	@Override
	protected boolean m_5933_(VoidEntEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
