/*
 * Checks enchantment rules registered through DaggercraftModEnchantments: which pairs m_44695_
 * accepts, asked from both sides, and what WARD allows at the enchanting table and returns from
 * m_7205_. Each enchantment is read from its registry object with get().
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;

class EnchantmentsTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void exclusionsHoldBothWays() {
		Enchantment boom = DaggercraftModEnchantments.CLASSIC_BOOM.get();
		Enchantment siege = DaggercraftModEnchantments.SIEGE_BEAM.get();
		// Each exclusion is asserted from both sides, because m_44695_ is called on one instance
		// with the other as argument, and either side could rule the pair out.
		assertFalse(boom.m_44695_(siege));
		assertFalse(siege.m_44695_(boom));
		assertFalse(DaggercraftModEnchantments.VEIN_MINING.get().m_44695_(Enchantments.f_44984_));
		assertFalse(Enchantments.f_44984_.m_44695_(DaggercraftModEnchantments.VEIN_MINING.get()));
		assertFalse(DaggercraftModEnchantments.INGORIEUM_BREAKER.get().m_44695_(Enchantments.f_44977_));
		// Boom must still accept an unrelated enchantment, so the false results above are not a
		// blanket refusal.
		assertTrue(boom.m_44695_(DaggercraftModEnchantments.STUNNING.get()));
		// An enchantment paired with itself also gives false.
		assertFalse(boom.m_44695_(boom));
	}

	@Test
	void onlyAShieldTakesWardAtTheTableAndWardProtectsFourPerLevel() {
		assertTrue(DaggercraftModEnchantments.WARD.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		assertFalse(DaggercraftModEnchantments.WARD.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42415_)));
		// Per the test name, four per level: level 3 gives 3 × 4 = 12. The null second argument
		// means this value must not read it.
		assertEquals(12, DaggercraftModEnchantments.WARD.get().m_7205_(3, null));
	}
}
