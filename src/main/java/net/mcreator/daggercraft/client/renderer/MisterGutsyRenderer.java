/*
 * Draws MisterGutsyEntity with Modelhandy_deathbot, built from that model's layer location, with a
 * 0.5 shadow radius.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.entity.MisterGutsyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MisterGutsyEntity with Modelhandy_deathbot and gutsy_handy_unit.png.
 */
public class MisterGutsyRenderer extends MobRenderer<MisterGutsyEntity, Modelhandy_deathbot<MisterGutsyEntity>> {
	public MisterGutsyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhandy_deathbot<MisterGutsyEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MisterGutsyEntity entity) {
		// The file name differs from the entity name. Look for gutsy_handy_unit.png under
		// textures/entities when changing this mob's look.
		return new ResourceLocation("daggercraft:textures/entities/gutsy_handy_unit.png");
	}
}
