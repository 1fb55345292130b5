/*
 * Draws its entity with the stock humanoid model and a 0.5 shadow. It adds an armour layer built
 * from two further humanoid model layers, so equipped armour renders over the body, and it uses
 * one fixed texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.HisEntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HisEntRenderer extends HumanoidMobRenderer<HisEntEntity, HumanoidModel<HisEntEntity>> {
	public HisEntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is never read, so every entity gets living_remains.png and looks
	 * different only through the armour it wears.
	 */
	@Override
	public ResourceLocation m_5478_(HisEntEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/living_remains.png");
	}
}
