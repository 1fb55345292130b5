// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particles: a provider per particle type, and the live particles, ticked until they expire. */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new ConcurrentHashMap<>();
	private final List<Particle> particles = new CopyOnWriteArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/**
	 * Each sprite request returns one sprite made from the type's registry id, whatever the age or
	 * random; the game loads the type's sprite list.
	 */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		providers.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}

	/** The provider registered for this type, or null. */
	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/**
	 * Adds with no limit, unlike the game, which queues the particle and caps each render type's
	 * count.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public void m_107388_() {
		for (Particle p : particles) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}

	/** The live particles. */
	public List<Particle> particles() {
		return particles;
	}
}
