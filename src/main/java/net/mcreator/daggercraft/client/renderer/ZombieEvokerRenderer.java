/*
 * Draws ZombieEvokerEntity with the shared ModelZombie_Illager model. The four zombie renderers in
 * this package that use that model all have the same construction and differ only in texture path.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.entity.ZombieEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEvokerRenderer extends MobRenderer<ZombieEvokerEntity, ModelZombie_Illager<ZombieEvokerEntity>> {
	public ZombieEvokerRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelZombie_Illager.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new ModelZombie_Illager(context.m_174023_(ModelZombie_Illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEvokerEntity entity) {
		// The texture is fixed per entity type.
		return new ResourceLocation("daggercraft:textures/entities/zombie_evoker.png");
	}
}
