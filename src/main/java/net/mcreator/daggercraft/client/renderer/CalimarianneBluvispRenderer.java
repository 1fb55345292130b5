/*
 * Draws the entity with a model built from ModelBun_Fem's baked layer. Every instance gets one
 * fixed texture, whatever its state.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelBun_Fem;
import net.mcreator.daggercraft.entity.CalimarianneBluvispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CalimarianneBluvispEntity with ModelBun_Fem and calimarianne_bluvisp.png.
 */
public class CalimarianneBluvispRenderer extends MobRenderer<CalimarianneBluvispEntity, ModelBun_Fem<CalimarianneBluvispEntity>> {
	public CalimarianneBluvispRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelBun_Fem<CalimarianneBluvispEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalimarianneBluvispEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes.
		return new ResourceLocation("daggercraft:textures/entities/calimarianne_bluvisp.png");
	}
}
