/*
 * Draws mod entities with their registered renderers and records which render types each draw asks
 * a buffer for, then checks those types by texture as the entity's synced data changes. draw runs
 * on the client thread and collects every requested RenderType. drew looks for one entity texture
 * in that list. Each test sets a data value on the client entity and draws again, so the
 * difference between two draws shows which layer conditions answered true.
 */
package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Host;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;

/** A layer whose procedure is a condition draws only while that procedure answers true. */
class RenderLayerConditionTest {
	private final Host host = Host.start(Dist.CLIENT);

	@BeforeEach
	void clientLevel() {
		// Joins only while the client field checked here is still null, so a level left by an
		// earlier test in the same host is reused instead of joining again.
		if (Minecraft.m_91087_().f_91073_ == null)
			host.join("LayerWatcher", 0);
	}

	/** Draws the entity with its registered renderer and gives back the render types asked for. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<RenderType> draw(Entity entity) {
		return host.onClient(() -> {
			List<RenderType> asked = new ArrayList<>();
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// The buffer source records each requested type and returns an empty anonymous
			// VertexConsumer, so every layer runs its condition and asks for a buffer without any
			// vertices being kept; 15728880 is passed as the packed light.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				asked.add(type);
				return new VertexConsumer() {
				};
			}, 15728880);
			return asked;
		});
	}

	private static boolean drew(List<RenderType> asked, String texture) {
		// Matching uses the full path, for example "core_turret_frame_3" becomes
		// daggercraft:textures/entities/core_turret_frame_3.png, and equality rather than a
		// substring, so frame_1 would not match frame_11.
		ResourceLocation t = new ResourceLocation("daggercraft:textures/entities/" + texture + ".png");
		return asked.stream().anyMatch(r -> t.equals(r.texture()));
	}

	@Test
	void coreTurretDrawsOnlyTheFrameItsDataNames() {
		CoreTurretEntity turret = host.onClient(() -> new CoreTurretEntity(DaggercraftModEntities.CORE_TURRET.get(), Minecraft.m_91087_().f_91073_));
		host.onClient(() -> {
			// With frame 3 set, only the frame_3 layer may draw; frame_2 is a neighbouring value
			// and frame_11 shares the "1" prefix pattern, so both show that exactly one frame
			// layer matches.
			turret.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 3);
			return null;
		});
		List<RenderType> asked = draw(turret);
		assertTrue(drew(asked, "core_turret_frame_3"), asked.toString());
		assertFalse(drew(asked, "core_turret_frame_2"));
		assertFalse(drew(asked, "core_turret_frame_11"));
		host.onClient(() -> {
			turret.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 0);
			return null;
		});
		// Frame 0 must request no frame texture at all; texture() is null-checked first because
		// some render types carry no texture.
		assertTrue(draw(turret).stream().noneMatch(r -> r.texture() != null && r.texture().m_135815_().contains("core_turret_frame")));
	}

	@Test
	void hypxyVariantHidesTheBodyAndDrawsItsVariantLayer() {
		HypxyEntity hypxy = host.onClient(() -> new HypxyEntity(DaggercraftModEntities.HYPXY.get(), Minecraft.m_91087_().f_91073_));
		List<RenderType> plain = draw(hypxy);
		// Variant 0: the body is drawn solid and no variant layer shows.
		assertTrue(plain.contains(RenderType.m_110458_(new ResourceLocation("daggercraft:textures/entities/hypxy_df02b.png"))), plain.toString());
		assertFalse(drew(plain, "hypxy_df02_variant2"));
		host.onClient(() -> {
			// Variant 2 must switch on the variant2 layer and leave variant1 and variant3 off,
			// which shows the layer follows the data value rather than drawing any variant.
			hypxy.m_20088_().m_135381_(HypxyEntity.DATA_variant, 2);
			return null;
		});
		List<RenderType> variant = draw(hypxy);
		// HypxyIsEntityModelTransparentProcedure hides the body, so it is drawn see-through under the variant layer.
		assertTrue(variant.contains(RenderType.m_110473_(new ResourceLocation("daggercraft:textures/entities/hypxy_df02b.png"))), variant.toString());
		assertTrue(drew(variant, "hypxy_df02_variant2"));
		assertFalse(drew(variant, "hypxy_df02_variant1"));
		assertFalse(drew(variant, "hypxy_df02_variant3"));
	}
}
