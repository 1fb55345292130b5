/*
 * Declares the mod's container menu types and queues them for registration with Forge's menu-type
 * registry under the daggercraft namespace. Each public constant pairs a lowercase registry name
 * with a lazy supplier that builds a MenuType through IForgeMenuType.create from a menu class's
 * constructor, so the menu can be rebuilt on the client from a network buffer. Nothing is built at
 * class load: the suppliers run only when Forge fires its registry event for menu types, after
 * REGISTRY has been attached to the mod event bus, and only then do the RegistryObject constants
 * resolve to real MenuType instances.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.world.inventory.AdvancedVortexContainmentGUIMenu;
import net.mcreator.daggercraft.world.inventory.AiroWatchGUIMenu;
import net.mcreator.daggercraft.world.inventory.AiroWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.CaravanPackGUIMenu;
import net.mcreator.daggercraft.world.inventory.CaravanPackGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.CompanionAnchorGUIMenu;
import net.mcreator.daggercraft.world.inventory.DayAndNightWatchGUIMenu;
import net.mcreator.daggercraft.world.inventory.DayAndNightWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.ElongatedAiroWatchGUIMenu;
import net.mcreator.daggercraft.world.inventory.ElongatedAiroWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.EndBallistaEnchantmentMenuMenu;
import net.mcreator.daggercraft.world.inventory.ExpertsmithWorkbenchBlueprintsGUIMenu;
import net.mcreator.daggercraft.world.inventory.ExpertsmithWorkbenchGUIMenu;
import net.mcreator.daggercraft.world.inventory.FizzpopMixerStationGUIMenu;
import net.mcreator.daggercraft.world.inventory.HisWatchGUIMenu;
import net.mcreator.daggercraft.world.inventory.HisWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.IncineratorInventoryMenu;
import net.mcreator.daggercraft.world.inventory.IntermediateVortexContainmentGUIMenu;
import net.mcreator.daggercraft.world.inventory.MasteredVortexContainmentGUIMenu;
import net.mcreator.daggercraft.world.inventory.MythicalContainmentGUIFixMenu;
import net.mcreator.daggercraft.world.inventory.MythicalVortexContainmentGUIMenu;
import net.mcreator.daggercraft.world.inventory.OutfitterInventoryMenu;
import net.mcreator.daggercraft.world.inventory.PickaxeDispenserGUIMenu;
import net.mcreator.daggercraft.world.inventory.PocketVortexGUIMenu;
import net.mcreator.daggercraft.world.inventory.PulseEyeInventoryMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuAreYouSureMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage3Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage4Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage5Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage6Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage7Menu;
import net.mcreator.daggercraft.world.inventory.RacesPreviewMenu;
import net.mcreator.daggercraft.world.inventory.RadioGUIMenu;
import net.mcreator.daggercraft.world.inventory.RadioGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.RepainterInventoryMenu;
import net.mcreator.daggercraft.world.inventory.ResewnCaravanPackGUIMenu;
import net.mcreator.daggercraft.world.inventory.ResewnCaravanPackGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.SEARTuningMenu;
import net.mcreator.daggercraft.world.inventory.ScavengingStationGUIMenu;
import net.mcreator.daggercraft.world.inventory.SilkPouchGUIMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitGUIMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitGUIPreviewMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionAreYouSureMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionDaggercraftMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionPlayersMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionThematicMenu;
import net.mcreator.daggercraft.world.inventory.StorageCrateGUIMenu;
import net.mcreator.daggercraft.world.inventory.TechnologicalWorkbenchBlueprintsGUIMenu;
import net.mcreator.daggercraft.world.inventory.TechnologicalWorkbenchGUIMenu;
import net.mcreator.daggercraft.world.inventory.TheGoldStarGUIMenu;
import net.mcreator.daggercraft.world.inventory.TheGoldStarGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.VortexContainmentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class is what queues the entries, so it has to be loaded
 * before the menu-type registry event fires, because a DeferredRegister rejects new entries once
 * that event has passed.
 */
public class DaggercraftModMenus {
	/**
	 * Must stay the first field: Java runs static initializers in textual order, and every later
	 * field calls REGISTRY.register during class initialization, so moving this line below them
	 * would hand those calls a null REGISTRY. The namespace string becomes the first half of every
	 * id, and registering two entries with the same name on this register fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "daggercraft");
	/**
	 * register stores the name and the supplier but does not call the supplier, and the returned
	 * RegistryObject stays empty until the registry event, so calling get() on it earlier fails.
	 * For example, the name scavenging_station_gui here resolves to the id
	 * daggercraft:scavenging_station_gui. IForgeMenuType.create takes a factory of (window id,
	 * player Inventory, FriendlyByteBuf), so ScavengingStationGUIMenu::new compiles only if that
	 * class has a constructor with exactly those parameters; the buffer carries whatever extra
	 * data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<ScavengingStationGUIMenu>> SCAVENGING_STATION_GUI = REGISTRY.register("scavenging_station_gui", () -> IForgeMenuType.create(ScavengingStationGUIMenu::new));
	public static final RegistryObject<MenuType<TechnologicalWorkbenchGUIMenu>> TECHNOLOGICAL_WORKBENCH_GUI = REGISTRY.register("technological_workbench_gui", () -> IForgeMenuType.create(TechnologicalWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<ExpertsmithWorkbenchGUIMenu>> EXPERTSMITH_WORKBENCH_GUI = REGISTRY.register("expertsmith_workbench_gui", () -> IForgeMenuType.create(ExpertsmithWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<PulseEyeInventoryMenu>> PULSE_EYE_INVENTORY = REGISTRY.register("pulse_eye_inventory", () -> IForgeMenuType.create(PulseEyeInventoryMenu::new));
	public static final RegistryObject<MenuType<IncineratorInventoryMenu>> INCINERATOR_INVENTORY = REGISTRY.register("incinerator_inventory", () -> IForgeMenuType.create(IncineratorInventoryMenu::new));
	public static final RegistryObject<MenuType<RepainterInventoryMenu>> REPAINTER_INVENTORY = REGISTRY.register("repainter_inventory", () -> IForgeMenuType.create(RepainterInventoryMenu::new));
	public static final RegistryObject<MenuType<OutfitterInventoryMenu>> OUTFITTER_INVENTORY = REGISTRY.register("outfitter_inventory", () -> IForgeMenuType.create(OutfitterInventoryMenu::new));
	/**
	 * Long entries are split across two lines only for width; the supplier on the next line is the
	 * same lazy IForgeMenuType.create call used by the single-line entries.
	 */
	public static final RegistryObject<MenuType<TechnologicalWorkbenchBlueprintsGUIMenu>> TECHNOLOGICAL_WORKBENCH_BLUEPRINTS_GUI = REGISTRY.register("technological_workbench_blueprints_gui",
			() -> IForgeMenuType.create(TechnologicalWorkbenchBlueprintsGUIMenu::new));
	/**
	 * The registry name is lowercase even though the class name is not, because registry paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, dot, dash and
	 * slash, so a name cannot be made by copying the class name as it stands.
	 */
	public static final RegistryObject<MenuType<SEARTuningMenu>> SEAR_TUNING = REGISTRY.register("sear_tuning", () -> IForgeMenuType.create(SEARTuningMenu::new));
	public static final RegistryObject<MenuType<RadioGUIMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGUIMenu::new));
	public static final RegistryObject<MenuType<EndBallistaEnchantmentMenuMenu>> END_BALLISTA_ENCHANTMENT_MENU = REGISTRY.register("end_ballista_enchantment_menu",
			() -> IForgeMenuType.create(EndBallistaEnchantmentMenuMenu::new));
	public static final RegistryObject<MenuType<ExpertsmithWorkbenchBlueprintsGUIMenu>> EXPERTSMITH_WORKBENCH_BLUEPRINTS_GUI = REGISTRY.register("expertsmith_workbench_blueprints_gui",
			() -> IForgeMenuType.create(ExpertsmithWorkbenchBlueprintsGUIMenu::new));
	public static final RegistryObject<MenuType<PickaxeDispenserGUIMenu>> PICKAXE_DISPENSER_GUI = REGISTRY.register("pickaxe_dispenser_gui", () -> IForgeMenuType.create(PickaxeDispenserGUIMenu::new));
	public static final RegistryObject<MenuType<PocketVortexGUIMenu>> POCKET_VORTEX_GUI = REGISTRY.register("pocket_vortex_gui", () -> IForgeMenuType.create(PocketVortexGUIMenu::new));
	public static final RegistryObject<MenuType<AiroWatchGUIMenu>> AIRO_WATCH_GUI = REGISTRY.register("airo_watch_gui", () -> IForgeMenuType.create(AiroWatchGUIMenu::new));
	/**
	 * The vortex containment menus from here down to MYTHICAL_CONTAINMENT_GUI_FIX are separate
	 * MenuType objects with distinct ids. Anything that opens one of them or binds a screen to it
	 * has to use the matching constant, since the MenuType instance, not any likeness between the
	 * classes, decides which screen the client shows.
	 */
	public static final RegistryObject<MenuType<VortexContainmentGUIMenu>> VORTEX_CONTAINMENT_GUI = REGISTRY.register("vortex_containment_gui", () -> IForgeMenuType.create(VortexContainmentGUIMenu::new));
	public static final RegistryObject<MenuType<IntermediateVortexContainmentGUIMenu>> INTERMEDIATE_VORTEX_CONTAINMENT_GUI = REGISTRY.register("intermediate_vortex_containment_gui",
			() -> IForgeMenuType.create(IntermediateVortexContainmentGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedVortexContainmentGUIMenu>> ADVANCED_VORTEX_CONTAINMENT_GUI = REGISTRY.register("advanced_vortex_containment_gui",
			() -> IForgeMenuType.create(AdvancedVortexContainmentGUIMenu::new));
	public static final RegistryObject<MenuType<MasteredVortexContainmentGUIMenu>> MASTERED_VORTEX_CONTAINMENT_GUI = REGISTRY.register("mastered_vortex_containment_gui",
			() -> IForgeMenuType.create(MasteredVortexContainmentGUIMenu::new));
	public static final RegistryObject<MenuType<MythicalVortexContainmentGUIMenu>> MYTHICAL_VORTEX_CONTAINMENT_GUI = REGISTRY.register("mythical_vortex_containment_gui",
			() -> IForgeMenuType.create(MythicalVortexContainmentGUIMenu::new));
	/**
	 * The registry name keeps the same wording as the constant and the class, suffix included.
	 * Renaming it changes the id, and client and server look menu types up by that id, so both
	 * sides must be built with the same name.
	 */
	public static final RegistryObject<MenuType<MythicalContainmentGUIFixMenu>> MYTHICAL_CONTAINMENT_GUI_FIX = REGISTRY.register("mythical_containment_gui_fix",
			() -> IForgeMenuType.create(MythicalContainmentGUIFixMenu::new));
	public static final RegistryObject<MenuType<ElongatedAiroWatchGUIMenu>> ELONGATED_AIRO_WATCH_GUI = REGISTRY.register("elongated_airo_watch_gui",
			() -> IForgeMenuType.create(ElongatedAiroWatchGUIMenu::new));
	public static final RegistryObject<MenuType<HisWatchGUIMenu>> HIS_WATCH_GUI = REGISTRY.register("his_watch_gui", () -> IForgeMenuType.create(HisWatchGUIMenu::new));
	public static final RegistryObject<MenuType<StarterKitGUIMenu>> STARTER_KIT_GUI = REGISTRY.register("starter_kit_gui", () -> IForgeMenuType.create(StarterKitGUIMenu::new));
	/**
	 * Declaration order among these entries only decides the order in which the suppliers run
	 * during the registry event. Ids come from the names, not from position, so entries can be
	 * regrouped without changing any id.
	 */
	public static final RegistryObject<MenuType<StarterKitSelectionHubMenu>> STARTER_KIT_SELECTION_HUB = REGISTRY.register("starter_kit_selection_hub",
			() -> IForgeMenuType.create(StarterKitSelectionHubMenu::new));
	public static final RegistryObject<MenuType<StarterKitSelectionThematicMenu>> STARTER_KIT_SELECTION_THEMATIC = REGISTRY.register("starter_kit_selection_thematic",
			() -> IForgeMenuType.create(StarterKitSelectionThematicMenu::new));
	public static final RegistryObject<MenuType<StarterKitSelectionDaggercraftMenu>> STARTER_KIT_SELECTION_DAGGERCRAFT = REGISTRY.register("starter_kit_selection_daggercraft",
			() -> IForgeMenuType.create(StarterKitSelectionDaggercraftMenu::new));
	public static final RegistryObject<MenuType<StarterKitSelectionAreYouSureMenu>> STARTER_KIT_SELECTION_ARE_YOU_SURE = REGISTRY.register("starter_kit_selection_are_you_sure",
			() -> IForgeMenuType.create(StarterKitSelectionAreYouSureMenu::new));
	public static final RegistryObject<MenuType<StarterKitGUIPreviewMenu>> STARTER_KIT_GUI_PREVIEW = REGISTRY.register("starter_kit_gui_preview",
			() -> IForgeMenuType.create(StarterKitGUIPreviewMenu::new));
	public static final RegistryObject<MenuType<StarterKitSelectionPlayersMenu>> STARTER_KIT_SELECTION_PLAYERS = REGISTRY.register("starter_kit_selection_players",
			() -> IForgeMenuType.create(StarterKitSelectionPlayersMenu::new));
	public static final RegistryObject<MenuType<SilkPouchGUIMenu>> SILK_POUCH_GUI = REGISTRY.register("silk_pouch_gui", () -> IForgeMenuType.create(SilkPouchGUIMenu::new));
	public static final RegistryObject<MenuType<CaravanPackGUIMenu>> CARAVAN_PACK_GUI = REGISTRY.register("caravan_pack_gui", () -> IForgeMenuType.create(CaravanPackGUIMenu::new));
	public static final RegistryObject<MenuType<FizzpopMixerStationGUIMenu>> FIZZPOP_MIXER_STATION_GUI = REGISTRY.register("fizzpop_mixer_station_gui",
			() -> IForgeMenuType.create(FizzpopMixerStationGUIMenu::new));
	public static final RegistryObject<MenuType<CompanionAnchorGUIMenu>> COMPANION_ANCHOR_GUI = REGISTRY.register("companion_anchor_gui",
			() -> IForgeMenuType.create(CompanionAnchorGUIMenu::new));
	/**
	 * RACES_MENU carries no page number, and the numbered pages that follow start at 2; the
	 * confirmation and preview menus sit between them in declaration order, which has no bearing
	 * on their ids.
	 */
	public static final RegistryObject<MenuType<RacesMenuMenu>> RACES_MENU = REGISTRY.register("races_menu", () -> IForgeMenuType.create(RacesMenuMenu::new));
	public static final RegistryObject<MenuType<RacesMenuAreYouSureMenu>> RACES_MENU_ARE_YOU_SURE = REGISTRY.register("races_menu_are_you_sure",
			() -> IForgeMenuType.create(RacesMenuAreYouSureMenu::new));
	public static final RegistryObject<MenuType<RacesPreviewMenu>> RACES_PREVIEW = REGISTRY.register("races_preview", () -> IForgeMenuType.create(RacesPreviewMenu::new));
	public static final RegistryObject<MenuType<RacesMenuPage2Menu>> RACES_MENU_PAGE_2 = REGISTRY.register("races_menu_page_2", () -> IForgeMenuType.create(RacesMenuPage2Menu::new));
	public static final RegistryObject<MenuType<RacesMenuPage3Menu>> RACES_MENU_PAGE_3 = REGISTRY.register("races_menu_page_3", () -> IForgeMenuType.create(RacesMenuPage3Menu::new));
	public static final RegistryObject<MenuType<RacesMenuPage4Menu>> RACES_MENU_PAGE_4 = REGISTRY.register("races_menu_page_4", () -> IForgeMenuType.create(RacesMenuPage4Menu::new));
	public static final RegistryObject<MenuType<RacesMenuPage5Menu>> RACES_MENU_PAGE_5 = REGISTRY.register("races_menu_page_5", () -> IForgeMenuType.create(RacesMenuPage5Menu::new));
	public static final RegistryObject<MenuType<RacesMenuPage6Menu>> RACES_MENU_PAGE_6 = REGISTRY.register("races_menu_page_6", () -> IForgeMenuType.create(RacesMenuPage6Menu::new));
	public static final RegistryObject<MenuType<RacesMenuPage7Menu>> RACES_MENU_PAGE_7 = REGISTRY.register("races_menu_page_7", () -> IForgeMenuType.create(RacesMenuPage7Menu::new));
	/**
	 * The _special entries from here on share a stem with earlier ordinary entries, such as
	 * airo_watch_gui and airo_watch_gui_special, but each is a distinct MenuType backed by its own
	 * class. Nothing in this registration ties the two together, so each needs its own screen
	 * binding and its own opener.
	 */
	public static final RegistryObject<MenuType<AiroWatchGUISpecialMenu>> AIRO_WATCH_GUI_SPECIAL = REGISTRY.register("airo_watch_gui_special",
			() -> IForgeMenuType.create(AiroWatchGUISpecialMenu::new));
	public static final RegistryObject<MenuType<ElongatedAiroWatchGUISpecialMenu>> ELONGATED_AIRO_WATCH_GUI_SPECIAL = REGISTRY.register("elongated_airo_watch_gui_special",
			() -> IForgeMenuType.create(ElongatedAiroWatchGUISpecialMenu::new));
	public static final RegistryObject<MenuType<HisWatchGUISpecialMenu>> HIS_WATCH_GUI_SPECIAL = REGISTRY.register("his_watch_gui_special",
			() -> IForgeMenuType.create(HisWatchGUISpecialMenu::new));
	public static final RegistryObject<MenuType<CaravanPackGUISpecialMenu>> CARAVAN_PACK_GUI_SPECIAL = REGISTRY.register("caravan_pack_gui_special",
			() -> IForgeMenuType.create(CaravanPackGUISpecialMenu::new));
	public static final RegistryObject<MenuType<StarterKitGUISpecialMenu>> STARTER_KIT_GUI_SPECIAL = REGISTRY.register("starter_kit_gui_special",
			() -> IForgeMenuType.create(StarterKitGUISpecialMenu::new));
	/**
	 * THE_GOLD_STAR_GUI is declared directly before its special counterpart, unlike the earlier
	 * pairs whose special entries are grouped together; as with every entry, the position changes
	 * nothing about the id.
	 */
	public static final RegistryObject<MenuType<TheGoldStarGUIMenu>> THE_GOLD_STAR_GUI = REGISTRY.register("the_gold_star_gui", () -> IForgeMenuType.create(TheGoldStarGUIMenu::new));
	public static final RegistryObject<MenuType<TheGoldStarGUISpecialMenu>> THE_GOLD_STAR_GUI_SPECIAL = REGISTRY.register("the_gold_star_gui_special",
			() -> IForgeMenuType.create(TheGoldStarGUISpecialMenu::new));
	public static final RegistryObject<MenuType<ResewnCaravanPackGUIMenu>> RESEWN_CARAVAN_PACK_GUI = REGISTRY.register("resewn_caravan_pack_gui",
			() -> IForgeMenuType.create(ResewnCaravanPackGUIMenu::new));
	public static final RegistryObject<MenuType<ResewnCaravanPackGUISpecialMenu>> RESEWN_CARAVAN_PACK_GUI_SPECIAL = REGISTRY.register("resewn_caravan_pack_gui_special",
			() -> IForgeMenuType.create(ResewnCaravanPackGUISpecialMenu::new));
	/**
	 * RADIO_GUI_SPECIAL shares its stem with RADIO_GUI far above; its id is
	 * daggercraft:radio_gui_special, built like every other entry by joining the namespace and the
	 * name.
	 */
	public static final RegistryObject<MenuType<RadioGUISpecialMenu>> RADIO_GUI_SPECIAL = REGISTRY.register("radio_gui_special", () -> IForgeMenuType.create(RadioGUISpecialMenu::new));
	public static final RegistryObject<MenuType<StorageCrateGUIMenu>> STORAGE_CRATE_GUI = REGISTRY.register("storage_crate_gui", () -> IForgeMenuType.create(StorageCrateGUIMenu::new));
	public static final RegistryObject<MenuType<DayAndNightWatchGUIMenu>> DAY_AND_NIGHT_WATCH_GUI = REGISTRY.register("day_and_night_watch_gui",
			() -> IForgeMenuType.create(DayAndNightWatchGUIMenu::new));
	/**
	 * A new menu type can go anywhere in the class after REGISTRY, with a unique lowercase name
	 * and a class whose constructor takes (int, Inventory, FriendlyByteBuf); like the rest, the
	 * new constant only becomes usable after the registry event.
	 */
	public static final RegistryObject<MenuType<DayAndNightWatchGUISpecialMenu>> DAY_AND_NIGHT_WATCH_GUI_SPECIAL = REGISTRY.register("day_and_night_watch_gui_special",
			() -> IForgeMenuType.create(DayAndNightWatchGUISpecialMenu::new));
}
