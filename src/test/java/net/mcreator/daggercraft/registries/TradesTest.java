/*
 * Checks the villager offers the mod adds by turning each listing in the static tables f_35627_
 * (by profession, then level) and f_35628_ (by level) into an offer and searching for the expected
 * items and numbers.
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;

class TradesTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Builds the offer with null for both arguments, so only listings that do not read them can be
	 * checked this way.
	 */
	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, null);
	}

	@Test
	void engineerSellsEmeraldsForCopper() {
		VillagerTrades.ItemListing[] novice = VillagerTrades.f_35627_.get(DaggercraftModVillagerProfessions.ENGINEER.get()).get(1);
		// Takes the first novice offer whose m_45352_ item is f_151052_. orElseThrow fails the
		// test when the level 1 list has none.
		MerchantOffer copper = Arrays.stream(novice).map(TradesTest::offer).filter(o -> o.m_45352_().m_41720_() == Items.f_151052_).findFirst().orElseThrow();
		assertEquals(26, copper.m_45358_().m_41613_());
		assertSame(Items.f_42616_, copper.m_45368_().m_41720_());
		assertEquals(16, copper.m_45373_());
		assertEquals(2, copper.m_45379_());
	}

	@Test
	void vanillaProfessionsAndTheWandererGetTheModsOffers() {
		// Only level 3 of VillagerProfession.f_35599_ is searched, so the cutlass offer must sit
		// at that level.
		VillagerTrades.ItemListing[] weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(3);
		assertTrue(Arrays.stream(weaponsmith).map(TradesTest::offer).anyMatch(o -> o.m_45368_().m_41720_() == DaggercraftModItems.STEEL_CUTLASS.get()));
		// One offer must have both the rose item and m_45373_ == 12, so a rose offer with another
		// value still fails.
		assertTrue(Arrays.stream(VillagerTrades.f_35628_.get(1)).map(TradesTest::offer).anyMatch(o -> o.m_45368_().m_41720_() == DaggercraftModBlocks.ROSE.get().m_5456_() && o.m_45373_() == 12));
	}
}
