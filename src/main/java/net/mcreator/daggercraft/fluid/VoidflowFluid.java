/*
 * Defines a fluid as an abstract base with shared properties and two concrete forms. PROPERTIES
 * links the type, both fluids, a bucket and a block through suppliers. Source always answers 8 and
 * true from m_7444_. Flowing registers f_75948_ on its state definition and takes its amount per
 * state from that property.
 */
package net.mcreator.daggercraft.fluid;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The voidflow fluid: one class for both forms, told apart by the Source and Flowing subclasses that
 * DaggercraftModFluids registers under "voidflow" and "flowing_voidflow".
 */
public abstract class VoidflowFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier is read only when Forge calls it, so these registry objects need not exist yet
	 * when this class loads. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaggercraftModFluidTypes.VOIDFLOW_TYPE.get(), () -> DaggercraftModFluids.VOIDFLOW.get(),
			() -> DaggercraftModFluids.FLOWING_VOIDFLOW.get()).explosionResistance(100f)
			.bucket(() -> DaggercraftModItems.VOIDFLOW_BUCKET.get())
			.block(() -> DaggercraftModBlocks.VOIDFLOW.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private VoidflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidflowFluid {
		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// Fixed at 8 regardless of state.
			return 8;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidflowFluid {
		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<net.minecraft.world.level.material.Fluid, net.minecraft.world.level.material.FluidState> builder) {
			// f_75948_ is added after super's properties; without it m_7430_ would have nothing to
			// read.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// Returns the f_75948_ value stored in this particular flowing state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
