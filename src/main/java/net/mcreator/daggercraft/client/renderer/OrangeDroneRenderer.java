/*
 * Draws OrangeDroneEntity with Modelheavybrute, built from that model class's layer location, with
 * a 0.5 shadow radius.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.OrangeDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws OrangeDroneEntity with Modelheavybrute and orange_battler.png.
 */
public class OrangeDroneRenderer extends MobRenderer<OrangeDroneEntity, Modelheavybrute<OrangeDroneEntity>> {
	public OrangeDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavybrute<OrangeDroneEntity>(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeDroneEntity entity) {
		// The texture file is orange_battler.png, not a name derived from the entity class. Edit
		// that file to change this mob's skin.
		return new ResourceLocation("daggercraft:textures/entities/orange_battler.png");
	}
}
