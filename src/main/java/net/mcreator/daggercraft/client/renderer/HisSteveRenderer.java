/*
 * Draws its entity as a stock humanoid with an armour layer, a 0.5 shadow and one fixed texture.
 * It also forces one boolean hook of the base renderer to true.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.HisSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HisSteveRenderer extends HumanoidMobRenderer<HisSteveEntity, HumanoidModel<HisSteveEntity>> {
	public HisSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HisSteveEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/his_steve.png");
	}

	@Override
	protected boolean m_5936_(HisSteveEntity entity) {
		return true;
	}
}
