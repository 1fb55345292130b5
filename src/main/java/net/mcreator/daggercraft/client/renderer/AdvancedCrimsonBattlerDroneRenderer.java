/*
 * Renders AdvancedCrimsonBattlerDroneEntity with the Modelheavybrute model and a crimson base
 * texture, and adds a layer that redraws the same model with a glow texture. Because the layer
 * takes its model from the parent renderer through m_117386_(), both passes share one pose. The
 * layer uses a fixed light value, not the per-call light argument.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.entity.AdvancedCrimsonBattlerDroneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedCrimsonBattlerDroneRenderer extends MobRenderer<AdvancedCrimsonBattlerDroneEntity, Modelheavybrute<AdvancedCrimsonBattlerDroneEntity>> {
	public AdvancedCrimsonBattlerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavybrute<AdvancedCrimsonBattlerDroneEntity>(context.m_174023_(Modelheavybrute.LAYER_LOCATION)), 0.5f);
		// An anonymous layer keeps the glow texture location as a field created once per renderer
		// instance.
		this.m_115326_(new RenderLayer<AdvancedCrimsonBattlerDroneEntity, Modelheavybrute<AdvancedCrimsonBattlerDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/crimson_battler_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AdvancedCrimsonBattlerDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Requests a vertex buffer for a render type made from the glow texture by
				// RenderType.m_110488_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is replaced by the constant 15728640, and the overlay is
				// computed by m_115338_ with a second argument of 0.0f; the last four arguments
				// are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AdvancedCrimsonBattlerDroneEntity entity) {
		// Returns one fixed texture for every entity, building a new ResourceLocation each time.
		return new ResourceLocation("daggercraft:textures/entities/crimson_battler.png");
	}
}
