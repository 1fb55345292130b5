/*
 * Binds each container menu type held in DaggercraftModMenus to the client screen class that draws
 * it, so that when a menu of that type opens on the client the game knows which screen to build.
 * Forge finds the class through its annotation and calls the single static handler during client
 * setup. That handler queues one block of work which, for every menu type listed, passes
 * MenuScreens.m_96206_ the menu type and a constructor reference of the matching screen. No state
 * is kept here; the only shared input is the set of menu type holders in DaggercraftModMenus, read
 * through get() when the queued block runs.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.client.gui.AdvancedVortexContainmentGUIScreen;
import net.mcreator.daggercraft.client.gui.AiroWatchGUIScreen;
import net.mcreator.daggercraft.client.gui.AiroWatchGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.CaravanPackGUIScreen;
import net.mcreator.daggercraft.client.gui.CaravanPackGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.CompanionAnchorGUIScreen;
import net.mcreator.daggercraft.client.gui.DayAndNightWatchGUIScreen;
import net.mcreator.daggercraft.client.gui.DayAndNightWatchGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.ElongatedAiroWatchGUIScreen;
import net.mcreator.daggercraft.client.gui.ElongatedAiroWatchGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.EndBallistaEnchantmentMenuScreen;
import net.mcreator.daggercraft.client.gui.ExpertsmithWorkbenchBlueprintsGUIScreen;
import net.mcreator.daggercraft.client.gui.ExpertsmithWorkbenchGUIScreen;
import net.mcreator.daggercraft.client.gui.FizzpopMixerStationGUIScreen;
import net.mcreator.daggercraft.client.gui.HisWatchGUIScreen;
import net.mcreator.daggercraft.client.gui.HisWatchGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.IncineratorInventoryScreen;
import net.mcreator.daggercraft.client.gui.IntermediateVortexContainmentGUIScreen;
import net.mcreator.daggercraft.client.gui.MasteredVortexContainmentGUIScreen;
import net.mcreator.daggercraft.client.gui.MythicalContainmentGUIFixScreen;
import net.mcreator.daggercraft.client.gui.MythicalVortexContainmentGUIScreen;
import net.mcreator.daggercraft.client.gui.OutfitterInventoryScreen;
import net.mcreator.daggercraft.client.gui.PickaxeDispenserGUIScreen;
import net.mcreator.daggercraft.client.gui.PocketVortexGUIScreen;
import net.mcreator.daggercraft.client.gui.PulseEyeInventoryScreen;
import net.mcreator.daggercraft.client.gui.RacesMenuAreYouSureScreen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage2Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage3Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage4Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage5Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage6Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage7Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuScreen;
import net.mcreator.daggercraft.client.gui.RacesPreviewScreen;
import net.mcreator.daggercraft.client.gui.RadioGUIScreen;
import net.mcreator.daggercraft.client.gui.RadioGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.RepainterInventoryScreen;
import net.mcreator.daggercraft.client.gui.ResewnCaravanPackGUIScreen;
import net.mcreator.daggercraft.client.gui.ResewnCaravanPackGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.SEARTuningScreen;
import net.mcreator.daggercraft.client.gui.ScavengingStationGUIScreen;
import net.mcreator.daggercraft.client.gui.SilkPouchGUIScreen;
import net.mcreator.daggercraft.client.gui.StarterKitGUIPreviewScreen;
import net.mcreator.daggercraft.client.gui.StarterKitGUIScreen;
import net.mcreator.daggercraft.client.gui.StarterKitGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionAreYouSureScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionDaggercraftScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionHubScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionPlayersScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionThematicScreen;
import net.mcreator.daggercraft.client.gui.StorageCrateGUIScreen;
import net.mcreator.daggercraft.client.gui.TechnologicalWorkbenchBlueprintsGUIScreen;
import net.mcreator.daggercraft.client.gui.TechnologicalWorkbenchGUIScreen;
import net.mcreator.daggercraft.client.gui.TheGoldStarGUIScreen;
import net.mcreator.daggercraft.client.gui.TheGoldStarGUISpecialScreen;
import net.mcreator.daggercraft.client.gui.VortexContainmentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD puts the static handler on the mod lifecycle bus, where FMLClientSetupEvent is fired,
 * rather than the game event bus. value = Dist.CLIENT means the class is subscribed only on the
 * physical client, so the client-only screen classes and MenuScreens are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggercraftModScreens {
	/**
	 * The handler must stay static, because the annotation-driven subscription registers the class
	 * itself rather than an instance; an instance method here would never be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel, so the registrations are
		// deferred through enqueueWork, which runs the lambda later on the main thread. Writing to
		// the MenuScreens table straight from the handler body would risk concurrent access while
		// other mods register their own screens.
		event.enqueueWork(() -> {
			// Each line has the same shape. The first argument is the menu type, read through
			// get() at this moment. The second is a constructor reference that MenuScreens keeps
			// as a factory and calls each time a menu of that type opens on the client, passing
			// the menu, the player inventory and the title to build a fresh screen. A screen class
			// whose constructor does not take that (menu, inventory, title) shape fails to compile
			// here, which keeps each pairing type-matched.
			MenuScreens.m_96206_(DaggercraftModMenus.SCAVENGING_STATION_GUI.get(), ScavengingStationGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.TECHNOLOGICAL_WORKBENCH_GUI.get(), TechnologicalWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.EXPERTSMITH_WORKBENCH_GUI.get(), ExpertsmithWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.PULSE_EYE_INVENTORY.get(), PulseEyeInventoryScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.INCINERATOR_INVENTORY.get(), IncineratorInventoryScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.REPAINTER_INVENTORY.get(), RepainterInventoryScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.OUTFITTER_INVENTORY.get(), OutfitterInventoryScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.TECHNOLOGICAL_WORKBENCH_BLUEPRINTS_GUI.get(), TechnologicalWorkbenchBlueprintsGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.SEAR_TUNING.get(), SEARTuningScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RADIO_GUI.get(), RadioGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.END_BALLISTA_ENCHANTMENT_MENU.get(), EndBallistaEnchantmentMenuScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.EXPERTSMITH_WORKBENCH_BLUEPRINTS_GUI.get(), ExpertsmithWorkbenchBlueprintsGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.PICKAXE_DISPENSER_GUI.get(), PickaxeDispenserGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.POCKET_VORTEX_GUI.get(), PocketVortexGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.AIRO_WATCH_GUI.get(), AiroWatchGUIScreen::new);
			// Each containment menu type from here down gets its own screen class, even where the
			// names differ only by a tier word. Giving two of them the same screen class would
			// still compile only if that class's menu parameter accepted both menu classes.
			MenuScreens.m_96206_(DaggercraftModMenus.VORTEX_CONTAINMENT_GUI.get(), VortexContainmentGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.INTERMEDIATE_VORTEX_CONTAINMENT_GUI.get(), IntermediateVortexContainmentGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.ADVANCED_VORTEX_CONTAINMENT_GUI.get(), AdvancedVortexContainmentGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.MASTERED_VORTEX_CONTAINMENT_GUI.get(), MasteredVortexContainmentGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.MYTHICAL_VORTEX_CONTAINMENT_GUI.get(), MythicalVortexContainmentGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.MYTHICAL_CONTAINMENT_GUI_FIX.get(), MythicalContainmentGUIFixScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.ELONGATED_AIRO_WATCH_GUI.get(), ElongatedAiroWatchGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.HIS_WATCH_GUI.get(), HisWatchGUIScreen::new);
			// Line order carries no meaning, because each entry is keyed by its own menu type and
			// no menu type appears on more than one line. Entries can be regrouped or sorted
			// freely as long as every pair stays intact.
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_GUI.get(), StarterKitGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_SELECTION_HUB.get(), StarterKitSelectionHubScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_SELECTION_THEMATIC.get(), StarterKitSelectionThematicScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_SELECTION_DAGGERCRAFT.get(), StarterKitSelectionDaggercraftScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_SELECTION_ARE_YOU_SURE.get(), StarterKitSelectionAreYouSureScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_GUI_PREVIEW.get(), StarterKitGUIPreviewScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_SELECTION_PLAYERS.get(), StarterKitSelectionPlayersScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.SILK_POUCH_GUI.get(), SilkPouchGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.CARAVAN_PACK_GUI.get(), CaravanPackGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.FIZZPOP_MIXER_STATION_GUI.get(), FizzpopMixerStationGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.COMPANION_ANCHOR_GUI.get(), CompanionAnchorGUIScreen::new);
			// Each races page has its own menu type and screen class. Nothing in this table links
			// one page to the next, so page order is set wherever these menus are opened, not by
			// the order of these lines.
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU.get(), RacesMenuScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_ARE_YOU_SURE.get(), RacesMenuAreYouSureScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_PREVIEW.get(), RacesPreviewScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_2.get(), RacesMenuPage2Screen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_3.get(), RacesMenuPage3Screen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_4.get(), RacesMenuPage4Screen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_5.get(), RacesMenuPage5Screen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_6.get(), RacesMenuPage6Screen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RACES_MENU_PAGE_7.get(), RacesMenuPage7Screen::new);
			// The _SPECIAL menu types are separate entries from their plain counterparts
			// registered above, each bound to its own screen class. Opening a special menu
			// therefore never reuses the plain screen, and a change to one screen leaves its
			// counterpart untouched.
			MenuScreens.m_96206_(DaggercraftModMenus.AIRO_WATCH_GUI_SPECIAL.get(), AiroWatchGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.ELONGATED_AIRO_WATCH_GUI_SPECIAL.get(), ElongatedAiroWatchGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.HIS_WATCH_GUI_SPECIAL.get(), HisWatchGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.CARAVAN_PACK_GUI_SPECIAL.get(), CaravanPackGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STARTER_KIT_GUI_SPECIAL.get(), StarterKitGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.THE_GOLD_STAR_GUI.get(), TheGoldStarGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.THE_GOLD_STAR_GUI_SPECIAL.get(), TheGoldStarGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RESEWN_CARAVAN_PACK_GUI.get(), ResewnCaravanPackGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RESEWN_CARAVAN_PACK_GUI_SPECIAL.get(), ResewnCaravanPackGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.RADIO_GUI_SPECIAL.get(), RadioGUISpecialScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.STORAGE_CRATE_GUI.get(), StorageCrateGUIScreen::new);
			MenuScreens.m_96206_(DaggercraftModMenus.DAY_AND_NIGHT_WATCH_GUI.get(), DayAndNightWatchGUIScreen::new);
			// A menu type added to DaggercraftModMenus also needs a line in this block. Without
			// one, the client has no factory to build a screen from when that menu is opened, even
			// though the server side of the menu still works.
			MenuScreens.m_96206_(DaggercraftModMenus.DAY_AND_NIGHT_WATCH_GUI_SPECIAL.get(), DayAndNightWatchGUISpecialScreen::new);
		});
	}
}
