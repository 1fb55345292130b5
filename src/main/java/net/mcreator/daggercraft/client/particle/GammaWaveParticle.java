/*
 * Client-only ring particle that is drawn large and lives a fixed 20 ticks, with its frame
 * following its age. The constructor sets the first frame with m_108339_, and each m_5989_ call
 * runs the superclass tick and then picks the frame for the new age from the stored sprite set. It
 * sets f_107219_ to false and has no gravity.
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
 * Gamma wave: a large ring that grows through its sprite set and ignores blocks.
 */
@OnlyIn(Dist.CLIENT)
public class GammaWaveParticle extends TextureSheetParticle {
	/**
	 * Creates the provider that hands this sprite set to each gamma-wave particle it builds.
	 */
	public static GammaWaveParticleProvider provider(SpriteSet spriteSet) {
		return new GammaWaveParticleProvider(spriteSet);
	}

	/**
	 * Read every tick in m_5989_ to choose the frame, so it must hold the full set the provider
	 * received.
	 */
	private final SpriteSet spriteSet;

	public static class GammaWaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GammaWaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; every wave starts with the same size and lifetime.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GammaWaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GammaWaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		// Three times the inherited quad size, the largest factor among the particles here.
		this.f_107663_ *= 3.0F;
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Spawn speeds are kept unscaled, so a caller passing zeros gets a ring that stays where
		// it spawned.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Chooses the starting frame from age 0; m_5989_ advances it afterwards.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The sprite follows the age, so the picture changes over the lifetime.
		if (!this.f_107220_) {
			// Skipped while f_107220_ is set. With the fixed lifetime of 20 at age 10 the call is
			// m_5819_(10 % 21, 20) = m_5819_(10, 20). The modulo would only wrap to 0 at age 21,
			// and dividing by 1 changes nothing.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % (this.f_107225_ + 1), this.f_107225_));
		}
	}
}
