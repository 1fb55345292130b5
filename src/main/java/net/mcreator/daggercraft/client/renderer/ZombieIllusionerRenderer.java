/*
 * Renders ZombieIllusionerEntity with the ModelZombie_Illager model and a fixed texture. Changing
 * the shared model class changes the look of every zombie variant built on it.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.entity.ZombieIllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieIllusionerRenderer extends MobRenderer<ZombieIllusionerEntity, ModelZombie_Illager<ZombieIllusionerEntity>> {
	public ZombieIllusionerRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelZombie_Illager.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelZombie_Illager(context.m_174023_(ModelZombie_Illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieIllusionerEntity entity) {
		// Every illusioner gets this texture.
		return new ResourceLocation("daggercraft:textures/entities/zombie_illusioner.png");
	}
}
