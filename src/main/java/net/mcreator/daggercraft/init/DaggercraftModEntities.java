/*
 * Declares, while the class initializes, one deferred entity-type entry for each mob and
 * projectile, then adds two mod-bus handlers that finish setup for the living entries. Each static
 * field hands a configured EntityType.Builder to the private register helper. The helper stores a
 * supplier in the shared REGISTRY, and Forge builds the actual types only when it fires
 * entity-type registration. Later the common-setup handler queues each mob class's static init
 * onto the main thread, and the attribute handler resolves each RegistryObject and pairs it with
 * an attribute supplier from that class. Because the fields call register during class
 * initialization, REGISTRY must be initialized before them, and registerAttributes only works once
 * registration has filled the entries.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.entity.ACCESSBoltEntity;
import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.AcidShotEntity;
import net.mcreator.daggercraft.entity.AdvancedBlueIchoredSteveEntity;
import net.mcreator.daggercraft.entity.AdvancedCaveBattlerDroneEntity;
import net.mcreator.daggercraft.entity.AdvancedCrimsonBattlerDroneEntity;
import net.mcreator.daggercraft.entity.AdvancedIchorGunnerEntity;
import net.mcreator.daggercraft.entity.AdvancedOrangeDroneEntity;
import net.mcreator.daggercraft.entity.AdvancedOrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.AggressorPulseEyeEntity;
import net.mcreator.daggercraft.entity.AmethystBoltEntity;
import net.mcreator.daggercraft.entity.AncientBoltEntity;
import net.mcreator.daggercraft.entity.ArchEyeEntity;
import net.mcreator.daggercraft.entity.AstroLaserBoltEntity;
import net.mcreator.daggercraft.entity.BOHSirenHeadSpawnEntity;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.entity.BattleBotEntity;
import net.mcreator.daggercraft.entity.BattleDroidEntity;
import net.mcreator.daggercraft.entity.BlackPocketSandProjectileEntity;
import net.mcreator.daggercraft.entity.BloodSplitterEntity;
import net.mcreator.daggercraft.entity.BloodSplitterPlaceholderEntity;
import net.mcreator.daggercraft.entity.BlueIchoredSteveEntity;
import net.mcreator.daggercraft.entity.CalimarianneBluvispEntity;
import net.mcreator.daggercraft.entity.CaveBattlerDroneEntity;
import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.mcreator.daggercraft.entity.CaveWebshotEntity;
import net.mcreator.daggercraft.entity.ChainmailCavalryEntity;
import net.mcreator.daggercraft.entity.ChainmailKnightEntity;
import net.mcreator.daggercraft.entity.CinnabarEntity;
import net.mcreator.daggercraft.entity.CoreBallistaProjectileEntity;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.CoreTurretMkIIEntity;
import net.mcreator.daggercraft.entity.CoreTurretMkIIIEntity;
import net.mcreator.daggercraft.entity.CrimsonBattlerDroneEntity;
import net.mcreator.daggercraft.entity.CrystalLaserBoltEntity;
import net.mcreator.daggercraft.entity.DeathTechBattleBotEntity;
import net.mcreator.daggercraft.entity.DeathTechDestroyerDroidEntity;
import net.mcreator.daggercraft.entity.DeathTechHydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.DeathTrooperArmoredEntity;
import net.mcreator.daggercraft.entity.DeathTrooperEntity;
import net.mcreator.daggercraft.entity.DeathTrooperPurgeSquadEntity;
import net.mcreator.daggercraft.entity.DeathTrooperSquadEntity;
import net.mcreator.daggercraft.entity.DebugDeathBotOldModelPreviewEntity;
import net.mcreator.daggercraft.entity.DeeplsateGrimEntity;
import net.mcreator.daggercraft.entity.DestroyerDroidEntity;
import net.mcreator.daggercraft.entity.DiamondBoltEntity;
import net.mcreator.daggercraft.entity.DormantTramEntity;
import net.mcreator.daggercraft.entity.DreamspaceWispEntity;
import net.mcreator.daggercraft.entity.DwellerEntity;
import net.mcreator.daggercraft.entity.DwellerPackEntity;
import net.mcreator.daggercraft.entity.ElongatedAcidShotEntity;
import net.mcreator.daggercraft.entity.ElongatedAssaultPotionProjectileEntity;
import net.mcreator.daggercraft.entity.ElongatedEntEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshCrawlerEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshExplosionInstanceEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshInfecteeEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshParasiteEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshSpiderEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshSpiderPlaceholderEntity;
import net.mcreator.daggercraft.entity.ElongatedGrimEntity;
import net.mcreator.daggercraft.entity.ElongatedManChaserEntity;
import net.mcreator.daggercraft.entity.ElongatedManDebugEntity;
import net.mcreator.daggercraft.entity.ElongatedManEntity;
import net.mcreator.daggercraft.entity.ElongatedManStalkerEntity;
import net.mcreator.daggercraft.entity.EntEntity;
import net.mcreator.daggercraft.entity.FactoryProtectronEntity;
import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.entity.FirefighterProtectronEntity;
import net.mcreator.daggercraft.entity.FizzpopLegionnaireEntity;
import net.mcreator.daggercraft.entity.FollowerSentryEyeEntity;
import net.mcreator.daggercraft.entity.GalactronEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.entity.GearTailArmoredEntity;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.mcreator.daggercraft.entity.GearTailSkeletonDestroyerDroidPlaceholderEntity;
import net.mcreator.daggercraft.entity.GearTailSkeletonEntity;
import net.mcreator.daggercraft.entity.GearTailSquadEntity;
import net.mcreator.daggercraft.entity.GearTailVillageSquadEntity;
import net.mcreator.daggercraft.entity.GiantCrawlerEntity;
import net.mcreator.daggercraft.entity.GlowReenaEntity;
import net.mcreator.daggercraft.entity.GrappleOriginEntity;
import net.mcreator.daggercraft.entity.GrappleZipEntity;
import net.mcreator.daggercraft.entity.HanclokueEntity;
import net.mcreator.daggercraft.entity.HanclokuePlayerbuiltEntity;
import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.entity.HeavyImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.HisChaserEntity;
import net.mcreator.daggercraft.entity.HisEntEntity;
import net.mcreator.daggercraft.entity.HisEyeEntity;
import net.mcreator.daggercraft.entity.HisSteveEntity;
import net.mcreator.daggercraft.entity.HisStriderEntity;
import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.HypxyPlaceholderEntity;
import net.mcreator.daggercraft.entity.IchorACCESSBoltEntity;
import net.mcreator.daggercraft.entity.IchorBombProjectileEntity;
import net.mcreator.daggercraft.entity.IchorGunnerEntity;
import net.mcreator.daggercraft.entity.IchoredIrisModelEntity;
import net.mcreator.daggercraft.entity.ImpactBombProjectileEntity;
import net.mcreator.daggercraft.entity.ImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.ImperialCoreTurretEntity;
import net.mcreator.daggercraft.entity.ImperialDestroyerDroidEntity;
import net.mcreator.daggercraft.entity.ImperialSuperBattleDroidEntity;
import net.mcreator.daggercraft.entity.InfernalEyeEntity;
import net.mcreator.daggercraft.entity.IntermediateOrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.IrisEntity;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.mcreator.daggercraft.entity.LichEntity;
import net.mcreator.daggercraft.entity.LightHypxyEntity;
import net.mcreator.daggercraft.entity.LostSentryEyeEntity;
import net.mcreator.daggercraft.entity.MagicBulletEntity;
import net.mcreator.daggercraft.entity.MasterSignalPulseAssaultEntity;
import net.mcreator.daggercraft.entity.MasterSignalPulseEntity;
import net.mcreator.daggercraft.entity.MedicProtectronEntity;
import net.mcreator.daggercraft.entity.MedicalBoltEntity;
import net.mcreator.daggercraft.entity.MedicalRemedyProjectileEntity;
import net.mcreator.daggercraft.entity.MinueBeetleEntity;
import net.mcreator.daggercraft.entity.MinueEntity;
import net.mcreator.daggercraft.entity.MinuePlayerBuiltEntity;
import net.mcreator.daggercraft.entity.MinueScarabEntity;
import net.mcreator.daggercraft.entity.MisterGutsyEntity;
import net.mcreator.daggercraft.entity.NullProjectileEntity;
import net.mcreator.daggercraft.entity.NyctilACCESSEntity;
import net.mcreator.daggercraft.entity.OldWorldIrisModelEntity;
import net.mcreator.daggercraft.entity.OldWorldProtectronEntity;
import net.mcreator.daggercraft.entity.OrangeDroneEntity;
import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.PerfectSymbiosisEntity;
import net.mcreator.daggercraft.entity.PhotoGunnerEntity;
import net.mcreator.daggercraft.entity.PhotoRusherEntity;
import net.mcreator.daggercraft.entity.PhotoScoutEntity;
import net.mcreator.daggercraft.entity.PhotoTraderEntity;
import net.mcreator.daggercraft.entity.PhotoWispEntity;
import net.mcreator.daggercraft.entity.PiglinRaiderEntity;
import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.entity.PocketSandProjectileEntity;
import net.mcreator.daggercraft.entity.PoliceLaserBoltEntity;
import net.mcreator.daggercraft.entity.PoliceProtectronEntity;
import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.entity.ProtectronGuardianEntity;
import net.mcreator.daggercraft.entity.ProtectronRaiderEntity;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.entity.RaiderBallistaBotEntity;
import net.mcreator.daggercraft.entity.RaiderBattleDroidEntity;
import net.mcreator.daggercraft.entity.RaiderHandyUnitEntity;
import net.mcreator.daggercraft.entity.RaiderHydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.RaiderMinueEntity;
import net.mcreator.daggercraft.entity.RaiderUtilityBoxEntity;
import net.mcreator.daggercraft.entity.RedBombProjectileEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainAmbushEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.mcreator.daggercraft.entity.RepairKitProjectileEntity;
import net.mcreator.daggercraft.entity.RubyBoltEntity;
import net.mcreator.daggercraft.entity.RubyMagispearThrownEntity;
import net.mcreator.daggercraft.entity.SentryEyeEntity;
import net.mcreator.daggercraft.entity.ShadowSoulEntity;
import net.mcreator.daggercraft.entity.ShadowSoulOverworldPlaceholderEntity;
import net.mcreator.daggercraft.entity.SonicBombProjectileEntity;
import net.mcreator.daggercraft.entity.SteveEntity;
import net.mcreator.daggercraft.entity.SulfurEntity;
import net.mcreator.daggercraft.entity.SulfurWebshotEntity;
import net.mcreator.daggercraft.entity.SuperBattleDroidEntity;
import net.mcreator.daggercraft.entity.TheRivalEntity;
import net.mcreator.daggercraft.entity.TotemSpiderEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.entity.TransTramEntity;
import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.mcreator.daggercraft.entity.UtilityProtectronEntity;
import net.mcreator.daggercraft.entity.VillageAllayEntity;
import net.mcreator.daggercraft.entity.VillageFoxEntity;
import net.mcreator.daggercraft.entity.VillageGammaDeathBotEntity;
import net.mcreator.daggercraft.entity.VillageGuardianEntity;
import net.mcreator.daggercraft.entity.VillageHandyUnitEntity;
import net.mcreator.daggercraft.entity.VillageHypxyEntity;
import net.mcreator.daggercraft.entity.VillageIrisModelEntity;
import net.mcreator.daggercraft.entity.VillageOcelotEntity;
import net.mcreator.daggercraft.entity.VillageProtectronEntity;
import net.mcreator.daggercraft.entity.VillageRangerEntity;
import net.mcreator.daggercraft.entity.VillageScoutEntity;
import net.mcreator.daggercraft.entity.VillageShulkerEntity;
import net.mcreator.daggercraft.entity.VillageTourbotEntity;
import net.mcreator.daggercraft.entity.VillageTricksterEntity;
import net.mcreator.daggercraft.entity.VillageWarlockEntity;
import net.mcreator.daggercraft.entity.VillageWolfEntity;
import net.mcreator.daggercraft.entity.VillagerStructureCreationPlaceholderAltEntity;
import net.mcreator.daggercraft.entity.VillagerStructureCreationPlaceholderEntity;
import net.mcreator.daggercraft.entity.VoidBoltEntity;
import net.mcreator.daggercraft.entity.VoidCrawlerEntity;
import net.mcreator.daggercraft.entity.VoidCrawlerPlaceholderEntity;
import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.mcreator.daggercraft.entity.VoidHypxyEntity;
import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.mcreator.daggercraft.entity.VoidParasiteOverworldPlaceholderEntity;
import net.mcreator.daggercraft.entity.VoidSpiderEntity;
import net.mcreator.daggercraft.entity.VoidWispEntity;
import net.mcreator.daggercraft.entity.WebshotEntity;
import net.mcreator.daggercraft.entity.WeepingAngelTestEntity;
import net.mcreator.daggercraft.entity.WheelProjectileEntity;
import net.mcreator.daggercraft.entity.WildHypxyEntity;
import net.mcreator.daggercraft.entity.WildPulseEyeEntity;
import net.mcreator.daggercraft.entity.WitherSkeletonPlaceholderEntity;
import net.mcreator.daggercraft.entity.WitherUltimaPlaceholderEntity;
import net.mcreator.daggercraft.entity.ZipEntity;
import net.mcreator.daggercraft.entity.ZombieEvokerEntity;
import net.mcreator.daggercraft.entity.ZombieIllagerEntity;
import net.mcreator.daggercraft.entity.ZombieIllusionerEntity;
import net.mcreator.daggercraft.entity.ZombiePillagerEntity;
import net.mcreator.daggercraft.entity.ZombieVindicatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModEntities {

	/**
	 * Static fields initialize in source order, so this declaration must stay above every field
	 * that calls register. If it were moved below them, REGISTRY would still be null when the
	 * first register call runs, and class initialization would fail. Entries take effect only if
	 * this DeferredRegister is attached to the mod event bus. The "daggercraft" namespace is
	 * joined to each name, so "zombie_illager" becomes daggercraft:zombie_illager.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"daggercraft");

	/**
	 * This is the template most mob entries follow: MONSTER category, velocity packets on,
	 * tracking range 64 and update interval 3. Tracking range is counted in chunks, so 64 reaches
	 * 1024 blocks before the server's view distance caps it. An interval of 3 ticks gives about
	 * 6.7 position updates per second at 20 ticks per second. The client calls the constructor
	 * reference given to setCustomClientFactory to build the entity from its spawn packet, so the
	 * class needs a constructor matching that factory as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ZombieIllagerEntity>> ZOMBIE_ILLAGER = register("zombie_illager",
			EntityType.Builder.<ZombieIllagerEntity>m_20704_(ZombieIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieIllagerEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * Same settings and the same 0.6F, 1.95F pair given to m_20699_ as ZOMBIE_ILLAGER. The string
	 * "zombie_pillager" is the id written with saved entities, so renaming it would leave existing
	 * saved ones with no matching type.
	 */
	public static final RegistryObject<EntityType<ZombiePillagerEntity>> ZOMBIE_PILLAGER = register("zombie_pillager",
			EntityType.Builder.<ZombiePillagerEntity>m_20704_(ZombiePillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePillagerEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * Only the field and the name differ from the entries above. register infers T from the
	 * builder's type argument, so the field's declared
	 * RegistryObject<EntityType<ZombieVindicatorEntity>> must name the same class that is given to
	 * m_20704_, or the line will not compile.
	 */
	public static final RegistryObject<EntityType<ZombieVindicatorEntity>> ZOMBIE_VINDICATOR = register(
			"zombie_vindicator",
			EntityType.Builder.<ZombieVindicatorEntity>m_20704_(ZombieVindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieVindicatorEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * Unlike the other zombie illager entries, the second float given to m_20699_ here is 1.8F
	 * rather than 1.95F. When adding a variant, copy the pair from the sibling you mean to match
	 * rather than from whichever line is nearest.
	 */
	public static final RegistryObject<EntityType<ZombieEvokerEntity>> ZOMBIE_EVOKER = register("zombie_evoker",
			EntityType.Builder.<ZombieEvokerEntity>m_20704_(ZombieEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEvokerEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Back to the 0.6F, 1.95F pair. Its init call and its attribute put sit at the same relative
	 * position in the two handlers as this field sits among the fields, which keeps the three
	 * lists easy to check against each other.
	 */
	public static final RegistryObject<EntityType<ZombieIllusionerEntity>> ZOMBIE_ILLUSIONER = register(
			"zombie_illusioner",
			EntityType.Builder.<ZombieIllusionerEntity>m_20704_(ZombieIllusionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieIllusionerEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * Shares the 2.5F, 1.9F pair with CAVE_CRAWLER, VOID_CRAWLER, VOID_CRAWLER_PLACEHOLDER and
	 * ELONGATED_FLESH_CRAWLER. Its attribute put uses m_33815_ on GiantCrawlerEntity instead of a
	 * createAttributes method.
	 */
	public static final RegistryObject<EntityType<GiantCrawlerEntity>> GIANT_CRAWLER = register("giant_crawler",
			EntityType.Builder.<GiantCrawlerEntity>m_20704_(GiantCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCrawlerEntity::new).m_20699_(2.5F, 1.9F));
	/**
	 * The chain matches GIANT_CRAWLER except for the class and the id. Like it, this entry takes
	 * its attributes from m_33815_, so a change meant for the crawler family has to touch each
	 * field and each put.
	 */
	public static final RegistryObject<EntityType<CaveCrawlerEntity>> CAVE_CRAWLER = register("cave_crawler",
			EntityType.Builder.<CaveCrawlerEntity>m_20704_(CaveCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveCrawlerEntity::new).m_20699_(2.5F, 1.9F));
	/**
	 * First entry in the CREATURE category, which natural spawning counts against a separate cap
	 * from MONSTER. It is also the first chain to include m_20719_. LIGHT_HYPXY and VOID_HYPXY
	 * repeat both choices, so a change meant for the whole family must be made on each line.
	 */
	public static final RegistryObject<EntityType<HypxyEntity>> HYPXY = register("hypxy",
			EntityType.Builder.<HypxyEntity>m_20704_(HypxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HypxyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * The registry entry is configured the same as HYPXY, but its attributes come from
	 * LightHypxyEntity.createAttributes, while HYPXY's come from m_35503_.
	 */
	public static final RegistryObject<EntityType<LightHypxyEntity>> LIGHT_HYPXY = register("light_hypxy",
			EntityType.Builder.<LightHypxyEntity>m_20704_(LightHypxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightHypxyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Third identical hypxy chain. WILD_HYPXY, declared much later, also keeps CREATURE and
	 * m_20719_. HYPXY_PLACEHOLDER keeps CREATURE but drops m_20719_, and VILLAGE_HYPXY drops
	 * m_20719_ and switches to MONSTER.
	 */
	public static final RegistryObject<EntityType<VoidHypxyEntity>> VOID_HYPXY = register("void_hypxy",
			EntityType.Builder.<VoidHypxyEntity>m_20704_(VoidHypxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidHypxyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Tracking range 80 chunks, or 1280 blocks, one of the few values other than 64.
	 * CHAINMAIL_CAVALRY below uses the same value, and both are still capped by the server's view
	 * distance.
	 */
	public static final RegistryObject<EntityType<ChainmailKnightEntity>> CHAINMAIL_KNIGHT = register("chainmail_knight",
			EntityType.Builder.<ChainmailKnightEntity>m_20704_(ChainmailKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ChainmailKnightEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same 80-chunk range and pair as CHAINMAIL_KNIGHT. Each takes its attributes from
	 * createAttributes on its own class.
	 */
	public static final RegistryObject<EntityType<ChainmailCavalryEntity>> CHAINMAIL_CAVALRY = register("chainmail_cavalry",
			EntityType.Builder.<ChainmailCavalryEntity>m_20704_(ChainmailCavalryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ChainmailCavalryEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Uses the 4.0F, 8.0F pair, the largest in this list.
	 * GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER, DESTROYER_DROID and IMPERIAL_DESTROYER_DROID
	 * use the same pair. DEATH_TECH_DESTROYER_DROID differs, with 6.0F as its second value.
	 */
	public static final RegistryObject<EntityType<GearTailSkeletonEntity>> GEAR_TAIL_SKELETON = register("gear_tail_skeleton",
			EntityType.Builder.<GearTailSkeletonEntity>m_20704_(GearTailSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailSkeletonEntity::new).m_20699_(4.0F, 8.0F));
	/**
	 * Configured exactly like GEAR_TAIL_SKELETON. The long registry string on its own line is
	 * still the saved id and must stay unique within this DeferredRegister.
	 */
	public static final RegistryObject<EntityType<GearTailSkeletonDestroyerDroidPlaceholderEntity>> GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER = register(
			"gear_tail_skeleton_destroyer_droid_placeholder",
			EntityType.Builder.<GearTailSkeletonDestroyerDroidPlaceholderEntity>m_20704_(GearTailSkeletonDestroyerDroidPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailSkeletonDestroyerDroidPlaceholderEntity::new).m_20699_(4.0F, 8.0F));
	/**
	 * Plain template entry: MONSTER, range 64, interval 3 and the 0.6F, 1.8F pair, which is the
	 * most common pair in this list.
	 */
	public static final RegistryObject<EntityType<TheRivalEntity>> THE_RIVAL = register("the_rival",
			EntityType.Builder.<TheRivalEntity>m_20704_(TheRivalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRivalEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Gets its init call and attribute put like any other mob. Nothing in this class treats the
	 * placeholder entries differently from the rest.
	 */
	public static final RegistryObject<EntityType<WitherUltimaPlaceholderEntity>> WITHER_ULTIMA_PLACEHOLDER = register(
			"wither_ultima_placeholder",
			EntityType.Builder.<WitherUltimaPlaceholderEntity>m_20704_(WitherUltimaPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherUltimaPlaceholderEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The Ent variants differ in tracking range: ENT keeps 64, while ELONGATED_ENT, VOID_ENT and
	 * HIS_ENT use 128.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Shares every template value with ENT. ELONGATED_GRIM, declared near the end, uses the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<DeeplsateGrimEntity>> DEEPLSATE_GRIM = register("deeplsate_grim",
			EntityType.Builder.<DeeplsateGrimEntity>m_20704_(DeeplsateGrimEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplsateGrimEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * 128 chunks is 2048 blocks. In practice the server's view distance caps it well before that
	 * unless the view distance is set very high.
	 */
	public static final RegistryObject<EntityType<ElongatedEntEntity>> ELONGATED_ENT = register("elongated_ent",
			EntityType.Builder.<ElongatedEntEntity>m_20704_(ElongatedEntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedEntEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same range as ELONGATED_ENT, but its attribute put uses m_32541_ rather than
	 * createAttributes. When the Ent variants are adjusted together, this one has to be handled
	 * separately.
	 */
	public static final RegistryObject<EntityType<VoidEntEntity>> VOID_ENT = register("void_ent",
			EntityType.Builder.<VoidEntEntity>m_20704_(VoidEntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidEntEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The only Ent variant with m_20719_ in its chain. Its attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<HisEntEntity>> HIS_ENT = register("his_ent",
			EntityType.Builder.<HisEntEntity>m_20704_(HisEntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HisEntEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * MONSTER with m_20719_ and attributes from m_32541_. SHADOW_SOUL_OVERWORLD_PLACEHOLDER,
	 * declared among the projectiles, copies all three choices.
	 */
	public static final RegistryObject<EntityType<ShadowSoulEntity>> SHADOW_SOUL = register("shadow_soul",
			EntityType.Builder.<ShadowSoulEntity>m_20704_(ShadowSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowSoulEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * AMBIENT category, grouped with PULSE_EYE and AGGRESSOR_PULSE_EYE. All three use the 1.0F,
	 * 1.0F pair and m_20719_. AGGRESSOR_PULSE_EYE alone takes its attributes from m_32541_.
	 */
	public static final RegistryObject<EntityType<WildPulseEyeEntity>> WILD_PULSE_EYE = register("wild_pulse_eye",
			EntityType.Builder.<WildPulseEyeEntity>m_20704_(WildPulseEyeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildPulseEyeEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	/**
	 * Identical to WILD_PULSE_EYE apart from the class and the id. Its put calls createAttributes
	 * on PulseEyeEntity.
	 */
	public static final RegistryObject<EntityType<PulseEyeEntity>> PULSE_EYE = register("pulse_eye",
			EntityType.Builder.<PulseEyeEntity>m_20704_(PulseEyeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PulseEyeEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	/**
	 * Same chain as the two pulse eyes above. Its attribute put is the only one of the three that
	 * goes through m_32541_.
	 */
	public static final RegistryObject<EntityType<AggressorPulseEyeEntity>> AGGRESSOR_PULSE_EYE = register("aggressor_pulse_eye",
			EntityType.Builder.<AggressorPulseEyeEntity>m_20704_(AggressorPulseEyeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressorPulseEyeEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	/**
	 * CREATURE, although VOID_PARASITE_OVERWORLD_PLACEHOLDER further down is MONSTER. Both share
	 * the 1.4F, 0.9F pair used by the spider-type entries, and this one has no m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidParasiteEntity>> VOID_PARASITE = register("void_parasite",
			EntityType.Builder.<VoidParasiteEntity>m_20704_(VoidParasiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidParasiteEntity::new).m_20699_(1.4F, 0.9F));
	/**
	 * CREATURE with m_20719_. TOTEM_SPIDER, ELONGATED_FLESH_SPIDER and its placeholder share the
	 * 1.4F, 0.9F pair but are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider",
			EntityType.Builder.<VoidSpiderEntity>m_20704_(VoidSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSpiderEntity::new).m_20719_().m_20699_(1.4F, 0.9F));
	/**
	 * Among the crawlers, only this entry and VOID_CRAWLER_PLACEHOLDER include m_20719_. Its
	 * attributes come from m_33815_, as with the giant and cave crawlers.
	 */
	public static final RegistryObject<EntityType<VoidCrawlerEntity>> VOID_CRAWLER = register("void_crawler",
			EntityType.Builder.<VoidCrawlerEntity>m_20704_(VoidCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCrawlerEntity::new).m_20719_().m_20699_(2.5F, 1.9F));
	/**
	 * The 0.3F, 0.3F pair, shared with PHOTO_WISP and DREAMSPACE_WISP. Those two use a 256-chunk
	 * range, while this one keeps 64.
	 */
	public static final RegistryObject<EntityType<VoidWispEntity>> VOID_WISP = register("void_wisp",
			EntityType.Builder.<VoidWispEntity>m_20704_(VoidWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWispEntity::new).m_20719_().m_20699_(0.3F, 0.3F));
	/**
	 * Range 128 and attributes from m_32541_, without m_20719_.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LichEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * SULFUR and CINNABAR share the 2.8F, 2.6F pair, m_20719_ and attributes from m_32541_, but
	 * differ in range: 64 here against 128 for CINNABAR, that is 1024 against 2048 blocks.
	 */
	public static final RegistryObject<EntityType<SulfurEntity>> SULFUR = register("sulfur",
			EntityType.Builder.<SulfurEntity>m_20704_(SulfurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulfurEntity::new).m_20719_().m_20699_(2.8F, 2.6F));
	public static final RegistryObject<EntityType<CinnabarEntity>> CINNABAR = register("cinnabar",
			EntityType.Builder.<CinnabarEntity>m_20704_(CinnabarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CinnabarEntity::new).m_20719_().m_20699_(2.8F, 2.6F));
	/**
	 * Tracking range 24 chunks, or 384 blocks, the second smallest here after
	 * ELONGATED_FLESH_EXPLOSION_INSTANCE's 8. Clients farther away stop receiving it even if their
	 * view distance is larger. Its 2.8F, 2.3F pair is close to SULFUR's but not equal.
	 */
	public static final RegistryObject<EntityType<HisStriderEntity>> HIS_STRIDER = register("his_strider",
			EntityType.Builder.<HisStriderEntity>m_20704_(HisStriderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(HisStriderEntity::new).m_20719_().m_20699_(2.8F, 2.3F));
	/**
	 * The photo entries are AMBIENT with m_20719_ and the 0.6F, 1.8F pair, except PHOTO_WISP,
	 * which changes both the pair and the range.
	 */
	public static final RegistryObject<EntityType<PhotoScoutEntity>> PHOTO_SCOUT = register("photo_scout",
			EntityType.Builder.<PhotoScoutEntity>m_20704_(PhotoScoutEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoScoutEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PhotoGunnerEntity>> PHOTO_GUNNER = register("photo_gunner",
			EntityType.Builder.<PhotoGunnerEntity>m_20704_(PhotoGunnerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoGunnerEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PhotoRusherEntity>> PHOTO_RUSHER = register("photo_rusher",
			EntityType.Builder.<PhotoRusherEntity>m_20704_(PhotoRusherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoRusherEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PhotoTraderEntity>> PHOTO_TRADER = register("photo_trader",
			EntityType.Builder.<PhotoTraderEntity>m_20704_(PhotoTraderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoTraderEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * 256 chunks is 4096 blocks, beyond any usual view distance, so in practice the view-distance
	 * cap decides how far clients see it.
	 */
	public static final RegistryObject<EntityType<PhotoWispEntity>> PHOTO_WISP = register("photo_wisp",
			EntityType.Builder.<PhotoWispEntity>m_20704_(PhotoWispEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PhotoWispEntity::new).m_20719_().m_20699_(0.3F, 0.3F));
	/**
	 * CREATURE, whereas MINUE, MINUE_BEETLE, MINUE_SCARAB and RAIDER_MINUE are MONSTER. Category
	 * affects which natural-spawn cap an entity counts against, so it is a behavioural choice and
	 * not only a label.
	 */
	public static final RegistryObject<EntityType<MinuePlayerBuiltEntity>> MINUE_PLAYER_BUILT = register("minue_player_built",
			EntityType.Builder.<MinuePlayerBuiltEntity>m_20704_(MinuePlayerBuiltEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinuePlayerBuiltEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Uses the 0.95F, 0.9F pair, shared only with MINUE_SCARAB. This entry includes m_20719_; the
	 * scarab does not.
	 */
	public static final RegistryObject<EntityType<MinueBeetleEntity>> MINUE_BEETLE = register("minue_beetle",
			EntityType.Builder.<MinueBeetleEntity>m_20704_(MinueBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinueBeetleEntity::new).m_20719_().m_20699_(0.95F, 0.9F));
	/**
	 * The 0.6F, 1.95F pair, like the zombie entries, with attributes from m_35503_. DWELLER_PACK
	 * switches to CREATURE, 0.6F, 1.8F and createAttributes.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * A different category and pair from DWELLER, although the two names are related. Keep this in
	 * mind before merging or copying the two lines.
	 */
	public static final RegistryObject<EntityType<DwellerPackEntity>> DWELLER_PACK = register("dweller_pack",
			EntityType.Builder.<DwellerPackEntity>m_20704_(DwellerPackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerPackEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 0.54F, 1.92F pair, shared only with TOURBOT_PROTECTRON and PROTECTRON_RAIDER. The other
	 * protectron-style entries use 0.6F, 1.95F.
	 */
	public static final RegistryObject<EntityType<ProtectronEntity>> PROTECTRON = register("protectron",
			EntityType.Builder.<ProtectronEntity>m_20704_(ProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectronEntity::new).m_20699_(0.54F, 1.92F));
	/**
	 * Same chain as PROTECTRON, but its attribute put uses m_35503_ instead of createAttributes.
	 * It is the only protectron variant to do so.
	 */
	public static final RegistryObject<EntityType<TourbotProtectronEntity>> TOURBOT_PROTECTRON = register("tourbot_protectron",
			EntityType.Builder.<TourbotProtectronEntity>m_20704_(TourbotProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TourbotProtectronEntity::new).m_20699_(0.54F, 1.92F));
	/**
	 * From here through PROTECTRON_GUARDIAN, the entries use the 0.6F, 1.95F pair with identical
	 * settings. They differ only in class and id.
	 */
	public static final RegistryObject<EntityType<VillageProtectronEntity>> VILLAGE_PROTECTRON = register("village_protectron",
			EntityType.Builder.<VillageProtectronEntity>m_20704_(VillageProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<OldWorldProtectronEntity>> OLD_WORLD_PROTECTRON = register("old_world_protectron",
			EntityType.Builder.<OldWorldProtectronEntity>m_20704_(OldWorldProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldWorldProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<FactoryProtectronEntity>> FACTORY_PROTECTRON = register("factory_protectron",
			EntityType.Builder.<FactoryProtectronEntity>m_20704_(FactoryProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FactoryProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<PoliceProtectronEntity>> POLICE_PROTECTRON = register("police_protectron",
			EntityType.Builder.<PoliceProtectronEntity>m_20704_(PoliceProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<UtilityProtectronEntity>> UTILITY_PROTECTRON = register("utility_protectron",
			EntityType.Builder.<UtilityProtectronEntity>m_20704_(UtilityProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtilityProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<MedicProtectronEntity>> MEDIC_PROTECTRON = register("medic_protectron",
			EntityType.Builder.<MedicProtectronEntity>m_20704_(MedicProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedicProtectronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<FirefighterProtectronEntity>> FIREFIGHTER_PROTECTRON = register("firefighter_protectron",
			EntityType.Builder.<FirefighterProtectronEntity>m_20704_(FirefighterProtectronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefighterProtectronEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * Follows the same protectron pattern as the neighbours above. Its id, "galactron", has no
	 * protectron prefix, so a search by prefix alone will miss it.
	 */
	public static final RegistryObject<EntityType<GalactronEntity>> GALACTRON = register("galactron",
			EntityType.Builder.<GalactronEntity>m_20704_(GalactronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalactronEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<ProtectronGuardianEntity>> PROTECTRON_GUARDIAN = register("protectron_guardian",
			EntityType.Builder.<ProtectronGuardianEntity>m_20704_(ProtectronGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectronGuardianEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * The 0.7F, 1.95F pair and an 80-chunk range, matched only by RAIDER_HANDY_UNIT.
	 * VILLAGE_HANDY_UNIT below uses 64 and 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<HandyUnitEntity>> HANDY_UNIT = register("handy_unit",
			EntityType.Builder.<HandyUnitEntity>m_20704_(HandyUnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HandyUnitEntity::new).m_20699_(0.7F, 1.95F));
	public static final RegistryObject<EntityType<VillageHandyUnitEntity>> VILLAGE_HANDY_UNIT = register("village_handy_unit",
			EntityType.Builder.<VillageHandyUnitEntity>m_20704_(VillageHandyUnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageHandyUnitEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Plain template values: MONSTER, range 64 and 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<MisterGutsyEntity>> MISTER_GUTSY = register("mister_gutsy",
			EntityType.Builder.<MisterGutsyEntity>m_20704_(MisterGutsyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MisterGutsyEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * RAIDER_BATTLE_DROID copies this entry exactly apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<BattleDroidEntity>> BATTLE_DROID = register("battle_droid",
			EntityType.Builder.<BattleDroidEntity>m_20704_(BattleDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleDroidEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE with range 128, like VILLAGE_IRIS_MODEL, OLD_WORLD_IRIS_MODEL, ICHORED_IRIS_MODEL
	 * and IRIS. IRIS_MODEL_RAIDER keeps 128 but switches to MONSTER.
	 */
	public static final RegistryObject<EntityType<IrisModelEntity>> IRIS_MODEL = register("iris_model",
			EntityType.Builder.<IrisModelEntity>m_20704_(IrisModelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IrisModelEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageIrisModelEntity>> VILLAGE_IRIS_MODEL = register("village_iris_model",
			EntityType.Builder.<VillageIrisModelEntity>m_20704_(VillageIrisModelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VillageIrisModelEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<OldWorldIrisModelEntity>> OLD_WORLD_IRIS_MODEL = register("old_world_iris_model",
			EntityType.Builder.<OldWorldIrisModelEntity>m_20704_(OldWorldIrisModelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OldWorldIrisModelEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The legionnaire entries here, in the raider list and in the death tech list all use range 64
	 * and the 0.6F, 1.8F pair.
	 */
	public static final RegistryObject<EntityType<HydraulicLegionnaireEntity>> HYDRAULIC_LEGIONNAIRE = register("hydraulic_legionnaire",
			EntityType.Builder.<HydraulicLegionnaireEntity>m_20704_(HydraulicLegionnaireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraulicLegionnaireEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<FizzpopLegionnaireEntity>> FIZZPOP_LEGIONNAIRE = register("fizzpop_legionnaire",
			EntityType.Builder.<FizzpopLegionnaireEntity>m_20704_(FizzpopLegionnaireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FizzpopLegionnaireEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Range 80, shared with IMPERIAL_BATTLE_BOT and HEAVY_IMPERIAL_BATTLE_BOT.
	 * DEATH_TECH_BATTLE_BOT uses 64.
	 */
	public static final RegistryObject<EntityType<BattleBotEntity>> BATTLE_BOT = register("battle_bot",
			EntityType.Builder.<BattleBotEntity>m_20704_(BattleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BattleBotEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 0.6F, 0.5F pair is used by all four turret entries: this one, CORE_TURRET_MK_II,
	 * CORE_TURRET_MK_III and IMPERIAL_CORE_TURRET. They are declared far apart, so keep them in
	 * step when one changes.
	 */
	public static final RegistryObject<EntityType<CoreTurretEntity>> CORE_TURRET = register("core_turret",
			EntityType.Builder.<CoreTurretEntity>m_20704_(CoreTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreTurretEntity::new).m_20699_(0.6F, 0.5F));
	/**
	 * Identical to CORE_TURRET apart from the class and the id. CORE_TURRET_MK_III is declared
	 * much further down, not next to this one.
	 */
	public static final RegistryObject<EntityType<CoreTurretMkIIEntity>> CORE_TURRET_MK_II = register("core_turret_mk_ii",
			EntityType.Builder.<CoreTurretMkIIEntity>m_20704_(CoreTurretMkIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreTurretMkIIEntity::new).m_20699_(0.6F, 0.5F));
	/**
	 * CREATURE with the 0.8F, 0.9F pair. RAIDER_BALLISTA_BOT keeps the pair but is MONSTER and
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BallistaBotEntity>> BALLISTA_BOT = register("ballista_bot",
			EntityType.Builder.<BallistaBotEntity>m_20704_(BallistaBotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallistaBotEntity::new).m_20699_(0.8F, 0.9F));
	/**
	 * The 0.56F, 1.93F pair and range 80. VILLAGE_GAMMA_DEATH_BOT uses 0.6F, 1.8F and 64.
	 */
	public static final RegistryObject<EntityType<GammaDeathBotEntity>> GAMMA_DEATH_BOT = register("gamma_death_bot",
			EntityType.Builder.<GammaDeathBotEntity>m_20704_(GammaDeathBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GammaDeathBotEntity::new).m_20699_(0.56F, 1.93F));
	/**
	 * Same 4.0F, 8.0F pair as GEAR_TAIL_SKELETON and IMPERIAL_DESTROYER_DROID, with the default
	 * 64-chunk range.
	 */
	public static final RegistryObject<EntityType<DestroyerDroidEntity>> DESTROYER_DROID = register("destroyer_droid",
			EntityType.Builder.<DestroyerDroidEntity>m_20704_(DestroyerDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerDroidEntity::new).m_20699_(4.0F, 8.0F));
	/**
	 * The tram entries share the 2.6F, 1.8F pair and range 128. Only this one includes m_20719_,
	 * and FALLOUT_TRAM alone takes its attributes from m_33815_.
	 */
	public static final RegistryObject<EntityType<TransTramEntity>> TRANS_TRAM = register("trans_tram",
			EntityType.Builder.<TransTramEntity>m_20704_(TransTramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TransTramEntity::new).m_20719_().m_20699_(2.6F, 1.8F));
	/**
	 * Plain template values. RAIDER_MINUE, declared later, is identical apart from the class and
	 * the id.
	 */
	public static final RegistryObject<EntityType<MinueEntity>> MINUE = register("minue",
			EntityType.Builder.<MinueEntity>m_20704_(MinueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinueEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Shares the 0.95F, 0.9F pair with MINUE_BEETLE but omits m_20719_.
	 */
	public static final RegistryObject<EntityType<MinueScarabEntity>> MINUE_SCARAB = register("minue_scarab",
			EntityType.Builder.<MinueScarabEntity>m_20704_(MinueScarabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinueScarabEntity::new).m_20699_(0.95F, 0.9F));
	/**
	 * Copies PROTECTRON's 0.54F, 1.92F pair and adds m_20719_, which neither PROTECTRON nor
	 * TOURBOT_PROTECTRON has.
	 */
	public static final RegistryObject<EntityType<ProtectronRaiderEntity>> PROTECTRON_RAIDER = register("protectron_raider",
			EntityType.Builder.<ProtectronRaiderEntity>m_20704_(ProtectronRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectronRaiderEntity::new).m_20719_().m_20699_(0.54F, 1.92F));
	/**
	 * Mirrors BATTLE_DROID in every setting.
	 */
	public static final RegistryObject<EntityType<RaiderBattleDroidEntity>> RAIDER_BATTLE_DROID = register("raider_battle_droid",
			EntityType.Builder.<RaiderBattleDroidEntity>m_20704_(RaiderBattleDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderBattleDroidEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Keeps the iris models' 128-chunk range but is MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<IrisModelRaiderEntity>> IRIS_MODEL_RAIDER = register("iris_model_raider",
			EntityType.Builder.<IrisModelRaiderEntity>m_20704_(IrisModelRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IrisModelRaiderEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Mirrors HYDRAULIC_LEGIONNAIRE. Only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<RaiderHydraulicLegionnaireEntity>> RAIDER_HYDRAULIC_LEGIONNAIRE = register(
			"raider_hydraulic_legionnaire",
			EntityType.Builder.<RaiderHydraulicLegionnaireEntity>m_20704_(RaiderHydraulicLegionnaireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderHydraulicLegionnaireEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same pair as BALLISTA_BOT, but MONSTER and with m_20719_.
	 */
	public static final RegistryObject<EntityType<RaiderBallistaBotEntity>> RAIDER_BALLISTA_BOT = register("raider_ballista_bot",
			EntityType.Builder.<RaiderBallistaBotEntity>m_20704_(RaiderBallistaBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderBallistaBotEntity::new).m_20719_().m_20699_(0.8F, 0.9F));
	/**
	 * The 0.5F, 0.5F pair, the same as UTILITY_BOX and every projectile entry, here with a
	 * 128-chunk range.
	 */
	public static final RegistryObject<EntityType<RaiderUtilityBoxEntity>> RAIDER_UTILITY_BOX = register("raider_utility_box",
			EntityType.Builder.<RaiderUtilityBoxEntity>m_20704_(RaiderUtilityBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RaiderUtilityBoxEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * Range 80, like BATTLE_BOT. HEAVY_IMPERIAL_BATTLE_BOT below matches it exactly.
	 */
	public static final RegistryObject<EntityType<ImperialBattleBotEntity>> IMPERIAL_BATTLE_BOT = register("imperial_battle_bot",
			EntityType.Builder.<ImperialBattleBotEntity>m_20704_(ImperialBattleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ImperialBattleBotEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<HeavyImperialBattleBotEntity>> HEAVY_IMPERIAL_BATTLE_BOT = register(
			"heavy_imperial_battle_bot",
			EntityType.Builder.<HeavyImperialBattleBotEntity>m_20704_(HeavyImperialBattleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HeavyImperialBattleBotEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Range 128 with m_20719_, the same as NYCTIL_ACCESS.
	 */
	public static final RegistryObject<EntityType<ACCESSEntity>> ACCESS = register("access",
			EntityType.Builder.<ACCESSEntity>m_20704_(ACCESSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ACCESSEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range 128 with m_20719_ and the 1.0F, 1.0F pair. The other eye entries mostly keep 64.
	 */
	public static final RegistryObject<EntityType<HisEyeEntity>> HIS_EYE = register("his_eye",
			EntityType.Builder.<HisEyeEntity>m_20704_(HisEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HisEyeEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	/**
	 * The pair is written 1F, 1F. Those literals are the same float values as 1.0F, 1.0F, so this
	 * matches the pulse eyes. Range 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<LostSentryEyeEntity>> LOST_SENTRY_EYE = register("lost_sentry_eye",
			EntityType.Builder.<LostSentryEyeEntity>m_20704_(LostSentryEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSentryEyeEntity::new).m_20699_(1F, 1F));
	/**
	 * Same pair as LOST_SENTRY_EYE, but range 128 rather than 64.
	 */
	public static final RegistryObject<EntityType<FollowerSentryEyeEntity>> FOLLOWER_SENTRY_EYE = register(
			"follower_sentry_eye", EntityType.Builder.<FollowerSentryEyeEntity>m_20704_(FollowerSentryEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FollowerSentryEyeEntity::new).m_20699_(1F, 1F));
	/**
	 * The smallest tracking range here, 8 chunks or 128 blocks, and the smallest pair, 0.1F, 0.1F.
	 * It is still registered as MONSTER, gets an init call, and has its attributes supplied
	 * through createAttributes like a regular mob.
	 */
	public static final RegistryObject<EntityType<ElongatedFleshExplosionInstanceEntity>> ELONGATED_FLESH_EXPLOSION_INSTANCE = register(
			"elongated_flesh_explosion_instance", EntityType.Builder.<ElongatedFleshExplosionInstanceEntity>m_20704_(
					ElongatedFleshExplosionInstanceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshExplosionInstanceEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * The 0.4F, 0.3F pair is unique to this entry. The parasite, spider and crawler of this family
	 * take their attributes from m_33815_, while ELONGATED_FLESH_INFECTEE uses createAttributes.
	 */
	public static final RegistryObject<EntityType<ElongatedFleshParasiteEntity>> ELONGATED_FLESH_PARASITE = register(
			"elongated_flesh_parasite", EntityType.Builder.<ElongatedFleshParasiteEntity>m_20704_(ElongatedFleshParasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshParasiteEntity::new).m_20699_(0.4F, 0.3F));
	/**
	 * Same pair as the other spider-type entries. It has no m_20719_, unlike TOTEM_SPIDER and
	 * VOID_SPIDER.
	 */
	public static final RegistryObject<EntityType<ElongatedFleshSpiderEntity>> ELONGATED_FLESH_SPIDER = register(
			"elongated_flesh_spider", EntityType.Builder.<ElongatedFleshSpiderEntity>m_20704_(ElongatedFleshSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshSpiderEntity::new).m_20699_(1.4F, 0.9F));
	public static final RegistryObject<EntityType<ElongatedFleshCrawlerEntity>> ELONGATED_FLESH_CRAWLER = register(
			"elongated_flesh_crawler", EntityType.Builder.<ElongatedFleshCrawlerEntity>m_20704_(ElongatedFleshCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshCrawlerEntity::new).m_20699_(2.5F, 1.9F));
	/**
	 * Plain template values, but registered among the flesh family. Its put uses createAttributes,
	 * not m_33815_ like its siblings.
	 */
	public static final RegistryObject<EntityType<ElongatedFleshInfecteeEntity>> ELONGATED_FLESH_INFECTEE = register(
			"elongated_flesh_infectee", EntityType.Builder.<ElongatedFleshInfecteeEntity>m_20704_(ElongatedFleshInfecteeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshInfecteeEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 1F, 1F pair, range 64. BLOOD_SPLITTER_PLACEHOLDER matches it exactly.
	 */
	public static final RegistryObject<EntityType<BloodSplitterEntity>> BLOOD_SPLITTER = register("blood_splitter",
			EntityType.Builder.<BloodSplitterEntity>m_20704_(BloodSplitterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSplitterEntity::new).m_20699_(1F, 1F));
	/**
	 * The setters sit on the same line as m_20704_. Only the layout differs; the calls and their
	 * effect match the other entries. CREATURE with range 128.
	 */
	public static final RegistryObject<EntityType<ArchEyeEntity>> ARCH_EYE = register("arch_eye",
			EntityType.Builder.<ArchEyeEntity>m_20704_(ArchEyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ArchEyeEntity::new).m_20699_(1F, 1F));
	/**
	 * CREATURE with range 64. SENTRY_EYE below has the same values but is MONSTER.
	 */
	public static final RegistryObject<EntityType<InfernalEyeEntity>> INFERNAL_EYE = register("infernal_eye",
			EntityType.Builder.<InfernalEyeEntity>m_20704_(InfernalEyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalEyeEntity::new).m_20699_(1F, 1F));
	/**
	 * Same pair and range as INFERNAL_EYE, registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<SentryEyeEntity>> SENTRY_EYE = register("sentry_eye",
			EntityType.Builder.<SentryEyeEntity>m_20704_(SentryEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryEyeEntity::new).m_20699_(1F, 1F));
	/**
	 * MONSTER with m_20719_ and the spider pair 1.4F, 0.9F.
	 */
	public static final RegistryObject<EntityType<TotemSpiderEntity>> TOTEM_SPIDER = register("totem_spider",
			EntityType.Builder.<TotemSpiderEntity>m_20704_(TotemSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemSpiderEntity::new).m_20719_().m_20699_(1.4F, 0.9F));
	/**
	 * Shares the tram pair and range with TRANS_TRAM but has no m_20719_. Its attributes come from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<DormantTramEntity>> DORMANT_TRAM = register("dormant_tram",
			EntityType.Builder.<DormantTramEntity>m_20704_(DormantTramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DormantTramEntity::new).m_20699_(2.6F, 1.8F));
	/**
	 * Same chain as DORMANT_TRAM. Its attribute put uses m_33815_ instead.
	 */
	public static final RegistryObject<EntityType<FalloutTramEntity>> FALLOUT_TRAM = register("fallout_tram",
			EntityType.Builder.<FalloutTramEntity>m_20704_(FalloutTramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FalloutTramEntity::new).m_20699_(2.6F, 1.8F));
	/**
	 * Range 256 chunks and the 0.6F, 3.2F pair. The related ELONGATED_MAN_STALKER,
	 * ELONGATED_MAN_DEBUG and ELONGATED_MAN_CHASER entries each use different ranges and pairs, so
	 * they cannot be changed together by copying one line.
	 */
	public static final RegistryObject<EntityType<ElongatedManEntity>> ELONGATED_MAN = register("elongated_man",
			EntityType.Builder.<ElongatedManEntity>m_20704_(ElongatedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ElongatedManEntity::new).m_20699_(0.6F, 3.2F));
	/**
	 * The blue ichored and ichor gunner entries use plain template values, and each advanced
	 * variant is identical to its base entry apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<BlueIchoredSteveEntity>> BLUE_ICHORED_STEVE = register(
			"blue_ichored_steve", EntityType.Builder.<BlueIchoredSteveEntity>m_20704_(BlueIchoredSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueIchoredSteveEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AdvancedBlueIchoredSteveEntity>> ADVANCED_BLUE_ICHORED_STEVE = register(
			"advanced_blue_ichored_steve", EntityType.Builder.<AdvancedBlueIchoredSteveEntity>m_20704_(AdvancedBlueIchoredSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedBlueIchoredSteveEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<IchorGunnerEntity>> ICHOR_GUNNER = register("ichor_gunner",
			EntityType.Builder.<IchorGunnerEntity>m_20704_(IchorGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchorGunnerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AdvancedIchorGunnerEntity>> ADVANCED_ICHOR_GUNNER = register(
			"advanced_ichor_gunner", EntityType.Builder.<AdvancedIchorGunnerEntity>m_20704_(AdvancedIchorGunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedIchorGunnerEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 1.92F, 4.45F pair is shared by the four battler drone entries. The orange drones use
	 * 0.6F, 1.8F instead.
	 */
	public static final RegistryObject<EntityType<CaveBattlerDroneEntity>> CAVE_BATTLER_DRONE = register(
			"cave_battler_drone", EntityType.Builder.<CaveBattlerDroneEntity>m_20704_(CaveBattlerDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveBattlerDroneEntity::new).m_20699_(1.92F, 4.45F));
	public static final RegistryObject<EntityType<AdvancedCaveBattlerDroneEntity>> ADVANCED_CAVE_BATTLER_DRONE = register(
			"advanced_cave_battler_drone", EntityType.Builder.<AdvancedCaveBattlerDroneEntity>m_20704_(AdvancedCaveBattlerDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedCaveBattlerDroneEntity::new).m_20699_(1.92F, 4.45F));
	/**
	 * Unlike the battler drones, the orange drones keep the common 0.6F, 1.8F pair.
	 */
	public static final RegistryObject<EntityType<OrangeDroneEntity>> ORANGE_DRONE = register("orange_drone",
			EntityType.Builder.<OrangeDroneEntity>m_20704_(OrangeDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeDroneEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AdvancedOrangeDroneEntity>> ADVANCED_ORANGE_DRONE = register(
			"advanced_orange_drone", EntityType.Builder.<AdvancedOrangeDroneEntity>m_20704_(AdvancedOrangeDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedOrangeDroneEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CrimsonBattlerDroneEntity>> CRIMSON_BATTLER_DRONE = register(
			"crimson_battler_drone", EntityType.Builder.<CrimsonBattlerDroneEntity>m_20704_(CrimsonBattlerDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBattlerDroneEntity::new).m_20699_(1.92F, 4.45F));
	public static final RegistryObject<EntityType<AdvancedCrimsonBattlerDroneEntity>> ADVANCED_CRIMSON_BATTLER_DRONE = register(
			"advanced_crimson_battler_drone", EntityType.Builder.<AdvancedCrimsonBattlerDroneEntity>m_20704_(AdvancedCrimsonBattlerDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedCrimsonBattlerDroneEntity::new).m_20699_(1.92F, 4.45F));
	/**
	 * CREATURE with range 128, in line with the other iris model entries.
	 */
	public static final RegistryObject<EntityType<IchoredIrisModelEntity>> ICHORED_IRIS_MODEL = register(
			"ichored_iris_model", EntityType.Builder.<IchoredIrisModelEntity>m_20704_(IchoredIrisModelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IchoredIrisModelEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Matches ACCESS: MONSTER, range 128 and m_20719_.
	 */
	public static final RegistryObject<EntityType<NyctilACCESSEntity>> NYCTIL_ACCESS = register("nyctil_access",
			EntityType.Builder.<NyctilACCESSEntity>m_20704_(NyctilACCESSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NyctilACCESSEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE with range 128 and m_20719_, one of the few CREATURE entries that also has
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PerfectSymbiosisEntity>> PERFECT_SYMBIOSIS = register(
			"perfect_symbiosis", EntityType.Builder.<PerfectSymbiosisEntity>m_20704_(PerfectSymbiosisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PerfectSymbiosisEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Has m_20719_ and takes its attributes from m_33815_. So do ADVANCED_ORANGE_ICHOR_COMBATANT,
	 * INTERMEDIATE_ORANGE_ICHOR_COMBATANT and both red ichor captain entries.
	 */
	public static final RegistryObject<EntityType<OrangeIchorCombatantEntity>> ORANGE_ICHOR_COMBATANT = register(
			"orange_ichor_combatant", EntityType.Builder.<OrangeIchorCombatantEntity>m_20704_(OrangeIchorCombatantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeIchorCombatantEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Identical to ORANGE_ICHOR_COMBATANT. INTERMEDIATE_ORANGE_ICHOR_COMBATANT, declared near the
	 * end, repeats the same values.
	 */
	public static final RegistryObject<EntityType<AdvancedOrangeIchorCombatantEntity>> ADVANCED_ORANGE_ICHOR_COMBATANT = register(
			"advanced_orange_ichor_combatant", EntityType.Builder.<AdvancedOrangeIchorCombatantEntity>m_20704_(AdvancedOrangeIchorCombatantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedOrangeIchorCombatantEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range 128, while RED_ICHOR_CAPTAIN_AMBUSH keeps 64. Both have m_20719_ and attributes from
	 * m_33815_.
	 */
	public static final RegistryObject<EntityType<RedIchorCaptainEntity>> RED_ICHOR_CAPTAIN = register(
			"red_ichor_captain", EntityType.Builder.<RedIchorCaptainEntity>m_20704_(RedIchorCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RedIchorCaptainEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE with range 128 and no m_20719_, like IRIS_MODEL.
	 */
	public static final RegistryObject<EntityType<IrisEntity>> IRIS = register("iris",
			EntityType.Builder.<IrisEntity>m_20704_(IrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(IrisEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Mirrors VOID_CRAWLER's chain, including m_20719_. Its put, however, uses createAttributes
	 * where VOID_CRAWLER uses m_33815_.
	 */
	public static final RegistryObject<EntityType<VoidCrawlerPlaceholderEntity>> VOID_CRAWLER_PLACEHOLDER = register(
			"void_crawler_placeholder", EntityType.Builder.<VoidCrawlerPlaceholderEntity>m_20704_(VoidCrawlerPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCrawlerPlaceholderEntity::new).m_20719_().m_20699_(2.5F, 1.9F));
	/**
	 * Plain template values, with init and attribute handling like any other mob.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonPlaceholderEntity>> WITHER_SKELETON_PLACEHOLDER = register(
			"wither_skeleton_placeholder", EntityType.Builder.<WitherSkeletonPlaceholderEntity>m_20704_(WitherSkeletonPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonPlaceholderEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 2.1F, 3F pair; 3F and 3.0F are the same float. Has m_20719_ and range 64.
	 */
	public static final RegistryObject<EntityType<ElongatedManStalkerEntity>> ELONGATED_MAN_STALKER = register(
			"elongated_man_stalker", EntityType.Builder.<ElongatedManStalkerEntity>m_20704_(ElongatedManStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedManStalkerEntity::new).m_20719_().m_20699_(2.1F, 3F));
	/**
	 * MONSTER with m_20719_, while VOID_PARASITE is CREATURE without it. The attribute methods
	 * also differ: m_33815_ here, m_32541_ there.
	 */
	public static final RegistryObject<EntityType<VoidParasiteOverworldPlaceholderEntity>> VOID_PARASITE_OVERWORLD_PLACEHOLDER = register(
			"void_parasite_overworld_placeholder", EntityType.Builder.<VoidParasiteOverworldPlaceholderEntity>m_20704_(VoidParasiteOverworldPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidParasiteOverworldPlaceholderEntity::new).m_20719_().m_20699_(1.4F, 0.9F));
	/**
	 * The 1.5F, 5F pair, unique in this list, with range 64.
	 */
	public static final RegistryObject<EntityType<ElongatedManDebugEntity>> ELONGATED_MAN_DEBUG = register(
			"elongated_man_debug", EntityType.Builder.<ElongatedManDebugEntity>m_20704_(ElongatedManDebugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedManDebugEntity::new).m_20699_(1.5F, 5F));
	/**
	 * The 0.6F, 0.8F pair and range 80. HIS_CHASER uses the same pair with range 96, that is 1280
	 * against 1536 blocks.
	 */
	public static final RegistryObject<EntityType<ElongatedManChaserEntity>> ELONGATED_MAN_CHASER = register(
			"elongated_man_chaser", EntityType.Builder.<ElongatedManChaserEntity>m_20704_(ElongatedManChaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedManChaserEntity::new).m_20699_(0.6F, 0.8F));
	/**
	 * Same pair as BLOOD_SPLITTER. Its put uses createAttributes on its own class.
	 */
	public static final RegistryObject<EntityType<BloodSplitterPlaceholderEntity>> BLOOD_SPLITTER_PLACEHOLDER = register(
			"blood_splitter_placeholder", EntityType.Builder.<BloodSplitterPlaceholderEntity>m_20704_(BloodSplitterPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSplitterPlaceholderEntity::new).m_20699_(1F, 1F));
	/**
	 * Same values as RAIDER_UTILITY_BOX: the 0.5F, 0.5F pair and range 128.
	 */
	public static final RegistryObject<EntityType<UtilityBoxEntity>> UTILITY_BOX = register("utility_box",
			EntityType.Builder.<UtilityBoxEntity>m_20704_(UtilityBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UtilityBoxEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * Matches ELONGATED_FLESH_SPIDER and, like it, takes its attributes from m_33815_.
	 */
	public static final RegistryObject<EntityType<ElongatedFleshSpiderPlaceholderEntity>> ELONGATED_FLESH_SPIDER_PLACEHOLDER = register(
			"elongated_flesh_spider_placeholder", EntityType.Builder.<ElongatedFleshSpiderPlaceholderEntity>m_20704_(ElongatedFleshSpiderPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedFleshSpiderPlaceholderEntity::new).m_20699_(1.4F, 0.9F));
	/**
	 * Range 64 instead of RED_ICHOR_CAPTAIN's 128. Otherwise it has the same m_20719_ and m_33815_
	 * choices.
	 */
	public static final RegistryObject<EntityType<RedIchorCaptainAmbushEntity>> RED_ICHOR_CAPTAIN_AMBUSH = register(
			"red_ichor_captain_ambush", EntityType.Builder.<RedIchorCaptainAmbushEntity>m_20704_(RedIchorCaptainAmbushEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedIchorCaptainAmbushEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Same 0.3F pair and 256-chunk range as PHOTO_WISP, but MONSTER instead of AMBIENT.
	 */
	public static final RegistryObject<EntityType<DreamspaceWispEntity>> DREAMSPACE_WISP = register("dreamspace_wisp",
			EntityType.Builder.<DreamspaceWispEntity>m_20704_(DreamspaceWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DreamspaceWispEntity::new).m_20719_().m_20699_(0.3F, 0.3F));
	/**
	 * The 0.6F, 1.95F pair with m_20719_. It is identical to
	 * VILLAGER_STRUCTURE_CREATION_PLACEHOLDER_ALT near the end apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<VillagerStructureCreationPlaceholderEntity>> VILLAGER_STRUCTURE_CREATION_PLACEHOLDER = register(
			"villager_structure_creation_placeholder", EntityType.Builder.<VillagerStructureCreationPlaceholderEntity>m_20704_(VillagerStructureCreationPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerStructureCreationPlaceholderEntity::new).m_20719_().m_20699_(0.6F, 1.95F));
	/**
	 * Has m_20719_, unlike GEAR_TAIL_SQUAD, GEAR_TAIL_VILLAGE_SQUAD and GEAR_TAIL_ARMORED, which
	 * otherwise share its values.
	 */
	public static final RegistryObject<EntityType<GearTailEntity>> GEAR_TAIL = register("gear_tail",
			EntityType.Builder.<GearTailEntity>m_20704_(GearTailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<GearTailSquadEntity>> GEAR_TAIL_SQUAD = register("gear_tail_squad",
			EntityType.Builder.<GearTailSquadEntity>m_20704_(GearTailSquadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailSquadEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<GearTailVillageSquadEntity>> GEAR_TAIL_VILLAGE_SQUAD = register(
			"gear_tail_village_squad", EntityType.Builder.<GearTailVillageSquadEntity>m_20704_(GearTailVillageSquadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailVillageSquadEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The death trooper entries, including the squad, purge squad and later armored variant, all
	 * use plain template values.
	 */
	public static final RegistryObject<EntityType<DeathTrooperEntity>> DEATH_TROOPER = register("death_trooper",
			EntityType.Builder.<DeathTrooperEntity>m_20704_(DeathTrooperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTrooperEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DeathTrooperSquadEntity>> DEATH_TROOPER_SQUAD = register(
			"death_trooper_squad", EntityType.Builder.<DeathTrooperSquadEntity>m_20704_(DeathTrooperSquadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTrooperSquadEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DeathTrooperPurgeSquadEntity>> DEATH_TROOPER_PURGE_SQUAD = register(
			"death_trooper_purge_squad", EntityType.Builder.<DeathTrooperPurgeSquadEntity>m_20704_(DeathTrooperPurgeSquadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTrooperPurgeSquadEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Unlike BATTLE_BOT and the imperial battle bots, this one keeps the default 64-chunk range.
	 */
	public static final RegistryObject<EntityType<DeathTechBattleBotEntity>> DEATH_TECH_BATTLE_BOT = register(
			"death_tech_battle_bot", EntityType.Builder.<DeathTechBattleBotEntity>m_20704_(DeathTechBattleBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTechBattleBotEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<DeathTechHydraulicLegionnaireEntity>> DEATH_TECH_HYDRAULIC_LEGIONNAIRE = register(
			"death_tech_hydraulic_legionnaire", EntityType.Builder.<DeathTechHydraulicLegionnaireEntity>m_20704_(DeathTechHydraulicLegionnaireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTechHydraulicLegionnaireEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Range 256 with m_20719_ and attributes from m_32541_. HIS_STEVE repeats all three.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range 96, or 1536 blocks, with m_20719_. It is the only entry using 96.
	 */
	public static final RegistryObject<EntityType<HisChaserEntity>> HIS_CHASER = register("his_chaser",
			EntityType.Builder.<HisChaserEntity>m_20704_(HisChaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(HisChaserEntity::new).m_20719_().m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<HisSteveEntity>> HIS_STEVE = register("his_steve",
			EntityType.Builder.<HisSteveEntity>m_20704_(HisSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HisSteveEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Plain template values. It is registered, initialized and given attributes in the same way as
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<WeepingAngelTestEntity>> WEEPING_ANGEL_TEST = register(
			"weeping_angel_test", EntityType.Builder.<WeepingAngelTestEntity>m_20704_(WeepingAngelTestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingAngelTestEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<GlowReenaEntity>> GLOW_REENA = register("glow_reena",
			EntityType.Builder.<GlowReenaEntity>m_20704_(GlowReenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowReenaEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE with m_20719_, matching HYPXY rather than VILLAGE_HYPXY.
	 */
	public static final RegistryObject<EntityType<WildHypxyEntity>> WILD_HYPXY = register("wild_hypxy",
			EntityType.Builder.<WildHypxyEntity>m_20704_(WildHypxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildHypxyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<BOHSirenHeadSpawnEntity>> BOH_SIREN_HEAD_SPAWN = register(
			"boh_siren_head_spawn", EntityType.Builder.<BOHSirenHeadSpawnEntity>m_20704_(BOHSirenHeadSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOHSirenHeadSpawnEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * First projectile-style entry: MISC category and interval 1, so updates go out every tick, 20
	 * per second instead of about 6.7. The client factory is set first in the chain; that does not
	 * change the result, because each Forge setter writes its own builder field. The MISC entries
	 * have no init call and no attribute put below.
	 */
	public static final RegistryObject<EntityType<PocketSandProjectileEntity>> POCKET_SAND_PROJECTILE = register(
			"projectile_pocket_sand_projectile", EntityType.Builder.<PocketSandProjectileEntity>m_20704_(PocketSandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PocketSandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The id adds the "projectile_" prefix that the field name lacks. MASTER_SIGNAL_PULSE_ASSAULT
	 * uses a separate id, so the two can be registered side by side.
	 */
	public static final RegistryObject<EntityType<MasterSignalPulseEntity>> MASTER_SIGNAL_PULSE = register(
			"projectile_master_signal_pulse", EntityType.Builder.<MasterSignalPulseEntity>m_20704_(MasterSignalPulseEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MasterSignalPulseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MagicBulletEntity>> MAGIC_BULLET = register(
			"projectile_magic_bullet", EntityType.Builder.<MagicBulletEntity>m_20704_(MagicBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<VoidBoltEntity>> VOID_BOLT = register(
			"projectile_void_bolt", EntityType.Builder.<VoidBoltEntity>m_20704_(VoidBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CrystalLaserBoltEntity>> CRYSTAL_LASER_BOLT = register(
			"projectile_crystal_laser_bolt", EntityType.Builder.<CrystalLaserBoltEntity>m_20704_(CrystalLaserBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalLaserBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MedicalBoltEntity>> MEDICAL_BOLT = register(
			"projectile_medical_bolt", EntityType.Builder.<MedicalBoltEntity>m_20704_(MedicalBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MedicalBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Declared among the projectiles but is a MONSTER mob with interval 3, m_20719_, an init call
	 * and an attribute put from m_32541_, the same as SHADOW_SOUL.
	 */
	public static final RegistryObject<EntityType<ShadowSoulOverworldPlaceholderEntity>> SHADOW_SOUL_OVERWORLD_PLACEHOLDER = register(
			"shadow_soul_overworld_placeholder", EntityType.Builder.<ShadowSoulOverworldPlaceholderEntity>m_20704_(ShadowSoulOverworldPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowSoulOverworldPlaceholderEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * WEBSHOT, CAVE_WEBSHOT and SULFUR_WEBSHOT are separate MISC types with separate ids, each
	 * using the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<WebshotEntity>> WEBSHOT = register("projectile_webshot",
			EntityType.Builder.<WebshotEntity>m_20704_(WebshotEntity::new, MobCategory.MISC).setCustomClientFactory(WebshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile settings as its neighbours. The id is "projectile_null_projectile", so both
	 * the prefix and the suffix are part of the stored name.
	 */
	public static final RegistryObject<EntityType<NullProjectileEntity>> NULL_PROJECTILE = register(
			"projectile_null_projectile", EntityType.Builder.<NullProjectileEntity>m_20704_(NullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CoreBallistaProjectileEntity>> CORE_BALLISTA_PROJECTILE = register(
			"projectile_core_ballista_projectile", EntityType.Builder.<CoreBallistaProjectileEntity>m_20704_(CoreBallistaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoreBallistaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CaveWebshotEntity>> CAVE_WEBSHOT = register(
			"projectile_cave_webshot", EntityType.Builder.<CaveWebshotEntity>m_20704_(CaveWebshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CaveWebshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ACCESSBoltEntity>> ACCESS_BOLT = register(
			"projectile_access_bolt", EntityType.Builder.<ACCESSBoltEntity>m_20704_(ACCESSBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ACCESSBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AmethystBoltEntity>> AMETHYST_BOLT = register(
			"projectile_amethyst_bolt", EntityType.Builder.<AmethystBoltEntity>m_20704_(AmethystBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DiamondBoltEntity>> DIAMOND_BOLT = register(
			"projectile_diamond_bolt", EntityType.Builder.<DiamondBoltEntity>m_20704_(DiamondBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RubyBoltEntity>> RUBY_BOLT = register(
			"projectile_ruby_bolt", EntityType.Builder.<RubyBoltEntity>m_20704_(RubyBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AncientBoltEntity>> ANCIENT_BOLT = register(
			"projectile_ancient_bolt", EntityType.Builder.<AncientBoltEntity>m_20704_(AncientBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MasterSignalPulseAssaultEntity>> MASTER_SIGNAL_PULSE_ASSAULT = register(
			"projectile_master_signal_pulse_assault", EntityType.Builder.<MasterSignalPulseAssaultEntity>m_20704_(MasterSignalPulseAssaultEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MasterSignalPulseAssaultEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ElongatedAcidShotEntity>> ELONGATED_ACID_SHOT = register(
			"projectile_elongated_acid_shot", EntityType.Builder.<ElongatedAcidShotEntity>m_20704_(ElongatedAcidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElongatedAcidShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The arguments to m_20704_ wrap onto a second line. The chain is otherwise the standard
	 * projectile one.
	 */
	public static final RegistryObject<EntityType<ElongatedAssaultPotionProjectileEntity>> ELONGATED_ASSAULT_POTION_PROJECTILE = register(
			"projectile_elongated_assault_potion_projectile", EntityType.Builder.<ElongatedAssaultPotionProjectileEntity>m_20704_(ElongatedAssaultPotionProjectileEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(ElongatedAssaultPotionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IchorACCESSBoltEntity>> ICHOR_ACCESS_BOLT = register(
			"projectile_ichor_access_bolt", EntityType.Builder.<IchorACCESSBoltEntity>m_20704_(IchorACCESSBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IchorACCESSBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RepairKitProjectileEntity>> REPAIR_KIT_PROJECTILE = register(
			"projectile_repair_kit_projectile", EntityType.Builder.<RepairKitProjectileEntity>m_20704_(RepairKitProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepairKitProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with the 1.0F, 2.0F pair, and it does get an init call and an attribute put, even
	 * though it sits between projectile entries.
	 */
	public static final RegistryObject<EntityType<DebugDeathBotOldModelPreviewEntity>> DEBUG_DEATH_BOT_OLD_MODEL_PREVIEW = register(
			"debug_death_bot_old_model_preview", EntityType.Builder.<DebugDeathBotOldModelPreviewEntity>m_20704_(DebugDeathBotOldModelPreviewEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebugDeathBotOldModelPreviewEntity::new).m_20699_(1.0F, 2.0F));
	public static final RegistryObject<EntityType<MedicalRemedyProjectileEntity>> MEDICAL_REMEDY_PROJECTILE = register(
			"projectile_medical_remedy_projectile", EntityType.Builder.<MedicalRemedyProjectileEntity>m_20704_(MedicalRemedyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MedicalRemedyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SonicBombProjectileEntity>> SONIC_BOMB_PROJECTILE = register(
			"projectile_sonic_bomb_projectile", EntityType.Builder.<SonicBombProjectileEntity>m_20704_(SonicBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AstroLaserBoltEntity>> ASTRO_LASER_BOLT = register(
			"projectile_astro_laser_bolt", EntityType.Builder.<AstroLaserBoltEntity>m_20704_(AstroLaserBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstroLaserBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoliceLaserBoltEntity>> POLICE_LASER_BOLT = register(
			"projectile_police_laser_bolt", EntityType.Builder.<PoliceLaserBoltEntity>m_20704_(PoliceLaserBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoliceLaserBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Same MISC settings and 0.5F, 0.5F pair as the bolts.
	 */
	public static final RegistryObject<EntityType<RubyMagispearThrownEntity>> RUBY_MAGISPEAR_THROWN = register(
			"projectile_ruby_magispear_thrown", EntityType.Builder.<RubyMagispearThrownEntity>m_20704_(RubyMagispearThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyMagispearThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * ZIP, GRAPPLE_ZIP and GRAPPLE_ORIGIN use the projectile settings and, like the other MISC
	 * entries, have neither an init call nor an attribute put.
	 */
	public static final RegistryObject<EntityType<ZipEntity>> ZIP = register("projectile_zip",
			EntityType.Builder.<ZipEntity>m_20704_(ZipEntity::new, MobCategory.MISC).setCustomClientFactory(ZipEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GrappleZipEntity>> GRAPPLE_ZIP = register(
			"projectile_grapple_zip", EntityType.Builder.<GrappleZipEntity>m_20704_(GrappleZipEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrappleZipEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SulfurWebshotEntity>> SULFUR_WEBSHOT = register(
			"projectile_sulfur_webshot", EntityType.Builder.<SulfurWebshotEntity>m_20704_(SulfurWebshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SulfurWebshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WheelProjectileEntity>> WHEEL_PROJECTILE = register(
			"projectile_wheel_projectile", EntityType.Builder.<WheelProjectileEntity>m_20704_(WheelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WheelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GrappleOriginEntity>> GRAPPLE_ORIGIN = register(
			"projectile_grapple_origin", EntityType.Builder.<GrappleOriginEntity>m_20704_(GrappleOriginEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrappleOriginEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BlackPocketSandProjectileEntity>> BLACK_POCKET_SAND_PROJECTILE = register(
			"projectile_black_pocket_sand_projectile", EntityType.Builder.<BlackPocketSandProjectileEntity>m_20704_(BlackPocketSandProjectileEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(BlackPocketSandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Copies HANDY_UNIT's 0.7F, 1.95F pair and 80-chunk range.
	 */
	public static final RegistryObject<EntityType<RaiderHandyUnitEntity>> RAIDER_HANDY_UNIT = register(
			"raider_handy_unit", EntityType.Builder.<RaiderHandyUnitEntity>m_20704_(RaiderHandyUnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RaiderHandyUnitEntity::new).m_20699_(0.7F, 1.95F));
	/**
	 * Joins the two earlier core turrets with the same 0.6F, 0.5F pair, although it is declared
	 * far from them.
	 */
	public static final RegistryObject<EntityType<CoreTurretMkIIIEntity>> CORE_TURRET_MK_III = register(
			"core_turret_mk_iii", EntityType.Builder.<CoreTurretMkIIIEntity>m_20704_(CoreTurretMkIIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreTurretMkIIIEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<ElongatedGrimEntity>> ELONGATED_GRIM = register(
			"elongated_grim", EntityType.Builder.<ElongatedGrimEntity>m_20704_(ElongatedGrimEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedGrimEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * MONSTER with m_20719_ and plain template values otherwise.
	 */
	public static final RegistryObject<EntityType<FakeArmorStandEntity>> FAKE_ARMOR_STAND = register(
			"fake_armor_stand", EntityType.Builder.<FakeArmorStandEntity>m_20704_(FakeArmorStandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeArmorStandEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range 128, unlike the 64 used by most neighbouring entries.
	 */
	public static final RegistryObject<EntityType<CalimarianneBluvispEntity>> CALIMARIANNE_BLUVISP = register(
			"calimarianne_bluvisp", EntityType.Builder.<CalimarianneBluvispEntity>m_20704_(CalimarianneBluvispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CalimarianneBluvispEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Plain template values. HANCLOKUE_PLAYERBUILT, declared near the end, repeats them.
	 */
	public static final RegistryObject<EntityType<HanclokueEntity>> HANCLOKUE = register("hanclokue",
			EntityType.Builder.<HanclokueEntity>m_20704_(HanclokueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HanclokueEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<RaiderMinueEntity>> RAIDER_MINUE = register("raider_minue",
			EntityType.Builder.<RaiderMinueEntity>m_20704_(RaiderMinueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaiderMinueEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * From here to VILLAGE_GAMMA_DEATH_BOT, the village entries are all MONSTER with range 64, the
	 * 0.6F, 1.8F pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<VillageRangerEntity>> VILLAGE_RANGER = register(
			"village_ranger", EntityType.Builder.<VillageRangerEntity>m_20704_(VillageRangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageRangerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageOcelotEntity>> VILLAGE_OCELOT = register("village_ocelot",
			EntityType.Builder.<VillageOcelotEntity>m_20704_(VillageOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageOcelotEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageHypxyEntity>> VILLAGE_HYPXY = register("village_hypxy",
			EntityType.Builder.<VillageHypxyEntity>m_20704_(VillageHypxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageHypxyEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageTricksterEntity>> VILLAGE_TRICKSTER = register(
			"village_trickster", EntityType.Builder.<VillageTricksterEntity>m_20704_(VillageTricksterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageTricksterEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageAllayEntity>> VILLAGE_ALLAY = register("village_allay",
			EntityType.Builder.<VillageAllayEntity>m_20704_(VillageAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageAllayEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageShulkerEntity>> VILLAGE_SHULKER = register(
			"village_shulker", EntityType.Builder.<VillageShulkerEntity>m_20704_(VillageShulkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageShulkerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageScoutEntity>> VILLAGE_SCOUT = register("village_scout",
			EntityType.Builder.<VillageScoutEntity>m_20704_(VillageScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageScoutEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageWarlockEntity>> VILLAGE_WARLOCK = register(
			"village_warlock", EntityType.Builder.<VillageWarlockEntity>m_20704_(VillageWarlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageWarlockEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageFoxEntity>> VILLAGE_FOX = register("village_fox",
			EntityType.Builder.<VillageFoxEntity>m_20704_(VillageFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageFoxEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageWolfEntity>> VILLAGE_WOLF = register("village_wolf",
			EntityType.Builder.<VillageWolfEntity>m_20704_(VillageWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageWolfEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageGuardianEntity>> VILLAGE_GUARDIAN = register("village_guardian",
			EntityType.Builder.<VillageGuardianEntity>m_20704_(VillageGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageGuardianEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<VillageGammaDeathBotEntity>> VILLAGE_GAMMA_DEATH_BOT = register(
			"village_gamma_death_bot", EntityType.Builder.<VillageGammaDeathBotEntity>m_20704_(VillageGammaDeathBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageGammaDeathBotEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Plain template values.
	 */
	public static final RegistryObject<EntityType<PiglinRaiderEntity>> PIGLIN_RAIDER = register("piglin_raider",
			EntityType.Builder.<PiglinRaiderEntity>m_20704_(PiglinRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinRaiderEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The fourth entry with the turret pair 0.6F, 0.5F.
	 */
	public static final RegistryObject<EntityType<ImperialCoreTurretEntity>> IMPERIAL_CORE_TURRET = register(
			"imperial_core_turret", EntityType.Builder.<ImperialCoreTurretEntity>m_20704_(ImperialCoreTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialCoreTurretEntity::new).m_20699_(0.6F, 0.5F));
	/**
	 * PlayerEntity is the mod's own class from the import list. Its field name PLAYER_NPC and id
	 * "player_npc" differ from the class name. CREATURE with range 128, and attributes from
	 * m_35503_.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER_NPC = register("player_npc",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same values as VILLAGER_STRUCTURE_CREATION_PLACEHOLDER. The "_alt" suffix keeps the two ids
	 * distinct.
	 */
	public static final RegistryObject<EntityType<VillagerStructureCreationPlaceholderAltEntity>> VILLAGER_STRUCTURE_CREATION_PLACEHOLDER_ALT = register(
			"villager_structure_creation_placeholder_alt", EntityType.Builder.<VillagerStructureCreationPlaceholderAltEntity>m_20704_(VillagerStructureCreationPlaceholderAltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerStructureCreationPlaceholderAltEntity::new).m_20719_().m_20699_(0.6F, 1.95F));
	/**
	 * Uses 0.6F, 1.95F like the other protectron-style entries, not the 0.54F, 1.92F of
	 * TOURBOT_PROTECTRON.
	 */
	public static final RegistryObject<EntityType<VillageTourbotEntity>> VILLAGE_TOURBOT = register("village_tourbot",
			EntityType.Builder.<VillageTourbotEntity>m_20704_(VillageTourbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageTourbotEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * CREATURE without m_20719_, unlike HYPXY and WILD_HYPXY.
	 */
	public static final RegistryObject<EntityType<HypxyPlaceholderEntity>> HYPXY_PLACEHOLDER = register("hypxy_placeholder",
			EntityType.Builder.<HypxyPlaceholderEntity>m_20704_(HypxyPlaceholderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypxyPlaceholderEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The 0.55F, 1.65F pair is unique to this entry. IMPERIAL_SUPER_BATTLE_DROID uses 0.6F, 1.8F
	 * instead.
	 */
	public static final RegistryObject<EntityType<SuperBattleDroidEntity>> SUPER_BATTLE_DROID = register("super_battle_droid",
			EntityType.Builder.<SuperBattleDroidEntity>m_20704_(SuperBattleDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperBattleDroidEntity::new).m_20699_(0.55F, 1.65F));
	/**
	 * Standard projectile settings, grouped in this file with IMPACT_BOMB_PROJECTILE and
	 * RED_BOMB_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<IchorBombProjectileEntity>> ICHOR_BOMB_PROJECTILE = register(
			"projectile_ichor_bomb_projectile", EntityType.Builder.<IchorBombProjectileEntity>m_20704_(IchorBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IchorBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ImpactBombProjectileEntity>> IMPACT_BOMB_PROJECTILE = register(
			"projectile_impact_bomb_projectile", EntityType.Builder.<ImpactBombProjectileEntity>m_20704_(ImpactBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpactBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The 4.0F, 6.0F pair, the one destroyer-style entry that does not use 4.0F, 8.0F.
	 */
	public static final RegistryObject<EntityType<DeathTechDestroyerDroidEntity>> DEATH_TECH_DESTROYER_DROID = register(
			"death_tech_destroyer_droid", EntityType.Builder.<DeathTechDestroyerDroidEntity>m_20704_(DeathTechDestroyerDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTechDestroyerDroidEntity::new).m_20699_(4.0F, 6.0F));
	/**
	 * Back to the 4.0F, 8.0F pair shared with DESTROYER_DROID.
	 */
	public static final RegistryObject<EntityType<ImperialDestroyerDroidEntity>> IMPERIAL_DESTROYER_DROID = register(
			"imperial_destroyer_droid", EntityType.Builder.<ImperialDestroyerDroidEntity>m_20704_(ImperialDestroyerDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialDestroyerDroidEntity::new).m_20699_(4.0F, 8.0F));
	public static final RegistryObject<EntityType<ImperialSuperBattleDroidEntity>> IMPERIAL_SUPER_BATTLE_DROID = register(
			"imperial_super_battle_droid", EntityType.Builder.<ImperialSuperBattleDroidEntity>m_20704_(ImperialSuperBattleDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialSuperBattleDroidEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Matches the other orange ichor combatants: m_20719_, and attributes from m_33815_.
	 */
	public static final RegistryObject<EntityType<IntermediateOrangeIchorCombatantEntity>> INTERMEDIATE_ORANGE_ICHOR_COMBATANT = register(
			"intermediate_orange_ichor_combatant", EntityType.Builder.<IntermediateOrangeIchorCombatantEntity>m_20704_(IntermediateOrangeIchorCombatantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntermediateOrangeIchorCombatantEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Plain template values, the same as DEATH_TROOPER.
	 */
	public static final RegistryObject<EntityType<DeathTrooperArmoredEntity>> DEATH_TROOPER_ARMORED = register(
			"death_trooper_armored", EntityType.Builder.<DeathTrooperArmoredEntity>m_20704_(DeathTrooperArmoredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathTrooperArmoredEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Lacks the m_20719_ that GEAR_TAIL has.
	 */
	public static final RegistryObject<EntityType<GearTailArmoredEntity>> GEAR_TAIL_ARMORED = register(
			"gear_tail_armored", EntityType.Builder.<GearTailArmoredEntity>m_20704_(GearTailArmoredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearTailArmoredEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same values as HANCLOKUE.
	 */
	public static final RegistryObject<EntityType<HanclokuePlayerbuiltEntity>> HANCLOKUE_PLAYERBUILT = register(
			"hanclokue_playerbuilt", EntityType.Builder.<HanclokuePlayerbuiltEntity>m_20704_(HanclokuePlayerbuiltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanclokuePlayerbuiltEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The id "projectile_acid_shot" differs from "projectile_elongated_acid_shot", so the two
	 * types can coexist.
	 */
	public static final RegistryObject<EntityType<AcidShotEntity>> ACID_SHOT = register(
			"projectile_acid_shot", EntityType.Builder.<AcidShotEntity>m_20704_(AcidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcidShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * New entries can go anywhere after REGISTRY among the fields. The register helper below is a
	 * method, so where it sits does not matter.
	 */
	public static final RegistryObject<EntityType<RedBombProjectileEntity>> RED_BOMB_PROJECTILE = register(
			"projectile_red_bomb_projectile", EntityType.Builder.<RedBombProjectileEntity>m_20704_(RedBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));

	/**
	 * Wraps the configured builder in a supplier, so m_20712_ runs only when the DeferredRegister
	 * invokes it during entity-type registration, not while this class initializes. The same
	 * registryname is used both as the registry path under "daggercraft" and as the argument to
	 * m_20712_, so the two cannot disagree. DeferredRegister rejects a name already registered on
	 * it and refuses new entries once registration has fired, which is why every call happens
	 * during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object that was built in the field initializer. Each
		// field makes its own builder, so no two entries share builder state.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which Forge may handle for several mods in
	 * parallel. enqueueWork defers the init calls to the main thread after that parallel phase, so
	 * they run one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the field order but cover only the mob types; the MISC projectile
		// classes have no init call here. A new mob needs its field, its init call here and its
		// attribute put, because nothing ties the three lists together.
		event.enqueueWork(() -> {
			// The zombie illager entries come first, in the same order as their fields and their
			// puts.
			ZombieIllagerEntity.init();
			ZombiePillagerEntity.init();
			ZombieVindicatorEntity.init();
			ZombieEvokerEntity.init();
			ZombieIllusionerEntity.init();
			GiantCrawlerEntity.init();
			CaveCrawlerEntity.init();
			HypxyEntity.init();
			LightHypxyEntity.init();
			VoidHypxyEntity.init();
			ChainmailKnightEntity.init();
			ChainmailCavalryEntity.init();
			GearTailSkeletonEntity.init();
			GearTailSkeletonDestroyerDroidPlaceholderEntity.init();
			TheRivalEntity.init();
			WitherUltimaPlaceholderEntity.init();
			EntEntity.init();
			DeeplsateGrimEntity.init();
			ElongatedEntEntity.init();
			VoidEntEntity.init();
			HisEntEntity.init();
			ShadowSoulEntity.init();
			WildPulseEyeEntity.init();
			PulseEyeEntity.init();
			AggressorPulseEyeEntity.init();
			VoidParasiteEntity.init();
			VoidSpiderEntity.init();
			VoidCrawlerEntity.init();
			VoidWispEntity.init();
			LichEntity.init();
			SulfurEntity.init();
			CinnabarEntity.init();
			HisStriderEntity.init();
			PhotoScoutEntity.init();
			PhotoGunnerEntity.init();
			PhotoRusherEntity.init();
			PhotoTraderEntity.init();
			PhotoWispEntity.init();
			MinuePlayerBuiltEntity.init();
			MinueBeetleEntity.init();
			DwellerEntity.init();
			DwellerPackEntity.init();
			ProtectronEntity.init();
			TourbotProtectronEntity.init();
			VillageProtectronEntity.init();
			OldWorldProtectronEntity.init();
			FactoryProtectronEntity.init();
			PoliceProtectronEntity.init();
			UtilityProtectronEntity.init();
			MedicProtectronEntity.init();
			FirefighterProtectronEntity.init();
			GalactronEntity.init();
			ProtectronGuardianEntity.init();
			HandyUnitEntity.init();
			VillageHandyUnitEntity.init();
			MisterGutsyEntity.init();
			BattleDroidEntity.init();
			IrisModelEntity.init();
			VillageIrisModelEntity.init();
			OldWorldIrisModelEntity.init();
			HydraulicLegionnaireEntity.init();
			FizzpopLegionnaireEntity.init();
			BattleBotEntity.init();
			CoreTurretEntity.init();
			CoreTurretMkIIEntity.init();
			BallistaBotEntity.init();
			GammaDeathBotEntity.init();
			DestroyerDroidEntity.init();
			TransTramEntity.init();
			MinueEntity.init();
			MinueScarabEntity.init();
			ProtectronRaiderEntity.init();
			RaiderBattleDroidEntity.init();
			IrisModelRaiderEntity.init();
			RaiderHydraulicLegionnaireEntity.init();
			RaiderBallistaBotEntity.init();
			RaiderUtilityBoxEntity.init();
			ImperialBattleBotEntity.init();
			HeavyImperialBattleBotEntity.init();
			ACCESSEntity.init();
			HisEyeEntity.init();
			LostSentryEyeEntity.init();
			FollowerSentryEyeEntity.init();
			// Called even for ELONGATED_FLESH_EXPLOSION_INSTANCE, the entry with the 8-chunk
			// range, because it is registered as a MONSTER mob.
			ElongatedFleshExplosionInstanceEntity.init();
			ElongatedFleshParasiteEntity.init();
			ElongatedFleshSpiderEntity.init();
			ElongatedFleshCrawlerEntity.init();
			ElongatedFleshInfecteeEntity.init();
			BloodSplitterEntity.init();
			ArchEyeEntity.init();
			InfernalEyeEntity.init();
			SentryEyeEntity.init();
			TotemSpiderEntity.init();
			DormantTramEntity.init();
			FalloutTramEntity.init();
			ElongatedManEntity.init();
			BlueIchoredSteveEntity.init();
			AdvancedBlueIchoredSteveEntity.init();
			IchorGunnerEntity.init();
			AdvancedIchorGunnerEntity.init();
			CaveBattlerDroneEntity.init();
			AdvancedCaveBattlerDroneEntity.init();
			OrangeDroneEntity.init();
			AdvancedOrangeDroneEntity.init();
			CrimsonBattlerDroneEntity.init();
			AdvancedCrimsonBattlerDroneEntity.init();
			IchoredIrisModelEntity.init();
			NyctilACCESSEntity.init();
			PerfectSymbiosisEntity.init();
			OrangeIchorCombatantEntity.init();
			AdvancedOrangeIchorCombatantEntity.init();
			RedIchorCaptainEntity.init();
			IrisEntity.init();
			VoidCrawlerPlaceholderEntity.init();
			WitherSkeletonPlaceholderEntity.init();
			ElongatedManStalkerEntity.init();
			VoidParasiteOverworldPlaceholderEntity.init();
			ElongatedManDebugEntity.init();
			ElongatedManChaserEntity.init();
			BloodSplitterPlaceholderEntity.init();
			UtilityBoxEntity.init();
			ElongatedFleshSpiderPlaceholderEntity.init();
			RedIchorCaptainAmbushEntity.init();
			DreamspaceWispEntity.init();
			VillagerStructureCreationPlaceholderEntity.init();
			GearTailEntity.init();
			GearTailSquadEntity.init();
			GearTailVillageSquadEntity.init();
			DeathTrooperEntity.init();
			DeathTrooperSquadEntity.init();
			DeathTrooperPurgeSquadEntity.init();
			DeathTechBattleBotEntity.init();
			DeathTechHydraulicLegionnaireEntity.init();
			SteveEntity.init();
			HisChaserEntity.init();
			HisSteveEntity.init();
			WeepingAngelTestEntity.init();
			GlowReenaEntity.init();
			WildHypxyEntity.init();
			BOHSirenHeadSpawnEntity.init();
			// Sits between BOHSirenHeadSpawnEntity and DebugDeathBotOldModelPreviewEntity because
			// its field is declared among the projectiles. Those projectile fields themselves have
			// no entries in this list.
			ShadowSoulOverworldPlaceholderEntity.init();
			DebugDeathBotOldModelPreviewEntity.init();
			RaiderHandyUnitEntity.init();
			CoreTurretMkIIIEntity.init();
			ElongatedGrimEntity.init();
			FakeArmorStandEntity.init();
			CalimarianneBluvispEntity.init();
			HanclokueEntity.init();
			RaiderMinueEntity.init();
			VillageRangerEntity.init();
			VillageOcelotEntity.init();
			VillageHypxyEntity.init();
			VillageTricksterEntity.init();
			VillageAllayEntity.init();
			VillageShulkerEntity.init();
			VillageScoutEntity.init();
			VillageWarlockEntity.init();
			VillageFoxEntity.init();
			VillageWolfEntity.init();
			VillageGuardianEntity.init();
			VillageGammaDeathBotEntity.init();
			PiglinRaiderEntity.init();
			ImperialCoreTurretEntity.init();
			// This is the mod's own PlayerEntity class, registered as PLAYER_NPC.
			PlayerEntity.init();
			VillagerStructureCreationPlaceholderAltEntity.init();
			VillageTourbotEntity.init();
			HypxyPlaceholderEntity.init();
			SuperBattleDroidEntity.init();
			DeathTechDestroyerDroidEntity.init();
			ImperialDestroyerDroidEntity.init();
			ImperialSuperBattleDroidEntity.init();
			IntermediateOrangeIchorCombatantEntity.init();
			DeathTrooperArmoredEntity.init();
			GearTailArmoredEntity.init();
			// Last queued call. Anything placed after the closing of this lambda would run during
			// the parallel phase instead of on the main thread.
			HanclokuePlayerbuiltEntity.init();
		});
	}
	/**
	 * Forge posts this event after the registries are filled, so each .get() here returns the
	 * built EntityType. Calling get() before registration fails because the RegistryObject is
	 * still empty. put accepts only an EntityType of a LivingEntity subtype together with an
	 * AttributeSupplier, so every class listed must be a living entity, which is why no projectile
	 * appears. Each value passed is whatever m_22265_ returns on the builder from the class's
	 * static method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_34328_ is a static method reached through ZombieIllagerEntity, possibly inherited. All
		// five zombie illager entries use it rather than a createAttributes method of their own.
		event.put(ZOMBIE_ILLAGER.get(), ZombieIllagerEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_PILLAGER.get(), ZombiePillagerEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_VINDICATOR.get(), ZombieVindicatorEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_EVOKER.get(), ZombieEvokerEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_ILLUSIONER.get(), ZombieIllusionerEntity.m_34328_().m_22265_());
		// The crawler family uses m_33815_, as do the flesh parasite, spider and crawler,
		// FALLOUT_TRAM and the ichor combatants further down.
		event.put(GIANT_CRAWLER.get(), GiantCrawlerEntity.m_33815_().m_22265_());
		event.put(CAVE_CRAWLER.get(), CaveCrawlerEntity.m_33815_().m_22265_());
		// HYPXY uses m_35503_, while LIGHT_HYPXY and VOID_HYPXY on the next lines call
		// createAttributes. The attribute source differs within the family even though the
		// registrations match.
		event.put(HYPXY.get(), HypxyEntity.m_35503_().m_22265_());
		event.put(LIGHT_HYPXY.get(), LightHypxyEntity.createAttributes().m_22265_());
		event.put(VOID_HYPXY.get(), VoidHypxyEntity.createAttributes().m_22265_());
		event.put(CHAINMAIL_KNIGHT.get(), ChainmailKnightEntity.createAttributes().m_22265_());
		event.put(CHAINMAIL_CAVALRY.get(), ChainmailCavalryEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL_SKELETON.get(), GearTailSkeletonEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL_SKELETON_DESTROYER_DROID_PLACEHOLDER.get(), GearTailSkeletonDestroyerDroidPlaceholderEntity.createAttributes().m_22265_());
		event.put(THE_RIVAL.get(), TheRivalEntity.createAttributes().m_22265_());
		event.put(WITHER_ULTIMA_PLACEHOLDER.get(), WitherUltimaPlaceholderEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(DEEPLSATE_GRIM.get(), DeeplsateGrimEntity.createAttributes().m_22265_());
		event.put(ELONGATED_ENT.get(), ElongatedEntEntity.createAttributes().m_22265_());
		// VOID_ENT takes m_32541_, unlike ENT, ELONGATED_ENT and HIS_ENT around it, which call
		// createAttributes.
		event.put(VOID_ENT.get(), VoidEntEntity.m_32541_().m_22265_());
		event.put(HIS_ENT.get(), HisEntEntity.createAttributes().m_22265_());
		// SHADOW_SOUL and its overworld placeholder both use m_32541_.
		event.put(SHADOW_SOUL.get(), ShadowSoulEntity.m_32541_().m_22265_());
		event.put(WILD_PULSE_EYE.get(), WildPulseEyeEntity.createAttributes().m_22265_());
		event.put(PULSE_EYE.get(), PulseEyeEntity.createAttributes().m_22265_());
		// The only pulse eye whose attributes come from m_32541_.
		event.put(AGGRESSOR_PULSE_EYE.get(), AggressorPulseEyeEntity.m_32541_().m_22265_());
		event.put(VOID_PARASITE.get(), VoidParasiteEntity.m_32541_().m_22265_());
		event.put(VOID_SPIDER.get(), VoidSpiderEntity.createAttributes().m_22265_());
		event.put(VOID_CRAWLER.get(), VoidCrawlerEntity.m_33815_().m_22265_());
		event.put(VOID_WISP.get(), VoidWispEntity.createAttributes().m_22265_());
		// LICH, SULFUR, CINNABAR and HIS_STRIDER all take m_32541_.
		event.put(LICH.get(), LichEntity.m_32541_().m_22265_());
		event.put(SULFUR.get(), SulfurEntity.m_32541_().m_22265_());
		event.put(CINNABAR.get(), CinnabarEntity.m_32541_().m_22265_());
		event.put(HIS_STRIDER.get(), HisStriderEntity.m_32541_().m_22265_());
		event.put(PHOTO_SCOUT.get(), PhotoScoutEntity.createAttributes().m_22265_());
		event.put(PHOTO_GUNNER.get(), PhotoGunnerEntity.createAttributes().m_22265_());
		event.put(PHOTO_RUSHER.get(), PhotoRusherEntity.createAttributes().m_22265_());
		event.put(PHOTO_TRADER.get(), PhotoTraderEntity.createAttributes().m_22265_());
		event.put(PHOTO_WISP.get(), PhotoWispEntity.createAttributes().m_22265_());
		event.put(MINUE_PLAYER_BUILT.get(), MinuePlayerBuiltEntity.createAttributes().m_22265_());
		event.put(MINUE_BEETLE.get(), MinueBeetleEntity.createAttributes().m_22265_());
		// DWELLER uses m_35503_, while DWELLER_PACK on the next line uses createAttributes.
		event.put(DWELLER.get(), DwellerEntity.m_35503_().m_22265_());
		event.put(DWELLER_PACK.get(), DwellerPackEntity.createAttributes().m_22265_());
		event.put(PROTECTRON.get(), ProtectronEntity.createAttributes().m_22265_());
		// The only protectron-style entry using m_35503_. Its neighbours call createAttributes.
		event.put(TOURBOT_PROTECTRON.get(), TourbotProtectronEntity.m_35503_().m_22265_());
		event.put(VILLAGE_PROTECTRON.get(), VillageProtectronEntity.createAttributes().m_22265_());
		event.put(OLD_WORLD_PROTECTRON.get(), OldWorldProtectronEntity.createAttributes().m_22265_());
		event.put(FACTORY_PROTECTRON.get(), FactoryProtectronEntity.createAttributes().m_22265_());
		event.put(POLICE_PROTECTRON.get(), PoliceProtectronEntity.createAttributes().m_22265_());
		event.put(UTILITY_PROTECTRON.get(), UtilityProtectronEntity.createAttributes().m_22265_());
		event.put(MEDIC_PROTECTRON.get(), MedicProtectronEntity.createAttributes().m_22265_());
		event.put(FIREFIGHTER_PROTECTRON.get(), FirefighterProtectronEntity.createAttributes().m_22265_());
		event.put(GALACTRON.get(), GalactronEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_GUARDIAN.get(), ProtectronGuardianEntity.createAttributes().m_22265_());
		event.put(HANDY_UNIT.get(), HandyUnitEntity.createAttributes().m_22265_());
		event.put(VILLAGE_HANDY_UNIT.get(), VillageHandyUnitEntity.createAttributes().m_22265_());
		event.put(MISTER_GUTSY.get(), MisterGutsyEntity.createAttributes().m_22265_());
		event.put(BATTLE_DROID.get(), BattleDroidEntity.createAttributes().m_22265_());
		event.put(IRIS_MODEL.get(), IrisModelEntity.createAttributes().m_22265_());
		event.put(VILLAGE_IRIS_MODEL.get(), VillageIrisModelEntity.createAttributes().m_22265_());
		event.put(OLD_WORLD_IRIS_MODEL.get(), OldWorldIrisModelEntity.createAttributes().m_22265_());
		event.put(HYDRAULIC_LEGIONNAIRE.get(), HydraulicLegionnaireEntity.createAttributes().m_22265_());
		event.put(FIZZPOP_LEGIONNAIRE.get(), FizzpopLegionnaireEntity.createAttributes().m_22265_());
		event.put(BATTLE_BOT.get(), BattleBotEntity.createAttributes().m_22265_());
		event.put(CORE_TURRET.get(), CoreTurretEntity.createAttributes().m_22265_());
		event.put(CORE_TURRET_MK_II.get(), CoreTurretMkIIEntity.createAttributes().m_22265_());
		event.put(BALLISTA_BOT.get(), BallistaBotEntity.createAttributes().m_22265_());
		event.put(GAMMA_DEATH_BOT.get(), GammaDeathBotEntity.createAttributes().m_22265_());
		event.put(DESTROYER_DROID.get(), DestroyerDroidEntity.createAttributes().m_22265_());
		event.put(TRANS_TRAM.get(), TransTramEntity.createAttributes().m_22265_());
		event.put(MINUE.get(), MinueEntity.createAttributes().m_22265_());
		event.put(MINUE_SCARAB.get(), MinueScarabEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_RAIDER.get(), ProtectronRaiderEntity.createAttributes().m_22265_());
		event.put(RAIDER_BATTLE_DROID.get(), RaiderBattleDroidEntity.createAttributes().m_22265_());
		event.put(IRIS_MODEL_RAIDER.get(), IrisModelRaiderEntity.createAttributes().m_22265_());
		event.put(RAIDER_HYDRAULIC_LEGIONNAIRE.get(), RaiderHydraulicLegionnaireEntity.createAttributes().m_22265_());
		event.put(RAIDER_BALLISTA_BOT.get(), RaiderBallistaBotEntity.createAttributes().m_22265_());
		event.put(RAIDER_UTILITY_BOX.get(), RaiderUtilityBoxEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_BATTLE_BOT.get(), ImperialBattleBotEntity.createAttributes().m_22265_());
		event.put(HEAVY_IMPERIAL_BATTLE_BOT.get(), HeavyImperialBattleBotEntity.createAttributes().m_22265_());
		event.put(ACCESS.get(), ACCESSEntity.createAttributes().m_22265_());
		event.put(HIS_EYE.get(), HisEyeEntity.createAttributes().m_22265_());
		event.put(LOST_SENTRY_EYE.get(), LostSentryEyeEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_SENTRY_EYE.get(), FollowerSentryEyeEntity.createAttributes().m_22265_());
		// The explosion instance gets an attribute supplier like any living mob, despite its tiny
		// pair and 8-chunk range.
		event.put(ELONGATED_FLESH_EXPLOSION_INSTANCE.get(), ElongatedFleshExplosionInstanceEntity.createAttributes().m_22265_());
		// The flesh parasite, spider and crawler share m_33815_. ELONGATED_FLESH_INFECTEE a few
		// lines down uses createAttributes.
		event.put(ELONGATED_FLESH_PARASITE.get(), ElongatedFleshParasiteEntity.m_33815_().m_22265_());
		event.put(ELONGATED_FLESH_SPIDER.get(), ElongatedFleshSpiderEntity.m_33815_().m_22265_());
		event.put(ELONGATED_FLESH_CRAWLER.get(), ElongatedFleshCrawlerEntity.m_33815_().m_22265_());
		event.put(ELONGATED_FLESH_INFECTEE.get(), ElongatedFleshInfecteeEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPLITTER.get(), BloodSplitterEntity.createAttributes().m_22265_());
		event.put(ARCH_EYE.get(), ArchEyeEntity.createAttributes().m_22265_());
		event.put(INFERNAL_EYE.get(), InfernalEyeEntity.createAttributes().m_22265_());
		event.put(SENTRY_EYE.get(), SentryEyeEntity.createAttributes().m_22265_());
		event.put(TOTEM_SPIDER.get(), TotemSpiderEntity.createAttributes().m_22265_());
		event.put(DORMANT_TRAM.get(), DormantTramEntity.createAttributes().m_22265_());
		// FALLOUT_TRAM uses m_33815_, while DORMANT_TRAM and TRANS_TRAM use createAttributes.
		event.put(FALLOUT_TRAM.get(), FalloutTramEntity.m_33815_().m_22265_());
		event.put(ELONGATED_MAN.get(), ElongatedManEntity.createAttributes().m_22265_());
		event.put(BLUE_ICHORED_STEVE.get(), BlueIchoredSteveEntity.createAttributes().m_22265_());
		event.put(ADVANCED_BLUE_ICHORED_STEVE.get(), AdvancedBlueIchoredSteveEntity.createAttributes().m_22265_());
		event.put(ICHOR_GUNNER.get(), IchorGunnerEntity.createAttributes().m_22265_());
		event.put(ADVANCED_ICHOR_GUNNER.get(), AdvancedIchorGunnerEntity.createAttributes().m_22265_());
		event.put(CAVE_BATTLER_DRONE.get(), CaveBattlerDroneEntity.createAttributes().m_22265_());
		event.put(ADVANCED_CAVE_BATTLER_DRONE.get(), AdvancedCaveBattlerDroneEntity.createAttributes().m_22265_());
		event.put(ORANGE_DRONE.get(), OrangeDroneEntity.createAttributes().m_22265_());
		event.put(ADVANCED_ORANGE_DRONE.get(), AdvancedOrangeDroneEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BATTLER_DRONE.get(), CrimsonBattlerDroneEntity.createAttributes().m_22265_());
		event.put(ADVANCED_CRIMSON_BATTLER_DRONE.get(), AdvancedCrimsonBattlerDroneEntity.createAttributes().m_22265_());
		event.put(ICHORED_IRIS_MODEL.get(), IchoredIrisModelEntity.createAttributes().m_22265_());
		event.put(NYCTIL_ACCESS.get(), NyctilACCESSEntity.createAttributes().m_22265_());
		event.put(PERFECT_SYMBIOSIS.get(), PerfectSymbiosisEntity.createAttributes().m_22265_());
		// ORANGE_ICHOR_COMBATANT, its advanced and intermediate variants, RED_ICHOR_CAPTAIN and
		// its ambush variant all use m_33815_.
		event.put(ORANGE_ICHOR_COMBATANT.get(), OrangeIchorCombatantEntity.m_33815_().m_22265_());
		event.put(ADVANCED_ORANGE_ICHOR_COMBATANT.get(), AdvancedOrangeIchorCombatantEntity.m_33815_().m_22265_());
		event.put(RED_ICHOR_CAPTAIN.get(), RedIchorCaptainEntity.m_33815_().m_22265_());
		event.put(IRIS.get(), IrisEntity.createAttributes().m_22265_());
		// The void crawler placeholder uses createAttributes, while VOID_CRAWLER itself uses
		// m_33815_.
		event.put(VOID_CRAWLER_PLACEHOLDER.get(), VoidCrawlerPlaceholderEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_PLACEHOLDER.get(), WitherSkeletonPlaceholderEntity.createAttributes().m_22265_());
		event.put(ELONGATED_MAN_STALKER.get(), ElongatedManStalkerEntity.createAttributes().m_22265_());
		// The overworld placeholder uses m_33815_, while VOID_PARASITE uses m_32541_.
		event.put(VOID_PARASITE_OVERWORLD_PLACEHOLDER.get(), VoidParasiteOverworldPlaceholderEntity.m_33815_().m_22265_());
		event.put(ELONGATED_MAN_DEBUG.get(), ElongatedManDebugEntity.createAttributes().m_22265_());
		event.put(ELONGATED_MAN_CHASER.get(), ElongatedManChaserEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPLITTER_PLACEHOLDER.get(), BloodSplitterPlaceholderEntity.createAttributes().m_22265_());
		event.put(UTILITY_BOX.get(), UtilityBoxEntity.createAttributes().m_22265_());
		// Matches ELONGATED_FLESH_SPIDER's m_33815_ source.
		event.put(ELONGATED_FLESH_SPIDER_PLACEHOLDER.get(), ElongatedFleshSpiderPlaceholderEntity.m_33815_().m_22265_());
		event.put(RED_ICHOR_CAPTAIN_AMBUSH.get(), RedIchorCaptainAmbushEntity.m_33815_().m_22265_());
		event.put(DREAMSPACE_WISP.get(), DreamspaceWispEntity.createAttributes().m_22265_());
		event.put(VILLAGER_STRUCTURE_CREATION_PLACEHOLDER.get(), VillagerStructureCreationPlaceholderEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL.get(), GearTailEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL_SQUAD.get(), GearTailSquadEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL_VILLAGE_SQUAD.get(), GearTailVillageSquadEntity.createAttributes().m_22265_());
		event.put(DEATH_TROOPER.get(), DeathTrooperEntity.createAttributes().m_22265_());
		event.put(DEATH_TROOPER_SQUAD.get(), DeathTrooperSquadEntity.createAttributes().m_22265_());
		event.put(DEATH_TROOPER_PURGE_SQUAD.get(), DeathTrooperPurgeSquadEntity.createAttributes().m_22265_());
		event.put(DEATH_TECH_BATTLE_BOT.get(), DeathTechBattleBotEntity.createAttributes().m_22265_());
		event.put(DEATH_TECH_HYDRAULIC_LEGIONNAIRE.get(), DeathTechHydraulicLegionnaireEntity.createAttributes().m_22265_());
		// STEVE and HIS_STEVE both take m_32541_.
		event.put(STEVE.get(), SteveEntity.m_32541_().m_22265_());
		event.put(HIS_CHASER.get(), HisChaserEntity.createAttributes().m_22265_());
		event.put(HIS_STEVE.get(), HisSteveEntity.m_32541_().m_22265_());
		event.put(WEEPING_ANGEL_TEST.get(), WeepingAngelTestEntity.createAttributes().m_22265_());
		event.put(GLOW_REENA.get(), GlowReenaEntity.createAttributes().m_22265_());
		event.put(WILD_HYPXY.get(), WildHypxyEntity.createAttributes().m_22265_());
		event.put(BOH_SIREN_HEAD_SPAWN.get(), BOHSirenHeadSpawnEntity.createAttributes().m_22265_());
		// Same source as SHADOW_SOUL, keeping the two in step.
		event.put(SHADOW_SOUL_OVERWORLD_PLACEHOLDER.get(), ShadowSoulOverworldPlaceholderEntity.m_32541_().m_22265_());
		event.put(DEBUG_DEATH_BOT_OLD_MODEL_PREVIEW.get(), DebugDeathBotOldModelPreviewEntity.createAttributes().m_22265_());
		event.put(RAIDER_HANDY_UNIT.get(), RaiderHandyUnitEntity.createAttributes().m_22265_());
		event.put(CORE_TURRET_MK_III.get(), CoreTurretMkIIIEntity.createAttributes().m_22265_());
		event.put(ELONGATED_GRIM.get(), ElongatedGrimEntity.createAttributes().m_22265_());
		event.put(FAKE_ARMOR_STAND.get(), FakeArmorStandEntity.createAttributes().m_22265_());
		event.put(CALIMARIANNE_BLUVISP.get(), CalimarianneBluvispEntity.createAttributes().m_22265_());
		event.put(HANCLOKUE.get(), HanclokueEntity.createAttributes().m_22265_());
		event.put(RAIDER_MINUE.get(), RaiderMinueEntity.createAttributes().m_22265_());
		event.put(VILLAGE_RANGER.get(), VillageRangerEntity.createAttributes().m_22265_());
		event.put(VILLAGE_OCELOT.get(), VillageOcelotEntity.createAttributes().m_22265_());
		event.put(VILLAGE_HYPXY.get(), VillageHypxyEntity.createAttributes().m_22265_());
		event.put(VILLAGE_TRICKSTER.get(), VillageTricksterEntity.createAttributes().m_22265_());
		event.put(VILLAGE_ALLAY.get(), VillageAllayEntity.createAttributes().m_22265_());
		event.put(VILLAGE_SHULKER.get(), VillageShulkerEntity.createAttributes().m_22265_());
		event.put(VILLAGE_SCOUT.get(), VillageScoutEntity.createAttributes().m_22265_());
		event.put(VILLAGE_WARLOCK.get(), VillageWarlockEntity.createAttributes().m_22265_());
		event.put(VILLAGE_FOX.get(), VillageFoxEntity.createAttributes().m_22265_());
		event.put(VILLAGE_WOLF.get(), VillageWolfEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GUARDIAN.get(), VillageGuardianEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GAMMA_DEATH_BOT.get(), VillageGammaDeathBotEntity.createAttributes().m_22265_());
		event.put(PIGLIN_RAIDER.get(), PiglinRaiderEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_CORE_TURRET.get(), ImperialCoreTurretEntity.createAttributes().m_22265_());
		// PLAYER_NPC takes m_35503_, like HYPXY, DWELLER and TOURBOT_PROTECTRON.
		event.put(PLAYER_NPC.get(), PlayerEntity.m_35503_().m_22265_());
		event.put(VILLAGER_STRUCTURE_CREATION_PLACEHOLDER_ALT.get(), VillagerStructureCreationPlaceholderAltEntity.createAttributes().m_22265_());
		event.put(VILLAGE_TOURBOT.get(), VillageTourbotEntity.createAttributes().m_22265_());
		event.put(HYPXY_PLACEHOLDER.get(), HypxyPlaceholderEntity.createAttributes().m_22265_());
		event.put(SUPER_BATTLE_DROID.get(), SuperBattleDroidEntity.createAttributes().m_22265_());
		event.put(DEATH_TECH_DESTROYER_DROID.get(), DeathTechDestroyerDroidEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_DESTROYER_DROID.get(), ImperialDestroyerDroidEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_SUPER_BATTLE_DROID.get(), ImperialSuperBattleDroidEntity.createAttributes().m_22265_());
		// Same m_33815_ source as the other orange ichor combatants.
		event.put(INTERMEDIATE_ORANGE_ICHOR_COMBATANT.get(), IntermediateOrangeIchorCombatantEntity.m_33815_().m_22265_());
		event.put(DEATH_TROOPER_ARMORED.get(), DeathTrooperArmoredEntity.createAttributes().m_22265_());
		event.put(GEAR_TAIL_ARMORED.get(), GearTailArmoredEntity.createAttributes().m_22265_());
		// Last put. A new living entity added to the fields needs a line here, or its type has no
		// default attribute supplier from this handler.
		event.put(HANCLOKUE_PLAYERBUILT.get(), HanclokuePlayerbuiltEntity.createAttributes().m_22265_());
	}
}
