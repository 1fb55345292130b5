// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/** A fluid kind. */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76144_ = builder.create(FluidState::new);
	}

	/** createFluidStateDefinition: adds the fluid's state properties */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();

	/** isSame */
	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.FLUIDS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
