/*
 * Renders AdvancedCaveBattlerDroneEntity with the Modelheavybrute model and a base texture, then
 * draws that model a second time through an added layer that uses a glow texture. The layer gets
 * the parent's model through m_117386_(), so the second pass follows the same pose, and it passes
 * a constant light value instead of the light argument it receives.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.AdvancedCaveBattlerDroneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedCaveBattlerDroneRenderer extends MobRenderer<AdvancedCaveBattlerDroneEntity, Modelheavybrute<AdvancedCaveBattlerDroneEntity>> {
	public AdvancedCaveBattlerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavybrute<AdvancedCaveBattlerDroneEntity>(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
		// An anonymous layer builds its texture location once as a field, rather than on every
		// draw call.
		this.m_115326_(new RenderLayer<AdvancedCaveBattlerDroneEntity, Modelheavybrute<AdvancedCaveBattlerDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/ichor_battler_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AdvancedCaveBattlerDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Fetches a buffer for the render type that RenderType.m_110488_ builds from the
				// glow texture, separate from the buffer used for the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the constant 15728640 in place of the light parameter, so this pass
				// ignores the light it is handed; the overlay comes from m_115338_ with 0.0f,
				// followed by four arguments of 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AdvancedCaveBattlerDroneEntity entity) {
		// The base texture is the same for every entity; a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("daggercraft:textures/entities/caves_battler.png");
	}
}
