package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void enchantmentsAreRegisteredWithTheirMaxLevels() {
		assertSame(DaggercraftModEnchantments.INGORIEUM_BREAKER.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("daggercraft", "ingorieum_breaker")));
		assertEquals(10, DaggercraftModEnchantments.CRUSADER_ENCHANTMENT.get().m_6586_());
		assertEquals(10, DaggercraftModEnchantments.WARD.get().m_6586_());
		assertEquals(4, DaggercraftModEnchantments.BLEEDING_EDGE.get().m_6586_());
		assertEquals(1, DaggercraftModEnchantments.CLASSIC_BOOM.get().m_6586_());
		// Ward protects level × 4.
		assertEquals(12, DaggercraftModEnchantments.WARD.get().m_7205_(3, null));
	}

	@Test
	void exclusionsHoldBothWays() {
		Enchantment boom = DaggercraftModEnchantments.CLASSIC_BOOM.get();
		Enchantment siege = DaggercraftModEnchantments.SIEGE_BEAM.get();
		assertFalse(boom.m_44695_(siege));
		assertFalse(siege.m_44695_(boom));
		assertFalse(DaggercraftModEnchantments.VEIN_MINING.get().m_44695_(Enchantments.f_44984_));
		assertFalse(Enchantments.f_44984_.m_44695_(DaggercraftModEnchantments.VEIN_MINING.get()));
		assertFalse(DaggercraftModEnchantments.INGORIEUM_BREAKER.get().m_44695_(Enchantments.f_44977_));
		assertTrue(boom.m_44695_(DaggercraftModEnchantments.STUNNING.get()));
		assertFalse(boom.m_44695_(boom));
	}

	@Test
	void tableRulesAndFlags() {
		// Only a shield takes ward at the table.
		assertTrue(DaggercraftModEnchantments.WARD.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		assertFalse(DaggercraftModEnchantments.WARD.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42415_)));
		Enchantment lining = DaggercraftModEnchantments.LEAD_LINING.get();
		assertTrue(lining.m_6589_());
		assertTrue(lining.m_6591_());
		assertFalse(lining.isAllowedOnBooks());
		assertFalse(lining.m_6594_());
		// Stunning lists the shield but is treasure-only, so enchanting without treasure never gives it.
		assertTrue(DaggercraftModEnchantments.STUNNING.get().m_6591_());
		for (int i = 0; i < 50; i++) {
			ItemStack shield = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42740_), 30, false);
			assertFalse(EnchantmentHelper.m_44831_(shield).isEmpty());
			assertEquals(0, EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STUNNING.get(), shield));
		}
	}

	@Test
	void levelsAreReadBackFromTheStack() {
		ItemStack stack = new ItemStack(Items.f_42740_);
		EnchantmentHelper.m_44865_(Map.of(DaggercraftModEnchantments.WARD.get(), 3), stack);
		assertEquals(3, EnchantmentHelper.m_44843_(DaggercraftModEnchantments.WARD.get(), stack));
		assertEquals(0, EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PUNCH.get(), stack));
		assertEquals(Map.of(DaggercraftModEnchantments.WARD.get(), 3), EnchantmentHelper.m_44831_(stack));
	}
}
