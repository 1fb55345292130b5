/*
 * Draws ZombiePillagerEntity with ModelZombie_Illager and one texture. Only the texture path
 * separates it from the sibling zombie renderers.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.entity.ZombiePillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePillagerRenderer extends MobRenderer<ZombiePillagerEntity, ModelZombie_Illager<ZombiePillagerEntity>> {
	public ZombiePillagerRenderer(EntityRendererProvider.Context context) {
		// The shared model layer is used with a 0.5f shadow radius.
		super(context, new ModelZombie_Illager(context.m_174023_(ModelZombie_Illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePillagerEntity entity) {
		// A fixed path is returned regardless of the entity's state.
		return new ResourceLocation("daggercraft:textures/entities/zombie_pillager.png");
	}
}
