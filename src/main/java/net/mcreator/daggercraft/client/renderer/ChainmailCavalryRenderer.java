/*
 * Renders the chainmail cavalry mob as a standard humanoid with the chainmailknight texture, an
 * armour layer and a conditional overlay layer. The armour layer is built from two further
 * humanoid model layers. The overlay asks ReturnFalseProcedure.execute() whether to draw. Only
 * when that returns true is the parent model drawn again, using the same chainmailknight texture
 * and a constant light value. A boolean override also answers false for every entity.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.entity.ChainmailCavalryEntity;
import net.mcreator.daggercraft.procedures.ReturnFalseProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ChainmailCavalryRenderer extends HumanoidMobRenderer<ChainmailCavalryEntity, HumanoidModel<ChainmailCavalryEntity>> {
	public ChainmailCavalryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two separate humanoid models, one per model layer constant,
		// plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<ChainmailCavalryEntity, HumanoidModel<ChainmailCavalryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/chainmailknight.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChainmailCavalryEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The decision rests only on execute(), which takes no arguments. When it returns
				// false, this layer adds nothing, and the mob shows only its base and armour
				// rendering.
				if (ReturnFalseProcedure.execute()) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The texture path matches m_5478_, so when the layer is enabled the body is
					// drawn twice with that texture, the second time at constant light 15728640.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChainmailCavalryEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/chainmailknight.png");
	}

	@Override
	protected boolean m_5933_(ChainmailCavalryEntity entity) {
		return false;
	}
}
