/*
 * Draws the infectee as a humanoid mob with the vanilla humanoid model layers and one fixed
 * texture. An armor layer is added so that equipped armor shows on it.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.ElongatedFleshInfecteeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElongatedFleshInfecteeRenderer
		extends HumanoidMobRenderer<ElongatedFleshInfecteeEntity, HumanoidModel<ElongatedFleshInfecteeEntity>> {
	public ElongatedFleshInfecteeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models and the context's m_266367_
		// value. It is added after the base model, so armor draws over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ElongatedFleshInfecteeEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/fleshzombie3.png");
	}
}
