// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that has a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: how much of a flowing fluid stands in its space */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	@Override
	public boolean m_6212_(Fluid other) {
		return other == m_5613_() || other == m_5615_();
	}
}
