/*
 * Draws the thrown ruby magispear as a standalone model. Each time it is called, it fetches a
 * buffer for the entity's texture, turns the pose stack by two angles taken from partialTicks and
 * the entity's rotation fields, draws Modelmagispearprojectile, and restores the pose stack before
 * handing off to the base renderer. The texture and model are held in fields, so every call reuses
 * the same instances.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.daggercraft.client.model.Modelmagispearprojectile;
import net.mcreator.daggercraft.entity.RubyMagispearThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the thrown ruby magispear with its own model rather than as an item sprite.
 */
public class RubyMagispearThrownRenderer extends EntityRenderer<RubyMagispearThrownEntity> {
	/**
	 * Static, so all instances share one location object, unlike the mob renderers, which build
	 * one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/entities/ruby_magispear_thrown.png");
	private final Modelmagispearprojectile model;

	public RubyMagispearThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once here and reused on every draw.
		model = new Modelmagispearprojectile(context.m_174023_(Modelmagispearprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RubyMagispearThrownEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture field is the single place to
		// change the image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// This call and the m_85849_ call below bracket both rotations and the draw. Keep them
		// paired, with super called only after the second.
		poseStack.m_85836_();
		// First turn, about Axis.f_252436_: an angle from partialTicks, f_19859_ and m_146908_(),
		// minus 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Second turn, about Axis.f_252403_, applied after the first so it acts in the
		// already-turned frame: 90 plus a value from partialTicks, f_19860_ and m_146909_(). If
		// that value is 0, the turn is 90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Uses packedLightIn for light, with the constant 655360 and a final argument of 0.0625f,
		// where the glow layers elsewhere pass 1.
		model.m_7695_(poseStack, vb, packedLightIn, 655360, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pose is restored, so the base renderer's drawing is not turned by the
		// spear rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RubyMagispearThrownEntity entity) {
		return texture;
	}
}
