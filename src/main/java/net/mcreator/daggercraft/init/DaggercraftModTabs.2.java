package net.mcreator.daggercraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus because the creative tab contents event is posted there; a
 * handler on the general Forge bus would never be called. Registering by this annotation only
 * picks up static methods, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModTabs {
	// Adds the mod's spawn egg items to the vanilla spawn egg creative tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for every creative tab, so without this key check each egg
		// would be added to every tab. Only the tab whose key is CreativeModeTabs.f_256731_ gets
		// these items, and the method does nothing for any other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each item is fetched with get() at event time, not stored in a field earlier. A
			// registry object only holds its item after item registration has run, and tab
			// contents are built after that. Calling get() on an entry that was never registered
			// throws rather than returning null, so every constant listed here must be registered
			// in DaggercraftModItems. The 157 calls from here to the end of the block run in the
			// order written, which is the order the eggs reach tabData. An egg added to
			// DaggercraftModItems does not show up through this handler until a matching line is
			// added to this list.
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
			tabData.m_246326_(DaggercraftModItems.GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.THE_RIVAL_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.WITHER_ULTIMA_PLACEHOLDER_SPAWN_EGG.get());
			tabData.m_246326_(DaggercraftModItems.ENT_SPAWN_EGG.get());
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
			tabData.m_246326_(DaggercraftModItems.HANCLOKUE_PLAYERBUILT_SPAWN_EGG.get());
		}
	}
}
