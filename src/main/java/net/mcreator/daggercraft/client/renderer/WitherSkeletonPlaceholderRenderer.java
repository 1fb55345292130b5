/*
 * Renders WitherSkeletonPlaceholderEntity as a humanoid with an armour layer. It shares its
 * texture path, nullvoid.png, with the WitherUltimaPlaceholder renderer, so both entities look the
 * same apart from any armour they wear.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.WitherSkeletonPlaceholderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonPlaceholderRenderer extends HumanoidMobRenderer<WitherSkeletonPlaceholderEntity, HumanoidModel<WitherSkeletonPlaceholderEntity>> {
	public WitherSkeletonPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses the two armour layer constants for its inner and outer humanoid
		// models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonPlaceholderEntity entity) {
		// The entity is not consulted, so the texture never varies.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
