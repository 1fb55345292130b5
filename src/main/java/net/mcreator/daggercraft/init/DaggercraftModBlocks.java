/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * daggercraft namespace. A single DeferredRegister, REGISTRY, collects the entries in the order
 * the static fields below are initialised. Each entry pairs a lowercase path with a supplier that
 * constructs the block class, and the RegistryObject it returns is the handle the rest of the mod
 * uses to reach that block. No block is built when this class loads: Forge calls the suppliers
 * during its block registry event, and it only does that for this register once REGISTRY has been
 * attached to the mod event bus. Until then the handles exist but hold no block.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.block.AdvancedVortexContainmentBlockBlock;
import net.mcreator.daggercraft.block.AllowCutBrickSlabBlock;
import net.mcreator.daggercraft.block.AllowCutBrickStairsBlock;
import net.mcreator.daggercraft.block.AllowCutBrickWallBlock;
import net.mcreator.daggercraft.block.AllowCutBricksBlock;
import net.mcreator.daggercraft.block.AllowFenceBlock;
import net.mcreator.daggercraft.block.AllowSlabBlock;
import net.mcreator.daggercraft.block.AllowStairsBlock;
import net.mcreator.daggercraft.block.AllowTraditionalBricksBlock;
import net.mcreator.daggercraft.block.AluminumOreBlock;
import net.mcreator.daggercraft.block.AmbiguousButtonBlock;
import net.mcreator.daggercraft.block.AmbiguousFenceBlock;
import net.mcreator.daggercraft.block.AmbiguousFenceGateBlock;
import net.mcreator.daggercraft.block.AmbiguousLogBlock;
import net.mcreator.daggercraft.block.AmbiguousPlanksBlock;
import net.mcreator.daggercraft.block.AmbiguousPressurePlateBlock;
import net.mcreator.daggercraft.block.AmbiguousSlabBlock;
import net.mcreator.daggercraft.block.AmbiguousStairsBlock;
import net.mcreator.daggercraft.block.AmemistComparatorBlock;
import net.mcreator.daggercraft.block.AmemistGlassBlock;
import net.mcreator.daggercraft.block.AquaticLootBoxBlock;
import net.mcreator.daggercraft.block.ArrowGeneratorBlock;
import net.mcreator.daggercraft.block.AutomationPullerBlock;
import net.mcreator.daggercraft.block.AutomationPusherBlock;
import net.mcreator.daggercraft.block.BlackQuicksandBlock;
import net.mcreator.daggercraft.block.BlackSandBlock;
import net.mcreator.daggercraft.block.BlackSandstoneBlock;
import net.mcreator.daggercraft.block.BlockOfAllowBlock;
import net.mcreator.daggercraft.block.BlockOfAluminumBlock;
import net.mcreator.daggercraft.block.BlockOfArqueriteBlock;
import net.mcreator.daggercraft.block.BlockOfAsbestosBlock;
import net.mcreator.daggercraft.block.BlockOfBronzeBlock;
import net.mcreator.daggercraft.block.BlockOfChainmailBlock;
import net.mcreator.daggercraft.block.BlockOfCinnabarBlock;
import net.mcreator.daggercraft.block.BlockOfClothBlock;
import net.mcreator.daggercraft.block.BlockOfCobaltBlock;
import net.mcreator.daggercraft.block.BlockOfCrystalOilBlock;
import net.mcreator.daggercraft.block.BlockOfFlintBlock;
import net.mcreator.daggercraft.block.BlockOfLeadBlock;
import net.mcreator.daggercraft.block.BlockOfOsmiumBlock;
import net.mcreator.daggercraft.block.BlockOfPlatinumBlock;
import net.mcreator.daggercraft.block.BlockOfPoisonousPotatoBlock;
import net.mcreator.daggercraft.block.BlockOfRadioactiveMaterialBlock;
import net.mcreator.daggercraft.block.BlockOfRawAluminumBlock;
import net.mcreator.daggercraft.block.BlockOfRawSilverBlock;
import net.mcreator.daggercraft.block.BlockOfRosegoldBlock;
import net.mcreator.daggercraft.block.BlockOfRottenFleshBlock;
import net.mcreator.daggercraft.block.BlockOfRubyBlock;
import net.mcreator.daggercraft.block.BlockOfShadowCrystalBlock;
import net.mcreator.daggercraft.block.BlockOfSignalCrystalBlock;
import net.mcreator.daggercraft.block.BlockOfSilverBlock;
import net.mcreator.daggercraft.block.BlockOfSteelBlock;
import net.mcreator.daggercraft.block.BlockOfSulfurBlock;
import net.mcreator.daggercraft.block.BlockOfTinBlock;
import net.mcreator.daggercraft.block.BlockOfUnprocessedMercuryBlock;
import net.mcreator.daggercraft.block.BlockofRawTinBlock;
import net.mcreator.daggercraft.block.BlueSturdyIchorBlock;
import net.mcreator.daggercraft.block.BlueSturdyIchorWallBlock;
import net.mcreator.daggercraft.block.BluwireDustBlock;
import net.mcreator.daggercraft.block.BluwireGlassBlock;
import net.mcreator.daggercraft.block.CactusButtonBlock;
import net.mcreator.daggercraft.block.CactusFenceBlock;
import net.mcreator.daggercraft.block.CactusFenceGateBlock;
import net.mcreator.daggercraft.block.CactusLogBlock;
import net.mcreator.daggercraft.block.CactusPlanksBlock;
import net.mcreator.daggercraft.block.CactusPressurePlateBlock;
import net.mcreator.daggercraft.block.CactusSlabBlock;
import net.mcreator.daggercraft.block.CactusStairsBlock;
import net.mcreator.daggercraft.block.CaravanPackInstanceBlockBlock;
import net.mcreator.daggercraft.block.CarpenterButtonBlock;
import net.mcreator.daggercraft.block.CarpenterFenceBlock;
import net.mcreator.daggercraft.block.CarpenterFenceGateBlock;
import net.mcreator.daggercraft.block.CarpenterLogBlock;
import net.mcreator.daggercraft.block.CarpenterPlanksBlock;
import net.mcreator.daggercraft.block.CarpenterPressurePlateBlock;
import net.mcreator.daggercraft.block.CarpenterSlabBlock;
import net.mcreator.daggercraft.block.CarpenterStairsBlock;
import net.mcreator.daggercraft.block.CarpenterWoodBlock;
import net.mcreator.daggercraft.block.CaveIchorLightBlock;
import net.mcreator.daggercraft.block.CaveIchorLightYOffsetBlock;
import net.mcreator.daggercraft.block.ChainmailTrapBlock;
import net.mcreator.daggercraft.block.ChargedObsidianBlock;
import net.mcreator.daggercraft.block.CherryLeavesBlock;
import net.mcreator.daggercraft.block.ChiseledCarpenterLogBlock;
import net.mcreator.daggercraft.block.ChiseledMarbleBlock;
import net.mcreator.daggercraft.block.ChiseledVoidBricksBlock;
import net.mcreator.daggercraft.block.ChrystraBlockBlock;
import net.mcreator.daggercraft.block.CircuitryBlockBlock;
import net.mcreator.daggercraft.block.CobaltBrickSlabBlock;
import net.mcreator.daggercraft.block.CobaltBrickStairsBlock;
import net.mcreator.daggercraft.block.CobaltBricksBlock;
import net.mcreator.daggercraft.block.CobaltSlabBlock;
import net.mcreator.daggercraft.block.CobaltStairsBlock;
import net.mcreator.daggercraft.block.CompanionAnchorBlock;
import net.mcreator.daggercraft.block.CoreflowBlock;
import net.mcreator.daggercraft.block.CosmicGlassBlock;
import net.mcreator.daggercraft.block.CropBagBlock;
import net.mcreator.daggercraft.block.CropBagPlaceholderBlock;
import net.mcreator.daggercraft.block.CyanRoseBlock;
import net.mcreator.daggercraft.block.DeadNuclearReactorBlock;
import net.mcreator.daggercraft.block.DeathweedBlock;
import net.mcreator.daggercraft.block.DeepslateArqueriteOreBlock;
import net.mcreator.daggercraft.block.DeepslateCobaltOreBlock;
import net.mcreator.daggercraft.block.DeepslateLeadOreBlock;
import net.mcreator.daggercraft.block.DeepslatePlatinumOreBlock;
import net.mcreator.daggercraft.block.DiamondClusterBlock;
import net.mcreator.daggercraft.block.DirectionalInputBlockBlock;
import net.mcreator.daggercraft.block.DreamspaceBlockBlock;
import net.mcreator.daggercraft.block.DreamspaceBrickSlabBlock;
import net.mcreator.daggercraft.block.DreamspaceBrickStairsBlock;
import net.mcreator.daggercraft.block.DreamspaceBrickWallBlock;
import net.mcreator.daggercraft.block.DreamspaceBricksBlock;
import net.mcreator.daggercraft.block.DreamspaceButtonBlock;
import net.mcreator.daggercraft.block.DreamspaceChiseledBricksBlock;
import net.mcreator.daggercraft.block.DreamspaceFenceBlock;
import net.mcreator.daggercraft.block.DreamspaceFenceGateBlock;
import net.mcreator.daggercraft.block.DreamspaceLeavesBlock;
import net.mcreator.daggercraft.block.DreamspaceLogBlock;
import net.mcreator.daggercraft.block.DreamspacePlanksBlock;
import net.mcreator.daggercraft.block.DreamspacePressurePlateBlock;
import net.mcreator.daggercraft.block.DreamspaceRootsBlock;
import net.mcreator.daggercraft.block.DreamspaceSlabBlock;
import net.mcreator.daggercraft.block.DreamspaceStairsBlock;
import net.mcreator.daggercraft.block.DriftwoodButtonBlock;
import net.mcreator.daggercraft.block.DriftwoodFenceBlock;
import net.mcreator.daggercraft.block.DriftwoodFenceGateBlock;
import net.mcreator.daggercraft.block.DriftwoodLogBlock;
import net.mcreator.daggercraft.block.DriftwoodPlanksBlock;
import net.mcreator.daggercraft.block.DriftwoodPressurePlateBlock;
import net.mcreator.daggercraft.block.DriftwoodSlabBlock;
import net.mcreator.daggercraft.block.DriftwoodStairsBlock;
import net.mcreator.daggercraft.block.DriftwoodWoodBlock;
import net.mcreator.daggercraft.block.DulllightButtonBlock;
import net.mcreator.daggercraft.block.DulllightFenceBlock;
import net.mcreator.daggercraft.block.DulllightFenceGateBlock;
import net.mcreator.daggercraft.block.DulllightLogBlock;
import net.mcreator.daggercraft.block.DulllightPlanksBlock;
import net.mcreator.daggercraft.block.DulllightPressurePlateBlock;
import net.mcreator.daggercraft.block.DulllightSlabBlock;
import net.mcreator.daggercraft.block.DulllightStairsBlock;
import net.mcreator.daggercraft.block.ElongatedAcidBlock;
import net.mcreator.daggercraft.block.ElongatedBeaconLeavesBlock;
import net.mcreator.daggercraft.block.ElongatedBeaconLogBlock;
import net.mcreator.daggercraft.block.ElongatedBlockOfChainmailBlock;
import net.mcreator.daggercraft.block.ElongatedBloodBlock;
import net.mcreator.daggercraft.block.ElongatedButtonBlock;
import net.mcreator.daggercraft.block.ElongatedDoorBlock;
import net.mcreator.daggercraft.block.ElongatedFenceBlock;
import net.mcreator.daggercraft.block.ElongatedFenceGateBlock;
import net.mcreator.daggercraft.block.ElongatedFleshBeaconBaseBlock;
import net.mcreator.daggercraft.block.ElongatedHeartBlock;
import net.mcreator.daggercraft.block.ElongatedLeavesBlock;
import net.mcreator.daggercraft.block.ElongatedLogBlock;
import net.mcreator.daggercraft.block.ElongatedMyceliumBlock;
import net.mcreator.daggercraft.block.ElongatedPlanksBlock;
import net.mcreator.daggercraft.block.ElongatedPressurePlateBlock;
import net.mcreator.daggercraft.block.ElongatedRootsBlock;
import net.mcreator.daggercraft.block.ElongatedSlabBlock;
import net.mcreator.daggercraft.block.ElongatedStairsBlock;
import net.mcreator.daggercraft.block.ElongatedStomachPortalBlock;
import net.mcreator.daggercraft.block.ElongatedStoneBlock;
import net.mcreator.daggercraft.block.EndIndestructiumOreBlock;
import net.mcreator.daggercraft.block.EngineersWorkbenchBlock;
import net.mcreator.daggercraft.block.ExpertsmithWorkbenchBlock;
import net.mcreator.daggercraft.block.ExposedPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.EyestalkBlock;
import net.mcreator.daggercraft.block.EyestalkPlaceholderBlock;
import net.mcreator.daggercraft.block.FizzpopMixerStationBlock;
import net.mcreator.daggercraft.block.FluorescentTubeBlock;
import net.mcreator.daggercraft.block.FluorescentTubesUnlitBlock;
import net.mcreator.daggercraft.block.GearboxBlock;
import net.mcreator.daggercraft.block.GlobeBlock;
import net.mcreator.daggercraft.block.HardenedGlassBlock;
import net.mcreator.daggercraft.block.HardenedGlassPaneBlock;
import net.mcreator.daggercraft.block.HellbrickFenceBlock;
import net.mcreator.daggercraft.block.HellbrickSlabBlock;
import net.mcreator.daggercraft.block.HellbrickStairsBlock;
import net.mcreator.daggercraft.block.HellbrickWallBlock;
import net.mcreator.daggercraft.block.HellbricksBlock;
import net.mcreator.daggercraft.block.HerbBagBlock;
import net.mcreator.daggercraft.block.HisWorldPortalBlock;
import net.mcreator.daggercraft.block.IchorLightBlock;
import net.mcreator.daggercraft.block.ImbuementTableBlock;
import net.mcreator.daggercraft.block.IncineratorBlock;
import net.mcreator.daggercraft.block.IncineratorShellBlock;
import net.mcreator.daggercraft.block.IndustrialBlockOfSteelBlock;
import net.mcreator.daggercraft.block.IndustrialBlockOfSteelCenterPieceBlock;
import net.mcreator.daggercraft.block.IndustrialBlockOfSteelCornerPieceBlock;
import net.mcreator.daggercraft.block.IndustrialBlockOfSteelEdgePieceBlock;
import net.mcreator.daggercraft.block.IndustrialSteelCasingBlock;
import net.mcreator.daggercraft.block.IndustrialSteelWindowBlock;
import net.mcreator.daggercraft.block.IndustrialSteelWindowPaneBlock;
import net.mcreator.daggercraft.block.IndustriallyCasedHaybaleBlock;
import net.mcreator.daggercraft.block.IntermediateVortexContainmentBlockBlock;
import net.mcreator.daggercraft.block.IrisModelChargingStationBottomBlock;
import net.mcreator.daggercraft.block.IrisModelChargingStationTopBlock;
import net.mcreator.daggercraft.block.LeadCasingBlock;
import net.mcreator.daggercraft.block.LeadOreBlock;
import net.mcreator.daggercraft.block.LightlyWeatheredPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.LockedObsidianDoorBlock;
import net.mcreator.daggercraft.block.LootBagBlock;
import net.mcreator.daggercraft.block.LootBoxBlock;
import net.mcreator.daggercraft.block.MarbleBlock;
import net.mcreator.daggercraft.block.MarbleBrickFenceBlock;
import net.mcreator.daggercraft.block.MarbleBrickFenceGateBlock;
import net.mcreator.daggercraft.block.MarbleBrickSlabBlock;
import net.mcreator.daggercraft.block.MarbleBrickStairsBlock;
import net.mcreator.daggercraft.block.MarbleBrickWallBlock;
import net.mcreator.daggercraft.block.MarbleBricksBlock;
import net.mcreator.daggercraft.block.MarbleButtonBlock;
import net.mcreator.daggercraft.block.MarbleDoorBlock;
import net.mcreator.daggercraft.block.MarbleFenceBlock;
import net.mcreator.daggercraft.block.MarbleFenceGateBlock;
import net.mcreator.daggercraft.block.MarbleGlassBlock;
import net.mcreator.daggercraft.block.MarbleGlassSlabBlock;
import net.mcreator.daggercraft.block.MarblePaneBlock;
import net.mcreator.daggercraft.block.MarblePressurePlateBlock;
import net.mcreator.daggercraft.block.MarbleRodBlock;
import net.mcreator.daggercraft.block.MarbleSlabBlock;
import net.mcreator.daggercraft.block.MarbleStairsBlock;
import net.mcreator.daggercraft.block.MarbleTrapdoorBlock;
import net.mcreator.daggercraft.block.MarbleWallBlock;
import net.mcreator.daggercraft.block.MasteredVortexContainmentBlockBlock;
import net.mcreator.daggercraft.block.MysteriousBagBlock;
import net.mcreator.daggercraft.block.MythicVoidCoreBlock;
import net.mcreator.daggercraft.block.MythicalVortexContainmentBlockBlock;
import net.mcreator.daggercraft.block.NanotubesBlockBlock;
import net.mcreator.daggercraft.block.NecraButtonBlock;
import net.mcreator.daggercraft.block.NecraFenceBlock;
import net.mcreator.daggercraft.block.NecraFenceGateBlock;
import net.mcreator.daggercraft.block.NecraLogBlock;
import net.mcreator.daggercraft.block.NecraPlanksBlock;
import net.mcreator.daggercraft.block.NecraPressurePlateBlock;
import net.mcreator.daggercraft.block.NecraSlabBlock;
import net.mcreator.daggercraft.block.NecraStairsBlock;
import net.mcreator.daggercraft.block.NetherLeadOreBlock;
import net.mcreator.daggercraft.block.NetherPlatinumOreBlock;
import net.mcreator.daggercraft.block.NetherRubyOreBlock;
import net.mcreator.daggercraft.block.NuclearReactorBlock;
import net.mcreator.daggercraft.block.NyctilGooBlock;
import net.mcreator.daggercraft.block.NyctilGooWebBlock;
import net.mcreator.daggercraft.block.NyctilGooWebbedWallBlock;
import net.mcreator.daggercraft.block.NyctilTaintedAndesiteBlock;
import net.mcreator.daggercraft.block.NyctilTaintedBlockOfRoseGoldBlock;
import net.mcreator.daggercraft.block.NyctilTaintedChiseledMarbleBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateBrickSlabBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateBrickStairsBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateBricksBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateTileSlabBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDeepslateTilesBlock;
import net.mcreator.daggercraft.block.NyctilTaintedDioriteBlock;
import net.mcreator.daggercraft.block.NyctilTaintedGraniteBlock;
import net.mcreator.daggercraft.block.NyctilTaintedMarbleBlock;
import net.mcreator.daggercraft.block.NyctilTaintedMarbleBricksBlock;
import net.mcreator.daggercraft.block.NyctilTaintedMarbleGlassBlock;
import net.mcreator.daggercraft.block.NyctilTaintedStoneBlock;
import net.mcreator.daggercraft.block.ObsidianDoorBlock;
import net.mcreator.daggercraft.block.OilBlock;
import net.mcreator.daggercraft.block.OrangeIchorAltarBlock;
import net.mcreator.daggercraft.block.OrangeIchorAlterBlock;
import net.mcreator.daggercraft.block.OutfitterBlock;
import net.mcreator.daggercraft.block.OvergrownVoidBricksBlock;
import net.mcreator.daggercraft.block.PhotoBlockBlock;
import net.mcreator.daggercraft.block.PhotoButtonBlock;
import net.mcreator.daggercraft.block.PhotoCoreBlock;
import net.mcreator.daggercraft.block.PhotoCoreBlockBlock;
import net.mcreator.daggercraft.block.PhotoFenceBlock;
import net.mcreator.daggercraft.block.PhotoFenceGateBlock;
import net.mcreator.daggercraft.block.PhotoLogBlock;
import net.mcreator.daggercraft.block.PhotoPlanksBlock;
import net.mcreator.daggercraft.block.PhotoPressurePlateBlock;
import net.mcreator.daggercraft.block.PhotoRealmPortalBlock;
import net.mcreator.daggercraft.block.PhotoSlabBlock;
import net.mcreator.daggercraft.block.PhotoStairsBlock;
import net.mcreator.daggercraft.block.PickaxeDispenserBlock;
import net.mcreator.daggercraft.block.PinkDaisyBlock;
import net.mcreator.daggercraft.block.PlatinumPickaxeDispenserBlock;
import net.mcreator.daggercraft.block.PortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.ProtectronChargingStationBottomBlock;
import net.mcreator.daggercraft.block.ProtectronChargingStationTopBlock;
import net.mcreator.daggercraft.block.PumpkinButtonBlock;
import net.mcreator.daggercraft.block.PumpkinFenceBlock;
import net.mcreator.daggercraft.block.PumpkinFenceGateBlock;
import net.mcreator.daggercraft.block.PumpkinLogBlock;
import net.mcreator.daggercraft.block.PumpkinPlanksBlock;
import net.mcreator.daggercraft.block.PumpkinPressurePlateBlock;
import net.mcreator.daggercraft.block.PumpkinSlabBlock;
import net.mcreator.daggercraft.block.PumpkinStairsBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedButtonBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedDoorBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedFenceBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedFenceGateBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedLogBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedPlanksBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedPressurePlateBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedSlabBlock;
import net.mcreator.daggercraft.block.PurifiedElongatedStairsBlock;
import net.mcreator.daggercraft.block.PurifiedStrippedVoidedLogBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedButtonBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedDoorBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedFenceBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedFencegateBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedLogBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedPlanksBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedPressurePlateBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedSlabBlock;
import net.mcreator.daggercraft.block.PurifiedVoidedStairsBlock;
import net.mcreator.daggercraft.block.PurpleSturdyIchorBlock;
import net.mcreator.daggercraft.block.PurpleSturdyIchorWallBlock;
import net.mcreator.daggercraft.block.QuicksandBlock;
import net.mcreator.daggercraft.block.RadioCrystalBlock;
import net.mcreator.daggercraft.block.ReapersSilkBlockBlock;
import net.mcreator.daggercraft.block.ReconstructedHellbrickRemnantBlock;
import net.mcreator.daggercraft.block.RedQuicksandBlock;
import net.mcreator.daggercraft.block.RedstoneGlassBlock;
import net.mcreator.daggercraft.block.RedwoodButtonBlock;
import net.mcreator.daggercraft.block.RedwoodFenceBlock;
import net.mcreator.daggercraft.block.RedwoodFenceGateBlock;
import net.mcreator.daggercraft.block.RedwoodLogBlock;
import net.mcreator.daggercraft.block.RedwoodPlanksBlock;
import net.mcreator.daggercraft.block.RedwoodPressurePlateBlock;
import net.mcreator.daggercraft.block.RedwoodSlabBlock;
import net.mcreator.daggercraft.block.RedwoodStairsBlock;
import net.mcreator.daggercraft.block.ReinforcedCutCircuitryBlock;
import net.mcreator.daggercraft.block.ReinforcedIndustrialBlockOfSteelBlock;
import net.mcreator.daggercraft.block.RepainterBlock;
import net.mcreator.daggercraft.block.ResewnCaravanPackInstanceBlockBlock;
import net.mcreator.daggercraft.block.RoseBlock;
import net.mcreator.daggercraft.block.RosenCherryButtonBlock;
import net.mcreator.daggercraft.block.RosenCherryFenceBlock;
import net.mcreator.daggercraft.block.RosenCherryFenceGateBlock;
import net.mcreator.daggercraft.block.RosenCherryLogBlock;
import net.mcreator.daggercraft.block.RosenCherryPlanksBlock;
import net.mcreator.daggercraft.block.RosenCherryPressurePlateBlock;
import net.mcreator.daggercraft.block.RosenCherrySaplingBlock;
import net.mcreator.daggercraft.block.RosenCherrySlabBlock;
import net.mcreator.daggercraft.block.RosenCherryStairsBlock;
import net.mcreator.daggercraft.block.RosenCherryWoodBlock;
import net.mcreator.daggercraft.block.ScavengersBagBlock;
import net.mcreator.daggercraft.block.ScavengingStationBlock;
import net.mcreator.daggercraft.block.SculkArqueriteOreBlock;
import net.mcreator.daggercraft.block.SeeingTripletsBlock;
import net.mcreator.daggercraft.block.ShadeLilacBlock;
import net.mcreator.daggercraft.block.ShadeRoseBlock;
import net.mcreator.daggercraft.block.ShadedMarbleDoorBlock;
import net.mcreator.daggercraft.block.ShadedMarbleGlassBlock;
import net.mcreator.daggercraft.block.ShadedMarbleGlassSlabBlock;
import net.mcreator.daggercraft.block.ShadedMarblePaneBlock;
import net.mcreator.daggercraft.block.ShadedMarbleRodBlock;
import net.mcreator.daggercraft.block.ShadedMarbleTrapdoorBlock;
import net.mcreator.daggercraft.block.ShadowCrystalBlock;
import net.mcreator.daggercraft.block.ShadowLavenderBlock;
import net.mcreator.daggercraft.block.ShoppingBagBlock;
import net.mcreator.daggercraft.block.SilverOreBlock;
import net.mcreator.daggercraft.block.SkeletalRemainsBlock;
import net.mcreator.daggercraft.block.SmoothAllowBlock;
import net.mcreator.daggercraft.block.SmoothAllowFenceBlock;
import net.mcreator.daggercraft.block.SmoothCobbleBlock;
import net.mcreator.daggercraft.block.SmoothIronBlock;
import net.mcreator.daggercraft.block.SoulQuicksandBlock;
import net.mcreator.daggercraft.block.StarterBagBlock;
import net.mcreator.daggercraft.block.SteelCasingBlock;
import net.mcreator.daggercraft.block.SteelGearboxBlock;
import net.mcreator.daggercraft.block.SteelSlabBlock;
import net.mcreator.daggercraft.block.SteelWindowBlock;
import net.mcreator.daggercraft.block.SteelWindowPaneBlock;
import net.mcreator.daggercraft.block.StorageCrateBlock;
import net.mcreator.daggercraft.block.StrippedCarpenterLogBlock;
import net.mcreator.daggercraft.block.StrippedVoidedLogBlock;
import net.mcreator.daggercraft.block.SturdyIchorBlock;
import net.mcreator.daggercraft.block.SturdyIchorWallBlock;
import net.mcreator.daggercraft.block.SupplyBoxBlock;
import net.mcreator.daggercraft.block.TatoBushReadyBlock;
import net.mcreator.daggercraft.block.TatoBushUnreadyBlock;
import net.mcreator.daggercraft.block.TechnologicalBlockComponentBlock;
import net.mcreator.daggercraft.block.TechnologicalWorkbenchBlock;
import net.mcreator.daggercraft.block.TheVoidPortalBlock;
import net.mcreator.daggercraft.block.TinOreBlock;
import net.mcreator.daggercraft.block.TrampolineBlock;
import net.mcreator.daggercraft.block.TranslucentDreamspaceBlockBlock;
import net.mcreator.daggercraft.block.TransparentFleshBlock;
import net.mcreator.daggercraft.block.TreasureBagBlock;
import net.mcreator.daggercraft.block.UnrefinedMarbleBlock;
import net.mcreator.daggercraft.block.UnsteadySkeletalRemainsBlock;
import net.mcreator.daggercraft.block.VinylButtonBlock;
import net.mcreator.daggercraft.block.VinylCasingBlock;
import net.mcreator.daggercraft.block.VinylFenceBlock;
import net.mcreator.daggercraft.block.VinylFenceGateBlock;
import net.mcreator.daggercraft.block.VinylLogBlock;
import net.mcreator.daggercraft.block.VinylPlanksBlock;
import net.mcreator.daggercraft.block.VinylPressurePlateBlock;
import net.mcreator.daggercraft.block.VinylSlabBlock;
import net.mcreator.daggercraft.block.VinylStairsBlock;
import net.mcreator.daggercraft.block.VinylWindowBlock;
import net.mcreator.daggercraft.block.VinylWindowPaneBlock;
import net.mcreator.daggercraft.block.VinylWoodBlock;
import net.mcreator.daggercraft.block.VitaeButtonBlock;
import net.mcreator.daggercraft.block.VitaeDoorBlock;
import net.mcreator.daggercraft.block.VitaeFenceBlock;
import net.mcreator.daggercraft.block.VitaeFenceGateBlock;
import net.mcreator.daggercraft.block.VitaeLeavesBlock;
import net.mcreator.daggercraft.block.VitaeLogBlock;
import net.mcreator.daggercraft.block.VitaePlanksBlock;
import net.mcreator.daggercraft.block.VitaePressurePlateBlock;
import net.mcreator.daggercraft.block.VitaeSaplingBlock;
import net.mcreator.daggercraft.block.VitaeSlabBlock;
import net.mcreator.daggercraft.block.VitaeStairsBlock;
import net.mcreator.daggercraft.block.VitaeWoodBlock;
import net.mcreator.daggercraft.block.VoidBrickFenceBlock;
import net.mcreator.daggercraft.block.VoidBrickFenceGateBlock;
import net.mcreator.daggercraft.block.VoidBrickPillarBlock;
import net.mcreator.daggercraft.block.VoidBrickSlabBlock;
import net.mcreator.daggercraft.block.VoidBrickStairsBlock;
import net.mcreator.daggercraft.block.VoidBrickWallBlock;
import net.mcreator.daggercraft.block.VoidBricksBlock;
import net.mcreator.daggercraft.block.VoidCoreBlock;
import net.mcreator.daggercraft.block.VoidCoreBlockBlock;
import net.mcreator.daggercraft.block.VoidLayerAmethystOreBlock;
import net.mcreator.daggercraft.block.VoidLayerBlock;
import net.mcreator.daggercraft.block.VoidLayerClayBlock;
import net.mcreator.daggercraft.block.VoidLayerDiamondOreBlock;
import net.mcreator.daggercraft.block.VoidLayerEmeraldOreBlock;
import net.mcreator.daggercraft.block.VoidLayerGoldOreBlock;
import net.mcreator.daggercraft.block.VoidLayerIronOreBlock;
import net.mcreator.daggercraft.block.VoidLayerLapisOreBlock;
import net.mcreator.daggercraft.block.VoidLayerLeadOreBlock;
import net.mcreator.daggercraft.block.VoidLayerPlatinumOreBlock;
import net.mcreator.daggercraft.block.VoidLayerQuartzOreBlock;
import net.mcreator.daggercraft.block.VoidMyceliumBlock;
import net.mcreator.daggercraft.block.VoidTorchlingBlock;
import net.mcreator.daggercraft.block.VoidedBlockOfChainmailBlock;
import net.mcreator.daggercraft.block.VoidedButtonBlock;
import net.mcreator.daggercraft.block.VoidedDoorBlock;
import net.mcreator.daggercraft.block.VoidedFenceBlock;
import net.mcreator.daggercraft.block.VoidedFencegateBlock;
import net.mcreator.daggercraft.block.VoidedFloraBlock;
import net.mcreator.daggercraft.block.VoidedLeavesBlock;
import net.mcreator.daggercraft.block.VoidedLogBlock;
import net.mcreator.daggercraft.block.VoidedPlanksBlock;
import net.mcreator.daggercraft.block.VoidedPressurePlateBlock;
import net.mcreator.daggercraft.block.VoidedSlabBlock;
import net.mcreator.daggercraft.block.VoidedStairsBlock;
import net.mcreator.daggercraft.block.VoidflowBlock;
import net.mcreator.daggercraft.block.VortexContainmentBlockBlock;
import net.mcreator.daggercraft.block.WavedMarbleBlock;
import net.mcreator.daggercraft.block.WaxedLightlyWeatheredPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.WaxedOdiziedPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.WaxedOxidizedPortalCheckedBlockBlock;
import net.mcreator.daggercraft.block.WaxedPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.WaxedWeatheredPortalCheckerBlockBlock;
import net.mcreator.daggercraft.block.WeatheredPortalCheckeredBlockBlock;
import net.mcreator.daggercraft.block.WeightedBlockOfSteelBlock;
import net.mcreator.daggercraft.block.WrappedIchorLightBlock;
import net.mcreator.daggercraft.block.YellowRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no methods. All of its behaviour is static field initialisation,
 * which the JVM runs once, the first time any static field here is read (REGISTRY or any handle).
 * Every field is public, static and final, so other code can read the handles from anywhere but
 * cannot replace them. The only thing that changes at runtime is whether each handle has been
 * filled in by the registry event.
 */
public class DaggercraftModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * REGISTRY.register call below reads this field while the class is still being initialised. If
	 * it were moved beneath them, those calls would see null and class initialisation would fail
	 * with an ExceptionInInitializerError. The namespace string becomes the first half of every
	 * id, so the first entry below is stored as daggercraft:diamond_cluster. Changing the string
	 * renames every block at once, and blocks saved under the old ids would no longer be found
	 * unless they were remapped.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daggercraft");
	/**
	 * Each register call takes the path part of the id and a supplier. The path must be a valid
	 * resource-location path: lowercase letters, digits, underscore, dot, slash and hyphen. An
	 * uppercase letter or a space makes register reject it. The lambda only records how to build
	 * DiamondClusterBlock, so the constructor runs when Forge fires the block registry event, not
	 * here. Any exception that constructor throws therefore surfaces during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	/**
	 * DeferredRegister rejects a second entry with the same path by throwing an
	 * IllegalArgumentException. Here that would happen inside static initialisation and stop the
	 * whole class from loading. Before adding an entry, search this file for its path, because
	 * similar names such as radio_crystal and shadow_crystal sit far apart.
	 */
	public static final RegistryObject<Block> RADIO_CRYSTAL = REGISTRY.register("radio_crystal", () -> new RadioCrystalBlock());
	/**
	 * quicksand, red_quicksand, black_quicksand and soul_quicksand are four independent
	 * registrations with four block classes, and nothing in this registry links them. Code that
	 * must treat all of them alike has to compare against all four handles, for example checking
	 * whether a state's block equals QUICKSAND.get(), RED_QUICKSAND.get(), BLACK_QUICKSAND.get()
	 * or SOUL_QUICKSAND.get().
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> RED_QUICKSAND = REGISTRY.register("red_quicksand", () -> new RedQuicksandBlock());
	public static final RegistryObject<Block> BLACK_QUICKSAND = REGISTRY.register("black_quicksand", () -> new BlackQuicksandBlock());
	public static final RegistryObject<Block> SOUL_QUICKSAND = REGISTRY.register("soul_quicksand", () -> new SoulQuicksandBlock());
	/**
	 * Every handle is typed RegistryObject<Block> rather than the concrete class, so get() returns
	 * a plain Block. Code that needs methods specific to ScavengingStationBlock must cast the
	 * result. The cast succeeds because the supplier returns exactly that class. The same pattern
	 * applies to each workbench and table declared after this one.
	 */
	public static final RegistryObject<Block> SCAVENGING_STATION = REGISTRY.register("scavenging_station", () -> new ScavengingStationBlock());
	public static final RegistryObject<Block> EXPERTSMITH_WORKBENCH = REGISTRY.register("expertsmith_workbench", () -> new ExpertsmithWorkbenchBlock());
	public static final RegistryObject<Block> ENGINEERS_WORKBENCH = REGISTRY.register("engineers_workbench", () -> new EngineersWorkbenchBlock());
	public static final RegistryObject<Block> TECHNOLOGICAL_WORKBENCH = REGISTRY.register("technological_workbench", () -> new TechnologicalWorkbenchBlock());
	public static final RegistryObject<Block> IMBUEMENT_TABLE = REGISTRY.register("imbuement_table", () -> new ImbuementTableBlock());
	/**
	 * photo_core_block here and photo_core further down are two distinct ids, built from
	 * PhotoCoreBlockBlock and PhotoCoreBlock respectively. Lookups by id string must use the exact
	 * path; the similar names do not make them the same block.
	 */
	public static final RegistryObject<Block> PHOTO_CORE_BLOCK = REGISTRY.register("photo_core_block", () -> new PhotoCoreBlockBlock());
	/**
	 * These six bag ids (crop, herb, starter, shopping, treasure, mysterious) are declared
	 * together. loot_bag and scavengers_bag are added much further down, and crop_bag_placeholder
	 * later still. A change meant for every bag block has to cover those later entries as well,
	 * because position in this file creates no grouping.
	 */
	public static final RegistryObject<Block> CROP_BAG = REGISTRY.register("crop_bag", () -> new CropBagBlock());
	public static final RegistryObject<Block> HERB_BAG = REGISTRY.register("herb_bag", () -> new HerbBagBlock());
	public static final RegistryObject<Block> STARTER_BAG = REGISTRY.register("starter_bag", () -> new StarterBagBlock());
	public static final RegistryObject<Block> SHOPPING_BAG = REGISTRY.register("shopping_bag", () -> new ShoppingBagBlock());
	public static final RegistryObject<Block> TREASURE_BAG = REGISTRY.register("treasure_bag", () -> new TreasureBagBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BAG = REGISTRY.register("mysterious_bag", () -> new MysteriousBagBlock());
	/**
	 * loot_box and aquatic_loot_box are separate ids with separate classes. supply_box and
	 * storage_crate near the end of the file are also independent registrations, and this class
	 * does not link them to these two.
	 */
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", () -> new LootBoxBlock());
	public static final RegistryObject<Block> AQUATIC_LOOT_BOX = REGISTRY.register("aquatic_loot_box", () -> new AquaticLootBoxBlock());
	/**
	 * Only the bottom halves of the two charging stations are registered here. Their top halves,
	 * iris_model_charging_station_top and protectron_charging_station_top, are registered near the
	 * end of the file. Each half is its own block with its own id and handle, and this registry
	 * does not pair any bottom with its top.
	 */
	public static final RegistryObject<Block> IRIS_MODEL_CHARGING_STATION_BOTTOM = REGISTRY.register("iris_model_charging_station_bottom", () -> new IrisModelChargingStationBottomBlock());
	public static final RegistryObject<Block> PROTECTRON_CHARGING_STATION_BOTTOM = REGISTRY.register("protectron_charging_station_bottom", () -> new ProtectronChargingStationBottomBlock());
	/**
	 * voided_leaves is declared apart from the rest of the voided wood set, which begins at
	 * voided_log further down. Declaration order sets the order of the register calls, but it does
	 * not link blocks together, so this separation has no effect beyond making the entry easy to
	 * miss when editing the set.
	 */
	public static final RegistryObject<Block> VOIDED_LEAVES = REGISTRY.register("voided_leaves", () -> new VoidedLeavesBlock());
	/**
	 * rose and cyan_rose here, and yellow_rose near the end, are three unrelated registrations
	 * despite the shared word. The same is true of shade_rose and shade_lilac in this run and
	 * pink_daisy later on. A check that should match all of them needs every handle.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> SHADOW_LAVENDER = REGISTRY.register("shadow_lavender", () -> new ShadowLavenderBlock());
	public static final RegistryObject<Block> VOID_TORCHLING = REGISTRY.register("void_torchling", () -> new VoidTorchlingBlock());
	public static final RegistryObject<Block> SHADE_ROSE = REGISTRY.register("shade_rose", () -> new ShadeRoseBlock());
	public static final RegistryObject<Block> VOIDED_FLORA = REGISTRY.register("voided_flora", () -> new VoidedFloraBlock());
	public static final RegistryObject<Block> SHADE_LILAC = REGISTRY.register("shade_lilac", () -> new ShadeLilacBlock());
	/**
	 * eyestalk and eyestalk_placeholder (registered near the end) are two ids built from two
	 * classes. A test against one handle does not match the other.
	 */
	public static final RegistryObject<Block> EYESTALK = REGISTRY.register("eyestalk", () -> new EyestalkBlock());
	/**
	 * Ids with the elongated_ prefix are spread across the file: heart here, roots through beacon
	 * leaves just below, the block of chainmail, the log-to-fence-gate run, stone, beacon log,
	 * door, stomach portal, acid, blood, button and pressure plate. A purified_elongated set
	 * follows its own separate runs. Searching the file for the prefix is the reliable way to find
	 * them all.
	 */
	public static final RegistryObject<Block> ELONGATED_HEART = REGISTRY.register("elongated_heart", () -> new ElongatedHeartBlock());
	/**
	 * Ore ids are also spread out. tin_ore and silver_ore are here; aluminum_ore,
	 * deepslate_cobalt_ore, nether_lead_ore and lead_ore come much later. Any list of ores built
	 * from these handles has to gather entries from several places rather than from this run
	 * alone.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * deepslate_arquerite_ore and sculk_arquerite_ore are two separate ore ids. The matching
	 * storage block, block_of_arquerite, is registered further down. Each uses its own class and
	 * handle.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ARQUERITE_ORE = REGISTRY.register("deepslate_arquerite_ore", () -> new DeepslateArqueriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	/**
	 * Platinum appears in five ids across the file: deepslate_platinum_ore here,
	 * nether_platinum_ore three entries below, platinum_pickaxe_dispenser, block_of_platinum, and
	 * void_layer_platinum_ore near the end. Nothing in this registry relates them beyond their
	 * names.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> SCULK_ARQUERITE_ORE = REGISTRY.register("sculk_arquerite_ore", () -> new SculkArqueriteOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", () -> new NetherPlatinumOreBlock());
	public static final RegistryObject<Block> END_INDESTRUCTIUM_ORE = REGISTRY.register("end_indestructium_ore", () -> new EndIndestructiumOreBlock());
	/**
	 * These eight void_layer ore ids are contiguous: diamond, gold, iron, lapis, amethyst,
	 * emerald, lead and quartz. A ninth, void_layer_platinum_ore, is registered near the end of
	 * the file. Counting or iterating void-layer ores from these lines alone would miss it.
	 */
	public static final RegistryObject<Block> VOID_LAYER_DIAMOND_ORE = REGISTRY.register("void_layer_diamond_ore", () -> new VoidLayerDiamondOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_GOLD_ORE = REGISTRY.register("void_layer_gold_ore", () -> new VoidLayerGoldOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_IRON_ORE = REGISTRY.register("void_layer_iron_ore", () -> new VoidLayerIronOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_LAPIS_ORE = REGISTRY.register("void_layer_lapis_ore", () -> new VoidLayerLapisOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_AMETHYST_ORE = REGISTRY.register("void_layer_amethyst_ore", () -> new VoidLayerAmethystOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_EMERALD_ORE = REGISTRY.register("void_layer_emerald_ore", () -> new VoidLayerEmeraldOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_LEAD_ORE = REGISTRY.register("void_layer_lead_ore", () -> new VoidLayerLeadOreBlock());
	public static final RegistryObject<Block> VOID_LAYER_QUARTZ_ORE = REGISTRY.register("void_layer_quartz_ore", () -> new VoidLayerQuartzOreBlock());
	/**
	 * elongated_roots, elongated_mycelium, elongated_flesh_beacon_base and the two elongated
	 * leaves ids are declared together. The elongated logs and planks they sit beside in name come
	 * later, starting at elongated_log.
	 */
	public static final RegistryObject<Block> ELONGATED_ROOTS = REGISTRY.register("elongated_roots", () -> new ElongatedRootsBlock());
	public static final RegistryObject<Block> ELONGATED_MYCELIUM = REGISTRY.register("elongated_mycelium", () -> new ElongatedMyceliumBlock());
	public static final RegistryObject<Block> ELONGATED_FLESH_BEACON_BASE = REGISTRY.register("elongated_flesh_beacon_base", () -> new ElongatedFleshBeaconBaseBlock());
	public static final RegistryObject<Block> ELONGATED_LEAVES = REGISTRY.register("elongated_leaves", () -> new ElongatedLeavesBlock());
	public static final RegistryObject<Block> ELONGATED_BEACON_LEAVES = REGISTRY.register("elongated_beacon_leaves", () -> new ElongatedBeaconLeavesBlock());
	/**
	 * The first five nyctil_tainted ids (stone, deepslate, granite, diorite, andesite) are
	 * declared here. Twelve more nyctil entries, covering tainted marble, deepslate bricks and
	 * tiles and the goo web blocks, appear together further down, and nyctil_goo sits just before
	 * them.
	 */
	public static final RegistryObject<Block> NYCTIL_TAINTED_STONE = REGISTRY.register("nyctil_tainted_stone", () -> new NyctilTaintedStoneBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE = REGISTRY.register("nyctil_tainted_deepslate", () -> new NyctilTaintedDeepslateBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_GRANITE = REGISTRY.register("nyctil_tainted_granite", () -> new NyctilTaintedGraniteBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DIORITE = REGISTRY.register("nyctil_tainted_diorite", () -> new NyctilTaintedDioriteBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_ANDESITE = REGISTRY.register("nyctil_tainted_andesite", () -> new NyctilTaintedAndesiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	/**
	 * Vinyl ids make up twelve entries in all: window, window pane and casing here; slab, stairs,
	 * pressure plate, button, fence and fence gate later; then planks, log and vinyl_wood in
	 * separate spots. Each has its own class, so replacing one does not affect the others.
	 */
	public static final RegistryObject<Block> VINYL_WINDOW = REGISTRY.register("vinyl_window", () -> new VinylWindowBlock());
	public static final RegistryObject<Block> VINYL_WINDOW_PANE = REGISTRY.register("vinyl_window_pane", () -> new VinylWindowPaneBlock());
	public static final RegistryObject<Block> VINYL_CASING = REGISTRY.register("vinyl_casing", () -> new VinylCasingBlock());
	/**
	 * gearbox and steel_gearbox (registered with the steel blocks below) are two separate ids with
	 * two classes. A check for one handle never matches the other.
	 */
	public static final RegistryObject<Block> GEARBOX = REGISTRY.register("gearbox", () -> new GearboxBlock());
	/**
	 * unrefined_marble, marble and marble_slab open the marble set. The rest of the marble
	 * building blocks come after the purified voided entries, and shaded_marble_trapdoor is
	 * registered near the end.
	 */
	public static final RegistryObject<Block> UNREFINED_MARBLE = REGISTRY.register("unrefined_marble", () -> new UnrefinedMarbleBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> CHRYSTRA_BLOCK = REGISTRY.register("chrystra_block", () -> new ChrystraBlockBlock());
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", () -> new ChargedObsidianBlock());
	public static final RegistryObject<Block> CIRCUITRY_BLOCK = REGISTRY.register("circuitry_block", () -> new CircuitryBlockBlock());
	public static final RegistryObject<Block> TECHNOLOGICAL_BLOCK_COMPONENT = REGISTRY.register("technological_block_component", () -> new TechnologicalBlockComponentBlock());
	/**
	 * hardened_glass is registered here, but its pane, hardened_glass_pane, comes much later. They
	 * are separate blocks, each with its own handle.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", () -> new HardenedGlassBlock());
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());
	public static final RegistryObject<Block> SMOOTH_IRON = REGISTRY.register("smooth_iron", () -> new SmoothIronBlock());
	/**
	 * block_of_steel through steel_gearbox form a contiguous run of fourteen steel-related ids.
	 * weighted_block_of_steel is registered separately further down. Each industrial, reinforced,
	 * window and casing variant is its own block, not a state of block_of_steel.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	/**
	 * The plain industrial block and its center, corner and edge pieces are four separate
	 * registrations. Any arrangement of these pieces into a larger pattern is not expressed by
	 * this registry.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_OF_STEEL = REGISTRY.register("industrial_block_of_steel", () -> new IndustrialBlockOfSteelBlock());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_OF_STEEL_CENTER_PIECE = REGISTRY.register("industrial_block_of_steel_center_piece", () -> new IndustrialBlockOfSteelCenterPieceBlock());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_OF_STEEL_CORNER_PIECE = REGISTRY.register("industrial_block_of_steel_corner_piece", () -> new IndustrialBlockOfSteelCornerPieceBlock());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_OF_STEEL_EDGE_PIECE = REGISTRY.register("industrial_block_of_steel_edge_piece", () -> new IndustrialBlockOfSteelEdgePieceBlock());
	public static final RegistryObject<Block> REINFORCED_INDUSTRIAL_BLOCK_OF_STEEL = REGISTRY.register("reinforced_industrial_block_of_steel", () -> new ReinforcedIndustrialBlockOfSteelBlock());
	public static final RegistryObject<Block> STEEL_WINDOW = REGISTRY.register("steel_window", () -> new SteelWindowBlock());
	public static final RegistryObject<Block> STEEL_WINDOW_PANE = REGISTRY.register("steel_window_pane", () -> new SteelWindowPaneBlock());
	/**
	 * steel_casing and industrial_steel_casing here, vinyl_casing above and lead_casing just below
	 * are four independent casing ids. Code that should treat all casings alike needs all four
	 * handles.
	 */
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing", () -> new SteelCasingBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_WINDOW = REGISTRY.register("industrial_steel_window", () -> new IndustrialSteelWindowBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_WINDOW_PANE = REGISTRY.register("industrial_steel_window_pane", () -> new IndustrialSteelWindowPaneBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STEEL_CASING = REGISTRY.register("industrial_steel_casing", () -> new IndustrialSteelCasingBlock());
	public static final RegistryObject<Block> STEEL_GEARBOX = REGISTRY.register("steel_gearbox", () -> new SteelGearboxBlock());
	/**
	 * Lead appears in six ids: deepslate_lead_ore, void_layer_lead_ore, lead_casing here,
	 * block_of_lead, nether_lead_ore and lead_ore. The last three are registered further down.
	 */
	public static final RegistryObject<Block> LEAD_CASING = REGISTRY.register("lead_casing", () -> new LeadCasingBlock());
	/**
	 * photo_core is built from PhotoCoreBlock, while photo_core_block near the top is built from
	 * PhotoCoreBlockBlock. Because the class names differ only by one suffix, the id string, not
	 * the class name, is what tells the two apart.
	 */
	public static final RegistryObject<Block> PHOTO_CORE = REGISTRY.register("photo_core", () -> new PhotoCoreBlock());
	/**
	 * void_layer, void_mycelium and void_layer_clay are plain registrations, separate from the
	 * void_layer ore ids above. Sharing the prefix does not make them variants of one block.
	 */
	public static final RegistryObject<Block> VOID_LAYER = REGISTRY.register("void_layer", () -> new VoidLayerBlock());
	public static final RegistryObject<Block> VOID_MYCELIUM = REGISTRY.register("void_mycelium", () -> new VoidMyceliumBlock());
	public static final RegistryObject<Block> VOID_LAYER_CLAY = REGISTRY.register("void_layer_clay", () -> new VoidLayerClayBlock());
	/**
	 * The voided wood set is a contiguous run of ten entries, from voided_log to voided_door.
	 * Together with voided_leaves near the top and voided_block_of_chainmail later, these are the
	 * voided-prefixed ids in this registry. The purified set that follows mirrors the same ten
	 * entry kinds.
	 */
	public static final RegistryObject<Block> VOIDED_LOG = REGISTRY.register("voided_log", () -> new VoidedLogBlock());
	public static final RegistryObject<Block> STRIPPED_VOIDED_LOG = REGISTRY.register("stripped_voided_log", () -> new StrippedVoidedLogBlock());
	public static final RegistryObject<Block> VOIDED_PLANKS = REGISTRY.register("voided_planks", () -> new VoidedPlanksBlock());
	public static final RegistryObject<Block> VOIDED_SLAB = REGISTRY.register("voided_slab", () -> new VoidedSlabBlock());
	public static final RegistryObject<Block> VOIDED_STAIRS = REGISTRY.register("voided_stairs", () -> new VoidedStairsBlock());
	public static final RegistryObject<Block> VOIDED_FENCE = REGISTRY.register("voided_fence", () -> new VoidedFenceBlock());
	/**
	 * The id ends in fence_gate while the class is VoidedFencegateBlock. The id comes only from
	 * the string passed to register, so class naming has no effect on what the world stores or how
	 * other code looks the block up.
	 */
	public static final RegistryObject<Block> VOIDED_FENCE_GATE = REGISTRY.register("voided_fence_gate", () -> new VoidedFencegateBlock());
	public static final RegistryObject<Block> VOIDED_PRESSURE_PLATE = REGISTRY.register("voided_pressure_plate", () -> new VoidedPressurePlateBlock());
	public static final RegistryObject<Block> VOIDED_BUTTON = REGISTRY.register("voided_button", () -> new VoidedButtonBlock());
	public static final RegistryObject<Block> VOIDED_DOOR = REGISTRY.register("voided_door", () -> new VoidedDoorBlock());
	/**
	 * purified_voided_log to purified_voided_door are ten entries that match the voided set above
	 * kind for kind. Each has its own class, including PurifiedVoidedFencegateBlock. A change
	 * applied to one set does not carry over to the other.
	 */
	public static final RegistryObject<Block> PURIFIED_VOIDED_LOG = REGISTRY.register("purified_voided_log", () -> new PurifiedVoidedLogBlock());
	public static final RegistryObject<Block> PURIFIED_STRIPPED_VOIDED_LOG = REGISTRY.register("purified_stripped_voided_log", () -> new PurifiedStrippedVoidedLogBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_PLANKS = REGISTRY.register("purified_voided_planks", () -> new PurifiedVoidedPlanksBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_SLAB = REGISTRY.register("purified_voided_slab", () -> new PurifiedVoidedSlabBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_STAIRS = REGISTRY.register("purified_voided_stairs", () -> new PurifiedVoidedStairsBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_FENCE = REGISTRY.register("purified_voided_fence", () -> new PurifiedVoidedFenceBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_FENCE_GATE = REGISTRY.register("purified_voided_fence_gate", () -> new PurifiedVoidedFencegateBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_PRESSURE_PLATE = REGISTRY.register("purified_voided_pressure_plate", () -> new PurifiedVoidedPressurePlateBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_BUTTON = REGISTRY.register("purified_voided_button", () -> new PurifiedVoidedButtonBlock());
	public static final RegistryObject<Block> PURIFIED_VOIDED_DOOR = REGISTRY.register("purified_voided_door", () -> new PurifiedVoidedDoorBlock());
	/**
	 * void_core here, void_core_block later and mythic_void_core in the second-to-last entry are
	 * three distinct ids backed by VoidCoreBlock, VoidCoreBlockBlock and MythicVoidCoreBlock.
	 */
	public static final RegistryObject<Block> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreBlock());
	/**
	 * Twenty marble entries run from marble_stairs to marble_rod. Together with unrefined_marble,
	 * marble and marble_slab above, they form the marble set. The shaded marble variants and the
	 * nyctil-tainted marble blocks are registered separately.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", () -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_FENCE = REGISTRY.register("marble_fence", () -> new MarbleFenceBlock());
	public static final RegistryObject<Block> MARBLE_FENCE_GATE = REGISTRY.register("marble_fence_gate", () -> new MarbleFenceGateBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_FENCE = REGISTRY.register("marble_brick_fence", () -> new MarbleBrickFenceBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_FENCE_GATE = REGISTRY.register("marble_brick_fence_gate", () -> new MarbleBrickFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	public static final RegistryObject<Block> WAVED_MARBLE = REGISTRY.register("waved_marble", () -> new WavedMarbleBlock());
	/**
	 * marble_glass and marble_glass_slab are two ids. The full glass block and the slab are
	 * separate blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> MARBLE_GLASS = REGISTRY.register("marble_glass", () -> new MarbleGlassBlock());
	public static final RegistryObject<Block> MARBLE_GLASS_SLAB = REGISTRY.register("marble_glass_slab", () -> new MarbleGlassSlabBlock());
	public static final RegistryObject<Block> MARBLE_DOOR = REGISTRY.register("marble_door", () -> new MarbleDoorBlock());
	public static final RegistryObject<Block> MARBLE_TRAPDOOR = REGISTRY.register("marble_trapdoor", () -> new MarbleTrapdoorBlock());
	public static final RegistryObject<Block> MARBLE_PANE = REGISTRY.register("marble_pane", () -> new MarblePaneBlock());
	public static final RegistryObject<Block> MARBLE_ROD = REGISTRY.register("marble_rod", () -> new MarbleRodBlock());
	/**
	 * Five shaded_marble ids are registered here: glass, pane, door, glass slab and rod.
	 * shaded_marble_trapdoor is declared much later in the file, so the shaded set is not
	 * contiguous.
	 */
	public static final RegistryObject<Block> SHADED_MARBLE_GLASS = REGISTRY.register("shaded_marble_glass", () -> new ShadedMarbleGlassBlock());
	public static final RegistryObject<Block> SHADED_MARBLE_PANE = REGISTRY.register("shaded_marble_pane", () -> new ShadedMarblePaneBlock());
	public static final RegistryObject<Block> SHADED_MARBLE_DOOR = REGISTRY.register("shaded_marble_door", () -> new ShadedMarbleDoorBlock());
	public static final RegistryObject<Block> SHADED_MARBLE_GLASS_SLAB = REGISTRY.register("shaded_marble_glass_slab", () -> new ShadedMarbleGlassSlabBlock());
	public static final RegistryObject<Block> SHADED_MARBLE_ROD = REGISTRY.register("shaded_marble_rod", () -> new ShadedMarbleRodBlock());
	/**
	 * These six vinyl entries continue the vinyl set started by the window and casing ids.
	 * vinyl_planks, vinyl_log and vinyl_wood are still to come at separate positions.
	 */
	public static final RegistryObject<Block> VINYL_SLAB = REGISTRY.register("vinyl_slab", () -> new VinylSlabBlock());
	public static final RegistryObject<Block> VINYL_STAIRS = REGISTRY.register("vinyl_stairs", () -> new VinylStairsBlock());
	public static final RegistryObject<Block> VINYL_PRESSURE_PLATE = REGISTRY.register("vinyl_pressure_plate", () -> new VinylPressurePlateBlock());
	public static final RegistryObject<Block> VINYL_BUTTON = REGISTRY.register("vinyl_button", () -> new VinylButtonBlock());
	public static final RegistryObject<Block> VINYL_FENCE = REGISTRY.register("vinyl_fence", () -> new VinylFenceBlock());
	public static final RegistryObject<Block> VINYL_FENCE_GATE = REGISTRY.register("vinyl_fence_gate", () -> new VinylFenceGateBlock());
	public static final RegistryObject<Block> PHOTO_BLOCK = REGISTRY.register("photo_block", () -> new PhotoBlockBlock());
	/**
	 * block_of_chainmail, voided_block_of_chainmail and elongated_block_of_chainmail are three
	 * registrations with three classes, and chainmail_trap is a fourth id registered later. None
	 * of them is a state of another.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRYSTAL_OIL = REGISTRY.register("block_of_crystal_oil", () -> new BlockOfCrystalOilBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHAINMAIL = REGISTRY.register("block_of_chainmail", () -> new BlockOfChainmailBlock());
	public static final RegistryObject<Block> VOIDED_BLOCK_OF_CHAINMAIL = REGISTRY.register("voided_block_of_chainmail", () -> new VoidedBlockOfChainmailBlock());
	public static final RegistryObject<Block> ELONGATED_BLOCK_OF_CHAINMAIL = REGISTRY.register("elongated_block_of_chainmail", () -> new ElongatedBlockOfChainmailBlock());
	/**
	 * To reach TrampolineBlock's own methods, cast the handle's result, for example
	 * (TrampolineBlock) TRAMPOLINE.get(). This only works after the registry event has filled the
	 * handle. Code that might run earlier can call isPresent() first.
	 */
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
	/**
	 * The portal checkered ids number nine: four unwaxed weathering stages here, three waxed ids
	 * just below, waxed_oxidized_portal_checked_block further down and
	 * waxed_odizied_portal_checkered_block near the end. Several paths do not follow one spelling
	 * pattern, so lookups by string must copy each path exactly.
	 */
	public static final RegistryObject<Block> PORTAL_CHECKERED_BLOCK = REGISTRY.register("portal_checkered_block", () -> new PortalCheckeredBlockBlock());
	public static final RegistryObject<Block> LIGHTLY_WEATHERED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("lightly_weathered_portal_checkered_block", () -> new LightlyWeatheredPortalCheckeredBlockBlock());
	public static final RegistryObject<Block> WEATHERED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("weathered_portal_checkered_block", () -> new WeatheredPortalCheckeredBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("oxidized_portal_checkered_block", () -> new ExposedPortalCheckeredBlockBlock());
	public static final RegistryObject<Block> WAXED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("waxed_portal_checkered_block", () -> new WaxedPortalCheckeredBlockBlock());
	public static final RegistryObject<Block> WAXED_LIGHTLY_WEATHERED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("waxed_lightly_weathered_portal_checkered_block", () -> new WaxedLightlyWeatheredPortalCheckeredBlockBlock());
	/**
	 * This waxed id ends in portal_checker_block, not portal_checkered_block. A path built from
	 * the pattern of the neighbouring entries would name a block that does not exist.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_PORTAL_CHECKER_BLOCK = REGISTRY.register("waxed_weathered_portal_checker_block", () -> new WaxedWeatheredPortalCheckerBlockBlock());
	/**
	 * The six void brick entries here (bricks, slab, stairs, wall, fence, fence gate) are joined
	 * later by chiseled_void_bricks, overgrown_void_bricks and void_brick_pillar, which are
	 * declared together near the end.
	 */
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_SLAB = REGISTRY.register("void_brick_slab", () -> new VoidBrickSlabBlock());
	public static final RegistryObject<Block> VOID_BRICK_STAIRS = REGISTRY.register("void_brick_stairs", () -> new VoidBrickStairsBlock());
	public static final RegistryObject<Block> VOID_BRICK_WALL = REGISTRY.register("void_brick_wall", () -> new VoidBrickWallBlock());
	public static final RegistryObject<Block> VOID_BRICK_FENCE = REGISTRY.register("void_brick_fence", () -> new VoidBrickFenceBlock());
	public static final RegistryObject<Block> VOID_BRICK_FENCE_GATE = REGISTRY.register("void_brick_fence_gate", () -> new VoidBrickFenceGateBlock());
	/**
	 * The elongated wood run holds six entries, elongated_log to elongated_fence_gate. The
	 * matching door, button and pressure plate are registered at separate places further down, so
	 * the wood set spans several parts of the file.
	 */
	public static final RegistryObject<Block> ELONGATED_LOG = REGISTRY.register("elongated_log", () -> new ElongatedLogBlock());
	public static final RegistryObject<Block> ELONGATED_PLANKS = REGISTRY.register("elongated_planks", () -> new ElongatedPlanksBlock());
	public static final RegistryObject<Block> ELONGATED_SLAB = REGISTRY.register("elongated_slab", () -> new ElongatedSlabBlock());
	public static final RegistryObject<Block> ELONGATED_STAIRS = REGISTRY.register("elongated_stairs", () -> new ElongatedStairsBlock());
	public static final RegistryObject<Block> ELONGATED_FENCE = REGISTRY.register("elongated_fence", () -> new ElongatedFenceBlock());
	public static final RegistryObject<Block> ELONGATED_FENCE_GATE = REGISTRY.register("elongated_fence_gate", () -> new ElongatedFenceGateBlock());
	public static final RegistryObject<Block> ELONGATED_STONE = REGISTRY.register("elongated_stone", () -> new ElongatedStoneBlock());
	public static final RegistryObject<Block> TRANSPARENT_FLESH = REGISTRY.register("transparent_flesh", () -> new TransparentFleshBlock());
	public static final RegistryObject<Block> ELONGATED_BEACON_LOG = REGISTRY.register("elongated_beacon_log", () -> new ElongatedBeaconLogBlock());
	/**
	 * reconstructed_hellbrick_remnant and the five hellbrick entries (bricks, slab, stairs, fence,
	 * wall) are contiguous. The remnant is a separate block with its own class, not a state of
	 * hellbricks.
	 */
	public static final RegistryObject<Block> RECONSTRUCTED_HELLBRICK_REMNANT = REGISTRY.register("reconstructed_hellbrick_remnant", () -> new ReconstructedHellbrickRemnantBlock());
	public static final RegistryObject<Block> HELLBRICKS = REGISTRY.register("hellbricks", () -> new HellbricksBlock());
	public static final RegistryObject<Block> HELLBRICK_SLAB = REGISTRY.register("hellbrick_slab", () -> new HellbrickSlabBlock());
	public static final RegistryObject<Block> HELLBRICK_STAIRS = REGISTRY.register("hellbrick_stairs", () -> new HellbrickStairsBlock());
	public static final RegistryObject<Block> HELLBRICK_FENCE = REGISTRY.register("hellbrick_fence", () -> new HellbrickFenceBlock());
	public static final RegistryObject<Block> HELLBRICK_WALL = REGISTRY.register("hellbrick_wall", () -> new HellbrickWallBlock());
	/**
	 * Nine block_of_ storage ids run from ruby to unprocessed mercury. Further material blocks
	 * (cobalt, osmium, tin, aluminum, platinum, sulfur and others) appear at other positions, so
	 * no single run holds them all.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLOCK_OF_ARQUERITE = REGISTRY.register("block_of_arquerite", () -> new BlockOfArqueriteBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", () -> new BlockOfRawSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_SIGNAL_CRYSTAL = REGISTRY.register("block_of_signal_crystal", () -> new BlockOfSignalCrystalBlock());
	public static final RegistryObject<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", () -> new BlockOfSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROSEGOLD = REGISTRY.register("block_of_rosegold", () -> new BlockOfRosegoldBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", () -> new BlockOfLeadBlock());
	public static final RegistryObject<Block> BLOCK_OF_RADIOACTIVE_MATERIAL = REGISTRY.register("block_of_radioactive_material", () -> new BlockOfRadioactiveMaterialBlock());
	public static final RegistryObject<Block> BLOCK_OF_UNPROCESSED_MERCURY = REGISTRY.register("block_of_unprocessed_mercury", () -> new BlockOfUnprocessedMercuryBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> VINYL_PLANKS = REGISTRY.register("vinyl_planks", () -> new VinylPlanksBlock());
	/**
	 * elongated_door and obsidian_door are separate registrations. locked_obsidian_door near the
	 * end is a third id with its own class. Swapping one door for another in the world means
	 * replacing one block with a different one, since they are not states of a shared block.
	 */
	public static final RegistryObject<Block> ELONGATED_DOOR = REGISTRY.register("elongated_door", () -> new ElongatedDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
	/**
	 * nyctil_goo is declared on its own here. nyctil_goo_webbed_wall and nyctil_goo_web are
	 * registered inside the tainted run that follows a few entries down.
	 */
	public static final RegistryObject<Block> NYCTIL_GOO = REGISTRY.register("nyctil_goo", () -> new NyctilGooBlock());
	/**
	 * The ichor ids are scattered: ichor_light, wrapped_ichor_light, sturdy_ichor and its wall
	 * here; orange_ichor_altar soon after; purple and blue sturdy ichor and their walls later;
	 * orange_ichor_alter and the two cave_ichor_light ids near the end.
	 */
	public static final RegistryObject<Block> ICHOR_LIGHT = REGISTRY.register("ichor_light", () -> new IchorLightBlock());
	public static final RegistryObject<Block> WRAPPED_ICHOR_LIGHT = REGISTRY.register("wrapped_ichor_light", () -> new WrappedIchorLightBlock());
	public static final RegistryObject<Block> STURDY_ICHOR = REGISTRY.register("sturdy_ichor", () -> new SturdyIchorBlock());
	public static final RegistryObject<Block> STURDY_ICHOR_WALL = REGISTRY.register("sturdy_ichor_wall", () -> new SturdyIchorWallBlock());
	/**
	 * The lit and unlit forms are two different ids, fluorescent_tube and fluorescent_tubes_unlit,
	 * and the second uses the plural. Switching a tube between lit and unlit means replacing one
	 * block with the other, not changing a state, and the exact paths must be used when looking
	 * either up.
	 */
	public static final RegistryObject<Block> FLUORESCENT_TUBE = REGISTRY.register("fluorescent_tube", () -> new FluorescentTubeBlock());
	public static final RegistryObject<Block> FLUORESCENT_TUBES_UNLIT = REGISTRY.register("fluorescent_tubes_unlit", () -> new FluorescentTubesUnlitBlock());
	/**
	 * Twelve nyctil entries run from nyctil_tainted_marble to nyctil_tainted_marble_glass. The two
	 * nyctil_goo web ids sit inside that run. The first five tainted stone ids are much earlier in
	 * the file.
	 */
	public static final RegistryObject<Block> NYCTIL_TAINTED_MARBLE = REGISTRY.register("nyctil_tainted_marble", () -> new NyctilTaintedMarbleBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_MARBLE_BRICKS = REGISTRY.register("nyctil_tainted_marble_bricks", () -> new NyctilTaintedMarbleBricksBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE_BRICKS = REGISTRY.register("nyctil_tainted_deepslate_bricks", () -> new NyctilTaintedDeepslateBricksBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE_TILES = REGISTRY.register("nyctil_tainted_deepslate_tiles", () -> new NyctilTaintedDeepslateTilesBlock());
	public static final RegistryObject<Block> NYCTIL_GOO_WEBBED_WALL = REGISTRY.register("nyctil_goo_webbed_wall", () -> new NyctilGooWebbedWallBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE_TILE_SLAB = REGISTRY.register("nyctil_tainted_deepslate_tile_slab", () -> new NyctilTaintedDeepslateTileSlabBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("nyctil_tainted_deepslate_brick_slab", () -> new NyctilTaintedDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("nyctil_tainted_deepslate_brick_stairs", () -> new NyctilTaintedDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_CHISELED_MARBLE = REGISTRY.register("nyctil_tainted_chiseled_marble", () -> new NyctilTaintedChiseledMarbleBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_BLOCK_OF_ROSE_GOLD = REGISTRY.register("nyctil_tainted_block_of_rose_gold", () -> new NyctilTaintedBlockOfRoseGoldBlock());
	public static final RegistryObject<Block> NYCTIL_GOO_WEB = REGISTRY.register("nyctil_goo_web", () -> new NyctilGooWebBlock());
	public static final RegistryObject<Block> NYCTIL_TAINTED_MARBLE_GLASS = REGISTRY.register("nyctil_tainted_marble_glass", () -> new NyctilTaintedMarbleGlassBlock());
	/**
	 * orange_ichor_altar here and orange_ichor_alter near the end are two different ids, built
	 * from OrangeIchorAltarBlock and OrangeIchorAlterBlock. Each has its own handle, and a check
	 * against one does not match the other.
	 */
	public static final RegistryObject<Block> ORANGE_ICHOR_ALTAR = REGISTRY.register("orange_ichor_altar", () -> new OrangeIchorAltarBlock());
	/**
	 * incinerator_shell and incinerator, registered later, are separate ids with separate classes.
	 * This registry does not connect the two.
	 */
	public static final RegistryObject<Block> INCINERATOR_SHELL = REGISTRY.register("incinerator_shell", () -> new IncineratorShellBlock());
	/**
	 * Dreamspace ids appear in several runs. Block, translucent block, log, planks, leaves and
	 * roots are here. Bricks and chiseled bricks come later, then the brick slab, stairs and wall,
	 * then button and pressure plate, and finally slab, stairs, fence gate and fence. That makes
	 * seventeen entries in all, so a change to the whole set must touch every run.
	 */
	public static final RegistryObject<Block> DREAMSPACE_BLOCK = REGISTRY.register("dreamspace_block", () -> new DreamspaceBlockBlock());
	public static final RegistryObject<Block> TRANSLUCENT_DREAMSPACE_BLOCK = REGISTRY.register("translucent_dreamspace_block", () -> new TranslucentDreamspaceBlockBlock());
	public static final RegistryObject<Block> DREAMSPACE_LOG = REGISTRY.register("dreamspace_log", () -> new DreamspaceLogBlock());
	public static final RegistryObject<Block> DREAMSPACE_PLANKS = REGISTRY.register("dreamspace_planks", () -> new DreamspacePlanksBlock());
	public static final RegistryObject<Block> DREAMSPACE_LEAVES = REGISTRY.register("dreamspace_leaves", () -> new DreamspaceLeavesBlock());
	public static final RegistryObject<Block> DREAMSPACE_ROOTS = REGISTRY.register("dreamspace_roots", () -> new DreamspaceRootsBlock());
	/**
	 * The photo wood run covers log, planks, slab, stairs, fence and fence gate. photo_button and
	 * photo_pressure_plate are in the later button and pressure plate runs. The photo_core,
	 * photo_core_block, photo_block and photo_realm_portal ids are separate registrations
	 * elsewhere.
	 */
	public static final RegistryObject<Block> PHOTO_LOG = REGISTRY.register("photo_log", () -> new PhotoLogBlock());
	public static final RegistryObject<Block> PHOTO_PLANKS = REGISTRY.register("photo_planks", () -> new PhotoPlanksBlock());
	public static final RegistryObject<Block> PHOTO_SLAB = REGISTRY.register("photo_slab", () -> new PhotoSlabBlock());
	public static final RegistryObject<Block> PHOTO_STAIRS = REGISTRY.register("photo_stairs", () -> new PhotoStairsBlock());
	public static final RegistryObject<Block> PHOTO_FENCE = REGISTRY.register("photo_fence", () -> new PhotoFenceBlock());
	public static final RegistryObject<Block> PHOTO_FENCE_GATE = REGISTRY.register("photo_fence_gate", () -> new PhotoFenceGateBlock());
	/**
	 * Eleven allow-prefixed or allow-containing ids are registered between here and
	 * allow_cut_brick_stairs: block_of_allow, smooth_allow, two brick kinds, slab, two fences,
	 * stairs, and the cut brick wall, slab and stairs. vinyl_log is the one unrelated entry inside
	 * this stretch.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ALLOW = REGISTRY.register("block_of_allow", () -> new BlockOfAllowBlock());
	/**
	 * vinyl_log sits between two allow entries. Because order creates no grouping, moving it next
	 * to the other vinyl ids would not change which block the handle resolves to.
	 */
	public static final RegistryObject<Block> VINYL_LOG = REGISTRY.register("vinyl_log", () -> new VinylLogBlock());
	public static final RegistryObject<Block> SMOOTH_ALLOW = REGISTRY.register("smooth_allow", () -> new SmoothAllowBlock());
	public static final RegistryObject<Block> ALLOW_CUT_BRICKS = REGISTRY.register("allow_cut_bricks", () -> new AllowCutBricksBlock());
	public static final RegistryObject<Block> ALLOW_TRADITIONAL_BRICKS = REGISTRY.register("allow_traditional_bricks", () -> new AllowTraditionalBricksBlock());
	public static final RegistryObject<Block> ALLOW_SLAB = REGISTRY.register("allow_slab", () -> new AllowSlabBlock());
	public static final RegistryObject<Block> ALLOW_FENCE = REGISTRY.register("allow_fence", () -> new AllowFenceBlock());
	public static final RegistryObject<Block> SMOOTH_ALLOW_FENCE = REGISTRY.register("smooth_allow_fence", () -> new SmoothAllowFenceBlock());
	public static final RegistryObject<Block> ALLOW_STAIRS = REGISTRY.register("allow_stairs", () -> new AllowStairsBlock());
	public static final RegistryObject<Block> ALLOW_CUT_BRICK_WALL = REGISTRY.register("allow_cut_brick_wall", () -> new AllowCutBrickWallBlock());
	public static final RegistryObject<Block> ALLOW_CUT_BRICK_SLAB = REGISTRY.register("allow_cut_brick_slab", () -> new AllowCutBrickSlabBlock());
	public static final RegistryObject<Block> ALLOW_CUT_BRICK_STAIRS = REGISTRY.register("allow_cut_brick_stairs", () -> new AllowCutBrickStairsBlock());
	/**
	 * Ambiguous ids are split across the file: planks and slab here, button and pressure plate in
	 * the later runs, then log, fence, fence gate and stairs. That makes eight entries, with no
	 * contiguous set.
	 */
	public static final RegistryObject<Block> AMBIGUOUS_PLANKS = REGISTRY.register("ambiguous_planks", () -> new AmbiguousPlanksBlock());
	public static final RegistryObject<Block> AMBIGUOUS_SLAB = REGISTRY.register("ambiguous_slab", () -> new AmbiguousSlabBlock());
	/**
	 * The carpenter run holds eight entries, log to chiseled log, including carpenter_wood and
	 * stripped_carpenter_log. carpenter_button, carpenter_pressure_plate and carpenter_fence_gate
	 * are added at three later points.
	 */
	public static final RegistryObject<Block> CARPENTER_LOG = REGISTRY.register("carpenter_log", () -> new CarpenterLogBlock());
	public static final RegistryObject<Block> CARPENTER_WOOD = REGISTRY.register("carpenter_wood", () -> new CarpenterWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CARPENTER_LOG = REGISTRY.register("stripped_carpenter_log", () -> new StrippedCarpenterLogBlock());
	public static final RegistryObject<Block> CARPENTER_PLANKS = REGISTRY.register("carpenter_planks", () -> new CarpenterPlanksBlock());
	public static final RegistryObject<Block> CARPENTER_SLAB = REGISTRY.register("carpenter_slab", () -> new CarpenterSlabBlock());
	public static final RegistryObject<Block> CARPENTER_STAIRS = REGISTRY.register("carpenter_stairs", () -> new CarpenterStairsBlock());
	public static final RegistryObject<Block> CARPENTER_FENCE = REGISTRY.register("carpenter_fence", () -> new CarpenterFenceBlock());
	public static final RegistryObject<Block> CHISELED_CARPENTER_LOG = REGISTRY.register("chiseled_carpenter_log", () -> new ChiseledCarpenterLogBlock());
	/**
	 * amemist_comparator and amemist_glass are separate ids, as are redstone_glass and
	 * bluwire_glass. bluwire_dust is registered near the end. Each of these is its own block and
	 * handle.
	 */
	public static final RegistryObject<Block> AMEMIST_COMPARATOR = REGISTRY.register("amemist_comparator", () -> new AmemistComparatorBlock());
	public static final RegistryObject<Block> DIRECTIONAL_INPUT_BLOCK = REGISTRY.register("directional_input_block", () -> new DirectionalInputBlockBlock());
	public static final RegistryObject<Block> REDSTONE_GLASS = REGISTRY.register("redstone_glass", () -> new RedstoneGlassBlock());
	public static final RegistryObject<Block> BLUWIRE_GLASS = REGISTRY.register("bluwire_glass", () -> new BluwireGlassBlock());
	public static final RegistryObject<Block> AMEMIST_GLASS = REGISTRY.register("amemist_glass", () -> new AmemistGlassBlock());
	/**
	 * shadow_crystal here and block_of_shadow_crystal further down are two ids with two classes.
	 */
	public static final RegistryObject<Block> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalBlock());
	/**
	 * The machine blocks from outfitter to platinum_pickaxe_dispenser are each a separate
	 * registration. pickaxe_dispenser and platinum_pickaxe_dispenser have distinct classes, so a
	 * check for one does not match the other.
	 */
	public static final RegistryObject<Block> OUTFITTER = REGISTRY.register("outfitter", () -> new OutfitterBlock());
	public static final RegistryObject<Block> REPAINTER = REGISTRY.register("repainter", () -> new RepainterBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	public static final RegistryObject<Block> AUTOMATION_PULLER = REGISTRY.register("automation_puller", () -> new AutomationPullerBlock());
	public static final RegistryObject<Block> AUTOMATION_PUSHER = REGISTRY.register("automation_pusher", () -> new AutomationPusherBlock());
	public static final RegistryObject<Block> PICKAXE_DISPENSER = REGISTRY.register("pickaxe_dispenser", () -> new PickaxeDispenserBlock());
	public static final RegistryObject<Block> PLATINUM_PICKAXE_DISPENSER = REGISTRY.register("platinum_pickaxe_dispenser", () -> new PlatinumPickaxeDispenserBlock());
	/**
	 * dead_nuclear_reactor and nuclear_reactor are two ids. Turning one into the other in the
	 * world means replacing the block rather than changing a state of one block.
	 */
	public static final RegistryObject<Block> DEAD_NUCLEAR_REACTOR = REGISTRY.register("dead_nuclear_reactor", () -> new DeadNuclearReactorBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> WEIGHTED_BLOCK_OF_STEEL = REGISTRY.register("weighted_block_of_steel", () -> new WeightedBlockOfSteelBlock());
	/**
	 * oil, voidflow, the_void_portal and coreflow are four independent registrations.
	 * elongated_acid and elongated_blood, registered later, are further separate ids.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> VOIDFLOW = REGISTRY.register("voidflow", () -> new VoidflowBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> COREFLOW = REGISTRY.register("coreflow", () -> new CoreflowBlock());
	/**
	 * Vitae ids come to twelve entries: six wood building blocks here (log to fence gate), then
	 * leaves and sapling, door, button, pressure plate, and finally vitae_wood in the
	 * eighth-to-last entry.
	 */
	public static final RegistryObject<Block> VITAE_LOG = REGISTRY.register("vitae_log", () -> new VitaeLogBlock());
	public static final RegistryObject<Block> VITAE_PLANKS = REGISTRY.register("vitae_planks", () -> new VitaePlanksBlock());
	public static final RegistryObject<Block> VITAE_SLAB = REGISTRY.register("vitae_slab", () -> new VitaeSlabBlock());
	public static final RegistryObject<Block> VITAE_STAIRS = REGISTRY.register("vitae_stairs", () -> new VitaeStairsBlock());
	public static final RegistryObject<Block> VITAE_FENCE = REGISTRY.register("vitae_fence", () -> new VitaeFenceBlock());
	public static final RegistryObject<Block> VITAE_FENCE_GATE = REGISTRY.register("vitae_fence_gate", () -> new VitaeFenceGateBlock());
	/**
	 * purified_elongated_planks to purified_elongated_door is a run of seven entries, declared
	 * with the log third rather than first. The purified elongated button and pressure plate are
	 * registered in the later runs.
	 */
	public static final RegistryObject<Block> PURIFIED_ELONGATED_PLANKS = REGISTRY.register("purified_elongated_planks", () -> new PurifiedElongatedPlanksBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_SLAB = REGISTRY.register("purified_elongated_slab", () -> new PurifiedElongatedSlabBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_LOG = REGISTRY.register("purified_elongated_log", () -> new PurifiedElongatedLogBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_STAIRS = REGISTRY.register("purified_elongated_stairs", () -> new PurifiedElongatedStairsBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_FENCE = REGISTRY.register("purified_elongated_fence", () -> new PurifiedElongatedFenceBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_FENCE_GATE = REGISTRY.register("purified_elongated_fence_gate", () -> new PurifiedElongatedFenceGateBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_DOOR = REGISTRY.register("purified_elongated_door", () -> new PurifiedElongatedDoorBlock());
	/**
	 * Six necra wood entries run from log to fence gate. necra_button and necra_pressure_plate are
	 * added later, for eight necra ids in all.
	 */
	public static final RegistryObject<Block> NECRA_LOG = REGISTRY.register("necra_log", () -> new NecraLogBlock());
	public static final RegistryObject<Block> NECRA_PLANKS = REGISTRY.register("necra_planks", () -> new NecraPlanksBlock());
	public static final RegistryObject<Block> NECRA_SLAB = REGISTRY.register("necra_slab", () -> new NecraSlabBlock());
	public static final RegistryObject<Block> NECRA_STAIRS = REGISTRY.register("necra_stairs", () -> new NecraStairsBlock());
	public static final RegistryObject<Block> NECRA_FENCE = REGISTRY.register("necra_fence", () -> new NecraFenceBlock());
	public static final RegistryObject<Block> NECRA_FENCE_GATE = REGISTRY.register("necra_fence_gate", () -> new NecraFenceGateBlock());
	/**
	 * Five vortex containment ids are registered in this stretch: the base one, advanced,
	 * intermediate, mastered and mythical. block_of_cobalt sits between the base and advanced
	 * entries. Declaration order does not match the tier order suggested by the names, and this
	 * registry encodes no tier order.
	 */
	public static final RegistryObject<Block> VORTEX_CONTAINMENT_BLOCK = REGISTRY.register("vortex_containment_block", () -> new VortexContainmentBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", () -> new BlockOfCobaltBlock());
	public static final RegistryObject<Block> ADVANCED_VORTEX_CONTAINMENT_BLOCK = REGISTRY.register("advanced_vortex_containment_block", () -> new AdvancedVortexContainmentBlockBlock());
	public static final RegistryObject<Block> INTERMEDIATE_VORTEX_CONTAINMENT_BLOCK = REGISTRY.register("intermediate_vortex_containment_block", () -> new IntermediateVortexContainmentBlockBlock());
	public static final RegistryObject<Block> MASTERED_VORTEX_CONTAINMENT_BLOCK = REGISTRY.register("mastered_vortex_containment_block", () -> new MasteredVortexContainmentBlockBlock());
	public static final RegistryObject<Block> MYTHICAL_VORTEX_CONTAINMENT_BLOCK = REGISTRY.register("mythical_vortex_containment_block", () -> new MythicalVortexContainmentBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_OSMIUM = REGISTRY.register("block_of_osmium", () -> new BlockOfOsmiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHADOW_CRYSTAL = REGISTRY.register("block_of_shadow_crystal", () -> new BlockOfShadowCrystalBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", () -> new BlockOfRottenFleshBlock());
	/**
	 * Cactus and pumpkin entries alternate here: planks, slab, stairs, then each fence and fence
	 * gate. cactus_log, pumpkin_log and their buttons and pressure plates are registered later,
	 * giving eight ids for each.
	 */
	public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks", () -> new CactusPlanksBlock());
	public static final RegistryObject<Block> PUMPKIN_PLANKS = REGISTRY.register("pumpkin_planks", () -> new PumpkinPlanksBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", () -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", () -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", () -> new CactusStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", () -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", () -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence", () -> new CactusFenceBlock());
	public static final RegistryObject<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate", () -> new CactusFenceGateBlock());
	/**
	 * This waxed id ends in portal_checked_block. It is not the same path as
	 * waxed_odizied_portal_checkered_block near the end, and both must be matched exactly.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_PORTAL_CHECKED_BLOCK = REGISTRY.register("waxed_oxidized_portal_checked_block", () -> new WaxedOxidizedPortalCheckedBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_POISONOUS_POTATO = REGISTRY.register("block_of_poisonous_potato", () -> new BlockOfPoisonousPotatoBlock());
	public static final RegistryObject<Block> SEEING_TRIPLETS = REGISTRY.register("seeing_triplets", () -> new SeeingTripletsBlock());
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", () -> new GlobeBlock());
	public static final RegistryObject<Block> REAPERS_SILK_BLOCK = REGISTRY.register("reapers_silk_block", () -> new ReapersSilkBlockBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", () -> new YellowRoseBlock());
	public static final RegistryObject<Block> COSMIC_GLASS = REGISTRY.register("cosmic_glass", () -> new CosmicGlassBlock());
	/**
	 * purple_sturdy_ichor, blue_sturdy_ichor and their two walls are separate from sturdy_ichor
	 * and sturdy_ichor_wall earlier. Code covering every sturdy ichor needs six handles.
	 */
	public static final RegistryObject<Block> PURPLE_STURDY_ICHOR = REGISTRY.register("purple_sturdy_ichor", () -> new PurpleSturdyIchorBlock());
	public static final RegistryObject<Block> BLUE_STURDY_ICHOR = REGISTRY.register("blue_sturdy_ichor", () -> new BlueSturdyIchorBlock());
	public static final RegistryObject<Block> PURPLE_STURDY_ICHOR_WALL = REGISTRY.register("purple_sturdy_ichor_wall", () -> new PurpleSturdyIchorWallBlock());
	public static final RegistryObject<Block> BLUE_STURDY_ICHOR_WALL = REGISTRY.register("blue_sturdy_ichor_wall", () -> new BlueSturdyIchorWallBlock());
	/**
	 * chiseled_void_bricks, overgrown_void_bricks and void_brick_pillar complete the void brick
	 * set started earlier with void_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_VOID_BRICKS = REGISTRY.register("chiseled_void_bricks", () -> new ChiseledVoidBricksBlock());
	public static final RegistryObject<Block> OVERGROWN_VOID_BRICKS = REGISTRY.register("overgrown_void_bricks", () -> new OvergrownVoidBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_PILLAR = REGISTRY.register("void_brick_pillar", () -> new VoidBrickPillarBlock());
	/**
	 * loot_bag and scavengers_bag belong with the six bag ids near the top only by name. They are
	 * separate registrations.
	 */
	public static final RegistryObject<Block> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLE = REGISTRY.register("smooth_cobble", () -> new SmoothCobbleBlock());
	public static final RegistryObject<Block> CHAINMAIL_TRAP = REGISTRY.register("chainmail_trap", () -> new ChainmailTrapBlock());
	public static final RegistryObject<Block> SCAVENGERS_BAG = REGISTRY.register("scavengers_bag", () -> new ScavengersBagBlock());
	public static final RegistryObject<Block> DREAMSPACE_BRICKS = REGISTRY.register("dreamspace_bricks", () -> new DreamspaceBricksBlock());
	public static final RegistryObject<Block> DREAMSPACE_CHISELED_BRICKS = REGISTRY.register("dreamspace_chiseled_bricks", () -> new DreamspaceChiseledBricksBlock());
	public static final RegistryObject<Block> FIZZPOP_MIXER_STATION = REGISTRY.register("fizzpop_mixer_station", () -> new FizzpopMixerStationBlock());
	/**
	 * The redwood entries are log, planks, slab, stairs and fence, then fence_gate after three
	 * dreamspace entries, with button and pressure plate in the later runs. That makes eight
	 * redwood ids.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	/**
	 * These three dreamspace brick entries are interleaved with the redwood run. They join the
	 * dreamspace bricks registered a few lines above.
	 */
	public static final RegistryObject<Block> DREAMSPACE_BRICK_SLAB = REGISTRY.register("dreamspace_brick_slab", () -> new DreamspaceBrickSlabBlock());
	public static final RegistryObject<Block> DREAMSPACE_BRICK_STAIRS = REGISTRY.register("dreamspace_brick_stairs", () -> new DreamspaceBrickStairsBlock());
	public static final RegistryObject<Block> DREAMSPACE_BRICK_WALL = REGISTRY.register("dreamspace_brick_wall", () -> new DreamspaceBrickWallBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	/**
	 * aluminum_ore and deepslate_cobalt_ore open a short ore-and-cobalt stretch. cobalt_bricks and
	 * the cobalt and cobalt brick slabs and stairs follow, five cobalt building entries that add
	 * to block_of_cobalt from earlier.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BRICKS = REGISTRY.register("cobalt_bricks", () -> new CobaltBricksBlock());
	public static final RegistryObject<Block> COBALT_SLAB = REGISTRY.register("cobalt_slab", () -> new CobaltSlabBlock());
	public static final RegistryObject<Block> COBALT_STAIRS = REGISTRY.register("cobalt_stairs", () -> new CobaltStairsBlock());
	public static final RegistryObject<Block> COBALT_BRICK_SLAB = REGISTRY.register("cobalt_brick_slab", () -> new CobaltBrickSlabBlock());
	public static final RegistryObject<Block> COBALT_BRICK_STAIRS = REGISTRY.register("cobalt_brick_stairs", () -> new CobaltBrickStairsBlock());
	/**
	 * void_core_block is built from VoidCoreBlockBlock and is distinct from void_core and
	 * mythic_void_core.
	 */
	public static final RegistryObject<Block> VOID_CORE_BLOCK = REGISTRY.register("void_core_block", () -> new VoidCoreBlockBlock());
	public static final RegistryObject<Block> COMPANION_ANCHOR = REGISTRY.register("companion_anchor", () -> new CompanionAnchorBlock());
	/**
	 * The path is blockof_raw_tin, with no underscore between block and of, while its neighbours
	 * use block_of_. Lookups by string must use this spelling, and the field name BLOCKOF_RAW_TIN
	 * follows it.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_TIN = REGISTRY.register("blockof_raw_tin", () -> new BlockofRawTinBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ALUMINUM = REGISTRY.register("block_of_raw_aluminum", () -> new BlockOfRawAluminumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new BlockOfTinBlock());
	public static final RegistryObject<Block> BLOCK_OF_ALUMINUM = REGISTRY.register("block_of_aluminum", () -> new BlockOfAluminumBlock());
	public static final RegistryObject<Block> REINFORCED_CUT_CIRCUITRY = REGISTRY.register("reinforced_cut_circuitry", () -> new ReinforcedCutCircuitryBlock());
	public static final RegistryObject<Block> BLOCK_OF_CINNABAR = REGISTRY.register("block_of_cinnabar", () -> new BlockOfCinnabarBlock());
	public static final RegistryObject<Block> NANOTUBES_BLOCK = REGISTRY.register("nanotubes_block", () -> new NanotubesBlockBlock());
	/**
	 * skeletal_remains and unsteady_skeletal_remains are two ids backed by two classes.
	 */
	public static final RegistryObject<Block> SKELETAL_REMAINS = REGISTRY.register("skeletal_remains", () -> new SkeletalRemainsBlock());
	public static final RegistryObject<Block> UNSTEADY_SKELETAL_REMAINS = REGISTRY.register("unsteady_skeletal_remains", () -> new UnsteadySkeletalRemainsBlock());
	/**
	 * vitae_leaves and vitae_sapling join the vitae set started by the log run further up.
	 */
	public static final RegistryObject<Block> VITAE_LEAVES = REGISTRY.register("vitae_leaves", () -> new VitaeLeavesBlock());
	public static final RegistryObject<Block> VITAE_SAPLING = REGISTRY.register("vitae_sapling", () -> new VitaeSaplingBlock());
	public static final RegistryObject<Block> ARROW_GENERATOR = REGISTRY.register("arrow_generator", () -> new ArrowGeneratorBlock());
	/**
	 * photo_realm_portal, elongated_stomach_portal and his_world_portal sit together, and
	 * the_void_portal is earlier. They are four separate registrations.
	 */
	public static final RegistryObject<Block> PHOTO_REALM_PORTAL = REGISTRY.register("photo_realm_portal", () -> new PhotoRealmPortalBlock());
	public static final RegistryObject<Block> ELONGATED_STOMACH_PORTAL = REGISTRY.register("elongated_stomach_portal", () -> new ElongatedStomachPortalBlock());
	public static final RegistryObject<Block> HIS_WORLD_PORTAL = REGISTRY.register("his_world_portal", () -> new HisWorldPortalBlock());
	public static final RegistryObject<Block> VINYL_WOOD = REGISTRY.register("vinyl_wood", () -> new VinylWoodBlock());
	/**
	 * crop_bag_placeholder is a separate id from crop_bag near the top, and is built from its own
	 * class.
	 */
	public static final RegistryObject<Block> CROP_BAG_PLACEHOLDER = REGISTRY.register("crop_bag_placeholder", () -> new CropBagPlaceholderBlock());
	/**
	 * tato_bush_unready and tato_bush_ready are two ids. Changing a bush from one to the other
	 * means placing the other block rather than changing a state of one block.
	 */
	public static final RegistryObject<Block> TATO_BUSH_UNREADY = REGISTRY.register("tato_bush_unready", () -> new TatoBushUnreadyBlock());
	public static final RegistryObject<Block> TATO_BUSH_READY = REGISTRY.register("tato_bush_ready", () -> new TatoBushReadyBlock());
	public static final RegistryObject<Block> WAXED_ODIZIED_PORTAL_CHECKERED_BLOCK = REGISTRY.register("waxed_odizied_portal_checkered_block", () -> new WaxedOdiziedPortalCheckeredBlockBlock());
	public static final RegistryObject<Block> ELONGATED_ACID = REGISTRY.register("elongated_acid", () -> new ElongatedAcidBlock());
	/**
	 * These top halves pair by name with the two charging station bottoms near the start of the
	 * file. All four are independent registrations.
	 */
	public static final RegistryObject<Block> IRIS_MODEL_CHARGING_STATION_TOP = REGISTRY.register("iris_model_charging_station_top", () -> new IrisModelChargingStationTopBlock());
	public static final RegistryObject<Block> PROTECTRON_CHARGING_STATION_TOP = REGISTRY.register("protectron_charging_station_top", () -> new ProtectronChargingStationTopBlock());
	public static final RegistryObject<Block> ELONGATED_BLOOD = REGISTRY.register("elongated_blood", () -> new ElongatedBloodBlock());
	public static final RegistryObject<Block> EYESTALK_PLACEHOLDER = REGISTRY.register("eyestalk_placeholder", () -> new EyestalkPlaceholderBlock());
	/**
	 * orange_ichor_alter spells the last word differently from orange_ichor_altar earlier, and
	 * each id resolves to its own class.
	 */
	public static final RegistryObject<Block> ORANGE_ICHOR_ALTER = REGISTRY.register("orange_ichor_alter", () -> new OrangeIchorAlterBlock());
	/**
	 * cave_ichor_light and cave_ichor_light_y_offset are two ids with two classes, and both are
	 * separate from ichor_light.
	 */
	public static final RegistryObject<Block> CAVE_ICHOR_LIGHT = REGISTRY.register("cave_ichor_light", () -> new CaveIchorLightBlock());
	public static final RegistryObject<Block> CAVE_ICHOR_LIGHT_Y_OFFSET = REGISTRY.register("cave_ichor_light_y_offset", () -> new CaveIchorLightYOffsetBlock());
	/**
	 * bluwire_dust is registered apart from bluwire_glass earlier in the file.
	 */
	public static final RegistryObject<Block> BLUWIRE_DUST = REGISTRY.register("bluwire_dust", () -> new BluwireDustBlock());
	/**
	 * cactus_log and pumpkin_log complete the cactus and pumpkin wood sets whose planks through
	 * fence gates were registered earlier.
	 */
	public static final RegistryObject<Block> CACTUS_LOG = REGISTRY.register("cactus_log", () -> new CactusLogBlock());
	public static final RegistryObject<Block> PUMPKIN_LOG = REGISTRY.register("pumpkin_log", () -> new PumpkinLogBlock());
	public static final RegistryObject<Block> INDUSTRIALLY_CASED_HAYBALE = REGISTRY.register("industrially_cased_haybale", () -> new IndustriallyCasedHaybaleBlock());
	/**
	 * vitae_door is one of the vitae entries spread across the file. The vitae button and pressure
	 * plate follow in the runs below.
	 */
	public static final RegistryObject<Block> VITAE_DOOR = REGISTRY.register("vitae_door", () -> new VitaeDoorBlock());
	/**
	 * locked_obsidian_door is its own id, separate from obsidian_door. This registry does not
	 * connect the two doors.
	 */
	public static final RegistryObject<Block> LOCKED_OBSIDIAN_DOOR = REGISTRY.register("locked_obsidian_door", () -> new LockedObsidianDoorBlock());
	/**
	 * shaded_marble_trapdoor completes the shaded marble set whose other five entries sit together
	 * much earlier.
	 */
	public static final RegistryObject<Block> SHADED_MARBLE_TRAPDOOR = REGISTRY.register("shaded_marble_trapdoor", () -> new ShadedMarbleTrapdoorBlock());
	/**
	 * caravan_pack_instance_block and resewn_caravan_pack_instance_block are two ids with two
	 * classes.
	 */
	public static final RegistryObject<Block> CARAVAN_PACK_INSTANCE_BLOCK = REGISTRY.register("caravan_pack_instance_block", () -> new CaravanPackInstanceBlockBlock());
	public static final RegistryObject<Block> RESEWN_CARAVAN_PACK_INSTANCE_BLOCK = REGISTRY.register("resewn_caravan_pack_instance_block", () -> new ResewnCaravanPackInstanceBlockBlock());
	/**
	 * The eight dulllight entries form one contiguous run, log to button, with slab and stairs
	 * declared before planks.
	 */
	public static final RegistryObject<Block> DULLLIGHT_LOG = REGISTRY.register("dulllight_log", () -> new DulllightLogBlock());
	public static final RegistryObject<Block> DULLLIGHT_SLAB = REGISTRY.register("dulllight_slab", () -> new DulllightSlabBlock());
	public static final RegistryObject<Block> DULLLIGHT_STAIRS = REGISTRY.register("dulllight_stairs", () -> new DulllightStairsBlock());
	public static final RegistryObject<Block> DULLLIGHT_PLANKS = REGISTRY.register("dulllight_planks", () -> new DulllightPlanksBlock());
	public static final RegistryObject<Block> DULLLIGHT_FENCE = REGISTRY.register("dulllight_fence", () -> new DulllightFenceBlock());
	public static final RegistryObject<Block> DULLLIGHT_FENCE_GATE = REGISTRY.register("dulllight_fence_gate", () -> new DulllightFenceGateBlock());
	public static final RegistryObject<Block> DULLLIGHT_PRESSURE_PLATE = REGISTRY.register("dulllight_pressure_plate", () -> new DulllightPressurePlateBlock());
	public static final RegistryObject<Block> DULLLIGHT_BUTTON = REGISTRY.register("dulllight_button", () -> new DulllightButtonBlock());
	/**
	 * Eleven buttons follow in one run, one each for pumpkin, ambiguous, cactus, elongated,
	 * purified elongated, redwood, photo, vitae, necra, dreamspace and carpenter. The voided,
	 * purified voided, marble, vinyl, dulllight, driftwood and rosen cherry buttons are registered
	 * elsewhere.
	 */
	public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", () -> new PumpkinButtonBlock());
	public static final RegistryObject<Block> AMBIGUOUS_BUTTON = REGISTRY.register("ambiguous_button", () -> new AmbiguousButtonBlock());
	public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button", () -> new CactusButtonBlock());
	public static final RegistryObject<Block> ELONGATED_BUTTON = REGISTRY.register("elongated_button", () -> new ElongatedButtonBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_BUTTON = REGISTRY.register("purified_elongated_button", () -> new PurifiedElongatedButtonBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> PHOTO_BUTTON = REGISTRY.register("photo_button", () -> new PhotoButtonBlock());
	public static final RegistryObject<Block> VITAE_BUTTON = REGISTRY.register("vitae_button", () -> new VitaeButtonBlock());
	public static final RegistryObject<Block> NECRA_BUTTON = REGISTRY.register("necra_button", () -> new NecraButtonBlock());
	public static final RegistryObject<Block> DREAMSPACE_BUTTON = REGISTRY.register("dreamspace_button", () -> new DreamspaceButtonBlock());
	public static final RegistryObject<Block> CARPENTER_BUTTON = REGISTRY.register("carpenter_button", () -> new CarpenterButtonBlock());
	/**
	 * Eleven pressure plates follow for the same eleven wood families as the button run, though in
	 * a different order. The other pressure plates, such as voided, marble, vinyl, dulllight,
	 * driftwood and rosen cherry, are registered at other points.
	 */
	public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", () -> new PumpkinPressurePlateBlock());
	public static final RegistryObject<Block> VITAE_PRESSURE_PLATE = REGISTRY.register("vitae_pressure_plate", () -> new VitaePressurePlateBlock());
	public static final RegistryObject<Block> ELONGATED_PRESSURE_PLATE = REGISTRY.register("elongated_pressure_plate", () -> new ElongatedPressurePlateBlock());
	public static final RegistryObject<Block> PURIFIED_ELONGATED_PRESSURE_PLATE = REGISTRY.register("purified_elongated_pressure_plate", () -> new PurifiedElongatedPressurePlateBlock());
	public static final RegistryObject<Block> CARPENTER_PRESSURE_PLATE = REGISTRY.register("carpenter_pressure_plate", () -> new CarpenterPressurePlateBlock());
	public static final RegistryObject<Block> NECRA_PRESSURE_PLATE = REGISTRY.register("necra_pressure_plate", () -> new NecraPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> DREAMSPACE_PRESSURE_PLATE = REGISTRY.register("dreamspace_pressure_plate", () -> new DreamspacePressurePlateBlock());
	public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate", () -> new CactusPressurePlateBlock());
	public static final RegistryObject<Block> PHOTO_PRESSURE_PLATE = REGISTRY.register("photo_pressure_plate", () -> new PhotoPressurePlateBlock());
	public static final RegistryObject<Block> AMBIGUOUS_PRESSURE_PLATE = REGISTRY.register("ambiguous_pressure_plate", () -> new AmbiguousPressurePlateBlock());
	/**
	 * ambiguous_log arrives after the ambiguous planks, slab, button and pressure plate. Its
	 * position affects only the order of the register calls.
	 */
	public static final RegistryObject<Block> AMBIGUOUS_LOG = REGISTRY.register("ambiguous_log", () -> new AmbiguousLogBlock());
	/**
	 * dreamspace_slab, dreamspace_stairs, dreamspace_fence_gate and dreamspace_fence are the last
	 * dreamspace entries, separate from the dreamspace_brick slab and stairs.
	 */
	public static final RegistryObject<Block> DREAMSPACE_SLAB = REGISTRY.register("dreamspace_slab", () -> new DreamspaceSlabBlock());
	public static final RegistryObject<Block> DREAMSPACE_STAIRS = REGISTRY.register("dreamspace_stairs", () -> new DreamspaceStairsBlock());
	public static final RegistryObject<Block> DREAMSPACE_FENCE_GATE = REGISTRY.register("dreamspace_fence_gate", () -> new DreamspaceFenceGateBlock());
	public static final RegistryObject<Block> DREAMSPACE_FENCE = REGISTRY.register("dreamspace_fence", () -> new DreamspaceFenceBlock());
	public static final RegistryObject<Block> AMBIGUOUS_FENCE = REGISTRY.register("ambiguous_fence", () -> new AmbiguousFenceBlock());
	public static final RegistryObject<Block> AMBIGUOUS_FENCE_GATE = REGISTRY.register("ambiguous_fence_gate", () -> new AmbiguousFenceGateBlock());
	public static final RegistryObject<Block> AMBIGUOUS_STAIRS = REGISTRY.register("ambiguous_stairs", () -> new AmbiguousStairsBlock());
	/**
	 * Nine driftwood entries form one contiguous run: log, planks, slab, wood, stairs, fence,
	 * button, pressure plate and fence gate.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", () -> new DriftwoodLogBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", () -> new DriftwoodPlanksBlock());
	public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", () -> new DriftwoodSlabBlock());
	public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", () -> new DriftwoodWoodBlock());
	public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", () -> new DriftwoodStairsBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", () -> new DriftwoodFenceBlock());
	public static final RegistryObject<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", () -> new DriftwoodButtonBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", () -> new DriftwoodPressurePlateBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", () -> new DriftwoodFenceGateBlock());
	/**
	 * Nine rosen_cherry entries follow in the same order as the driftwood run.
	 * rosen_cherry_sapling is added two lines after the run ends, and cherry_leaves between them
	 * does not carry the rosen_ prefix.
	 */
	public static final RegistryObject<Block> ROSEN_CHERRY_LOG = REGISTRY.register("rosen_cherry_log", () -> new RosenCherryLogBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_PLANKS = REGISTRY.register("rosen_cherry_planks", () -> new RosenCherryPlanksBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_SLAB = REGISTRY.register("rosen_cherry_slab", () -> new RosenCherrySlabBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_WOOD = REGISTRY.register("rosen_cherry_wood", () -> new RosenCherryWoodBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_STAIRS = REGISTRY.register("rosen_cherry_stairs", () -> new RosenCherryStairsBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_FENCE = REGISTRY.register("rosen_cherry_fence", () -> new RosenCherryFenceBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_BUTTON = REGISTRY.register("rosen_cherry_button", () -> new RosenCherryButtonBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_PRESSURE_PLATE = REGISTRY.register("rosen_cherry_pressure_plate", () -> new RosenCherryPressurePlateBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_FENCE_GATE = REGISTRY.register("rosen_cherry_fence_gate", () -> new RosenCherryFenceGateBlock());
	/**
	 * carpenter_fence_gate completes the carpenter wood set that began much earlier with
	 * carpenter_log.
	 */
	public static final RegistryObject<Block> CARPENTER_FENCE_GATE = REGISTRY.register("carpenter_fence_gate", () -> new CarpenterFenceGateBlock());
	/**
	 * The path is cherry_leaves, without the rosen_ prefix used by the neighbouring entries, so
	 * lookups by string must use this exact form.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> ROSEN_CHERRY_SAPLING = REGISTRY.register("rosen_cherry_sapling", () -> new RosenCherrySaplingBlock());
	/**
	 * block_of_platinum is one of five platinum-named ids. The void-layer platinum ore follows
	 * eight entries later.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new BlockOfPlatinumBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASBESTOS = REGISTRY.register("block_of_asbestos", () -> new BlockOfAsbestosBlock());
	public static final RegistryObject<Block> VITAE_WOOD = REGISTRY.register("vitae_wood", () -> new VitaeWoodBlock());
	/**
	 * nether_lead_ore and lead_ore, four entries apart, are the last two of the six lead-related
	 * ids in this registry.
	 */
	public static final RegistryObject<Block> NETHER_LEAD_ORE = REGISTRY.register("nether_lead_ore", () -> new NetherLeadOreBlock());
	/**
	 * supply_box and storage_crate are independent registrations and are not linked to the loot
	 * box ids near the top.
	 */
	public static final RegistryObject<Block> SUPPLY_BOX = REGISTRY.register("supply_box", () -> new SupplyBoxBlock());
	public static final RegistryObject<Block> STORAGE_CRATE = REGISTRY.register("storage_crate", () -> new StorageCrateBlock());
	public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", () -> new BlockOfSulfurBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * void_layer_platinum_ore is the ninth void_layer ore, declared far from the other eight.
	 */
	public static final RegistryObject<Block> VOID_LAYER_PLATINUM_ORE = REGISTRY.register("void_layer_platinum_ore", () -> new VoidLayerPlatinumOreBlock());
	/**
	 * mythic_void_core is the third void core id, alongside void_core and void_core_block.
	 */
	public static final RegistryObject<Block> MYTHIC_VOID_CORE = REGISTRY.register("mythic_void_core", () -> new MythicVoidCoreBlock());
	/**
	 * block_of_cloth is the last entry. A new block can be appended after it with a path not used
	 * elsewhere in this file, and it must stay below REGISTRY's declaration so the register call
	 * sees an initialised field.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CLOTH = REGISTRY.register("block_of_cloth", () -> new BlockOfClothBlock());
}
