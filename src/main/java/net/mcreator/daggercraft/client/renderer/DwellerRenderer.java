/*
 * Draws the Dweller mob with the vanilla villager model and one fixed texture. It shrinks the
 * model a little and reports true from m_5936_ for every entity. The constructor bakes the model
 * once, and the overrides run per entity while it is being rendered.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.entity.DwellerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, VillagerModel<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DwellerEntity entity, PoseStack poseStack, float f) {
		// The two calls compound, so each axis ends at 0.95 × 0.9375 = 0.890625 of the model's
		// size.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/tradefolk.png");
	}

	@Override
	protected boolean m_5936_(DwellerEntity entity) {
		// Fixed true whatever the entity's state.
		return true;
	}
}
