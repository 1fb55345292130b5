/*
 * Sets up client drawing for WeepingAngelTestEntity as a humanoid with an armor layer and one
 * fixed texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.WeepingAngelTestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WeepingAngelTestRenderer extends HumanoidMobRenderer<WeepingAngelTestEntity, HumanoidModel<WeepingAngelTestEntity>> {
	public WeepingAngelTestRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer has its own two HumanoidModel objects, from f_171164_ and f_171165_,
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WeepingAngelTestEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("daggercraft:textures/entities/minue.png");
	}
}
