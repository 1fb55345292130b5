/*
 * Registers five Forge fluid types under daggercraft, each pairing an id with a supplier for its
 * FluidType subclass. As with the other registers, the suppliers run during registry setup and
 * get() is usable only afterwards.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.fluid.types.CoreflowFluidType;
import net.mcreator.daggercraft.fluid.types.ElongatedAcidFluidType;
import net.mcreator.daggercraft.fluid.types.ElongatedBloodFluidType;
import net.mcreator.daggercraft.fluid.types.OilFluidType;
import net.mcreator.daggercraft.fluid.types.VoidflowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"daggercraft");

	/**
	 * The path oil also appears in DaggercraftModFluids. That is allowed because fluid types and
	 * fluids live in separate registries, so daggercraft:oil names one entry in each.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());

	public static final RegistryObject<FluidType> VOIDFLOW_TYPE = REGISTRY.register("voidflow",
			() -> new VoidflowFluidType());

	public static final RegistryObject<FluidType> COREFLOW_TYPE = REGISTRY.register("coreflow",
			() -> new CoreflowFluidType());
	public static final RegistryObject<FluidType> ELONGATED_ACID_TYPE = REGISTRY.register("elongated_acid",
			() -> new ElongatedAcidFluidType());
	public static final RegistryObject<FluidType> ELONGATED_BLOOD_TYPE = REGISTRY.register("elongated_blood",
			() -> new ElongatedBloodFluidType());
}
