/*
 * Client-only spark particle. The nested provider hands its sprite set and the spawn speeds to the
 * constructor, and the constructor fixes size, lifetime, gravity, collision and velocity once. The
 * sprite is also chosen once there, and m_5989_ adds nothing to the superclass tick.
 */
package net.mcreator.daggercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Trail of a core ballista bolt: a short-lived, weightless spark.
 */
@OnlyIn(Dist.CLIENT)
public class CoreBallistaBoltParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a new provider, which then passes that same set to every particle it
	 * builds.
	 */
	public static CoreBallistaBoltParticleProvider provider(SpriteSet spriteSet) {
		return new CoreBallistaBoltParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class CoreBallistaBoltParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CoreBallistaBoltParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so every particle of this type is built the same way, apart from
		 * position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CoreBallistaBoltParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CoreBallistaBoltParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies rather than assigns, so the quad is half of whatever size the superclass
		// constructor chose.
		this.f_107663_ *= 0.5F;
		// Fixed lifetime of 10, the shortest of the ballista particles here (the siege beam uses
		// 14, the end bolt 12).
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The factor of 1.0 leaves the speeds unchanged, so the spawn call's xSpeed, ySpeed and
		// zSpeed are the starting velocity.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// m_108335_ sets the sprite once; nothing later replaces it, unlike the particles here
		// that call m_108339_.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
