/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the "daggercraft"
 * namespace, pairing each with a block from DaggercraftModBlocks and the constructor of its block
 * entity class. Every public field goes through the private register helper, which adds an entry
 * to REGISTRY and returns a RegistryObject handle. Forge builds the actual types only after
 * REGISTRY has been attached to the mod event bus and the block entity registry event fires, so
 * get() on these handles works only from then on.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.block.entity.AdvancedVortexContainmentBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.ArrowGeneratorBlockEntity;
import net.mcreator.daggercraft.block.entity.CaravanPackInstanceBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.CompanionAnchorBlockEntity;
import net.mcreator.daggercraft.block.entity.ExpertsmithWorkbenchBlockEntity;
import net.mcreator.daggercraft.block.entity.FizzpopMixerStationBlockEntity;
import net.mcreator.daggercraft.block.entity.IncineratorBlockEntity;
import net.mcreator.daggercraft.block.entity.IntermediateVortexContainmentBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.MasteredVortexContainmentBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.MythicalVortexContainmentBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.NuclearReactorBlockEntity;
import net.mcreator.daggercraft.block.entity.OutfitterBlockEntity;
import net.mcreator.daggercraft.block.entity.PickaxeDispenserBlockEntity;
import net.mcreator.daggercraft.block.entity.PlatinumPickaxeDispenserBlockEntity;
import net.mcreator.daggercraft.block.entity.RepainterBlockEntity;
import net.mcreator.daggercraft.block.entity.ResewnCaravanPackInstanceBlockBlockEntity;
import net.mcreator.daggercraft.block.entity.ScavengingStationBlockEntity;
import net.mcreator.daggercraft.block.entity.StorageCrateBlockEntity;
import net.mcreator.daggercraft.block.entity.TechnologicalWorkbenchBlockEntity;
import net.mcreator.daggercraft.block.entity.VortexContainmentBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModBlockEntities {
	/**
	 * This must stay the first static field: static initialisers run in textual order and every
	 * field below calls register, which uses REGISTRY. Moved lower, REGISTRY would still be null
	 * and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "daggercraft");
	/**
	 * The first argument becomes the path of the registry name, so this entry is
	 * daggercraft:scavenging_station. Each name must be unique within REGISTRY, since
	 * DeferredRegister throws on a repeated name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCAVENGING_STATION = register("scavenging_station", DaggercraftModBlocks.SCAVENGING_STATION, ScavengingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPERTSMITH_WORKBENCH = register("expertsmith_workbench", DaggercraftModBlocks.EXPERTSMITH_WORKBENCH, ExpertsmithWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TECHNOLOGICAL_WORKBENCH = register("technological_workbench", DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH, TechnologicalWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OUTFITTER = register("outfitter", DaggercraftModBlocks.OUTFITTER, OutfitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAINTER = register("repainter", DaggercraftModBlocks.REPAINTER, RepainterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCINERATOR = register("incinerator", DaggercraftModBlocks.INCINERATOR, IncineratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PICKAXE_DISPENSER = register("pickaxe_dispenser", DaggercraftModBlocks.PICKAXE_DISPENSER, PickaxeDispenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLATINUM_PICKAXE_DISPENSER = register("platinum_pickaxe_dispenser", DaggercraftModBlocks.PLATINUM_PICKAXE_DISPENSER, PlatinumPickaxeDispenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", DaggercraftModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
	/**
	 * Each of the five vortex containment tiers gets its own type and block entity class, so code
	 * that compares block entity types sees the tiers as distinct.
	 */
	public static final RegistryObject<BlockEntityType<?>> VORTEX_CONTAINMENT_BLOCK = register("vortex_containment_block", DaggercraftModBlocks.VORTEX_CONTAINMENT_BLOCK, VortexContainmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_VORTEX_CONTAINMENT_BLOCK = register("advanced_vortex_containment_block", DaggercraftModBlocks.ADVANCED_VORTEX_CONTAINMENT_BLOCK, AdvancedVortexContainmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERMEDIATE_VORTEX_CONTAINMENT_BLOCK = register("intermediate_vortex_containment_block", DaggercraftModBlocks.INTERMEDIATE_VORTEX_CONTAINMENT_BLOCK, IntermediateVortexContainmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MASTERED_VORTEX_CONTAINMENT_BLOCK = register("mastered_vortex_containment_block", DaggercraftModBlocks.MASTERED_VORTEX_CONTAINMENT_BLOCK, MasteredVortexContainmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYTHICAL_VORTEX_CONTAINMENT_BLOCK = register("mythical_vortex_containment_block", DaggercraftModBlocks.MYTHICAL_VORTEX_CONTAINMENT_BLOCK, MythicalVortexContainmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIZZPOP_MIXER_STATION = register("fizzpop_mixer_station", DaggercraftModBlocks.FIZZPOP_MIXER_STATION, FizzpopMixerStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPANION_ANCHOR = register("companion_anchor", DaggercraftModBlocks.COMPANION_ANCHOR, CompanionAnchorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARROW_GENERATOR = register("arrow_generator", DaggercraftModBlocks.ARROW_GENERATOR, ArrowGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARAVAN_PACK_INSTANCE_BLOCK = register("caravan_pack_instance_block", DaggercraftModBlocks.CARAVAN_PACK_INSTANCE_BLOCK, CaravanPackInstanceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESEWN_CARAVAN_PACK_INSTANCE_BLOCK = register("resewn_caravan_pack_instance_block", DaggercraftModBlocks.RESEWN_CARAVAN_PACK_INSTANCE_BLOCK, ResewnCaravanPackInstanceBlockBlockEntity::new);
	/**
	 * A new block entity needs a field here plus a matching block field in DaggercraftModBlocks.
	 * Only the RegistryObject handle is read at this point; its get() is deferred.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CRATE = register("storage_crate", DaggercraftModBlocks.STORAGE_CRATE, StorageCrateBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so nothing is built when the class loads. block.get()
	 * runs only when Forge invokes the lambda during registration, after blocks have been
	 * registered; calling it eagerly would fail because the block does not exist yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the constructor reference and the resolved block, and m_58966_ is
		// called on its result with null. The lambda's return value is what Forge stores under
		// registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
