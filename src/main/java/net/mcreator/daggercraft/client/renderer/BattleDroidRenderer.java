/*
 * Client-side renderer for the battle droid, pairing a ModelBattle_Droid built once at
 * construction with a single texture shared by all droids.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.entity.BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BattleDroidEntity with ModelBattle_Droid and battle_droid.png.
 */
public class BattleDroidRenderer extends MobRenderer<BattleDroidEntity, ModelBattle_Droid<BattleDroidEntity>> {
	public BattleDroidRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up through the context by ModelBattle_Droid.LAYER_LOCATION;
		// 0.5f gives the shadow radius.
		super(context, new ModelBattle_Droid<BattleDroidEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/battle_droid.png");
	}
}
