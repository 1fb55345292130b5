package net.mcreator.daggercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Registered as daggercraft:oil in the fluid type registry by DaggercraftModFluidTypes.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
