package net.mcreator.daggercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Registered as daggercraft:elongated_acid in the fluid type registry by DaggercraftModFluidTypes.
 */
public class ElongatedAcidFluidType extends FluidType {
	public ElongatedAcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
