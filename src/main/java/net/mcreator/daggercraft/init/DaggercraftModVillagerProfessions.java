package net.mcreator.daggercraft.init;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions, each with a point of interest of the same name: its job site
 * block. DaggercraftModTrades compares event.getType() with these by identity.
 */
public class DaggercraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "daggercraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "daggercraft");
	// The job sites are the workstations each profession buys and sells at its top levels in
	// DaggercraftModTrades; the brewer trades none, and its sodas come from the fizzpop mixer.
	public static final RegistryObject<VillagerProfession> ENGINEER = registerProfession("engineer", () -> DaggercraftModBlocks.ENGINEERS_WORKBENCH.get());
	public static final RegistryObject<VillagerProfession> BREWER = registerProfession("brewer", () -> DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get());
	public static final RegistryObject<VillagerProfession> SCRAPPER = registerProfession("scrapper", () -> DaggercraftModBlocks.SCAVENGING_STATION.get());
	public static final RegistryObject<VillagerProfession> SCHOLAR = registerProfession("scholar", () -> DaggercraftModBlocks.IMBUEMENT_TABLE.get());

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("daggercraft:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
