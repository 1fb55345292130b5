package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

/** Loading the mod as a client registers its renderers, model layers, particle providers and key mappings. */
class ClientRegistrationTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void everyEntityTypeGetsARendererAndEveryLivingOneALivingRenderer() {
		// Building the renderers bakes every model layer they use, so a layer DaggercraftModModels left out fails here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = host.onClient(() -> Minecraft.m_91087_().m_91290_().renderers());
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : DaggercraftModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, "no renderer for " + entry.getId());
			if (DefaultAttributes.m_22301_(type)) {
				living++;
				assertInstanceOf(LivingEntityRenderer.class, renderer, entry.getId().toString());
			}
		}
		assertTrue(living > 150, "living types: " + living);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DaggercraftModEntities.VOID_BOLT.get()));
	}

	@Test
	void everyParticleTypeGetsAProviderThatMakesItsParticle() {
		if (Minecraft.m_91087_().f_91073_ == null)
			host.join("ParticleWatcher", 0);
		for (RegistryObject<ParticleType<?>> entry : DaggercraftModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) entry.get();
			Particle particle = host.onClient(() -> Minecraft.m_91087_().f_91061_.m_107370_(type, 0.5, 200, 0.5, 0, 0, 0));
			assertNotNull(particle, "no provider for " + entry.getId());
			// The sprite comes from the sprite set registered for this very type.
			assertEquals(entry.getId(), ((TextureSheetParticle) particle).sprite().name());
		}
	}

	@Test
	void voidflowDripExpiresEarlyOutsideTheDreamspace() {
		if (Minecraft.m_91087_().f_91073_ == null)
			host.join("ParticleWatcher", 0);
		var engine = Minecraft.m_91087_().f_91061_;
		Particle drip = host.onClient(() -> engine.m_107370_(DaggercraftModParticleTypes.VOIDFLOW_DRIP.get(), 0.5, 200, 0.5, 0, 0, 0));
		Particle blood = host.onClient(() -> engine.m_107370_(DaggercraftModParticleTypes.BLOOD_DROP.get(), 0.5, 200, 0.5, 0, 0, 0));
		host.onClient(() -> {
			engine.m_107388_();
			return null;
		});
		// Both live for several ticks by age; only the drip has the extra expiry condition, and the overworld is not
		// the dreamspace.
		assertTrue(drip.m_107273_() > 1);
		assertFalse(drip.m_107276_());
		assertTrue(blood.m_107276_());
		assertFalse(engine.particles().contains(drip));
	}
}
