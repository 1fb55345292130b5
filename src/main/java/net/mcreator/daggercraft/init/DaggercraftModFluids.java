/*
 * Registers a source and a flowing fluid for each of five mod fluids, ten entries in all, and on
 * the client assigns each of them a render layer. The Source and Flowing nested classes of each
 * fluid class supply the two states. ClientSideHandler runs during client setup, which comes after
 * the registries are filled, so its get() calls find the registered fluids.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.fluid.CoreflowFluid;
import net.mcreator.daggercraft.fluid.ElongatedAcidFluid;
import net.mcreator.daggercraft.fluid.ElongatedBloodFluid;
import net.mcreator.daggercraft.fluid.OilFluid;
import net.mcreator.daggercraft.fluid.VoidflowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"daggercraft");
	/**
	 * Each fluid is a pair: the bare path holds OilFluid.Source and flowing_ plus that path holds
	 * OilFluid.Flowing. The same pattern repeats for the four fluids below.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil",
			() -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDFLOW = REGISTRY.register("voidflow",
			() -> new VoidflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDFLOW = REGISTRY.register("flowing_voidflow",
			() -> new VoidflowFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COREFLOW = REGISTRY.register("coreflow",
			() -> new CoreflowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COREFLOW = REGISTRY.register("flowing_coreflow",
			() -> new CoreflowFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELONGATED_ACID = REGISTRY.register("elongated_acid",
			() -> new ElongatedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELONGATED_ACID = REGISTRY.register("flowing_elongated_acid",
			() -> new ElongatedAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELONGATED_BLOOD = REGISTRY.register("elongated_blood",
			() -> new ElongatedBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELONGATED_BLOOD = REGISTRY.register("flowing_elongated_blood",
			() -> new ElongatedBloodFluid.Flowing());

	/**
	 * Loaded only on the physical client because of Dist.CLIENT, so a dedicated server never loads
	 * the client renderer classes used here. It listens on the mod bus, which is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid state, source and flowing alike, gets the same RenderType.m_110466_()
			// layer. A fluid added above needs both of its entries listed here, or the missing
			// state is left out of this assignment.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COREFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COREFLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELONGATED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELONGATED_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELONGATED_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELONGATED_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
