/*
 * Sets up client drawing for VillageShulkerEntity as a humanoid with an armor layer and a single
 * fixed texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageShulkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageShulkerRenderer extends HumanoidMobRenderer<VillageShulkerEntity, HumanoidModel<VillageShulkerEntity>> {
	public VillageShulkerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and the third argument, 0.5f, is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two further HumanoidModel objects, built from f_171164_ and
		// f_171165_, so armor parts are not the body model's parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillageShulkerEntity entity) {
		// The texture path does not depend on the entity, so every shulker looks the same.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
