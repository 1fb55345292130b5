/*
 * Renders VillageOcelotEntity with the stock HumanoidModel body, a 0.5f shadow radius and a
 * HumanoidArmorLayer, using one fixed texture for every instance.
 */
package net.mcreator.daggercraft.client.renderer;

import net.mcreator.daggercraft.entity.VillageOcelotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageOcelotRenderer extends HumanoidMobRenderer<VillageOcelotEntity, HumanoidModel<VillageOcelotEntity>> {
    public VillageOcelotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two separate HumanoidModel instances, baked from
        // ModelLayers.f_171164_ and f_171165_, plus context.m_266367_().
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(VillageOcelotEntity entity) {
        // The entity argument is ignored, so every instance shares this one path.
        return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
    }
}
