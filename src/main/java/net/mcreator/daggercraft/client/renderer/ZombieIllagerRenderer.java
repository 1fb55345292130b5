/*
 * Renders ZombieIllagerEntity through ModelZombie_Illager with one texture. No armour or held-item
 * layers are added, so only the base model is drawn.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.entity.ZombieIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieIllagerRenderer extends MobRenderer<ZombieIllagerEntity, ModelZombie_Illager<ZombieIllagerEntity>> {
	public ZombieIllagerRenderer(EntityRendererProvider.Context context) {
		// The same model layer and 0.5f shadow radius are used as in the other zombie illager
		// variants.
		super(context, new ModelZombie_Illager(context.m_174023_(ModelZombie_Illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieIllagerEntity entity) {
		// The entity parameter is not read.
		return new ResourceLocation("daggercraft:textures/entities/zombie_illager.png");
	}
}
