/*
 * Binds each of the mod's entity types to the client-side factory that builds its renderer. A
 * single static handler, subscribed on the mod event bus for the physical client only, receives
 * Forge's RegisterRenderers event and makes one registerEntityRenderer call per type. Each call
 * pairs a type looked up from DaggercraftModEntities with a constructor reference. Most types get
 * a dedicated renderer class from the mod's client.renderer package, while the projectile-like
 * types share vanilla's ThrownItemRenderer, which draws the item the entity supplies. The event
 * only records the factories; the game builds the renderers later, so the entity types must
 * already be registered when the handler runs, while the order of the calls among themselves has
 * no effect.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.client.renderer.ACCESSRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedBlueIchoredSteveRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedCaveBattlerDroneRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedCrimsonBattlerDroneRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedIchorGunnerRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedOrangeDroneRenderer;
import net.mcreator.daggercraft.client.renderer.AdvancedOrangeIchorCombatantRenderer;
import net.mcreator.daggercraft.client.renderer.AggressorPulseEyeRenderer;
import net.mcreator.daggercraft.client.renderer.ArchEyeRenderer;
import net.mcreator.daggercraft.client.renderer.BOHSirenHeadSpawnRenderer;
import net.mcreator.daggercraft.client.renderer.BallistaBotRenderer;
import net.mcreator.daggercraft.client.renderer.BattleBotRenderer;
import net.mcreator.daggercraft.client.renderer.BattleDroidRenderer;
import net.mcreator.daggercraft.client.renderer.BloodSplitterPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.BloodSplitterRenderer;
import net.mcreator.daggercraft.client.renderer.BlueIchoredSteveRenderer;
import net.mcreator.daggercraft.client.renderer.CalimarianneBluvispRenderer;
import net.mcreator.daggercraft.client.renderer.CaveBattlerDroneRenderer;
import net.mcreator.daggercraft.client.renderer.CaveCrawlerRenderer;
import net.mcreator.daggercraft.client.renderer.ChainmailCavalryRenderer;
import net.mcreator.daggercraft.client.renderer.ChainmailKnightRenderer;
import net.mcreator.daggercraft.client.renderer.CinnabarRenderer;
import net.mcreator.daggercraft.client.renderer.CoreTurretMkIIIRenderer;
import net.mcreator.daggercraft.client.renderer.CoreTurretMkIIRenderer;
import net.mcreator.daggercraft.client.renderer.CoreTurretRenderer;
import net.mcreator.daggercraft.client.renderer.CrimsonBattlerDroneRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTechBattleBotRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTechDestroyerDroidRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTechHydraulicLegionnaireRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTrooperArmoredRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTrooperPurgeSquadRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTrooperRenderer;
import net.mcreator.daggercraft.client.renderer.DeathTrooperSquadRenderer;
import net.mcreator.daggercraft.client.renderer.DebugDeathBotOldModelPreviewRenderer;
import net.mcreator.daggercraft.client.renderer.DeeplsateGrimRenderer;
import net.mcreator.daggercraft.client.renderer.DestroyerDroidRenderer;
import net.mcreator.daggercraft.client.renderer.DormantTramRenderer;
import net.mcreator.daggercraft.client.renderer.DreamspaceWispRenderer;
import net.mcreator.daggercraft.client.renderer.DwellerPackRenderer;
import net.mcreator.daggercraft.client.renderer.DwellerRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedEntRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshCrawlerRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshExplosionInstanceRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshInfecteeRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshParasiteRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshSpiderPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedFleshSpiderRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedGrimRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedManChaserRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedManDebugRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedManRenderer;
import net.mcreator.daggercraft.client.renderer.ElongatedManStalkerRenderer;
import net.mcreator.daggercraft.client.renderer.EntRenderer;
import net.mcreator.daggercraft.client.renderer.FactoryProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.FakeArmorStandRenderer;
import net.mcreator.daggercraft.client.renderer.FalloutTramRenderer;
import net.mcreator.daggercraft.client.renderer.FirefighterProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.FizzpopLegionnaireRenderer;
import net.mcreator.daggercraft.client.renderer.FollowerSentryEyeRenderer;
import net.mcreator.daggercraft.client.renderer.GalactronRenderer;
import net.mcreator.daggercraft.client.renderer.GammaDeathBotRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailArmoredRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailSkeletonDestroyerDroidPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailSkeletonRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailSquadRenderer;
import net.mcreator.daggercraft.client.renderer.GearTailVillageSquadRenderer;
import net.mcreator.daggercraft.client.renderer.GiantCrawlerRenderer;
import net.mcreator.daggercraft.client.renderer.GlowReenaRenderer;
import net.mcreator.daggercraft.client.renderer.HanclokuePlayerbuiltRenderer;
import net.mcreator.daggercraft.client.renderer.HanclokueRenderer;
import net.mcreator.daggercraft.client.renderer.HandyUnitRenderer;
import net.mcreator.daggercraft.client.renderer.HeavyImperialBattleBotRenderer;
import net.mcreator.daggercraft.client.renderer.HisChaserRenderer;
import net.mcreator.daggercraft.client.renderer.HisEntRenderer;
import net.mcreator.daggercraft.client.renderer.HisEyeRenderer;
import net.mcreator.daggercraft.client.renderer.HisSteveRenderer;
import net.mcreator.daggercraft.client.renderer.HisStriderRenderer;
import net.mcreator.daggercraft.client.renderer.HydraulicLegionnaireRenderer;
import net.mcreator.daggercraft.client.renderer.HypxyPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.HypxyRenderer;
import net.mcreator.daggercraft.client.renderer.IchorGunnerRenderer;
import net.mcreator.daggercraft.client.renderer.IchoredIrisModelRenderer;
import net.mcreator.daggercraft.client.renderer.ImperialBattleBotRenderer;
import net.mcreator.daggercraft.client.renderer.ImperialCoreTurretRenderer;
import net.mcreator.daggercraft.client.renderer.ImperialDestroyerDroidRenderer;
import net.mcreator.daggercraft.client.renderer.ImperialSuperBattleDroidRenderer;
import net.mcreator.daggercraft.client.renderer.InfernalEyeRenderer;
import net.mcreator.daggercraft.client.renderer.IntermediateOrangeIchorCombatantRenderer;
import net.mcreator.daggercraft.client.renderer.IrisModelRaiderRenderer;
import net.mcreator.daggercraft.client.renderer.IrisModelRenderer;
import net.mcreator.daggercraft.client.renderer.IrisRenderer;
import net.mcreator.daggercraft.client.renderer.LichRenderer;
import net.mcreator.daggercraft.client.renderer.LightHypxyRenderer;
import net.mcreator.daggercraft.client.renderer.LostSentryEyeRenderer;
import net.mcreator.daggercraft.client.renderer.MedicProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.MinueBeetleRenderer;
import net.mcreator.daggercraft.client.renderer.MinuePlayerBuiltRenderer;
import net.mcreator.daggercraft.client.renderer.MinueRenderer;
import net.mcreator.daggercraft.client.renderer.MinueScarabRenderer;
import net.mcreator.daggercraft.client.renderer.MisterGutsyRenderer;
import net.mcreator.daggercraft.client.renderer.NyctilACCESSRenderer;
import net.mcreator.daggercraft.client.renderer.OldWorldIrisModelRenderer;
import net.mcreator.daggercraft.client.renderer.OldWorldProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.OrangeDroneRenderer;
import net.mcreator.daggercraft.client.renderer.OrangeIchorCombatantRenderer;
import net.mcreator.daggercraft.client.renderer.PerfectSymbiosisRenderer;
import net.mcreator.daggercraft.client.renderer.PhotoGunnerRenderer;
import net.mcreator.daggercraft.client.renderer.PhotoRusherRenderer;
import net.mcreator.daggercraft.client.renderer.PhotoScoutRenderer;
import net.mcreator.daggercraft.client.renderer.PhotoTraderRenderer;
import net.mcreator.daggercraft.client.renderer.PhotoWispRenderer;
import net.mcreator.daggercraft.client.renderer.PiglinRaiderRenderer;
import net.mcreator.daggercraft.client.renderer.PlayerRenderer;
import net.mcreator.daggercraft.client.renderer.PoliceProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.ProtectronGuardianRenderer;
import net.mcreator.daggercraft.client.renderer.ProtectronRaiderRenderer;
import net.mcreator.daggercraft.client.renderer.ProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.PulseEyeRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderBallistaBotRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderBattleDroidRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderHandyUnitRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderHydraulicLegionnaireRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderMinueRenderer;
import net.mcreator.daggercraft.client.renderer.RaiderUtilityBoxRenderer;
import net.mcreator.daggercraft.client.renderer.RedIchorCaptainAmbushRenderer;
import net.mcreator.daggercraft.client.renderer.RedIchorCaptainRenderer;
import net.mcreator.daggercraft.client.renderer.RubyMagispearThrownRenderer;
import net.mcreator.daggercraft.client.renderer.SentryEyeRenderer;
import net.mcreator.daggercraft.client.renderer.ShadowSoulOverworldPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.ShadowSoulRenderer;
import net.mcreator.daggercraft.client.renderer.SteveRenderer;
import net.mcreator.daggercraft.client.renderer.SulfurRenderer;
import net.mcreator.daggercraft.client.renderer.SuperBattleDroidRenderer;
import net.mcreator.daggercraft.client.renderer.TheRivalRenderer;
import net.mcreator.daggercraft.client.renderer.TotemSpiderRenderer;
import net.mcreator.daggercraft.client.renderer.TourbotProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.TransTramRenderer;
import net.mcreator.daggercraft.client.renderer.UtilityBoxRenderer;
import net.mcreator.daggercraft.client.renderer.UtilityProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.VillageAllayRenderer;
import net.mcreator.daggercraft.client.renderer.VillageFoxRenderer;
import net.mcreator.daggercraft.client.renderer.VillageGammaDeathBotRenderer;
import net.mcreator.daggercraft.client.renderer.VillageGuardianRenderer;
import net.mcreator.daggercraft.client.renderer.VillageHandyUnitRenderer;
import net.mcreator.daggercraft.client.renderer.VillageHypxyRenderer;
import net.mcreator.daggercraft.client.renderer.VillageIrisModelRenderer;
import net.mcreator.daggercraft.client.renderer.VillageOcelotRenderer;
import net.mcreator.daggercraft.client.renderer.VillageProtectronRenderer;
import net.mcreator.daggercraft.client.renderer.VillageRangerRenderer;
import net.mcreator.daggercraft.client.renderer.VillageScoutRenderer;
import net.mcreator.daggercraft.client.renderer.VillageShulkerRenderer;
import net.mcreator.daggercraft.client.renderer.VillageTourbotRenderer;
import net.mcreator.daggercraft.client.renderer.VillageTricksterRenderer;
import net.mcreator.daggercraft.client.renderer.VillageWarlockRenderer;
import net.mcreator.daggercraft.client.renderer.VillageWolfRenderer;
import net.mcreator.daggercraft.client.renderer.VillagerStructureCreationPlaceholderAltRenderer;
import net.mcreator.daggercraft.client.renderer.VillagerStructureCreationPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.VoidCrawlerPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.VoidCrawlerRenderer;
import net.mcreator.daggercraft.client.renderer.VoidEntRenderer;
import net.mcreator.daggercraft.client.renderer.VoidHypxyRenderer;
import net.mcreator.daggercraft.client.renderer.VoidParasiteOverworldPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.VoidParasiteRenderer;
import net.mcreator.daggercraft.client.renderer.VoidSpiderRenderer;
import net.mcreator.daggercraft.client.renderer.VoidWispRenderer;
import net.mcreator.daggercraft.client.renderer.WeepingAngelTestRenderer;
import net.mcreator.daggercraft.client.renderer.WildHypxyRenderer;
import net.mcreator.daggercraft.client.renderer.WildPulseEyeRenderer;
import net.mcreator.daggercraft.client.renderer.WitherSkeletonPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.WitherUltimaPlaceholderRenderer;
import net.mcreator.daggercraft.client.renderer.ZombieEvokerRenderer;
import net.mcreator.daggercraft.client.renderer.ZombieIllagerRenderer;
import net.mcreator.daggercraft.client.renderer.ZombieIllusionerRenderer;
import net.mcreator.daggercraft.client.renderer.ZombiePillagerRenderer;
import net.mcreator.daggercraft.client.renderer.ZombieVindicatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggercraftModEntityRenderers {
	/**
	 * The method has to stay static: the annotation registers the class itself rather than an
	 * instance, so only static handlers are picked up. Forge chooses which event to deliver from
	 * the single parameter's type, so changing that parameter to another event class would bind
	 * the handler to a different event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType, resolved through .get() at the moment the event runs,
		// with an EntityRendererProvider. ZombieIllagerRenderer::new fits that functional
		// interface only because the class has a constructor taking an
		// EntityRendererProvider.Context. The reference is stored, not invoked, so no renderer
		// exists yet after this line. The game calls the factory whenever it rebuilds its renderer
		// map, for example on a resource reload, and the context it passes gives access to baked
		// models and the render dispatcher.
		event.registerEntityRenderer(DaggercraftModEntities.ZOMBIE_ILLAGER.get(), ZombieIllagerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ZOMBIE_PILLAGER.get(), ZombiePillagerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ZOMBIE_VINDICATOR.get(), ZombieVindicatorRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ZOMBIE_EVOKER.get(), ZombieEvokerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ZOMBIE_ILLUSIONER.get(), ZombieIllusionerRenderer::new);
		// The call is generic: the renderer's entity parameter must be a supertype of the class
		// the entity type produces. If GiantCrawlerRenderer renders some entity class,
		// GIANT_CRAWLER must create that class or a subclass, or this line fails to compile.
		// Providers are keyed by entity type, so moving a line within this method changes nothing
		// at run time.
		event.registerEntityRenderer(DaggercraftModEntities.GIANT_CRAWLER.get(), GiantCrawlerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CAVE_CRAWLER.get(), CaveCrawlerRenderer::new);
		// HYPXY, LIGHT_HYPXY and VOID_HYPXY each get their own renderer class even though they sit
		// together. The event also allows several types to point at one renderer class, as long as
		// the generic bound fits each of them, which is exactly what the shared ThrownItemRenderer
		// lines further down rely on.
		event.registerEntityRenderer(DaggercraftModEntities.HYPXY.get(), HypxyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.LIGHT_HYPXY.get(), LightHypxyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_HYPXY.get(), VoidHypxyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CHAINMAIL_KNIGHT.get(), ChainmailKnightRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CHAINMAIL_CAVALRY.get(), ChainmailCavalryRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL_SKELETON.get(), GearTailSkeletonRenderer::new);
		// Types named as placeholders are registered like any other. The client looks a renderer
		// up by the type of each entity it draws, so every type that can reach the client needs an
		// entry here, however briefly its entities exist.
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER.get(), GearTailSkeletonDestroyerDroidPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.THE_RIVAL.get(), TheRivalRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WITHER_ULTIMA_PLACEHOLDER.get(), WitherUltimaPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEEPLSATE_GRIM.get(), DeeplsateGrimRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_ENT.get(), ElongatedEntRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_ENT.get(), VoidEntRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HIS_ENT.get(), HisEntRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SHADOW_SOUL.get(), ShadowSoulRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WILD_PULSE_EYE.get(), WildPulseEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PULSE_EYE.get(), PulseEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.AGGRESSOR_PULSE_EYE.get(), AggressorPulseEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_PARASITE.get(), VoidParasiteRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_SPIDER.get(), VoidSpiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_CRAWLER.get(), VoidCrawlerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_WISP.get(), VoidWispRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.LICH.get(), LichRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SULFUR.get(), SulfurRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CINNABAR.get(), CinnabarRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HIS_STRIDER.get(), HisStriderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PHOTO_SCOUT.get(), PhotoScoutRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PHOTO_GUNNER.get(), PhotoGunnerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PHOTO_RUSHER.get(), PhotoRusherRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PHOTO_TRADER.get(), PhotoTraderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PHOTO_WISP.get(), PhotoWispRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MINUE_PLAYER_BUILT.get(), MinuePlayerBuiltRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MINUE_BEETLE.get(), MinueBeetleRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DWELLER_PACK.get(), DwellerPackRenderer::new);
		// The PROTECTRON-named types from here to PROTECTRON_GUARDIAN are distinct entity types,
		// each with its own renderer class. A type added to DaggercraftModEntities gets no
		// renderer automatically, so each new one needs its own line in this method.
		event.registerEntityRenderer(DaggercraftModEntities.PROTECTRON.get(), ProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), TourbotProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_PROTECTRON.get(), VillageProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.OLD_WORLD_PROTECTRON.get(), OldWorldProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FACTORY_PROTECTRON.get(), FactoryProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.POLICE_PROTECTRON.get(), PoliceProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.UTILITY_PROTECTRON.get(), UtilityProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MEDIC_PROTECTRON.get(), MedicProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FIREFIGHTER_PROTECTRON.get(), FirefighterProtectronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GALACTRON.get(), GalactronRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PROTECTRON_GUARDIAN.get(), ProtectronGuardianRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HANDY_UNIT.get(), HandyUnitRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_HANDY_UNIT.get(), VillageHandyUnitRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MISTER_GUTSY.get(), MisterGutsyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BATTLE_DROID.get(), BattleDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IRIS_MODEL.get(), IrisModelRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_IRIS_MODEL.get(), VillageIrisModelRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.OLD_WORLD_IRIS_MODEL.get(), OldWorldIrisModelRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), HydraulicLegionnaireRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FIZZPOP_LEGIONNAIRE.get(), FizzpopLegionnaireRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BATTLE_BOT.get(), BattleBotRenderer::new);
		// CORE_TURRET and CORE_TURRET_MK_II are registered here, while CORE_TURRET_MK_III appears
		// much later among unrelated entries. That causes no harm because order is irrelevant, but
		// when looking for a type's renderer, search the whole method rather than its apparent
		// group.
		event.registerEntityRenderer(DaggercraftModEntities.CORE_TURRET.get(), CoreTurretRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CORE_TURRET_MK_II.get(), CoreTurretMkIIRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BALLISTA_BOT.get(), BallistaBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), GammaDeathBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DESTROYER_DROID.get(), DestroyerDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.TRANS_TRAM.get(), TransTramRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MINUE.get(), MinueRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MINUE_SCARAB.get(), MinueScarabRenderer::new);
		// The raider-prefixed types get renderer classes separate from their base types'
		// renderers. A model or texture change made in ProtectronRenderer therefore reaches
		// ProtectronRaiderRenderer only if that class shares code with it.
		event.registerEntityRenderer(DaggercraftModEntities.PROTECTRON_RAIDER.get(), ProtectronRaiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), RaiderBattleDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), IrisModelRaiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), RaiderHydraulicLegionnaireRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), RaiderBallistaBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), RaiderUtilityBoxRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), ImperialBattleBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), HeavyImperialBattleBotRenderer::new);
		// ACCESS here and NYCTIL_ACCESS further down keep the constants' capitalization in their
		// renderer class names. A constant and its renderer only have to agree through the generic
		// bound, not by name, so a rename on either side changes nothing at run time.
		event.registerEntityRenderer(DaggercraftModEntities.ACCESS.get(), ACCESSRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HIS_EYE.get(), HisEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.LOST_SENTRY_EYE.get(), LostSentryEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FOLLOWER_SENTRY_EYE.get(), FollowerSentryEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_EXPLOSION_INSTANCE.get(), ElongatedFleshExplosionInstanceRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_PARASITE.get(), ElongatedFleshParasiteRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_SPIDER.get(), ElongatedFleshSpiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_CRAWLER.get(), ElongatedFleshCrawlerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_INFECTEE.get(), ElongatedFleshInfecteeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BLOOD_SPLITTER.get(), BloodSplitterRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ARCH_EYE.get(), ArchEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.INFERNAL_EYE.get(), InfernalEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SENTRY_EYE.get(), SentryEyeRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.TOTEM_SPIDER.get(), TotemSpiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DORMANT_TRAM.get(), DormantTramRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FALLOUT_TRAM.get(), FalloutTramRenderer::new);
		// The ELONGATED_MAN-named types are spread across the method (ELONGATED_MAN_STALKER,
		// ELONGATED_MAN_DEBUG and ELONGATED_MAN_CHASER come later), each with its own renderer
		// class. Changing how one of them looks means editing its own renderer, not this line.
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_MAN.get(), ElongatedManRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BLUE_ICHORED_STEVE.get(), BlueIchoredSteveRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_BLUE_ICHORED_STEVE.get(), AdvancedBlueIchoredSteveRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ICHOR_GUNNER.get(), IchorGunnerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_ICHOR_GUNNER.get(), AdvancedIchorGunnerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CAVE_BATTLER_DRONE.get(), CaveBattlerDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_CAVE_BATTLER_DRONE.get(), AdvancedCaveBattlerDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ORANGE_DRONE.get(), OrangeDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_ORANGE_DRONE.get(), AdvancedOrangeDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get(), CrimsonBattlerDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_CRIMSON_BATTLER_DRONE.get(), AdvancedCrimsonBattlerDroneRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), IchoredIrisModelRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.NYCTIL_ACCESS.get(), NyctilACCESSRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PERFECT_SYMBIOSIS.get(), PerfectSymbiosisRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ORANGE_ICHOR_COMBATANT.get(), OrangeIchorCombatantRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ADVANCED_ORANGE_ICHOR_COMBATANT.get(), AdvancedOrangeIchorCombatantRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RED_ICHOR_CAPTAIN.get(), RedIchorCaptainRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IRIS.get(), IrisRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_CRAWLER_PLACEHOLDER.get(), VoidCrawlerPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WITHER_SKELETON_PLACEHOLDER.get(), WitherSkeletonPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_MAN_STALKER.get(), ElongatedManStalkerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_PARASITE_OVERWORLD_PLACEHOLDER.get(), VoidParasiteOverworldPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_MAN_DEBUG.get(), ElongatedManDebugRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_MAN_CHASER.get(), ElongatedManChaserRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BLOOD_SPLITTER_PLACEHOLDER.get(), BloodSplitterPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.UTILITY_BOX.get(), UtilityBoxRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_FLESH_SPIDER_PLACEHOLDER.get(), ElongatedFleshSpiderPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RED_ICHOR_CAPTAIN_AMBUSH.get(), RedIchorCaptainAmbushRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DREAMSPACE_WISP.get(), DreamspaceWispRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGER_STRUCTURE_CREATION_PLACEHOLDER.get(), VillagerStructureCreationPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL.get(), GearTailRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL_SQUAD.get(), GearTailSquadRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL_VILLAGE_SQUAD.get(), GearTailVillageSquadRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TROOPER.get(), DeathTrooperRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TROOPER_SQUAD.get(), DeathTrooperSquadRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TROOPER_PURGE_SQUAD.get(), DeathTrooperPurgeSquadRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TECH_BATTLE_BOT.get(), DeathTechBattleBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TECH_HYDRAULIC_LEGIONNAIRE.get(), DeathTechHydraulicLegionnaireRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HIS_CHASER.get(), HisChaserRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HIS_STEVE.get(), HisSteveRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WEEPING_ANGEL_TEST.get(), WeepingAngelTestRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GLOW_REENA.get(), GlowReenaRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WILD_HYPXY.get(), WildHypxyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BOH_SIREN_HEAD_SPAWN.get(), BOHSirenHeadSpawnRenderer::new);
		// ThrownItemRenderer is vanilla's generic renderer that draws the ItemStack returned by
		// the entity's ItemSupplier.getItem() as a flat, camera-facing sprite. Its type bound
		// requires every entity class mapped to it to implement ItemSupplier, otherwise the line
		// does not compile. The one-argument constructor chosen by ::new uses scale 1.0 and normal
		// lighting, so every projectile mapped this way draws its item at the same size. A
		// different scale or full brightness would need a lambda calling the three-argument
		// constructor.
		event.registerEntityRenderer(DaggercraftModEntities.POCKET_SAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// Sharing a renderer class does not mean sharing an instance: the game calls the factory
		// once per entity type, so MASTER_SIGNAL_PULSE and POCKET_SAND_PROJECTILE each get their
		// own ThrownItemRenderer. What they show differs only through the item each entity
		// supplies.
		event.registerEntityRenderer(DaggercraftModEntities.MASTER_SIGNAL_PULSE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing while the entity's tickCount is below 2 and the camera
		// entity is within a squared distance of 12.25, that is 3.5 blocks. A bolt fired from the
		// player's own position is therefore invisible for its first two ticks, while the same
		// bolt seen from 5 blocks away (25 squared) is drawn right away.
		event.registerEntityRenderer(DaggercraftModEntities.MAGIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VOID_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CRYSTAL_LASER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MEDICAL_BOLT.get(), ThrownItemRenderer::new);
		// This entry sits among the projectile lines but uses its own renderer class, so the block
		// is not uniformly ThrownItemRenderer. When changing how projectiles look, check each
		// line's factory, not its position.
		event.registerEntityRenderer(DaggercraftModEntities.SHADOW_SOUL_OVERWORLD_PLACEHOLDER.get(), ShadowSoulOverworldPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WEBSHOT.get(), ThrownItemRenderer::new);
		// Registered exactly like the other projectiles; with ThrownItemRenderer, anything this
		// type shows on screen comes from the stack its entity returns, and an empty stack gives
		// the item renderer nothing to draw.
		event.registerEntityRenderer(DaggercraftModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CORE_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CAVE_WEBSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ACCESS_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.AMETHYST_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DIAMOND_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RUBY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ANCIENT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MASTER_SIGNAL_PULSE_ASSAULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_ACID_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_ASSAULT_POTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ICHOR_ACCESS_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Another entry among the projectiles with a dedicated renderer class rather than
		// ThrownItemRenderer. Removing the line while the type stays registered would leave its
		// entities with no renderer to look up.
		event.registerEntityRenderer(DaggercraftModEntities.DEBUG_DEATH_BOT_OLD_MODEL_PREVIEW.get(), DebugDeathBotOldModelPreviewRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SONIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ASTRO_LASER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.POLICE_LASER_BOLT.get(), ThrownItemRenderer::new);
		// The thrown magispear uses its own renderer class instead of ThrownItemRenderer, so its
		// entity class does not have to implement ItemSupplier for this line to compile, and its
		// look comes entirely from RubyMagispearThrownRenderer.
		event.registerEntityRenderer(DaggercraftModEntities.RUBY_MAGISPEAR_THROWN.get(), RubyMagispearThrownRenderer::new);
		// ZIP, GRAPPLE_ZIP and GRAPPLE_ORIGIN below all go through ThrownItemRenderer as well.
		// Whatever they look like on screen is decided by the item their entity classes return,
		// not by anything in this method.
		event.registerEntityRenderer(DaggercraftModEntities.ZIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GRAPPLE_ZIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SULFUR_WEBSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.WHEEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GRAPPLE_ORIGIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.BLACK_POCKET_SAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// The list returns here to types with their own renderer classes. RAIDER_HANDY_UNIT stands
		// apart from the earlier raider entries, but since order carries no meaning it behaves the
		// same here as it would anywhere else in the method.
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), RaiderHandyUnitRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CORE_TURRET_MK_III.get(), CoreTurretMkIIIRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ELONGATED_GRIM.get(), ElongatedGrimRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.FAKE_ARMOR_STAND.get(), FakeArmorStandRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.CALIMARIANNE_BLUVISP.get(), CalimarianneBluvispRenderer::new);
		// HANCLOKUE and the later HANCLOKUE_PLAYERBUILT map to two distinct renderer classes, as
		// MINUE and MINUE_PLAYER_BUILT do earlier. Each type's appearance is therefore maintained
		// in its own class, even where their entity behaviour is alike.
		event.registerEntityRenderer(DaggercraftModEntities.HANCLOKUE.get(), HanclokueRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.RAIDER_MINUE.get(), RaiderMinueRenderer::new);
		// The VILLAGE-prefixed types in this run each map to a separate renderer class, like the
		// earlier VILLAGE_PROTECTRON, VILLAGE_HANDY_UNIT and VILLAGE_IRIS_MODEL lines. Renderers
		// are chosen per entity type, so two types can look different even if their entity classes
		// behave alike.
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_RANGER.get(), VillageRangerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_OCELOT.get(), VillageOcelotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_HYPXY.get(), VillageHypxyRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_TRICKSTER.get(), VillageTricksterRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_ALLAY.get(), VillageAllayRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_SHULKER.get(), VillageShulkerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_SCOUT.get(), VillageScoutRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_WARLOCK.get(), VillageWarlockRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_FOX.get(), VillageFoxRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_WOLF.get(), VillageWolfRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_GUARDIAN.get(), VillageGuardianRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_GAMMA_DEATH_BOT.get(), VillageGammaDeathBotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.PIGLIN_RAIDER.get(), PiglinRaiderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IMPERIAL_CORE_TURRET.get(), ImperialCoreTurretRenderer::new);
		// PlayerRenderer here is the mod's own class from the client.renderer import, not
		// vanilla's player renderer. Vanilla's constructor takes a Context and a slim-arms flag,
		// so it would not fit the single-argument provider that ::new has to satisfy. Replacing
		// the import would therefore break compilation, not only change the look.
		event.registerEntityRenderer(DaggercraftModEntities.PLAYER_NPC.get(), PlayerRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGER_STRUCTURE_CREATION_PLACEHOLDER_ALT.get(), VillagerStructureCreationPlaceholderAltRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.VILLAGE_TOURBOT.get(), VillageTourbotRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HYPXY_PLACEHOLDER.get(), HypxyPlaceholderRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), SuperBattleDroidRenderer::new);
		// The bomb projectiles near the end go back to ThrownItemRenderer, so the ItemSupplier
		// requirement and the two-tick close-range skip apply to them as well.
		event.registerEntityRenderer(DaggercraftModEntities.ICHOR_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IMPACT_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TECH_DESTROYER_DROID.get(), DeathTechDestroyerDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), ImperialDestroyerDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.IMPERIAL_SUPER_BATTLE_DROID.get(), ImperialSuperBattleDroidRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.INTERMEDIATE_ORANGE_ICHOR_COMBATANT.get(), IntermediateOrangeIchorCombatantRenderer::new);
		// DEATH_TROOPER_ARMORED and GEAR_TAIL_ARMORED get renderer classes separate from
		// DEATH_TROOPER and GEAR_TAIL. Armoured and plain entities can only look different through
		// those classes, because the provider is fixed per type here and never looks at individual
		// entities.
		event.registerEntityRenderer(DaggercraftModEntities.DEATH_TROOPER_ARMORED.get(), DeathTrooperArmoredRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.GEAR_TAIL_ARMORED.get(), GearTailArmoredRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), HanclokuePlayerbuiltRenderer::new);
		event.registerEntityRenderer(DaggercraftModEntities.ACID_SHOT.get(), ThrownItemRenderer::new);
		// The handler ends after this registration and returns nothing. Model layer definitions
		// that these renderers may bake are supplied through a separate Forge event,
		// RegisterLayerDefinitions, not through this one, so the renderers only find their layers
		// if those were registered there.
		event.registerEntityRenderer(DaggercraftModEntities.RED_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
