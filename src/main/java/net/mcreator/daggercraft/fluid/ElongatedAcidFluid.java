/*
 * Defines a fluid as an abstract base with shared properties and two concrete forms. Source always
 * returns 8 and a true m_7444_. Flowing adds f_75948_ to its states and returns that value as its
 * amount. PROPERTIES names no bucket item, only the type, both fluids and a block.
 */
package net.mcreator.daggercraft.fluid;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The elongated_acid fluid: one class for both forms, told apart by the Source and Flowing subclasses that
 * DaggercraftModFluids registers under "elongated_acid" and "flowing_elongated_acid".
 */
public abstract class ElongatedAcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay the lookup of the registry objects until Forge asks for them. Explosion
	 * resistance is 100, and no bucket is configured.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaggercraftModFluidTypes.ELONGATED_ACID_TYPE.get(), () -> DaggercraftModFluids.ELONGATED_ACID.get(),
			() -> DaggercraftModFluids.FLOWING_ELONGATED_ACID.get()).explosionResistance(100f)
			.block(() -> DaggercraftModBlocks.ELONGATED_ACID.get());

	/**
	 * Private, so only the nested subclasses can extend this class.
	 */
	private ElongatedAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElongatedAcidFluid {
		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// Fixed at 8 for every source state.
			return 8;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ElongatedAcidFluid {
		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<net.minecraft.world.level.material.Fluid, net.minecraft.world.level.material.FluidState> builder) {
			// After super, f_75948_ is added; m_7430_ depends on it being present in each flowing
			// state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
