/*
 * Draws its entity with ModelStrider, a wider 0.9 shadow and a uniform 2.4 scale, and reports the
 * body as not visible for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.client.model.ModelStrider;
import net.mcreator.daggercraft.entity.HisStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HisStriderRenderer extends MobRenderer<HisStriderEntity, ModelStrider<HisStriderEntity>> {
	public HisStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrider(context.m_174023_(ModelStrider.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(HisStriderEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/giantcavespidercrawler.png");
	}

	@Override
	protected boolean m_5933_(HisStriderEntity entity) {
		return false;
	}

	@Override
	protected void m_7546_(HisStriderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.4f, 2.4f, 2.4f);
	}
}
