/*
 * Defines a fluid as an abstract base holding shared properties, plus two concrete forms. Source
 * always reports amount 8 and a true flag from m_7444_. Flowing adds the f_75948_ property to its
 * state definition and reads its amount back from that property. Both forms share PROPERTIES,
 * which links the fluid type, both fluids, a bucket and a block.
 */
package net.mcreator.daggercraft.fluid;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The coreflow fluid: one class for both forms, told apart by the Source and Flowing subclasses that
 * DaggercraftModFluids registers under "coreflow" and "flowing_coreflow".
 */
public abstract class CoreflowFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are resolved only when Forge calls them,
	 * not while this class initialises. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaggercraftModFluidTypes.COREFLOW_TYPE.get(), () -> DaggercraftModFluids.COREFLOW.get(),
			() -> DaggercraftModFluids.FLOWING_COREFLOW.get()).explosionResistance(100f)
			.bucket(() -> DaggercraftModItems.COREFLOW_BUCKET.get())
			.block(() -> DaggercraftModBlocks.COREFLOW.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private CoreflowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoreflowFluid {
		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// A source always reports 8, whatever its state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoreflowFluid {
		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<net.minecraft.world.level.material.Fluid, net.minecraft.world.level.material.FluidState> builder) {
			// super adds the base properties first. f_75948_ must also be added here, because
			// m_7430_ below reads it from every state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// The amount varies per state; it is the f_75948_ value stored when the state was
			// created.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}
}
