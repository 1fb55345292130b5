/*
 * Defines a fluid as an abstract base and two concrete forms. They share PROPERTIES, which ties
 * together the fluid type, both fluids, the bucket item and the block. Source always reports 8 and
 * true from m_7444_. Flowing adds f_75948_ to its state definition and takes its amount from that
 * property.
 */
package net.mcreator.daggercraft.fluid;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The oil fluid: one class for both forms, told apart by the Source and Flowing subclasses that
 * DaggercraftModFluids registers under "oil" and "flowing_oil".
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer reading DaggercraftModFluids, DaggercraftModItems and DaggercraftModBlocks
	 * until Forge calls them. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaggercraftModFluidTypes.OIL_TYPE.get(), () -> DaggercraftModFluids.OIL.get(),
			() -> DaggercraftModFluids.FLOWING_OIL.get()).explosionResistance(100f)
			.bucket(() -> DaggercraftModItems.OIL_BUCKET.get())
			.block(() -> DaggercraftModBlocks.OIL.get());

	/**
	 * Private, so only the nested classes can subclass.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// A constant 8 for any source state.
			return 8;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<net.minecraft.world.level.material.Fluid, net.minecraft.world.level.material.FluidState> builder) {
			// The f_75948_ property is added after super's, and m_7430_ reads it back.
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
