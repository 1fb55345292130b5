/*
 * Client-only mote particle. Its constructor picks a sprite once and a lifetime around 30 ticks,
 * and sets zero gravity, f_107219_ false and the spawn speeds as velocity. The provider passes its
 * sprite set and the speeds through. m_5989_ adds nothing to the superclass tick, so the mote
 * keeps its first sprite until it expires.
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
 * Void magic: a small mote that lives a random 20 to 40 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class VoidMagicParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a provider that shares this sprite set with every mote it creates.
	 */
	public static VoidMagicParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidMagicParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VoidMagicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidMagicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; each mote differs only by position, speed and its random lifetime.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidMagicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidMagicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the inherited size by 0.4, the smallest factor here together with the voidflow
		// drip.
		this.f_107663_ *= 0.4F;
		// If m_188503_(20) returns 0, the lifetime is 30 + (0 - 10) = 20; if it returns 15, it is
		// 35. The Math.max floor of 1 keeps the lifetime above 0 for any roll.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The factor of 1.0 keeps the caller's speeds as they are.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Picks the sprite once with m_108335_; m_5989_ never changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
