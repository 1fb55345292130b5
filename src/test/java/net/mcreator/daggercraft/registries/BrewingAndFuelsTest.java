package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.init.DaggercraftModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingAndFuelsTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void brewingStandFindsTheModsRecipes() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(Items.f_42451_));
		assertSame(DaggercraftModItems.REDSTONE_CELL.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		// The same bottle with another ingredient: only the ingredient tells the cell recipes apart.
		assertSame(DaggercraftModItems.GAMMA_CELL.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(Items.f_42780_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42451_)));
	}

	@Test
	void crusaderPotionGivesCrusade() {
		MobEffectInstance e = DaggercraftModPotions.CRUSADER.get().m_43488_().get(0);
		assertSame(DaggercraftModMobEffects.CRUSADE.get(), e.m_19544_());
		assertEquals(3600, e.m_19557_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModItems.PROPULSION_FUEL.get()), null));
		assertEquals(28800, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModBlocks.BLOCK_OF_CRYSTAL_OIL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModItems.LIME.get()), null));
	}

	@Test
	void compostChancesAreSet() {
		assertEquals(0.01f, ComposterBlock.f_51914_.getFloat(DaggercraftModItems.LIME.get()), 1e-6);
		assertEquals(0.9f, ComposterBlock.f_51914_.getFloat(DaggercraftModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_()), 1e-6);
	}
}
