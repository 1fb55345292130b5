/*
 * Draws WildPulseEyeEntity with the mod's Modelpulseeye model, built from that model's own
 * LAYER_LOCATION, and a single fixed texture; no extra render layers are added.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.entity.WildPulseEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildPulseEyeRenderer extends MobRenderer<WildPulseEyeEntity, Modelpulseeye<WildPulseEyeEntity>> {
	public WildPulseEyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelpulseeye(context.m_174023_(Modelpulseeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildPulseEyeEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("daggercraft:textures/entities/chaospulseeyewild.png");
	}
}
