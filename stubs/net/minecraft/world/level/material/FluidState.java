// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** The fluid in a block space: none, or a fluid and whether it is a source (the host keeps fluids as their blocks). */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public static final FluidState EMPTY = new FluidState(null, false);
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		super(fluid, Map.of(), null);
		this.source = source;
	}

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, ?> definition) {
		super(fluid, values, definition);
		this.source = fluid.m_7444_(this);
	}

	public boolean m_76178_() {
		return f_61112_ == null;
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return source;
	}
}
