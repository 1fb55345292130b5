// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.material;

/** A fluid that has a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	@Override
	public boolean m_6212_(Fluid other) {
		return other == m_5613_() || other == m_5615_();
	}
}
