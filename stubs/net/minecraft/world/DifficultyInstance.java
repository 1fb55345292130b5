// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world;

/** The local difficulty at a place: the world's difficulty and, from it, an effective value. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonPhase) {
		this.base = base;
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.m_19028_() * 0.75F + Math.min(dayTime / 1440000F, 0.25F) * 1.5F;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effective;
	}

	public boolean m_19049_(float level) {
		return effective > level;
	}

	public float m_19057_() {
		return effective < 2 ? 0 : effective > 4 ? 1 : (effective - 2) / 2;
	}
}
