/*
 * Asks the brewing registry and the burn-time hook directly for the mod's brewing outputs and fuel
 * values, without running a brewing stand or a furnace.
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingAndFuelsTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void brewingStandFindsTheModsRecipes() {
		// An empty cell with this ingredient brews to a single redstone cell.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(Items.f_42451_));
		assertSame(DaggercraftModItems.REDSTONE_CELL.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		// The same bottle with another ingredient: only the ingredient tells the cell recipes apart.
		assertSame(DaggercraftModItems.GAMMA_CELL.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get())).m_41720_());
		// An ingredient with no recipe for the cell gives an empty stack, not null.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()), new ItemStack(Items.f_42780_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42451_)));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Burn times are in ticks. 0 means the item is not a fuel; the null recipe type asks for
		// the general value.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModItems.PROPULSION_FUEL.get()), null));
		assertEquals(28800, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModBlocks.BLOCK_OF_CRYSTAL_OIL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DaggercraftModItems.LIME.get()), null));
	}
}
