/*
 * Builds the mod's creative inventory presence along two separate paths. REGISTRY holds a deferred
 * registration of one tab, DAGGERCRAFT, whose contents lambda hands a long, fixed sequence of mod
 * items and block-derived entries to tabData. buildTabContentsVanilla listens for
 * BuildCreativeModeTabContentsEvent on the mod bus and hands the spawn eggs to a single existing
 * tab, picked by key. The two paths never share entries: no constant ending in SPAWN_EGG appears
 * in the lambda. Both paths depend on DaggercraftModItems and DaggercraftModBlocks having
 * registered their objects before these suppliers run, since every entry resolves through a
 * RegistryObject get call.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation and registers the class itself on the mod event bus, so only static
 * methods marked with SubscribeEvent are picked up. buildTabContentsVanilla must stay static or it
 * is never called. The MOD bus value matters because BuildCreativeModeTabContentsEvent is posted
 * on the mod bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModTabs {
	/**
	 * The DeferredRegister only queues entries. Nothing in it reaches the game registry until
	 * REGISTRY.register is called with the mod event bus during mod construction, and until then
	 * DAGGERCRAFT holds no value. The second argument is the namespace put in front of every name
	 * registered through it, so the name "daggercraft" below becomes the id
	 * daggercraft:daggercraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daggercraft");
	/**
	 * Registers one tab under the name "daggercraft". Everything after register is wrapped in a
	 * supplier, so the builder chain runs only when the registry event fires, not when this class
	 * loads. That delay lets the icon and contents refer to item RegistryObjects that hold no
	 * value yet at class load. The icon is itself a supplier, so new
	 * ItemStack(DAGGERCRAFT_LOGO.get()) is built only when requested. The lambda given to
	 * m_257501_ runs later still, whenever the tab's contents are built, and receives parameters
	 * and tabData. The chain closes with withSearchBar and m_257652_, whose result is what the
	 * outer supplier returns to register.
	 */
	public static final RegistryObject<CreativeModeTab> DAGGERCRAFT = REGISTRY.register("daggercraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daggercraft.daggercraft")).m_257737_(() -> new ItemStack(DaggercraftModItems.DAGGERCRAFT_LOGO.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData strictly in call order, so this first line sets the first
		// slot and each following call lands right after the one above it. Reordering is done only
		// by moving lines; there is no sort step. The lambda has no branches, so every run passes
		// the same sequence, and parameters plays no part in what is chosen.
		tabData.m_246326_(DaggercraftModItems.WOODEN_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.PLANK.get());
		tabData.m_246326_(DaggercraftModItems.NETHERITE_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_NETHERITE.get());
		// Item entries pass the object returned by get() on the DaggercraftModItems
		// RegistryObject. That call succeeds only if registration has filled the RegistryObject;
		// otherwise Forge's RegistryObject.get throws. The exception then leaves the lambda at
		// that line, and no later entry is handed over either.
		tabData.m_246326_(DaggercraftModItems.COPPER_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_PIPE.get());
		tabData.m_246326_(DaggercraftModItems.CIRCUIT_PIPE.get());
		tabData.m_246326_(DaggercraftModItems.CHAINED_CIRCUIT.get());
		// The BRONZE_ entries sit directly after the copper ones, running scrap, unprocessed,
		// nugget, ingot. Keeping related constants adjacent is the only thing that groups them,
		// because this lambda passes a flat sequence with no sections or separators.
		tabData.m_246326_(DaggercraftModItems.BRONZE_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.UNPROCESSED_BRONZE.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_INGOT.get());
		// UNPROCESSED_ROSE_GOLD, ROSE_GOLD_NUGGET and ROSE_GOLD_INGOT follow the same unprocessed,
		// nugget, ingot order as the bronze run above. ROSE_GOLD_SCRAP is passed far below, near
		// the INDESTRUCTIUM_FRAME armor, so it shows well away from these three.
		tabData.m_246326_(DaggercraftModItems.UNPROCESSED_ROSE_GOLD.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_INGOT.get());
		// LIQUID_ALLOW, ALLOW_INGOT and ALLOW_SPIKE use the constant names exactly as
		// DaggercraftModItems declares them. Any rename has to change both places together, or
		// this line stops compiling. The ALLOW building blocks use the same spelling further down.
		tabData.m_246326_(DaggercraftModItems.LIQUID_ALLOW.get());
		tabData.m_246326_(DaggercraftModItems.ALLOW_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.ALLOW_SPIKE.get());
		// Each constant here is referenced by name at compile time. Removing an item from
		// DaggercraftModItems without deleting its line in this lambda breaks the build. Removing
		// only the line here just drops the item from this tab and leaves it registered.
		tabData.m_246326_(DaggercraftModItems.LEAD_DUST.get());
		tabData.m_246326_(DaggercraftModItems.LEAD_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.CREEPER_MOSS.get());
		tabData.m_246326_(DaggercraftModItems.END_DUST.get());
		tabData.m_246326_(DaggercraftModItems.POCKET_SAND.get());
		tabData.m_246326_(DaggercraftModItems.SOUL_DUST.get());
		tabData.m_246326_(DaggercraftModItems.CAN.get());
		// IRON_SCRAP leads into STEEL_INGOT, STEEL_PLATE and STEEL_ROD. Nothing enforces a
		// raw-to-product order; it comes only from the order of these lines. The steel blocks,
		// armor and tools appear in later sections.
		tabData.m_246326_(DaggercraftModItems.IRON_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_PLATE.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_ROD.get());
		// Every entry in this lambda comes from DaggercraftModItems or DaggercraftModBlocks, so
		// the tab shows only the mod's own objects. GOLD_SCRAP and GOLDEN_PLATING are the mod's
		// gold entries, and no game-provided gold item is passed anywhere here.
		tabData.m_246326_(DaggercraftModItems.GOLD_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.GOLDEN_PLATING.get());
		// COBALT_INGOT comes before COBALT_DUST, the reverse of the dust-then-ingot order that
		// LEAD_DUST and LEAD_INGOT use just above. The lambda applies whatever order the lines
		// have, so matching a pattern means editing the lines themselves.
		tabData.m_246326_(DaggercraftModItems.COBALT_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.COBALT_DUST.get());
		tabData.m_246326_(DaggercraftModItems.OSMIUM_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.OSMIUM_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.PLASTIC.get());
		tabData.m_246326_(DaggercraftModItems.RADIOACTIVE_MATERIAL.get());
		tabData.m_246326_(DaggercraftModItems.OBSIDIAN_SHARD.get());
		tabData.m_246326_(DaggercraftModItems.ADHESIVE.get());
		tabData.m_246326_(DaggercraftModItems.CLOTH.get());
		tabData.m_246326_(DaggercraftModItems.ALUMINUM_FOIL.get());
		tabData.m_246326_(DaggercraftModItems.TAPE.get());
		// The silver entries open with ARQUERITE and then run from RAW_SILVER through nugget,
		// ingot and plate. The matching ores and storage blocks are handed over much later in the
		// block section, so each raw material and its block form show in separate parts of the
		// tab.
		tabData.m_246326_(DaggercraftModItems.ARQUERITE.get());
		tabData.m_246326_(DaggercraftModItems.RAW_SILVER.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_PLATE.get());
		// Only RAW_TIN and TIN_INGOT are passed here. The tin storage blocks come near the end,
		// and one of them is the constant BLOCKOF_RAW_TIN, which lacks the underscore its
		// neighbours use. A text search for BLOCK_OF_RAW_ therefore finds the silver and aluminium
		// ones but not that one.
		tabData.m_246326_(DaggercraftModItems.RAW_TIN.get());
		tabData.m_246326_(DaggercraftModItems.TIN_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_INGOT.get());
		// The circuit entries here run fragment, circuitry, board, then TELEPATHIC_CIRCUIT.
		// CIVILIAN_CIRCUIT through MILITARY_CIRCUIT come in the next stretch, and
		// MILITARY_GRADE_CIRCUITRY comes far below, so these entries do not all sit together in
		// the tab.
		tabData.m_246326_(DaggercraftModItems.CIRCUITRY_FRAGMENT.get());
		tabData.m_246326_(DaggercraftModItems.CIRCUITRY.get());
		tabData.m_246326_(DaggercraftModItems.CIRCUIT_BOARD.get());
		tabData.m_246326_(DaggercraftModItems.TELEPATHIC_CIRCUIT.get());
		// OIL_BOTTLE, CRYSTAL_OIL and PROPULSION_FUEL are passed as plain items. OIL_BUCKET and
		// the other bucket constants are passed among the tools much further down, and that is
		// where they show.
		tabData.m_246326_(DaggercraftModItems.OIL_BOTTLE.get());
		tabData.m_246326_(DaggercraftModItems.CRYSTAL_OIL.get());
		tabData.m_246326_(DaggercraftModItems.PROPULSION_FUEL.get());
		tabData.m_246326_(DaggercraftModItems.EMPTY_CELL.get());
		// The parts from WHEEL to AQUATIC_HEAVY_PROPULSOR form one uninterrupted run. Inserting a
		// new part anywhere inside it moves that part and every later entry of the whole tab one
		// position further along.
		tabData.m_246326_(DaggercraftModItems.WHEEL.get());
		tabData.m_246326_(DaggercraftModItems.MICRO_GEAR.get());
		tabData.m_246326_(DaggercraftModItems.GEAR.get());
		tabData.m_246326_(DaggercraftModItems.HEAVY_GEAR.get());
		tabData.m_246326_(DaggercraftModItems.GEAR_ACCELERATOR.get());
		tabData.m_246326_(DaggercraftModItems.FAN.get());
		tabData.m_246326_(DaggercraftModItems.MOTOR.get());
		tabData.m_246326_(DaggercraftModItems.SOUND_CONDUCTOR.get());
		tabData.m_246326_(DaggercraftModItems.MICRO_PROPULSOR.get());
		tabData.m_246326_(DaggercraftModItems.INVERTED_MICRO_PROPULSOR.get());
		tabData.m_246326_(DaggercraftModItems.HEAVY_PROPULSOR.get());
		tabData.m_246326_(DaggercraftModItems.AQUATIC_HEAVY_PROPULSOR.get());
		// TOOL_HANDLE stands alone between the propulsion parts and the gems. BONE_HANDLE and
		// ELONGATED_HANDLE are passed near the end, so the handle items do not appear together.
		tabData.m_246326_(DaggercraftModItems.TOOL_HANDLE.get());
		// RUBY starts the gem and lens run. AMEMIST_CORE and AMEMIST are constants distinct from
		// AMETHYST_GEM and the other AMETHYST_ entries, so each spelling refers to its own
		// registered item. Both spellings must stay listed for both items to appear.
		tabData.m_246326_(DaggercraftModItems.RUBY.get());
		tabData.m_246326_(DaggercraftModItems.AMEMIST_CORE.get());
		tabData.m_246326_(DaggercraftModItems.AMETHYST_GEM.get());
		tabData.m_246326_(DaggercraftModItems.AMETHYST_DUST.get());
		tabData.m_246326_(DaggercraftModItems.AMETHYST_LENS.get());
		tabData.m_246326_(DaggercraftModItems.SHADOW_CRYSTAL_SHARD.get());
		tabData.m_246326_(DaggercraftModItems.LAPIS_DUST.get());
		tabData.m_246326_(DaggercraftModItems.BLUWIRE.get());
		tabData.m_246326_(DaggercraftModItems.AMEMIST.get());
		tabData.m_246326_(DaggercraftModItems.ASBESTOS.get());
		tabData.m_246326_(DaggercraftModItems.LENS.get());
		tabData.m_246326_(DaggercraftModItems.QUARTZ_LENS.get());
		tabData.m_246326_(DaggercraftModItems.TINTED_LENS.get());
		tabData.m_246326_(DaggercraftModItems.CHRYSTRA_LENS.get());
		// ROBOT_EYE and ROBOT_CORE come before the CIRCUIT tiers. ADVANCED_ROBOT_CORE,
		// ADVANCED_ROBOT_EYE and SUPERIOR_ROBOT_CORE are each passed much later at their own
		// positions, so the ROBOT_ entries are spread over the tab.
		tabData.m_246326_(DaggercraftModItems.ROBOT_EYE.get());
		tabData.m_246326_(DaggercraftModItems.ROBOT_CORE.get());
		tabData.m_246326_(DaggercraftModItems.CIVILIAN_CIRCUIT.get());
		tabData.m_246326_(DaggercraftModItems.SECONDARY_CIRCUIT.get());
		tabData.m_246326_(DaggercraftModItems.SPECIAL_CIRCUIT.get());
		tabData.m_246326_(DaggercraftModItems.MILITARY_CIRCUIT.get());
		tabData.m_246326_(DaggercraftModItems.CHRYSTRA_SHARD.get());
		tabData.m_246326_(DaggercraftModItems.SIGNAL_CRYSTAL.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get());
		tabData.m_246326_(DaggercraftModItems.VOID_CORE_FRAGMENT.get());
		// No entry passes a count, tag or other stack data. Each call gives only the registered
		// object, so every slot shows that object in its plain form, COSMETIC_POTION included.
		tabData.m_246326_(DaggercraftModItems.COSMETIC_POTION.get());
		tabData.m_246326_(DaggercraftModItems.STORM_SHARD.get());
		tabData.m_246326_(DaggercraftModItems.MASTER_MIX.get());
		// UPGRADE_KIT and the later UPGRADE_KIT_AND_STORM_TEMPLATE are separate constants, each
		// passed once. The combined name is its own registered object; passing it does not pass
		// UPGRADE_KIT or STORM_TEMPLATE a second time.
		tabData.m_246326_(DaggercraftModItems.UPGRADE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.CHAINMAIL_FRAGMENT.get());
		tabData.m_246326_(DaggercraftModItems.VOID_BRICK.get());
		tabData.m_246326_(DaggercraftModItems.BLOOD_SAP.get());
		// The entries from HELLSTONE through HELLBRICK form one run. The HELLBRICKS building
		// blocks and the HELLBRICK_ tools are passed in the later block and tool sections, so the
		// hell entries appear in three places.
		tabData.m_246326_(DaggercraftModItems.HELLSTONE.get());
		tabData.m_246326_(DaggercraftModItems.HELLDIAMOND.get());
		tabData.m_246326_(DaggercraftModItems.MOLTEN_HELLDIAMOND.get());
		tabData.m_246326_(DaggercraftModItems.RAW_HELLBRICK.get());
		tabData.m_246326_(DaggercraftModItems.HELLBRICK.get());
		tabData.m_246326_(DaggercraftModItems.MERCURY.get());
		tabData.m_246326_(DaggercraftModItems.COOLANT_FAN.get());
		tabData.m_246326_(DaggercraftModItems.GUARDIAN_CORE.get());
		tabData.m_246326_(DaggercraftModItems.SONIC_BOMB_SHELL.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.STORM_TEMPLATE.get());
		tabData.m_246326_(DaggercraftModItems.UPGRADE_KIT_AND_STORM_TEMPLATE.get());
		// The KIT entries from VOLTAICS_KIT to BLAST_DEFENSE_KIT are consecutive. Other KIT
		// constants such as EXPERIENCE_KIT, LEVELING_KIT and DUNGEON_KIT are handed over near the
		// end, so a new kit's slot is decided only by where its line goes.
		tabData.m_246326_(DaggercraftModItems.VOLTAICS_KIT.get());
		tabData.m_246326_(DaggercraftModItems.ACTUATION_KIT.get());
		tabData.m_246326_(DaggercraftModItems.HYDRAULICS_KIT.get());
		tabData.m_246326_(DaggercraftModItems.ENDURANCE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.STURDINESS_KIT.get());
		tabData.m_246326_(DaggercraftModItems.PLATING_KIT.get());
		tabData.m_246326_(DaggercraftModItems.FIRE_DEFENSE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.SONIC_DEFENSE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.PROJECTILE_DEFENSE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.BLAST_DEFENSE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.GAMMA_CORE.get());
		tabData.m_246326_(DaggercraftModItems.POWER_CORE.get());
		tabData.m_246326_(DaggercraftModItems.REFINED_INDESTRUCTIUM_INGOT.get());
		tabData.m_246326_(DaggercraftModItems.CHRYSTRA_INDESTRUCTIUM_PLATING.get());
		// DIAMOND_DUST is the last item before the first run of block entries. From the next call
		// on, most lines pass a block's m_5456_ result instead of an item object.
		tabData.m_246326_(DaggercraftModItems.DIAMOND_DUST.get());
		// Block entries go through DaggercraftModBlocks: they call get() on the block's
		// RegistryObject, then m_5456_ on that block, and pass the result to the same m_246326_
		// the items use. Because get() runs on the block's RegistryObject, the block must be
		// registered by the time the lambda runs, the same precondition the item entries have.
		tabData.m_246326_(DaggercraftModBlocks.DIAMOND_CLUSTER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.RADIO_CRYSTAL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.QUICKSAND.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.RED_QUICKSAND.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLACK_QUICKSAND.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SOUL_QUICKSAND.get().m_5456_());
		// The STATION and WORKBENCH blocks from SCAVENGING_STATION to IMBUEMENT_TABLE sit
		// together. OUTFITTER, REPAINTER and INCINERATOR are passed in a later block run and are
		// not part of this stretch.
		tabData.m_246326_(DaggercraftModBlocks.SCAVENGING_STATION.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.EXPERTSMITH_WORKBENCH.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.IMBUEMENT_TABLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get().m_5456_());
		// The BAG blocks here form one run. LOOT_BAG and SCAVENGERS_BAG are passed separately
		// further down. TATO_BAG comes from DaggercraftModItems rather than DaggercraftModBlocks,
		// so it is passed without m_5456_.
		tabData.m_246326_(DaggercraftModBlocks.CROP_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HERB_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STARTER_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHOPPING_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TREASURE_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MYSTERIOUS_BAG.get().m_5456_());
		// This item entry sits between block entries. Mixing the two kinds works because each line
		// picks its own form, the item object directly or the block through m_5456_, and the tab
		// simply follows line order.
		tabData.m_246326_(DaggercraftModItems.MUSIC_DISC_VOID.get());
		tabData.m_246326_(DaggercraftModBlocks.LOOT_BOX.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AQUATIC_LOOT_BOX.get().m_5456_());
		// Only the BOTTOM constants of the two charging stations are passed. No TOP constant
		// appears in this lambda, so only these two blocks show for the stations.
		tabData.m_246326_(DaggercraftModBlocks.IRIS_MODEL_CHARGING_STATION_BOTTOM.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_BOTTOM.get().m_5456_());
		// Armor is passed as four consecutive entries per set: helmet, chestplate, leggings,
		// boots. Every set from WOODEN_ through LIGHT_GOLEM_ follows that order, so each set fills
		// four adjacent positions.
		tabData.m_246326_(DaggercraftModItems.WOODEN_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.WOODEN_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.WOODEN_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.WOODEN_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_BOOTS.get());
		// The copper armor series steps through the SLIGHTLY_WEATHERED_, WEATHERED_ and OXIDIZED_
		// prefixes. The sword, dagger, axe, shovel, hoe and pickaxe series further down use
		// LIGHTLY_WEATHERED_ for the same step, so a search for one prefix misses the other.
		tabData.m_246326_(DaggercraftModItems.SLIGHTLY_WEATHERED_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.SLIGHTLY_WEATHERED_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.SLIGHTLY_WEATHERED_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.SLIGHTLY_WEATHERED_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.PRISMARINE_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.PRISMARINE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.PRISMARINE_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.PRISMARINE_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.LIGHT_GOLEM_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get());
		// CROWN_HELMET and CROWN_OF_THE_BLADE_HELMET break the four-piece pattern. Neither has a
		// matching chestplate, leggings or boots constant anywhere in this lambda, so each takes a
		// single slot.
		tabData.m_246326_(DaggercraftModItems.CROWN_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get());
		// The sword run opens with the copper series and ends with STEEL_CUTLASS and
		// SILVER_CUTLASS. PLATINUM_SWORD, VITAE_SWORD, POWER_SWORD and the RESONATED_PHOTO_ and
		// HELLBRICK_ swords are passed far below and show there instead.
		tabData.m_246326_(DaggercraftModItems.COPPER_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.WATER_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_WATER_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.VOID_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.END_ETERNALS_BLADE.get());
		tabData.m_246326_(DaggercraftModItems.POCKET_SAND_REQUIEM.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_CUTLASS.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_CUTLASS.get());
		// The dagger run starts with WOODEN_ through NETHERITE_. From COPPER_DAGGER it follows the
		// copper and mod-metal progression, ending at HELLBRICK_DAGGER. PLATINUM_DAGGER and
		// VITAE_DAGGER are passed much later.
		tabData.m_246326_(DaggercraftModItems.WOODEN_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.STONE_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.IRON_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.GOLDEN_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.DIAMOND_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.NETHERITE_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.WATER_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_DAGGER.get());
		// The dagger constants use ROSEGOLD_, with no underscore between ROSE and GOLD, while
		// swords, axes, tools and armor use ROSE_GOLD_. Each line must use the constant as
		// declared, so search both spellings when changing rose gold entries.
		tabData.m_246326_(DaggercraftModItems.ROSEGOLD_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSEGOLD_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_WATER_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.VOID_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.HELLBRICK_DAGGER.get());
		// The axe run follows the daggers' material order exactly, from COPPER_AXE to
		// HELLBRICK_AXE, fifteen entries. Read side by side, each axe matches the dagger at the
		// same offset, for example the eighth, ROSE_GOLD_AXE, against ROSEGOLD_DAGGER.
		tabData.m_246326_(DaggercraftModItems.COPPER_AXE.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_AXE.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_AXE.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_AXE.get());
		tabData.m_246326_(DaggercraftModItems.WATER_AXE.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_AXE.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_AXE.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_AXE.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_AXE.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_WATER_AXE.get());
		tabData.m_246326_(DaggercraftModItems.VOID_AXE.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_AXE.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_AXE.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_AXE.get());
		tabData.m_246326_(DaggercraftModItems.HELLBRICK_AXE.get());
		tabData.m_246326_(DaggercraftModItems.WOODEN_BAT.get());
		tabData.m_246326_(DaggercraftModItems.VOID_BAT.get());
		// The HAND entries here are items. SKELETON_HAND, STRAY_HAND and WITHER_SKELETON_HAND are
		// passed much further down, so the HAND items show in two separate places.
		tabData.m_246326_(DaggercraftModItems.ZOMBIE_HAND.get());
		tabData.m_246326_(DaggercraftModItems.HUSK_HAND.get());
		tabData.m_246326_(DaggercraftModItems.DROWNED_HAND.get());
		tabData.m_246326_(DaggercraftModItems.SHADOW_SOUL_HAND.get());
		tabData.m_246326_(DaggercraftModItems.ROBOT_HAND.get());
		tabData.m_246326_(DaggercraftModItems.HANDY_UNIT_BUZZSAW.get());
		tabData.m_246326_(DaggercraftModItems.DESTROYER_DROID_HAND.get());
		tabData.m_246326_(DaggercraftModItems.CORE_BALLISTA.get());
		tabData.m_246326_(DaggercraftModItems.END_BALLISTA.get());
		tabData.m_246326_(DaggercraftModItems.ILLAGER_BOOK.get());
		tabData.m_246326_(DaggercraftModItems.VOID_BOOK.get());
		tabData.m_246326_(DaggercraftModItems.AMETHYST_WAND.get());
		tabData.m_246326_(DaggercraftModItems.DIAMOND_WAND.get());
		tabData.m_246326_(DaggercraftModItems.RUBY_WAND.get());
		tabData.m_246326_(DaggercraftModItems.ANCIENT_WAND.get());
		tabData.m_246326_(DaggercraftModItems.CHRYSTRA_WAND.get());
		// PROTECTRON_BLASTER, PROTECTRON_FLAMER and PROTECTRON_CRYOTHROWER come before the cells.
		// REDSTONE_CELL, CRYO_CELL and GAMMA_CELL follow a few lines later, while PYRO_CELL and
		// PLASMA_CELL are handed over near the end.
		tabData.m_246326_(DaggercraftModItems.PROTECTRON_BLASTER.get());
		tabData.m_246326_(DaggercraftModItems.PROTECTRON_FLAMER.get());
		tabData.m_246326_(DaggercraftModItems.PROTECTRON_CRYOTHROWER.get());
		tabData.m_246326_(DaggercraftModItems.COMPOUND_BOW.get());
		tabData.m_246326_(DaggercraftModItems.HWACHA.get());
		tabData.m_246326_(DaggercraftModItems.TURRET_ARM.get());
		// Single pieces such as ORANGE_COMBATANT_HELMET and MINUE_SCARF_CHESTPLATE sit between
		// weapons and cells. Nothing ties an entry's position to its kind, so armor constants can
		// appear outside the armor runs.
		tabData.m_246326_(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.REDSTONE_CELL.get());
		tabData.m_246326_(DaggercraftModItems.CRYO_CELL.get());
		tabData.m_246326_(DaggercraftModItems.GAMMA_CELL.get());
		tabData.m_246326_(DaggercraftModItems.SONIC_BOMB.get());
		tabData.m_246326_(DaggercraftModItems.GAMMA_GUN.get());
		// From RAIDER_HELMET the four-piece order resumes for RAIDER_, STEEL_, BRONZE_, SECURITY_,
		// INDESTRUCTIUM_ and MURDES_. It breaks for the two ARROWVEST chestplates, then resumes
		// for VOID_, REINFORCED_VOID_ and RESONATED_.
		tabData.m_246326_(DaggercraftModItems.RAIDER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.STEEL_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.SECURITY_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.SECURITY_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.SECURITY_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.SECURITY_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.MURDES_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MURDES_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.MURDES_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.MURDES_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.ARROWVEST_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.VOID_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.VOID_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.VOID_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.VOID_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_BOOTS.get());
		// The IRIS_MODEL set passes helmet, chestplate and boots with no leggings constant, so it
		// fills three positions, not four. The pieces after it are mostly single helmets or
		// chestplates.
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.LONG_FALL_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.STANDARD_BATTLE_BOT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.HEAVY_BATTLE_BOT_HELMET.get());
		// DEATH_TECH_GEAR_TAIL_ is a full four-piece set. The other DEATH_TECH_ sets (TROOPER,
		// RAVAGER, GUARD, CREATE, ASSAULT_TAIL, FRAME, GEAR_TAIL_SKELETON) are each passed later
		// at separate positions, so they do not form one run.
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.INTERWARS_SPACE_HELM_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.WHITE_TOPHAT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.BLACK_TOPHAT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.INVERTED_WHITE_TOPHAT_HELMET.get());
		// WHITE_, BLACK_ and RED_BOWTIE_CHESTPLATE are passed here, while PURPLE_, BROWN_ and
		// YELLOW_BOWTIE_CHESTPLATE are passed near the end. The bowtie colours therefore split
		// into two groups in the tab.
		tabData.m_246326_(DaggercraftModItems.WHITE_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.BLACK_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.RED_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.FISHNET_LEGGINGS.get());
		// From here the lambda switches to a long run of block entries, starting with the plant
		// blocks. Every line in the run takes the get() then m_5456_ path, up to
		// WEIGHTED_BLOCK_OF_STEEL, after which the food items begin.
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_LEAVES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CYAN_ROSE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADOW_LAVENDER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_TORCHLING.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADE_ROSE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_FLORA.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADE_LILAC.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.EYESTALK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_HEART.get().m_5456_());
		// Ores are grouped by their prefix: plain ores first, then DEEPSLATE_, SCULK_, NETHER_ and
		// END_, then the VOID_LAYER_ ores. ALUMINUM_ORE, DEEPSLATE_COBALT_ORE, NETHER_LEAD_ORE,
		// LEAD_ORE and VOID_LAYER_PLATINUM_ORE are passed much later and fall outside this
		// grouping.
		tabData.m_246326_(DaggercraftModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DEEPSLATE_ARQUERITE_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SCULK_ARQUERITE_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NETHER_RUBY_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NETHER_PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.END_INDESTRUCTIUM_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_IRON_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_AMETHYST_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_LEAD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_ROOTS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_MYCELIUM.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_FLESH_BEACON_BASE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_LEAVES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_BEACON_LEAVES.get().m_5456_());
		// The five NYCTIL_TAINTED_ stone variants here are followed by more NYCTIL_TAINTED_ blocks
		// later in the section, after NYCTIL_GOO. The two groups are not adjacent, so a new
		// variant's position depends on which group its line joins.
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_STONE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_GRANITE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DIORITE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_ANDESITE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_FLINT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_WINDOW.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_CASING.get().m_5456_());
		// GEARBOX and STEEL_GEARBOX are distinct block constants, each passed once in its own run,
		// so both gearboxes take their own slots.
		tabData.m_246326_(DaggercraftModBlocks.GEARBOX.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.UNREFINED_MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CHRYSTRA_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CHARGED_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CIRCUITRY_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TECHNOLOGICAL_BLOCK_COMPONENT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HARDENED_GLASS.get().m_5456_());
		// The storage blocks are not in one run. BLOCK_OF_BRONZE and BLOCK_OF_STEEL appear among
		// the steel building blocks, while ruby, silver, lead and others come after the HELLBRICK
		// blocks, and cobalt, osmium, tin, aluminium and platinum come later still.
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SMOOTH_IRON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STEEL_SLAB.get().m_5456_());
		// The INDUSTRIAL_BLOCK_OF_STEEL base, centre, corner and edge pieces are separate block
		// constants passed in sequence. Each piece takes its own slot, and
		// REINFORCED_INDUSTRIAL_BLOCK_OF_STEEL follows right after them.
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_BLOCK_OF_STEEL_CENTER_PIECE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_BLOCK_OF_STEEL_CORNER_PIECE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_BLOCK_OF_STEEL_EDGE_PIECE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REINFORCED_INDUSTRIAL_BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STEEL_WINDOW.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STEEL_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STEEL_CASING.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_STEEL_WINDOW.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_STEEL_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIAL_STEEL_CASING.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STEEL_GEARBOX.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.LEAD_CASING.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_CORE.get().m_5456_());
		// VOID_LAYER, VOID_MYCELIUM and VOID_LAYER_CLAY come before the VOIDED_ wood set. That set
		// is passed in the order log, stripped log, planks, slab, stairs, fence, fence gate,
		// pressure plate, button, door.
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_MYCELIUM.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_CLAY.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STRIPPED_VOIDED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_DOOR.get().m_5456_());
		// The PURIFIED_VOIDED_ set repeats the VOIDED_ set entry for entry directly after it. Both
		// have ten entries, so if VOIDED_LOG is at position n, PURIFIED_VOIDED_LOG is at n plus
		// 10, and the same offset holds for every matching pair down to the doors.
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_STRIPPED_VOIDED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_VOIDED_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_CORE.get().m_5456_());
		// These MARBLE_ entries are separate from UNREFINED_MARBLE, MARBLE and MARBLE_SLAB, which
		// were passed earlier among the vinyl and gearbox blocks. The VOID_ blocks in between keep
		// the two marble groups apart.
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_BRICK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CHISELED_MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WAVED_MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_GLASS_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MARBLE_ROD.get().m_5456_());
		// SHADED_MARBLE_GLASS through SHADED_MARBLE_ROD are passed here, but
		// SHADED_MARBLE_TRAPDOOR is handed over near the end, so it does not show beside the other
		// shaded marble blocks.
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_GLASS_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_ROD.get().m_5456_());
		// VINYL_SLAB through VINYL_FENCE_GATE are passed here, while VINYL_PLANKS and VINYL_LOG
		// come later. The planks and log therefore show after the shapes that share their prefix.
		tabData.m_246326_(DaggercraftModBlocks.VINYL_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_CRYSTAL_OIL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_CHAINMAIL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOIDED_BLOCK_OF_CHAINMAIL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_BLOCK_OF_CHAINMAIL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TRAMPOLINE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLACK_SAND.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLACK_SANDSTONE.get().m_5456_());
		// The PORTAL_ block series uses three constant spellings: CHECKERED_BLOCK, CHECKER_BLOCK
		// for the waxed weathered one just below, and CHECKED_BLOCK for the waxed oxidized one
		// passed much later. Each is used as declared, so a search for one spelling misses the
		// others.
		tabData.m_246326_(DaggercraftModBlocks.PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.LIGHTLY_WEATHERED_PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WEATHERED_PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.OXIDIZED_PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WAXED_PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WAXED_LIGHTLY_WEATHERED_PORTAL_CHECKERED_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WAXED_WEATHERED_PORTAL_CHECKER_BLOCK.get().m_5456_());
		// The VOID_BRICK_ set here has bricks, slab, stairs, wall, fence and fence gate.
		// CHISELED_VOID_BRICKS, OVERGROWN_VOID_BRICKS and VOID_BRICK_PILLAR are passed much later,
		// so they show away from this set.
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_FENCE_GATE.get().m_5456_());
		// The ELONGATED_ wood set here has log, planks, slab, stairs, fence and fence gate.
		// ELONGATED_DOOR, ELONGATED_BUTTON and ELONGATED_PRESSURE_PLATE are each passed later, at
		// separate positions.
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_STONE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TRANSPARENT_FLESH.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_BEACON_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.RECONSTRUCTED_HELLBRICK_REMNANT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HELLBRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HELLBRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HELLBRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HELLBRICK_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HELLBRICK_WALL.get().m_5456_());
		// This run of BLOCK_OF_ storage blocks ends with BLOCK_OF_UNPROCESSED_MERCURY. It is
		// followed directly by HARDENED_GLASS_PANE, whose base block HARDENED_GLASS was passed
		// much earlier among the steel blocks.
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_RUBY.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ARQUERITE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_RAW_SILVER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_SIGNAL_CRYSTAL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_SILVER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ROSEGOLD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_LEAD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_RADIOACTIVE_MATERIAL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_UNPROCESSED_MERCURY.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.OBSIDIAN_DOOR.get().m_5456_());
		// NYCTIL_GOO begins the second NYCTIL_ group. The tainted marble, deepslate brick and tile
		// variants that follow are not next to the NYCTIL_TAINTED_ stones passed earlier.
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_GOO.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ICHOR_LIGHT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WRAPPED_ICHOR_LIGHT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STURDY_ICHOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STURDY_ICHOR_WALL.get().m_5456_());
		// FLUORESCENT_TUBE and FLUORESCENT_TUBES_UNLIT are two separate block constants, so each
		// takes its own slot. The second name is plural while the first is not, which matters when
		// searching for them.
		tabData.m_246326_(DaggercraftModBlocks.FLUORESCENT_TUBE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.FLUORESCENT_TUBES_UNLIT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE_TILES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_GOO_WEBBED_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_CHISELED_MARBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_BLOCK_OF_ROSE_GOLD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_GOO_WEB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NYCTIL_TAINTED_MARBLE_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ORANGE_ICHOR_ALTAR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INCINERATOR_SHELL.get().m_5456_());
		// The DREAMSPACE_ block, translucent block, log, planks, leaves and roots are passed here.
		// The DREAMSPACE_ bricks, slab, stairs, fences, button and pressure plate come in later
		// additions near the end.
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.TRANSLUCENT_DREAMSPACE_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_LEAVES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_ROOTS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_FENCE_GATE.get().m_5456_());
		// BLOCK_OF_ALLOW starts the ALLOW block group, but VINYL_LOG sits between it and
		// SMOOTH_ALLOW, so the vinyl log shows inside the ALLOW group.
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ALLOW.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VINYL_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SMOOTH_ALLOW.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_CUT_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_TRADITIONAL_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SMOOTH_ALLOW_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_CUT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_CUT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ALLOW_CUT_BRICK_STAIRS.get().m_5456_());
		// Only AMBIGUOUS_PLANKS and AMBIGUOUS_SLAB are passed here. The AMBIGUOUS_ button,
		// pressure plate, fences and stairs are passed in the runs near the end that collect those
		// shapes from many wood sets.
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_SLAB.get().m_5456_());
		// The CARPENTER_ set runs log, wood, stripped log, planks, slab, stairs, fence, chiseled
		// log. CARPENTER_FENCE_GATE, CARPENTER_BUTTON and CARPENTER_PRESSURE_PLATE are passed near
		// the end.
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_WOOD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STRIPPED_CARPENTER_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CHISELED_CARPENTER_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMEMIST_COMPARATOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DIRECTIONAL_INPUT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDSTONE_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMEMIST_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADOW_CRYSTAL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.OUTFITTER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REPAINTER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INCINERATOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AUTOMATION_PULLER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AUTOMATION_PUSHER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PICKAXE_DISPENSER.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PLATINUM_PICKAXE_DISPENSER.get().m_5456_());
		// DEAD_NUCLEAR_REACTOR is passed before NUCLEAR_REACTOR. Both are block constants, so each
		// gets its own slot in that order, followed by WEIGHTED_BLOCK_OF_STEEL, which closes the
		// block run.
		tabData.m_246326_(DaggercraftModBlocks.DEAD_NUCLEAR_REACTOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NUCLEAR_REACTOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.WEIGHTED_BLOCK_OF_STEEL.get().m_5456_());
		// The block run ends here, and the food and consumable items begin. Like the materials at
		// the top, they are passed directly from DaggercraftModItems without m_5456_.
		tabData.m_246326_(DaggercraftModItems.CURALL_PILL.get());
		tabData.m_246326_(DaggercraftModItems.SALT.get());
		tabData.m_246326_(DaggercraftModItems.SALTED_AXOLOTL.get());
		tabData.m_246326_(DaggercraftModItems.BAKED_AXOLOTL.get());
		tabData.m_246326_(DaggercraftModItems.TATO.get());
		tabData.m_246326_(DaggercraftModItems.TATO_SOUP.get());
		tabData.m_246326_(DaggercraftModItems.LEMON.get());
		tabData.m_246326_(DaggercraftModItems.LIME.get());
		tabData.m_246326_(DaggercraftModItems.FIRST_AID_KIT.get());
		tabData.m_246326_(DaggercraftModItems.EYEDROPS.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_AID_POTION.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_ASSAULT_POTION.get());
		tabData.m_246326_(DaggercraftModItems.HYPXY_MEAT.get());
		tabData.m_246326_(DaggercraftModItems.COOKED_HYPXY_MEAT.get());
		tabData.m_246326_(DaggercraftModItems.VOIDED_FLESH.get());
		tabData.m_246326_(DaggercraftModItems.BLOOD_HONEY.get());
		tabData.m_246326_(DaggercraftModItems.CANNED_CARROT_SLICES.get());
		tabData.m_246326_(DaggercraftModItems.CANNED_TATO_SOUP.get());
		tabData.m_246326_(DaggercraftModItems.CANNED_CRISPS.get());
		// The drink items run from COLA to CHERRY_SODA, then the three teas, then the FIZZPOP_
		// items. FIZZPOP_CUSTOM, FIZZPOP_BOTTLE and the FIZZPOP_MIXER_STATION block are handed
		// over much later.
		tabData.m_246326_(DaggercraftModItems.COLA.get());
		tabData.m_246326_(DaggercraftModItems.ROOT_BEER.get());
		tabData.m_246326_(DaggercraftModItems.CREAM_SODA.get());
		tabData.m_246326_(DaggercraftModItems.LEMON_LIME_SODA.get());
		tabData.m_246326_(DaggercraftModItems.ORANGE_SODA.get());
		tabData.m_246326_(DaggercraftModItems.GRAPE_SODA.get());
		tabData.m_246326_(DaggercraftModItems.CHERRY_SODA.get());
		tabData.m_246326_(DaggercraftModItems.BIRCH_TEA.get());
		tabData.m_246326_(DaggercraftModItems.OAK_TEA.get());
		tabData.m_246326_(DaggercraftModItems.JUNGLE_TEA.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_VINTAGE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_CRIT.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_HYDRATE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_SEASALT.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_APPLE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_DELUXE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_GOLD.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_DARK.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_ROOT.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_WILD.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_WEST.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_VOID.get());
		tabData.m_246326_(DaggercraftModItems.SHADOW_BANE.get());
		// The silver and bronze pickaxe, shovel and hoe are passed in pairs, silver before bronze
		// each time. The other pickaxes, shovels and hoes come in their own material runs further
		// down.
		tabData.m_246326_(DaggercraftModItems.SILVER_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_HOE.get());
		tabData.m_246326_(DaggercraftModItems.BRONZE_HOE.get());
		tabData.m_246326_(DaggercraftModItems.SALT_ENCRUSTED_BUCKET.get());
		tabData.m_246326_(DaggercraftModItems.OIL_BUCKET.get());
		// The CROWBAR entries are consecutive, STEEL_, DIAMOND_, COPPER_, VOID_, PHOTO_, in that
		// order, which is the order they show in the tab.
		tabData.m_246326_(DaggercraftModItems.STEEL_CROWBAR.get());
		tabData.m_246326_(DaggercraftModItems.DIAMOND_CROWBAR.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_CROWBAR.get());
		tabData.m_246326_(DaggercraftModItems.VOID_CROWBAR.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_CROWBAR.get());
		tabData.m_246326_(DaggercraftModItems.SCRUBBER.get());
		tabData.m_246326_(DaggercraftModItems.LOCKPICK_SET.get());
		tabData.m_246326_(DaggercraftModItems.UTILITY_BOX.get());
		// CORE_TURRET, IRIS_MODEL, PROTECTRON and GUARDIAN are item constants passed in this tool
		// area. The SPAWN_EGG constants with similar names go only through buildTabContentsVanilla
		// to a different tab, so these items are the ones that show here.
		tabData.m_246326_(DaggercraftModItems.CORE_TURRET.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL.get());
		tabData.m_246326_(DaggercraftModItems.ICHORED_IRIS_MODEL_INV.get());
		tabData.m_246326_(DaggercraftModItems.PROTECTRON.get());
		tabData.m_246326_(DaggercraftModItems.GUARDIAN.get());
		tabData.m_246326_(DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get());
		tabData.m_246326_(DaggercraftModItems.VOIDFLOW_BUCKET.get());
		tabData.m_246326_(DaggercraftModItems.OBSIDIAN_CHAMBER.get());
		tabData.m_246326_(DaggercraftModItems.CONTAINED_PULSE_EYE.get());
		tabData.m_246326_(DaggercraftModItems.CONTAINED_QUAOTIX_PULSE_TAME.get());
		tabData.m_246326_(DaggercraftModItems.THE_VOID.get());
		// The shovel run here ends at NETHERIZED_ROSE_GOLD_SHOVEL. VOID_SHOVEL,
		// REINFORCED_VOID_SHOVEL, PHOTO_SHOVEL and RESONATED_PHOTO_SHOVEL are passed much later.
		tabData.m_246326_(DaggercraftModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_HOE.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_HOE.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_HOE.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_HOE.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_HOE.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_HOE.get());
		tabData.m_246326_(DaggercraftModItems.VOID_HOE.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_HOE.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_HOE.get());
		// The pickaxe run passes WEATHERED_PICKAXE before LIGHTLY_WEATHERED_PICKAXE, the reverse
		// of the order used in the shovel and hoe runs above. These two slots therefore appear
		// swapped compared with the other copper tools.
		tabData.m_246326_(DaggercraftModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.WEATHERED_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTLY_WEATHERED_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.OXIDIZED_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.NETHERIZED_ROSE_GOLD_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.VOID_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.COREFLOW_BUCKET.get());
		tabData.m_246326_(DaggercraftModItems.VOID_TOTEM.get());
		// The four BLUEPRINTS items are consecutive, with BLANK_BLUEPRINTS first. They separate
		// PHOTO_PICKAXE from RESONATED_PHOTO_PICKAXE in the tab.
		tabData.m_246326_(DaggercraftModItems.BLANK_BLUEPRINTS.get());
		tabData.m_246326_(DaggercraftModItems.TECHNOLOGICAL_WORKBENCH_BLUEPRINTS.get());
		tabData.m_246326_(DaggercraftModItems.EXPERTSMITH_WORKBENCH_BLUEPRINTS.get());
		tabData.m_246326_(DaggercraftModItems.SPECTRAL_BLUEPRINTS.get());
		// Between PHOTO_PICKAXE and this entry sit six others: COREFLOW_BUCKET, VOID_TOTEM and the
		// four blueprints. RESONATED_PHOTO_PICKAXE therefore shows seven positions after
		// PHOTO_PICKAXE, with HELLBRICK_PICKAXE right after it.
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.HELLBRICK_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.RADIO.get());
		tabData.m_246326_(DaggercraftModItems.RUBY_MAGISPEAR.get());
		tabData.m_246326_(DaggercraftModItems.ADVANCED_ROBOT_CORE.get());
		tabData.m_246326_(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
		// The VITAE_ wood set here has log, planks, slab, stairs, fence and fence gate.
		// VITAE_LEAVES, VITAE_SAPLING, VITAE_DOOR, VITAE_WOOD, VITAE_BUTTON, VITAE_PRESSURE_PLATE
		// and the VITAE_ tools are passed at later positions.
		tabData.m_246326_(DaggercraftModBlocks.VITAE_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_FENCE_GATE.get().m_5456_());
		// The PURIFIED_ELONGATED_ set passes planks and slab before the log, unlike the other wood
		// sets, which start with the log. PURIFIED_ELONGATED_DOOR ends this run.
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_FENCE_GATE.get().m_5456_());
		// MAKESHIFT_DIMENSIONAL_MANIPULATOR is an item passed between two block runs. Since each
		// line picks its own form, it needs no m_5456_ call even though its neighbours use one.
		tabData.m_246326_(DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get());
		// The VORTEX_CONTAINMENT_BLOCK tiers are passed in the order plain, ADVANCED_,
		// INTERMEDIATE_, MASTERED_, MYTHICAL_, with BLOCK_OF_COBALT between the first two. The tab
		// shows them in exactly that order.
		tabData.m_246326_(DaggercraftModBlocks.VORTEX_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_COBALT.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ADVANCED_VORTEX_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.INTERMEDIATE_VORTEX_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MASTERED_VORTEX_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.MYTHICAL_VORTEX_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_OSMIUM.get().m_5456_());
		// DEATH_TECH_TROOPER_ and DEATH_TECH_RAVAGER_ are four-piece sets, each followed by a
		// single storage block. BLOCK_OF_SHADOW_CRYSTAL and BLOCK_OF_ROTTEN_FLESH therefore sit
		// between armor sets.
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_SHADOW_CRYSTAL.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_());
		// The food items from BUTTER to COOKED_EGG are passed here. BUTTERED_TOAST, JAMMED_TOAST
		// and the burgers follow only after the PUMPKIN_ and CACTUS_ block shapes.
		tabData.m_246326_(DaggercraftModItems.BUTTER.get());
		tabData.m_246326_(DaggercraftModItems.CHEESE.get());
		tabData.m_246326_(DaggercraftModItems.MILK_BOTTLE.get());
		tabData.m_246326_(DaggercraftModItems.PRESIDENT_CHOICE_STEAK.get());
		tabData.m_246326_(DaggercraftModItems.BREAD_SLICE.get());
		tabData.m_246326_(DaggercraftModItems.TOAST.get());
		tabData.m_246326_(DaggercraftModItems.BOWL_OF_GRAINS.get());
		tabData.m_246326_(DaggercraftModItems.COOKED_EGG.get());
		// The PUMPKIN_ and CACTUS_ shapes are interleaved: planks, slab and stairs alternate
		// cactus and pumpkin, then each material passes its fence and fence gate. Their buttons
		// and pressure plates are passed in the button and plate runs near the end.
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.BUTTERED_TOAST.get());
		tabData.m_246326_(DaggercraftModItems.JAMMED_TOAST.get());
		tabData.m_246326_(DaggercraftModItems.CHEESEBURGER.get());
		tabData.m_246326_(DaggercraftModItems.BURGER.get());
		tabData.m_246326_(DaggercraftModItems.CHEESE_SLICE.get());
		tabData.m_246326_(DaggercraftModItems.KETCHUP.get());
		tabData.m_246326_(DaggercraftModBlocks.WAXED_OXIDIZED_PORTAL_CHECKED_BLOCK.get().m_5456_());
		// PURPLE_ and CRIMSON_MW_29_VOID_SABER are passed here. MW_29_VOID_SABER_HILT,
		// ELONGATED_MW_29_VOID_SABER and VOIDED_MW_29_VOID_SABER are each passed later,
		// separately.
		tabData.m_246326_(DaggercraftModItems.PURPLE_MW_29_VOID_SABER.get());
		tabData.m_246326_(DaggercraftModItems.CRIMSON_MW_29_VOID_SABER.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_POISONOUS_POTATO.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.TIED_STICKS.get());
		tabData.m_246326_(DaggercraftModItems.TATO_BAG.get());
		tabData.m_246326_(DaggercraftModBlocks.SEEING_TRIPLETS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DEATHWEED.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.GLOBE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.PIZZA_SLICE.get());
		tabData.m_246326_(DaggercraftModItems.KEY.get());
		tabData.m_246326_(DaggercraftModItems.SPECIAL_SECURITY_BATON.get());
		tabData.m_246326_(DaggercraftModItems.GRAPPLE.get());
		tabData.m_246326_(DaggercraftModItems.REAPERS_SILK.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_FABRIC.get());
		tabData.m_246326_(DaggercraftModBlocks.REAPERS_SILK_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PINK_DAISY.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.STARTER_KIT.get());
		tabData.m_246326_(DaggercraftModItems.SILK_POUCH.get());
		tabData.m_246326_(DaggercraftModItems.BALLISTA_BOT_INV.get());
		tabData.m_246326_(DaggercraftModBlocks.YELLOW_ROSE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.PYRO_CELL.get());
		// PLASMA_RIFLE, PLASMA_CELL and AUTOMATIC_COMBAT_SPREAD_GUN are interleaved with the saber
		// hilt. The order here is the order they show, with no grouping by kind.
		tabData.m_246326_(DaggercraftModItems.PLASMA_RIFLE.get());
		tabData.m_246326_(DaggercraftModItems.MW_29_VOID_SABER_HILT.get());
		tabData.m_246326_(DaggercraftModItems.PLASMA_CELL.get());
		tabData.m_246326_(DaggercraftModItems.AUTOMATIC_COMBAT_SPREAD_GUN.get());
		tabData.m_246326_(DaggercraftModItems.SPECIAL_SECURITY_BATON_REPAIR_KIT.get());
		tabData.m_246326_(DaggercraftModItems.SECURITY_ARMOR_REPAIR_KIT.get());
		tabData.m_246326_(DaggercraftModBlocks.COSMIC_GLASS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURPLE_STURDY_ICHOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLUE_STURDY_ICHOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURPLE_STURDY_ICHOR_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLUE_STURDY_ICHOR_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.COSMIC_SPACE_HELMET.get());
		tabData.m_246326_(DaggercraftModBlocks.CHISELED_VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.OVERGROWN_VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VOID_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_MW_29_VOID_SABER.get());
		tabData.m_246326_(DaggercraftModBlocks.LOOT_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ACSG.get());
		tabData.m_246326_(DaggercraftModBlocks.SMOOTH_COBBLE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.STONE_FRAGMENT.get());
		tabData.m_246326_(DaggercraftModBlocks.CHAINMAIL_TRAP.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.STEEL_REPAIR_KIT.get());
		tabData.m_246326_(DaggercraftModItems.SCREWDRIVER.get());
		// COPPER_RAIDER_ is a full four-piece set in the usual helmet-to-boots order. It is placed
		// among weapons and kits rather than beside the RAIDER_ set passed in the armor block.
		tabData.m_246326_(DaggercraftModItems.COPPER_RAIDER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_RAIDER_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_RAIDER_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_RAIDER_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.POWER_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.SKELETON_HAND.get());
		tabData.m_246326_(DaggercraftModItems.STRAY_HAND.get());
		tabData.m_246326_(DaggercraftModItems.CARAVAN_PACK.get());
		tabData.m_246326_(DaggercraftModBlocks.SCAVENGERS_BAG.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.WITHER_SKELETON_HAND.get());
		// The DISC items are spread out. MAINTAINER_DISC and MEDIC_DISC are here, and
		// EXTINGUISH_DISC, MELT_DISC and the other DISC items are passed near the end.
		tabData.m_246326_(DaggercraftModItems.MAINTAINER_DISC.get());
		tabData.m_246326_(DaggercraftModItems.ROBOT_REPAIR_KIT.get());
		tabData.m_246326_(DaggercraftModItems.TRANSFER_CORD.get());
		tabData.m_246326_(DaggercraftModItems.PENCIL.get());
		tabData.m_246326_(DaggercraftModItems.MEDIC_DISC.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_BACK_HAND.get());
		tabData.m_246326_(DaggercraftModItems.SILVER_WATER_CUTLASS.get());
		// The SYRINGE_, BAG and BLOOD_ items run together here, and ACID_BOTTLE follows after two
		// DREAMSPACE_ brick blocks. ELONGATED_ACID_BOTTLE is passed much later.
		tabData.m_246326_(DaggercraftModItems.SYRINGE.get());
		tabData.m_246326_(DaggercraftModItems.SYRINGE_BLOOD.get());
		tabData.m_246326_(DaggercraftModItems.PLASTIC_BAG.get());
		tabData.m_246326_(DaggercraftModItems.BLOOD_BAG.get());
		tabData.m_246326_(DaggercraftModItems.SYRINGE_OIL.get());
		tabData.m_246326_(DaggercraftModItems.SYRINGE_MUTATED_BLOOD.get());
		tabData.m_246326_(DaggercraftModItems.MUTATED_BLOOD_BAG.get());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_CHISELED_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ACID_BOTTLE.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_CUSTOM.get());
		tabData.m_246326_(DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get().m_5456_());
		// The REDWOOD_ set is split by DREAMSPACE_BRICK_SLAB, DREAMSPACE_BRICK_STAIRS and
		// DREAMSPACE_BRICK_WALL. REDWOOD_FENCE_GATE therefore shows four positions after
		// REDWOOD_FENCE, not right beside it.
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.BOWLER_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.ROSE_GOLD_SCRAP.get());
		// INDESTRUCTIUM_FRAME_ is a four-piece set separate from the INDESTRUCTIUM_ armor passed
		// earlier. STACKED_INDESTRUCTIUM and INDESTRUCTIUM_SCRAP are also passed at other
		// positions.
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_FRAME_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_FRAME_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_FRAME_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_FRAME_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.ROSEN_FRAGMENT.get());
		tabData.m_246326_(DaggercraftModItems.STACKED_INDESTRUCTIUM.get());
		tabData.m_246326_(DaggercraftModItems.COOKED_CANNED_TATO_SOUP.get());
		tabData.m_246326_(DaggercraftModItems.COOKED_CANNED_CARROT_SLICES.get());
		tabData.m_246326_(DaggercraftModItems.ELYTRA_WING.get());
		tabData.m_246326_(DaggercraftModItems.COPPER_CAN.get());
		tabData.m_246326_(DaggercraftModItems.GOGGLES.get());
		tabData.m_246326_(DaggercraftModItems.FOXTROT.get());
		tabData.m_246326_(DaggercraftModItems.RUBY_UP.get());
		tabData.m_246326_(DaggercraftModItems.ALUMINUM_INGOT.get());
		// ALUMINUM_ORE, a block, sits between the item ALUMINUM_INGOT and the item RAW_ALUMINUM.
		// Only ALUMINUM_ORE goes through m_5456_.
		tabData.m_246326_(DaggercraftModBlocks.ALUMINUM_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.RAW_ALUMINUM.get());
		tabData.m_246326_(DaggercraftModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.DRUG_BASE.get());
		tabData.m_246326_(DaggercraftModItems.NANO_REGEN.get());
		tabData.m_246326_(DaggercraftModItems.FIBER_OPTICS.get());
		tabData.m_246326_(DaggercraftModItems.ADVANCED_ROBOT_EYE.get());
		tabData.m_246326_(DaggercraftModItems.ICE_CREAM.get());
		tabData.m_246326_(DaggercraftModItems.FLAMING_GINGER_ALE.get());
		tabData.m_246326_(DaggercraftModItems.NYCTI.get());
		tabData.m_246326_(DaggercraftModItems.CAVE_ICHOR.get());
		tabData.m_246326_(DaggercraftModItems.ORANGE_ICHOR.get());
		tabData.m_246326_(DaggercraftModItems.ANTI_ICHOR.get());
		tabData.m_246326_(DaggercraftModItems.AIRO_WATCH.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_AIRO_WATCH.get());
		tabData.m_246326_(DaggercraftModItems.HIS_WATCH.get());
		tabData.m_246326_(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		// The TOY_ items are not in one run. This stretch runs to THE_TOY_HERO, and more TOY_
		// items such as TOY_CORE_TURRET, TOY_IRIS_DALIXWORTH and TRUE_TOY_APPLE are passed in
		// several later places.
		tabData.m_246326_(DaggercraftModItems.TOY_CHAIR.get());
		tabData.m_246326_(DaggercraftModItems.TOY_INTERWEBS_MODEL.get());
		tabData.m_246326_(DaggercraftModItems.MICROSCOPE.get());
		tabData.m_246326_(DaggercraftModItems.TOY_PROTECTRON.get());
		tabData.m_246326_(DaggercraftModItems.TOY_POLICE_PROTECTRON.get());
		tabData.m_246326_(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get());
		tabData.m_246326_(DaggercraftModItems.TOY_APPLE.get());
		tabData.m_246326_(DaggercraftModItems.TOY_CREEPY.get());
		tabData.m_246326_(DaggercraftModItems.TOY_SUNNY.get());
		tabData.m_246326_(DaggercraftModItems.TOY_HERO_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.TOY_HERO_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.TOY_HERO_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.TOY_HERO_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.THE_TOY_HERO.get());
		// The COBALT_ block shapes are passed bricks, slab, stairs, brick slab, brick stairs.
		// BLOCK_OF_COBALT was passed earlier among the vortex containment blocks.
		tabData.m_246326_(DaggercraftModBlocks.COBALT_BRICKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.COBALT_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.COBALT_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.COBALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.COBALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get());
		tabData.m_246326_(DaggercraftModBlocks.VOID_CORE_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ILLAGER_INVITATION.get());
		tabData.m_246326_(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get());
		// WITHER_SKELETON, WITHER_SKELETON_TORSO, SKELETON_TORSO and SKELETON are item constants
		// passed like any other item. None of them ends in SPAWN_EGG, so they are unrelated to the
		// eggs added by the event handler.
		tabData.m_246326_(DaggercraftModItems.WITHER_SKELETON.get());
		tabData.m_246326_(DaggercraftModItems.WITHER_SKELETON_TORSO.get());
		tabData.m_246326_(DaggercraftModItems.SKELETON_TORSO.get());
		tabData.m_246326_(DaggercraftModItems.SKELETON.get());
		tabData.m_246326_(DaggercraftModItems.GRAPPLING_HOOK.get());
		tabData.m_246326_(DaggercraftModBlocks.COMPANION_ANCHOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.FLESH.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_KEY.get());
		tabData.m_246326_(DaggercraftModItems.VOID_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.HELLBRICK_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.RESONATED_PHOTO_HOE.get());
		// BLOCKOF_RAW_TIN is the constant as declared in DaggercraftModBlocks, without an
		// underscore between BLOCK and OF. It is followed by BLOCK_OF_RAW_ALUMINUM, BLOCK_OF_TIN
		// and BLOCK_OF_ALUMINUM, which use the usual spelling.
		tabData.m_246326_(DaggercraftModBlocks.BLOCKOF_RAW_TIN.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_RAW_ALUMINUM.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_TIN.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ALUMINUM.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.MILITARY_GRADE_CIRCUITRY.get());
		tabData.m_246326_(DaggercraftModItems.TRIDENT_PIECE.get());
		tabData.m_246326_(DaggercraftModItems.SHADED_PRISMARINE_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get());
		// CORE_TURRET_MK_II_INV and CORE_TURRET_MK_III_INV are item constants shown in this tab.
		// The MK_II and MK_III SPAWN_EGG constants are separate objects handed only to the tab
		// matched in the event handler.
		tabData.m_246326_(DaggercraftModItems.CORE_TURRET_MK_II_INV.get());
		tabData.m_246326_(DaggercraftModItems.CORE_TURRET_MK_III_INV.get());
		tabData.m_246326_(DaggercraftModBlocks.REINFORCED_CUT_CIRCUITRY.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.SUPERIOR_ROBOT_CORE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get());
		// NANOCELL and NANOTUBES are items, while NANOTUBES_BLOCK, a block, is passed a little
		// further down. The item and block forms therefore take separate, non-adjacent slots.
		tabData.m_246326_(DaggercraftModItems.NANOCELL.get());
		tabData.m_246326_(DaggercraftModItems.NANOTUBES.get());
		tabData.m_246326_(DaggercraftModItems.BONE_HANDLE.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_HANDLE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.SULFUR_CHUNK.get());
		tabData.m_246326_(DaggercraftModItems.PHOTO_CORE_FRAGMENT_NUGGET.get());
		tabData.m_246326_(DaggercraftModItems.LEAD_ACID_BATTERY.get());
		tabData.m_246326_(DaggercraftModItems.CINNABAR_CHUNK.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_CINNABAR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NANOTUBES_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ORB_OF_RENEWAL.get());
		tabData.m_246326_(DaggercraftModItems.TEMP_CHECKER.get());
		tabData.m_246326_(DaggercraftModBlocks.SKELETAL_REMAINS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.UNSTEADY_SKELETAL_REMAINS.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH.get());
		tabData.m_246326_(DaggercraftModItems.ECHO_BLASTER.get());
		tabData.m_246326_(DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_BATTLE_DROID_HEAD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.CAMERA.get());
		// VITAE_LEAVES and VITAE_SAPLING are blocks, followed by the six VITAE_ tools as items,
		// running pickaxe, sword, shovel, hoe, axe, dagger. That is a different tool order from
		// the PLATINUM_ run below.
		tabData.m_246326_(DaggercraftModBlocks.VITAE_LEAVES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_SAPLING.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.VITAE_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.VITAE_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.VITAE_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.VITAE_HOE.get());
		tabData.m_246326_(DaggercraftModItems.VITAE_AXE.get());
		tabData.m_246326_(DaggercraftModItems.VITAE_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.CRIMSON_ICHOR.get());
		tabData.m_246326_(DaggercraftModItems.ABSOLNYCTIL.get());
		tabData.m_246326_(DaggercraftModItems.TOY_CORE_TURRET.get());
		tabData.m_246326_(DaggercraftModBlocks.ARROW_GENERATOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.BLACK_POCKET_SAND.get());
		tabData.m_246326_(DaggercraftModItems.CROWN_OF_THE_VOID_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DIMENSIONAL_SCANNER.get());
		tabData.m_246326_(DaggercraftModItems.A_GOLD_STAR.get());
		tabData.m_246326_(DaggercraftModItems.TOY_IRON_GOLEM.get());
		tabData.m_246326_(DaggercraftModItems.ACCESS_SKULL_HELMET.get());
		// NYCTIL_ACCESS_SKULL_HELMET follows ACCESS_SKULL_HELMET, and the MECHANIST_ and MECHA_
		// sets that come next each keep the helmet, chestplate, leggings, boots order.
		tabData.m_246326_(DaggercraftModItems.NYCTIL_ACCESS_SKULL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.PROTO_SPACE_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MECHANIST_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MECHANIST_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.MECHANIST_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.MECHANIST_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.HNS_BADGE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_TOP_HAT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.LAB_GOGGLES_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MECHA_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MECHA_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.MECHA_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.MECHA_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.IRIS_HEAD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.INFERNAL_HELMET.get());
		// EXTINGUISH_DISC and MELT_DISC are separated from the later DISC items by a helmet and
		// MUSIC_DISC_TRAM. TRAIN_DISC through TARGET_DISC then run almost unbroken, with TRAM_KIT
		// and WHYYY among them.
		tabData.m_246326_(DaggercraftModItems.EXTINGUISH_DISC.get());
		tabData.m_246326_(DaggercraftModItems.MELT_DISC.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.MUSIC_DISC_TRAM.get());
		tabData.m_246326_(DaggercraftModItems.TRAIN_DISC.get());
		tabData.m_246326_(DaggercraftModItems.TRAM_KIT.get());
		tabData.m_246326_(DaggercraftModItems.WHYYY.get());
		tabData.m_246326_(DaggercraftModItems.EXPLODE_DISC.get());
		tabData.m_246326_(DaggercraftModItems.STEALTH_DISC.get());
		tabData.m_246326_(DaggercraftModItems.BLITZ_DISC.get());
		tabData.m_246326_(DaggercraftModItems.TARGET_DISC.get());
		tabData.m_246326_(DaggercraftModItems.DUNGEON_HOOK.get());
		tabData.m_246326_(DaggercraftModItems.DUNGEON_KIT.get());
		// The three TEA_PITCHER items are passed oak, birch, jungle. The single teas earlier were
		// passed birch, oak, jungle, so the two groups use different orders.
		tabData.m_246326_(DaggercraftModItems.OAK_TEA_PITCHER.get());
		tabData.m_246326_(DaggercraftModItems.BIRCH_TEA_PITCHER.get());
		tabData.m_246326_(DaggercraftModItems.JUNGLE_TEA_PITCHER.get());
		tabData.m_246326_(DaggercraftModItems.GRAPPLE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.PURPLE_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.BROWN_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.YELLOW_BOWTIE_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.FEDORA_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.VOID_SABRE.get());
		tabData.m_246326_(DaggercraftModItems.WHITE_SCARF_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.RED_SCARF_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.CYAN_SCARF_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.CAVE_SPIDER_EGG.get());
		tabData.m_246326_(DaggercraftModItems.MINUE_BEETLE_ITEM.get());
		tabData.m_246326_(DaggercraftModItems.THE_GOLD_STAR.get());
		tabData.m_246326_(DaggercraftModItems.HARVEST_DISC.get());
		tabData.m_246326_(DaggercraftModItems.AQUATIC_TEMPLATE.get());
		// INDUSTRIALLY_CASED_HAYBALE, VITAE_DOOR, LOCKED_OBSIDIAN_DOOR and SHADED_MARBLE_TRAPDOOR
		// are blocks passed together here, each far from the rest of its own set.
		tabData.m_246326_(DaggercraftModBlocks.INDUSTRIALLY_CASED_HAYBALE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.LOCKED_OBSIDIAN_DOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SHADED_MARBLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
		tabData.m_246326_(DaggercraftModItems.EMPIRE_BATTLE_BOT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.CORE_REVOLVER.get());
		tabData.m_246326_(DaggercraftModItems.VOLTAIC_BALLISTA.get());
		tabData.m_246326_(DaggercraftModItems.ICHOR_BOMB.get());
		tabData.m_246326_(DaggercraftModItems.IMPACT_BOMB.get());
		tabData.m_246326_(DaggercraftModItems.IMPACT_BOMB_SHELL.get());
		// CARAVAN_PACK_INSTANCE_BLOCK and RESEWN_CARAVAN_PACK_INSTANCE_BLOCK are blocks, and
		// RESEWN_CARAVAN_PACK is an item passed between them. The plain CARAVAN_PACK item was
		// passed much earlier.
		tabData.m_246326_(DaggercraftModBlocks.CARAVAN_PACK_INSTANCE_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.RESEWN_CARAVAN_PACK.get());
		tabData.m_246326_(DaggercraftModBlocks.RESEWN_CARAVAN_PACK_INSTANCE_BLOCK.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_FRAME_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_FRAME_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_FRAME_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_FRAME_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get());
		tabData.m_246326_(DaggercraftModItems.LIGHTNING_GUN.get());
		tabData.m_246326_(DaggercraftModItems.INTERWEBS_SPACE_HELM_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.CHEERY_SKIRT_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_BATTLE_BOT_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_BATTLE_DROID_HEAD_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.TOY_IRIS_DALIXWORTH.get());
		tabData.m_246326_(DaggercraftModItems.TOY_GAUGE.get());
		tabData.m_246326_(DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get());
		tabData.m_246326_(DaggercraftModItems.TOY_POTATO.get());
		tabData.m_246326_(DaggercraftModItems.TOY_CARROT_PATCH.get());
		tabData.m_246326_(DaggercraftModItems.TOY_ICY_SHWOOM.get());
		// The DULLLIGHT_ set passes log, slab and stairs before planks, then fence, fence gate,
		// pressure plate and button. Its planks therefore show after the shapes that share their
		// prefix.
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DULLLIGHT_BUTTON.get().m_5456_());
		// This run gathers the BUTTON blocks of many wood sets in one stretch. The VOIDED_,
		// PURIFIED_VOIDED_, MARBLE_ and VINYL_ buttons were passed earlier with their own sets, so
		// not every button shows here.
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_BUTTON.get().m_5456_());
		// The PRESSURE_PLATE run mirrors the button run above, but in a different material order.
		// For example, VITAE_ comes second here, while among the buttons VITAE_BUTTON comes after
		// REDWOOD_ and PHOTO_.
		tabData.m_246326_(DaggercraftModBlocks.PUMPKIN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ELONGATED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PURIFIED_ELONGATED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.NECRA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CACTUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.PHOTO_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DREAMSPACE_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.AMBIGUOUS_STAIRS.get().m_5456_());
		// The DRIFTWOOD_ and ROSEN_CHERRY_ sets use the same nine-entry order: log, planks, slab,
		// wood, stairs, fence, button, pressure plate, fence gate. Each ROSEN_CHERRY_ block
		// therefore shows nine positions after its DRIFTWOOD_ counterpart.
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_PLANKS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_SLAB.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_WOOD.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_STAIRS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_FENCE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_BUTTON.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_FENCE_GATE.get().m_5456_());
		// CARPENTER_FENCE_GATE is passed here, after the ROSEN_CHERRY_ set, rather than with the
		// CARPENTER_ set from the block section. CHERRY_LEAVES and ROSEN_CHERRY_SAPLING follow it.
		tabData.m_246326_(DaggercraftModBlocks.CARPENTER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.CHERRY_LEAVES.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.ROSEN_CHERRY_SAPLING.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_PLATINUM.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.BROKEN_TOY_LICH.get());
		tabData.m_246326_(DaggercraftModItems.THE_TOY_LICH.get());
		tabData.m_246326_(DaggercraftModItems.TOY_VILLAGE_GOLEM.get());
		tabData.m_246326_(DaggercraftModItems.TRUE_TOY_APPLE.get());
		// The eight IRIS_MODEL_HELMET variants run from SHADOW_TINTED_ to PERCY_, all helmets.
		// None has a matching chestplate in this lambda, so each takes one slot.
		tabData.m_246326_(DaggercraftModItems.SHADOW_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RAIDER_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.INFERNO_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.LIME_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.RUBY_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.FLASHLIGHT_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.CYAN_TINTED_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.PERCY_IRIS_MODEL_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.ALIGHT_TOY_SUNNY.get());
		tabData.m_246326_(DaggercraftModItems.EXPERIENCE_KIT.get());
		tabData.m_246326_(DaggercraftModItems.LEVELING_KIT.get());
		tabData.m_246326_(DaggercraftModItems.INDESTRUCTIUM_SCRAP.get());
		tabData.m_246326_(DaggercraftModItems.TOY_CHERRY_BOMB.get());
		tabData.m_246326_(DaggercraftModItems.FIERY_TOY_CREEPY.get());
		tabData.m_246326_(DaggercraftModItems.TOY_DETECTIVE_ICY_SHWOOM.get());
		// The PLATINUM_ tools and armor form one ten-entry run: dagger, axe, pickaxe, hoe, sword,
		// shovel, then the four armor pieces in helmet-to-boots order.
		tabData.m_246326_(DaggercraftModItems.PLATINUM_DAGGER.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_AXE.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_PICKAXE.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_HOE.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_SWORD.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_SHOVEL.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_HELMET.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_CHESTPLATE.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_LEGGINGS.get());
		tabData.m_246326_(DaggercraftModItems.PLATINUM_BOOTS.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_ASBESTOS.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.VITAE_WOOD.get().m_5456_());
		// A_BUDGET_STAR is separate from A_GOLD_STAR and THE_GOLD_STAR passed earlier. All three
		// are distinct constants, each passed once.
		tabData.m_246326_(DaggercraftModItems.A_BUDGET_STAR.get());
		tabData.m_246326_(DaggercraftModBlocks.NETHER_LEAD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.SUPPLY_BOX.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.STORAGE_CRATE.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
		tabData.m_246326_(DaggercraftModBlocks.LEAD_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.ELONGATED_ACID_BOTTLE.get());
		tabData.m_246326_(DaggercraftModItems.CONTAINED_ELONGATED_ACID.get());
		tabData.m_246326_(DaggercraftModItems.RED_BOMB_SHELL.get());
		tabData.m_246326_(DaggercraftModItems.RED_BOMB.get());
		tabData.m_246326_(DaggercraftModBlocks.VOID_LAYER_PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.DAY_AND_NIGHT_WATCH.get());
		tabData.m_246326_(DaggercraftModItems.REINFORCED_VOID_TOTEM.get());
		tabData.m_246326_(DaggercraftModItems.VOIDED_WAND.get());
		tabData.m_246326_(DaggercraftModBlocks.MYTHIC_VOID_CORE.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.HYDROGEN_TOTEM.get());
		tabData.m_246326_(DaggercraftModBlocks.BLOCK_OF_CLOTH.get().m_5456_());
		tabData.m_246326_(DaggercraftModItems.AWAKENED_OCEANIC_CORE.get());
		tabData.m_246326_(DaggercraftModItems.DEVOUT_VOID_BOOK.get());
		// This is the final entry, so it shows last in the tab. After it the lambda closes, and
		// the builder chain continues with withSearchBar and m_257652_. A new entry placed after
		// this line would show after it.
		tabData.m_246326_(DaggercraftModItems.DUNGEON_KIT_AND_STORM_TEMPLATE.get());
	}).withSearchBar().m_257652_());

	// Adds the mod's spawn egg items to the vanilla spawn egg creative tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each creative tab, and this check lets through only the tab
		// whose key is the same object as CreativeModeTabs.f_256731_. Every other tab passes
		// through with nothing added. The test uses ==, so it depends on reference identity of the
		// key, not on equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Here tabData is the event itself, not the lambda parameter of the same name above,
			// yet the same m_246326_ name is called on it. The eggs are passed in line order, so
			// they keep this relative order in the matched tab.
			tabData.m_246326_(DaggercraftModItems.ZOMBIE_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ZOMBIE_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ZOMBIE_VINDICATOR_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ZOMBIE_EVOKER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ZOMBIE_ILLUSIONER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GIANT_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CAVE_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HYPXY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.LIGHT_HYPXY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_HYPXY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CHAINMAIL_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CHAINMAIL_CAVALRY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_SKELETON_SPAWN_EGG.get());
			// Every constant in this block is passed unconditionally once the key test succeeds.
			// There is no filtering by name, so each egg listed here reaches the matched tab.
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.THE_RIVAL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.WITHER_ULTIMA_PLACEHOLDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ENT_SPAWN_EGG.get());
			// DEEPLSATE_GRIM_SPAWN_EGG is used exactly as declared in DaggercraftModItems. The
			// block constants in the lambda spell DEEPSLATE_, so a search for one form does not
			// find the other.
			tabData.m_246326_(DaggercraftModItems.DEEPLSATE_GRIM_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_ENT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_ENT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HIS_ENT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.SHADOW_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.WILD_PULSE_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PULSE_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.AGGRESSOR_PULSE_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VOID_WISP_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.LICH_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.SULFUR_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CINNABAR_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HIS_STRIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PHOTO_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PHOTO_GUNNER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PHOTO_RUSHER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PHOTO_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PHOTO_WISP_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MINUE_PLAYER_BUILT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MINUE_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DWELLER_PACK_SPAWN_EGG.get());
			// The PROTECTRON egg variants run consecutively from PROTECTRON_SPAWN_EGG to
			// PROTECTRON_GUARDIAN_SPAWN_EGG. PROTECTRON_RAIDER_SPAWN_EGG is passed further down
			// with the RAIDER_ eggs.
			tabData.m_246326_(DaggercraftModItems.PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.TOURBOT_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.OLD_WORLD_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.FACTORY_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.POLICE_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.UTILITY_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MEDIC_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.FIREFIGHTER_PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GALACTRON_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PROTECTRON_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HANDY_UNIT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_HANDY_UNIT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MISTER_GUTSY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_IRIS_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.OLD_WORLD_IRIS_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HYDRAULIC_LEGIONNAIRE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.FIZZPOP_LEGIONNAIRE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.BATTLE_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CORE_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CORE_TURRET_MK_II_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.BALLISTA_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GAMMA_DEATH_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DESTROYER_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.TRANS_TRAM_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MINUE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.MINUE_SCARAB_SPAWN_EGG.get());
			// The RAIDER_ eggs form one stretch here. RAIDER_HANDY_UNIT_SPAWN_EGG and
			// RAIDER_MINUE_SPAWN_EGG are passed later at separate positions.
			tabData.m_246326_(DaggercraftModItems.PROTECTRON_RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IRIS_MODEL_RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_HYDRAULIC_LEGIONNAIRE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_BALLISTA_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_UTILITY_BOX_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IMPERIAL_BATTLE_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HEAVY_IMPERIAL_BATTLE_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ACCESS_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HIS_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.LOST_SENTRY_EYE_SPAWN_EGG.get());
			// The five ELONGATED_FLESH_ eggs run consecutively. ELONGATED_MAN_,
			// ELONGATED_MAN_CHASER_ and ELONGATED_GRIM_ eggs appear at other positions.
			tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH_EXPLOSION_INSTANCE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH_PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_FLESH_INFECTEE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.BLOOD_SPLITTER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ARCH_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.INFERNAL_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.SENTRY_EYE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.TOTEM_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DORMANT_TRAM_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.FALLOUT_TRAM_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.BLUE_ICHORED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_BLUE_ICHORED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ICHOR_GUNNER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_ICHOR_GUNNER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CAVE_BATTLER_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_CAVE_BATTLER_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ORANGE_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_ORANGE_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CRIMSON_BATTLER_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_CRIMSON_BATTLER_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ICHORED_IRIS_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.NYCTIL_ACCESS_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PERFECT_SYMBIOSIS_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ORANGE_ICHOR_COMBATANT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ADVANCED_ORANGE_ICHOR_COMBATANT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RED_ICHOR_CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IRIS_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_MAN_CHASER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DREAMSPACE_WISP_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_SQUAD_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_VILLAGE_SQUAD_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TROOPER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TROOPER_SQUAD_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TROOPER_PURGE_SQUAD_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TECH_BATTLE_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TECH_HYDRAULIC_LEGIONNAIRE_SPAWN_EGG.get());
			// WEEPING_ANGEL_TEST_SPAWN_EGG is handed over like every other egg. Inside this block
			// no name decides whether an egg is added, only the tab key checked above.
			tabData.m_246326_(DaggercraftModItems.WEEPING_ANGEL_TEST_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GLOW_REENA_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.WILD_HYPXY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_HANDY_UNIT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CORE_TURRET_MK_III_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ELONGATED_GRIM_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.FAKE_ARMOR_STAND_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.CALIMARIANNE_BLUVISP_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.HANCLOKUE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.RAIDER_MINUE_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_RANGER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_OCELOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_HYPXY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_TRICKSTER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_ALLAY_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_SHULKER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_WARLOCK_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_GAMMA_DEATH_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PIGLIN_RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IMPERIAL_CORE_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.PLAYER_NPC_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGER_STRUCTURE_CREATION_PLACEHOLDER_ALT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.VILLAGE_TOURBOT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.SUPER_BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TECH_DESTROYER_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IMPERIAL_DESTROYER_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.IMPERIAL_SUPER_BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.INTERMEDIATE_ORANGE_ICHOR_COMBATANT_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.DEATH_TROOPER_ARMORED_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_ARMORED_SPAWN_EGG.get());
			// This call ends the block of eggs. Eggs are handed over only inside the if, so a call
			// placed after its closing brace would run for every tab the event is posted for, not
			// just the matched one.
			tabData.m_246326_(DaggercraftModItems.HANCLOKUE_PLAYERBUILT_SPAWN_EGG.get());
		}
	}
}
