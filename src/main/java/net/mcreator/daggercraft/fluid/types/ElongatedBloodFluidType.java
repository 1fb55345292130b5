package net.mcreator.daggercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Registered as daggercraft:elongated_blood in the fluid type registry by DaggercraftModFluidTypes.
 */
public class ElongatedBloodFluidType extends FluidType {
	public ElongatedBloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
