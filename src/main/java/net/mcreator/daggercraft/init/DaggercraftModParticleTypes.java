/*
 * Registers the mod's particle types under the "daggercraft" namespace with Forge's deferred
 * particle type register. Every entry is a plain SimpleParticleType that carries no extra data. On
 * the client, DaggercraftModParticles pairs each type with its sprite-based factory.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "daggercraft");
	/**
	 * The true argument is the override-limiter flag. With it set, the client spawns these
	 * particles even past the usual distance cutoff and regardless of the player's reduced
	 * particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> CORE_BALLISTA_BOLT = REGISTRY.register("core_ballista_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORE_BALLISTA_BOLT_SIEGE_BEAM = REGISTRY.register("core_ballista_bolt_siege_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDFLOW_DRIP = REGISTRY.register("voidflow_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GAMMA_WAVE = REGISTRY.register("gamma_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMER_PROJECTILE = REGISTRY.register("flamer_projectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRYPTHROWER_PROJECTILE = REGISTRY.register("crypthrower_projectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> END_BALLISTA_BOLT = REGISTRY.register("end_ballista_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOID_MAGIC_PARTICLE = REGISTRY.register("void_magic_particle", () -> new SimpleParticleType(true));
	/**
	 * Each name must match a particle definition file of the same name in the mod's assets,
	 * because that file lists the sprites the client loads for the type.
	 */
	public static final RegistryObject<SimpleParticleType> SONIC_ECHO = REGISTRY.register("sonic_echo", () -> new SimpleParticleType(true));
}
