/*
 * Draws BOHSirenHeadSpawnEntity as a humanoid mob with one fixed texture. It builds the body and
 * armor-layer models from baked model layers that the renderer context provides.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.BOHSirenHeadSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BOHSirenHeadSpawnRenderer extends HumanoidMobRenderer<BOHSirenHeadSpawnEntity, HumanoidModel<BOHSirenHeadSpawnEntity>> {
	public BOHSirenHeadSpawnRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; the armor layer then receives models
		// from f_171164_ and f_171165_ together with context.m_266367_().
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BOHSirenHeadSpawnEntity entity) {
		// Every entity gets this same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
