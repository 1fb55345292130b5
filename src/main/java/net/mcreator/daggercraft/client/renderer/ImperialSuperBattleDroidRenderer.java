/*
 * Sets up the renderer for ImperialSuperBattleDroidEntity on ModelBattle_Droid with no extra
 * layers. The m_7546_ override changes the pose stack before the model is drawn, and m_5478_
 * returns one texture path for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.entity.ImperialSuperBattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ImperialSuperBattleDroidEntity with ModelBattle_Droid and imperial_super_battle_droid.png.
 */
public class ImperialSuperBattleDroidRenderer extends MobRenderer<ImperialSuperBattleDroidEntity, ModelBattle_Droid<ImperialSuperBattleDroidEntity>> {
	public ImperialSuperBattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBattle_Droid<ImperialSuperBattleDroidEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ImperialSuperBattleDroidEntity entity, PoseStack poseStack, float f) {
		// Uses the same factor, 1.2f, on all three axes, so proportions are kept. For example, a
		// model part 2 units tall is drawn 2.4 units tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ImperialSuperBattleDroidEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/imperial_super_battle_droid.png");
	}
}
