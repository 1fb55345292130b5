/*
 * Defines a client-only sprite particle and the provider that creates it. The provider keeps the
 * SpriteSet it was built with and passes it, along with the position and velocity of each spawn
 * call, into a new particle. The particle's constructor then sets its size, a randomised lifetime,
 * gravity, collision and a sprite.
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

@OnlyIn(Dist.CLIENT)
public class BloodDropParticle extends TextureSheetParticle {
	/**
	 * Wraps the given SpriteSet in a new provider, so each call gives a separate provider
	 * instance.
	 */
	public static BloodDropParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class BloodDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from this provider shares the one SpriteSet
		 * captured at construction.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the value inherited from the superclass constructor to 40% rather than replacing
		// it, so this must run after super.
		this.f_107663_ *= 0.4F;
		// The lifetime is 35 plus a draw from m_188503_(60) minus 30: a draw of 0 gives 5 and a
		// draw of 59 gives 64, so drops differ in how long they last.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The factor 1.0 leaves each velocity component exactly as the spawn call gave it.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Runs last, once the SpriteSet field is set, and picks the sprite a single time; m_5989_
		// below only delegates to the superclass.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
