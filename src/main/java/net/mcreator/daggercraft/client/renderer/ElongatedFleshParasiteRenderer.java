/*
 * Renders the parasite with the vanilla silverfish model, a 0.5 shadow radius and one texture
 * shared by every instance. Nothing else is customised, so its pose comes from SilverfishModel
 * alone.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.ElongatedFleshParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedFleshParasiteRenderer
		extends MobRenderer<ElongatedFleshParasiteEntity, SilverfishModel<ElongatedFleshParasiteEntity>> {
	public ElongatedFleshParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshParasiteEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/fleshfish.png");
	}
}
