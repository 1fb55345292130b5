/*
 * Renders RaiderMinueEntity as a plain humanoid with a 0.5 shadow radius and an armor layer built
 * from two more humanoid models. m_5478_ gives every instance the nullvoid.png texture, and no
 * state of the entity selects another texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.RaiderMinueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderMinueRenderer extends HumanoidMobRenderer<RaiderMinueEntity, HumanoidModel<RaiderMinueEntity>> {
	public RaiderMinueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	/**
	 * Returns a new ResourceLocation on each call, and the entity argument is not consulted.
	 */
	public ResourceLocation m_5478_(RaiderMinueEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
