/*
 * Renders ZombieVindicatorEntity using the common ModelZombie_Illager model, with no extra layers,
 * and a texture chosen once per type.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.entity.ZombieVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieVindicatorRenderer extends MobRenderer<ZombieVindicatorEntity, ModelZombie_Illager<ZombieVindicatorEntity>> {
	public ZombieVindicatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelZombie_Illager.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new ModelZombie_Illager(context.m_174023_(ModelZombie_Illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieVindicatorEntity entity) {
		// The returned texture does not depend on the entity.
		return new ResourceLocation("daggercraft:textures/entities/zombie_vindicator.png");
	}
}
