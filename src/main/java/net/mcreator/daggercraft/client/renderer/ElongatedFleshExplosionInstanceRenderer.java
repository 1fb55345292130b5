/*
 * Renders the explosion-instance entity with the vanilla spider model and no shadow, and returns
 * the nullvoid texture for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.ElongatedFleshExplosionInstanceEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedFleshExplosionInstanceRenderer
		extends MobRenderer<ElongatedFleshExplosionInstanceEntity, SpiderModel<ElongatedFleshExplosionInstanceEntity>> {
	public ElongatedFleshExplosionInstanceRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshExplosionInstanceEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
