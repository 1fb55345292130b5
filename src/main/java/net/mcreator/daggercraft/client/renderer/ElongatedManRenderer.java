/*
 * Renders the elongated man with Modelelongatedman and no shadow, and lets a procedure decide each
 * frame whether the body is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelelongatedman;
import net.mcreator.daggercraft.entity.ElongatedManEntity;
import net.mcreator.daggercraft.procedures.ElongatedManIsEntityModelTransparentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedManRenderer extends MobRenderer<ElongatedManEntity, Modelelongatedman<ElongatedManEntity>> {
	public ElongatedManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelongatedman(context.m_174023_(Modelelongatedman.LAYER_LOCATION)), 0f);
	}

	@Override
	protected boolean m_5933_(ElongatedManEntity entity) {
		// The procedure gets the entity's level and its x, y, z. If it returns true this returns
		// false, and if it returns false the body is drawn.
		return !ElongatedManIsEntityModelTransparentProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public ResourceLocation m_5478_(ElongatedManEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/elongatedmantexturedtexture.png");
	}
}
