/*
 * Renders the rival entity with a vanilla humanoid model, one fixed texture, a 0.5 shadow radius
 * and an armor layer, with no other layers.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.TheRivalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRivalRenderer extends HumanoidMobRenderer<TheRivalEntity, HumanoidModel<TheRivalEntity>> {

	public TheRivalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two more humanoid models baked from separate vanilla layer
		// ids, plus the value from the context's m_266367_ call, and draws whatever armor the
		// entity has equipped.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheRivalEntity entity) {
		// The entity argument is not consulted; every instance gets the same nullvoid texture.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}

}
