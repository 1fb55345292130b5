/*
 * Client-only drip particle with gravity, f_107219_ set to true and a randomised lifetime near 40
 * ticks. Each m_5989_ call runs the superclass tick first. It then asks
 * VoidflowDripAdditionalParticleExpiryConditionProcedure about the particle's level and current
 * position, and calls m_107274_ when the answer is true. Its render type is f_107430_, where every
 * other particle here returns f_107431_.
 */
package net.mcreator.daggercraft.client.particle;

import net.mcreator.daggercraft.procedures.VoidflowDripAdditionalParticleExpiryConditionProcedure;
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
 * Drip of voidflow: falls and collides with blocks; besides its age, it expires early when VoidflowDripAdditionalParticleExpiryConditionProcedure answers true at its position.
 */
@OnlyIn(Dist.CLIENT)
public class VoidflowDripParticle extends TextureSheetParticle {
	/**
	 * Creates a provider whose sprite set is passed to each drip.
	 */
	public static VoidflowDripParticleProvider provider(SpriteSet spriteSet) {
		return new VoidflowDripParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VoidflowDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidflowDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused; the drip's start depends only on position, speed and the random
		 * lifetime roll.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidflowDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidflowDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.4F;
		// If m_188503_(20) returns 0, the lifetime is 40 + (0 - 10) = 30; if it returns 19, it is
		// 49. Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		// The only positive f_107226_ among these particles; the others use 0 or a negative value.
		this.f_107226_ = 0.6F;
		// Set to true, unlike the ballista, gamma, echo and void-magic particles.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Sprite fixed at construction; the tick below changes only whether the drip lives, not
		// how it looks.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// f_107430_ here, where every other particle in these files returns f_107431_.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The extra expiry check runs after the usual ageing, on the particle's own position.
		if (VoidflowDripAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
			this.m_107274_();
	}
}
