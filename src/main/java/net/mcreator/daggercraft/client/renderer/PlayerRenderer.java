/*
 * Draws the PlayerEntity mob as a humanoid. The constructor builds the body model from a baked
 * model layer with a 0.5 shadow radius and adds an armor layer, and m_5478_ supplies the one skin
 * texture that every instance uses.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, for the
		// two armor shells.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	/**
	 * The texture is fixed, and the entity passed in is not consulted.
	 */
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/playerentitydesertupdate.png");
	}
}
