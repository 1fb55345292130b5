/*
 * Renders the debug variant of the elongated man with the mod's Modelelongatedman, baked from that
 * model's LAYER_LOCATION. It casts no shadow and uses the same texture as the other elongated man
 * renderers.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelelongatedman;
import net.mcreator.daggercraft.entity.ElongatedManDebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedManDebugRenderer extends MobRenderer<ElongatedManDebugEntity, Modelelongatedman<ElongatedManDebugEntity>> {
	public ElongatedManDebugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelongatedman(context.m_174023_(Modelelongatedman.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElongatedManDebugEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/elongatedmantexturedtexture.png");
	}
}
