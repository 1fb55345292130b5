// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.material;

/** The fluid in a block space: none, or a fluid and whether it is a source (the host keeps fluids as their blocks). */
public class FluidState {
	public static final FluidState EMPTY = new FluidState(null, false);
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public boolean m_76178_() {
		return fluid == null;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return source;
	}
}
