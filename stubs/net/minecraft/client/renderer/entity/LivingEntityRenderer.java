// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws a living entity: posts RenderLivingEvent.Pre (a cancel stops the draw), scales, poses the model, draws the
 * body when it is visible, then runs every layer in the order added, then posts RenderLivingEvent.Post. Drawing
 * itself does nothing; the buffers asked for are the record of what would be drawn.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** The layers, in the order they run. */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTicks, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		f_115290_.f_102610_ = !entity.m_6162_();
		float headYaw = entity.m_6080_() - entity.m_146908_();
		float headPitch = entity.m_146909_();
		float bob = entity.f_19797_ + partialTicks;
		m_7546_(entity, poseStack, partialTicks);
		float limbSwing = 0, limbSwingAmount = 0;
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, bob, headYaw, headPitch);
		boolean bodyVisible = m_5933_(entity);
		// A hidden body of an entity that is not invisible is drawn see-through, as the game does.
		boolean translucent = !bodyVisible && !entity.m_20145_();
		RenderType renderType = m_7225_(entity, bodyVisible, translucent, false);
		if (renderType != null) {
			VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
			f_115290_.m_7695_(poseStack, vertexConsumer, packedLight, m_115338_(entity, 0), 1, 1, 1, translucent ? 0.15F : 1);
		}
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, bob, headYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTicks, poseStack, buffer, packedLight));
	}

	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = m_5478_(entity);
		if (translucent)
			return RenderType.m_110473_(texture);
		if (bodyVisible)
			return f_115290_.m_103119_(texture);
		return glowing ? RenderType.m_110491_(texture) : null;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | (entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10) << 16;
	}
}
