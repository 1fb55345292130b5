/*
 * Draws the dweller pack mob with the game's VillagerModel, baked from layer f_171210_, while
 * m_5478_ names the image laid over it.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.DwellerPackEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DwellerPackEntity with VillagerModel and dweller.png.
 */
public class DwellerPackRenderer extends MobRenderer<DwellerPackEntity, VillagerModel<DwellerPackEntity>> {
	public DwellerPackRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer from a layer the game itself provides, so no model
		// class of this mod is involved; 0.5f is the shadow radius.
		super(context, new VillagerModel<DwellerPackEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerPackEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/dweller.png");
	}
}
