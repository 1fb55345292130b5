package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest {
	private final Host host = Host.start(Dist.CLIENT);

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, null);
	}

	@Test
	void engineerSellsEmeraldsForCopper() {
		VillagerTrades.ItemListing[] novice = VillagerTrades.f_35627_.get(DaggercraftModVillagerProfessions.ENGINEER.get()).get(1);
		MerchantOffer copper = Arrays.stream(novice).map(TradesTest::offer).filter(o -> o.m_45352_().m_41720_() == Items.f_151052_).findFirst().orElseThrow();
		assertEquals(26, copper.m_45358_().m_41613_());
		assertSame(Items.f_42616_, copper.m_45368_().m_41720_());
		assertEquals(16, copper.m_45373_());
		assertEquals(2, copper.m_45379_());
		// Demand raises the price: 26 + floor(26 × 4 × 0.05) = 31.
		copper.setDemand(4);
		assertEquals(31, copper.m_45358_().m_41613_());
		assertEquals(5, VillagerTrades.f_35627_.get(DaggercraftModVillagerProfessions.ENGINEER.get()).get(1).length);
	}

	@Test
	void vanillaProfessionsAndTheWandererGetTheModsOffers() {
		VillagerTrades.ItemListing[] weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(3);
		assertTrue(Arrays.stream(weaponsmith).map(TradesTest::offer).anyMatch(o -> o.m_45368_().m_41720_() == DaggercraftModItems.STEEL_CUTLASS.get()));
		assertEquals(134, VillagerTrades.f_35628_.get(1).length);
		assertTrue(Arrays.stream(VillagerTrades.f_35628_.get(1)).map(TradesTest::offer).anyMatch(o -> o.m_45368_().m_41720_() == DaggercraftModBlocks.ROSE.get().m_5456_() && o.m_45373_() == 12));
	}

	@Test
	void professionsAreRegisteredWithTheirJobSites() {
		VillagerProfession engineer = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("daggercraft", "engineer"));
		assertSame(DaggercraftModVillagerProfessions.ENGINEER.get(), engineer);
		PoiType site = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("daggercraft", "engineer"));
		assertTrue(site.m_148692_(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get().m_49966_()));
		assertTrue(engineer.heldJobSite().test(Holder.m_205709_(site)));
		assertFalse(DaggercraftModVillagerProfessions.SCHOLAR.get().heldJobSite().test(Holder.m_205709_(site)));
	}
}
