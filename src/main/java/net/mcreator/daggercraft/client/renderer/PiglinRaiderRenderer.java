/*
 * Sets up client-side drawing for PiglinRaiderEntity. The superclass draws a humanoid body from
 * ModelLayers.f_171162_, skinned with piglin_raider.png, and the armour layer attached in the
 * constructor draws worn gear over it.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.PiglinRaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PiglinRaiderEntity with the humanoid model, its armour layer and piglin_raider.png.
 */
public class PiglinRaiderRenderer extends HumanoidMobRenderer<PiglinRaiderEntity, HumanoidModel<PiglinRaiderEntity>> {
	public PiglinRaiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, from f_171164_ and f_171165_, so
		// armour meshes do not share the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PiglinRaiderEntity entity) {
		// A new ResourceLocation in namespace daggercraft is built on each call.
		return new ResourceLocation("daggercraft:textures/entities/piglin_raider.png");
	}
}
