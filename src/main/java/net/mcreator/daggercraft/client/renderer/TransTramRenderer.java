/*
 * Renders the tram with its own ModelTram baked from ModelTram.LAYER_LOCATION, one fixed texture
 * and a 0.9 shadow radius, enlarged by 1.5 on each axis before drawing.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.daggercraft.client.model.ModelTram;
import net.mcreator.daggercraft.entity.TransTramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransTramRenderer extends MobRenderer<TransTramEntity, ModelTram<TransTramEntity>> {

	public TransTramRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTram(context.m_174023_(ModelTram.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(TransTramEntity entity, PoseStack poseStackIn, float partialTickTime) {
		// This hook runs each frame before the model is drawn; a uniform 1.5 scale turns a part 2
		// blocks long into 3 blocks, while the 0.9 shadow radius passed to the constructor is not
		// affected.
		float scale = 1.5f;
		poseStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TransTramEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/complex_train_2_noised.png");
	}

}
