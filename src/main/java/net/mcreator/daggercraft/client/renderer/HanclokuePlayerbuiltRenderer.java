/*
 * Draws the player-built variant as a humanoid model with a 0.5 shadow radius and an armor layer
 * for equipped armor. It shares its body texture with the plain Hanclokue renderer, so both look
 * alike apart from their armor.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.HanclokuePlayerbuiltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HanclokuePlayerbuiltRenderer extends HumanoidMobRenderer<HanclokuePlayerbuiltEntity, HumanoidModel<HanclokuePlayerbuiltEntity>> {
	public HanclokuePlayerbuiltRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Separate inner and outer humanoid models are baked for the armor layer, along with the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HanclokuePlayerbuiltEntity entity) {
		// This path is the same one HanclokueRenderer returns, so changing the texture file
		// affects both entities.
		return new ResourceLocation("daggercraft:textures/entities/hanclokue_update.png");
	}
}
