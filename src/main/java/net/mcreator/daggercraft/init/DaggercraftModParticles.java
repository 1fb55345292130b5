/*
 * Client-only hookup that gives each particle type from DaggercraftModParticleTypes a factory for
 * drawing it. During the provider-registration event on the mod bus, each type is paired with its
 * particle class's provider. That provider receives the sprite set loaded under the type's name
 * and builds particles from it.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.client.particle.BloodDropParticle;
import net.mcreator.daggercraft.client.particle.CoreBallistaBoltParticle;
import net.mcreator.daggercraft.client.particle.CoreBallistaBoltSiegeBeamParticle;
import net.mcreator.daggercraft.client.particle.CrypthrowerProjectileParticle;
import net.mcreator.daggercraft.client.particle.EndBallistaBoltParticle;
import net.mcreator.daggercraft.client.particle.FlamerProjectileParticle;
import net.mcreator.daggercraft.client.particle.GammaWaveParticle;
import net.mcreator.daggercraft.client.particle.SonicEchoParticle;
import net.mcreator.daggercraft.client.particle.VoidMagicParticleParticle;
import net.mcreator.daggercraft.client.particle.VoidflowDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggercraftModParticles {
	/**
	 * Calling get() on the particle types is valid here, because the particle type registry is
	 * filled before the client fires this event. A type left out of this method shows no visible
	 * particle when spawned.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a SpriteSet rather than a single sprite, so the
		// particle class can choose or animate frames from it.
		event.registerSpriteSet(DaggercraftModParticleTypes.CORE_BALLISTA_BOLT.get(), CoreBallistaBoltParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.CORE_BALLISTA_BOLT_SIEGE_BEAM.get(), CoreBallistaBoltSiegeBeamParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.VOIDFLOW_DRIP.get(), VoidflowDripParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.GAMMA_WAVE.get(), GammaWaveParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.FLAMER_PROJECTILE.get(), FlamerProjectileParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.CRYPTHROWER_PROJECTILE.get(), CrypthrowerProjectileParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.END_BALLISTA_BOLT.get(), EndBallistaBoltParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.VOID_MAGIC_PARTICLE.get(), VoidMagicParticleParticle::provider);
		event.registerSpriteSet(DaggercraftModParticleTypes.SONIC_ECHO.get(), SonicEchoParticle::provider);
	}
}
