/*
 * Renders the cave battler drone with the Modelheavybrute model and the caves_battler texture, and
 * adds one extra layer. That layer draws the same parent model a second time with a separate
 * texture and a constant light value.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.CaveBattlerDroneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveBattlerDroneRenderer extends MobRenderer<CaveBattlerDroneEntity, Modelheavybrute<CaveBattlerDroneEntity>> {
	public CaveBattlerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavybrute(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so every drone drawn by this renderer gets
		// it.
		this.m_115326_(new RenderLayer<CaveBattlerDroneEntity, Modelheavybrute<CaveBattlerDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ichor_battler_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaveBattlerDroneEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The packedLight argument is not used here. The constant 15728640 is passed
				// instead, so this layer's lighting does not change with the light value the
				// renderer supplies.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaveBattlerDroneEntity entity) {
		return new ResourceLocation("daggercraft:textures/entities/caves_battler.png");
	}

}
