/*
 * Works like the elongated man renderer but without its visibility check. The stalker uses
 * Modelelongatedman, casts no shadow and always gets the elongatedmantexturedtexture texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelelongatedman;
import net.mcreator.daggercraft.entity.ElongatedManStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedManStalkerRenderer extends MobRenderer<ElongatedManStalkerEntity, Modelelongatedman<ElongatedManStalkerEntity>> {
	public ElongatedManStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelongatedman(context.m_174023_(Modelelongatedman.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedManStalkerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/elongatedmantexturedtexture.png");
	}
}
