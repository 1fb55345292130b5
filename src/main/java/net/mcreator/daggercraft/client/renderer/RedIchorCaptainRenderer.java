/*
 * Renders RedIchorCaptainEntity with the same setup as RedIchorCaptainAmbushRenderer: a humanoid
 * body model with a 0.5 shadow radius, an armor layer built from two more humanoid models, and the
 * red_ichor_captain_2.png texture.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedIchorCaptainRenderer extends HumanoidMobRenderer<RedIchorCaptainEntity, HumanoidModel<RedIchorCaptainEntity>> {
	public RedIchorCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer is registered after super has set up the base model, so it draws on top
		// of the body.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	public ResourceLocation m_5478_(RedIchorCaptainEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/red_ichor_captain_2.png");
	}
}
