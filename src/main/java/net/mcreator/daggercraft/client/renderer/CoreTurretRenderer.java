/*
 * Client-side renderer for the core turret that builds its look from texture passes over one
 * model. The base pass draws nullvoid.png; then seventeen layers run in the order they are added,
 * each asking its own procedure about the entity and redrawing the parent model with its texture
 * only when the answer is true. The six eye layers ignore the scene light and share one render
 * type; the eleven frame layers use the passed light and another render type. Nothing here makes
 * the procedures exclusive, so several layers can draw in one frame.
 */
package net.mcreator.daggercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.daggercraft.client.model.Modeldaggercraftnatc;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.procedures.CoreTurretE0Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretE1Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretE2Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretE3Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretE4Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretE5Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF10Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF11Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF1Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF2Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF3Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF4Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF5Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF6Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF7Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF8Procedure;
import net.mcreator.daggercraft.procedures.CoreTurretF9Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws CoreTurretEntity with Modeldaggercraftnatc. The base texture is nullvoid.png; the frame layers (CoreTurretF1 to F11, DATA_frame) and the eye layers (CoreTurretE0 for the sleeping eye, E1 to E5, DATA_eye) each draw only while their procedure answers true.
 */
public class CoreTurretRenderer extends MobRenderer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>> {
	public CoreTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaggercraftnatc<CoreTurretEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)), 0.5f);
		// The sleeping-eye layer is the first of the seventeen registered; each layer is created
		// once and kept by this renderer for every core turret it draws.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_sleep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CoreTurretE0Procedure is consulted on each render call; on false the method
				// returns without requesting a buffer, so that frame shows no sleep texture.
				if (CoreTurretE0Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The constant light 15728640 replaces the scene light, so the sleeping eye
					// looks the same in dark and bright places.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye 1 is the second layer; if CoreTurretE0Procedure and CoreTurretE1Procedure both
		// answer true in one frame, both textures are drawn, the sleep pass running first.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CoreTurretE1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// As with every eye layer, the four trailing 1 values keep the texture's
					// colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye 2 layer, third in order; it differs from eye 1 only in its texture path and the
		// procedure it asks.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only a true answer from CoreTurretE2Procedure draws core_turret_eye_2.png for
				// this turret in this frame.
				if (CoreTurretE2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye 3 layer, fourth in order, built the same way as the other eye layers.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check runs each time this turret is drawn, not once, so a change in the
				// answer shows on the next drawn frame.
				if (CoreTurretE3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The overlay is computed from the entity on this call with a zero second
					// argument, the same value every layer and pass here uses.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye 4 layer, fifth in order; its texture location is a final field made once per
		// renderer rather than once per frame.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false from CoreTurretE4Procedure leaves this pass empty; the base model and
				// any other layers that answer true still draw.
				if (CoreTurretE4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye 5 layer, the last of the six eye layers and sixth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_eye_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// With CoreTurretE5Procedure true, core_turret_eye_5.png is drawn over the parent
				// model in its current pose, so it follows the body's motion.
				if (CoreTurretE5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Like eyes 0 to 4, this pass ignores the light argument and uses the constant
					// 15728640.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 1 is the first of the eleven frame layers and seventh in order; unlike the eye
		// layers it is drawn with the turret's real light.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CoreTurretF1Procedure.execute(entity)) {
					// Frame layers ask for a different render type than the eye layers, so their
					// vertices go into separate buffers from the eye passes.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passing light through lets frame 1 darken and brighten with the surroundings
					// of the turret.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 2 layer, eighth in order; same shape as frame 1 with its own texture and
		// procedure.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CoreTurretF2Procedure alone decides whether core_turret_frame_2.png appears;
				// nothing here compares its answer with the other frame answers.
				if (CoreTurretF2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 3 layer, ninth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Example: if only F3 and E1 answer true, the turret gets nullvoid.png, then eye 1
				// at constant light, then frame 3 at scene light.
				if (CoreTurretF3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 4 layer, tenth in order, with core_turret_frame_4.png as its texture.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is called before any buffer work, so a false answer costs only
				// that call.
				if (CoreTurretF4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 5 layer, eleventh in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CoreTurretF5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay and colour arguments match every other pass; only the texture,
					// render type and light differ between layers.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 6 layer, twelfth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each core turret is checked separately, so two turrets side by side can show
				// different frame textures at the same time.
				if (CoreTurretF6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 7 layer, thirteenth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When CoreTurretF7Procedure is true, core_turret_frame_7.png is drawn with the
				// light the renderer passed in for this turret.
				if (CoreTurretF7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 8 layer, fourteenth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for frame 8; on false the layer adds nothing and the next layer runs.
				if (CoreTurretF8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 9 layer, fifteenth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CoreTurretF9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Drawn into the buffer for this texture's render type using the parent
					// model's current pose, like the frames before it.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 10 layer, sixteenth in order.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_10.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CoreTurretF10Procedure gates frame 10; the texture path core_turret_frame_10.png
				// carries the same number.
				if (CoreTurretF10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Frame 11 layer, the seventeenth and last registered, so it is the last layer to run for
		// each turret.
		this.m_115326_(new RenderLayer<CoreTurretEntity, Modeldaggercraftnatc<CoreTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("daggercraft:textures/entities/core_turret_frame_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CoreTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If CoreTurretF11Procedure answers true, core_turret_frame_11.png is drawn;
				// adding another frame means another layer like this one with its own procedure.
				if (CoreTurretF11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CoreTurretEntity entity) {
		// The base texture is the same for every core turret; any look that depends on the
		// turret's state comes only from the layers registered in the constructor.
		return new ResourceLocation("daggercraft:textures/entities/nullvoid.png");
	}
}
