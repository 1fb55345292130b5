/*
 * Renders WildHypxyEntity with a stock humanoid body model and an armour layer, using one fixed
 * texture for every instance. The constructor builds all three humanoid models from the renderer
 * context before the armour layer is attached.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.WildHypxyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WildHypxyRenderer extends HumanoidMobRenderer<WildHypxyEntity, HumanoidModel<WildHypxyEntity>> {
	public WildHypxyRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, one for each armour layer constant, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WildHypxyEntity entity) {
		// The entity argument is ignored, so every WildHypxy shares this texture.
		return new ResourceLocation("daggercraft:textures/entities/hypxy_base.png");
	}
}
