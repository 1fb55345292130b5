/*
 * Checks items that carry their own slots through the item-handler capability, and stacks given
 * straight to a dispense call. The pouch test goes through open, fill, close and reopen, then
 * saves and copies the stack, and the slot contents must survive each step. The dispense tests
 * place a dispenser facing east with a chosen block in front, then check the block and the stack
 * that comes back.
 */
package net.mcreator.daggercraft.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.world.inventory.SilkPouchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Items that carry their own slots, and what dispensers do with the items the mod extends. */
class ItemInventoryAndDispenseTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Returns the stack's item handler, asked with a null side, or null when the stack has none;
	 * the tests then call it without a check.
	 */
	private static IItemHandler slots(ItemStack stack) {
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void aSilkPouchOpensItsMenuAndKeepsItsItemsWithTheStack() {
		ServerPlayer p = host.join("ItemsPouchUser", 0);
		ItemStack pouch = new ItemStack(DaggercraftModItems.SILK_POUCH.get());
		host.onServer(() -> {
			// The inventory is emptied first so that the check after closing can tell a returned
			// item from one already held.
			p.m_150109_().m_6211_();
			p.m_21008_(InteractionHand.MAIN_HAND, pouch);
			return null;
		});
		host.useItem(p, InteractionHand.MAIN_HAND);
		SilkPouchGUIMenu menu = assertInstanceOf(SilkPouchGUIMenu.class, host.onServer(() -> p.f_36096_));
		IItemHandler handler = slots(pouch);
		assertEquals(9, handler.getSlots());
		// Inserting another pouch gives the whole stack back, count 1, so a pouch does not go
		// inside a pouch.
		assertEquals(1, handler.insertItem(0, new ItemStack(DaggercraftModItems.SILK_POUCH.get()), false).m_41613_());
		host.onServer(() -> {
			// The items go in through menu slot 4 before the close, so closing must write them
			// back into the pouch stack.
			menu.get().get(4).m_5852_(new ItemStack(Items.f_42415_, 5));
			p.m_6915_();
			return null;
		});
		// The diamonds stayed in the pouch: the player got nothing back, and they show again when it is reopened.
		assertTrue(host.onServer(() -> p.m_150109_().f_35974_.stream().allMatch(s -> s == pouch || s.m_41619_())));
		host.useItem(p, InteractionHand.MAIN_HAND);
		SilkPouchGUIMenu again = assertInstanceOf(SilkPouchGUIMenu.class, host.onServer(() -> p.f_36096_));
		// Reopening builds a new menu, so slot 4 showing the items proves they were kept with the
		// stack and not with the old menu.
		assertNotSame(menu, again);
		assertSame(Items.f_42415_, again.get().get(4).m_7993_().m_41720_());
		assertEquals(5, again.get().get(4).m_7993_().m_41613_());
		host.onServer(() -> {
			p.m_6915_();
			return null;
		});
		// The pouch is saved to a tag and rebuilt, and the copy made below must carry the contents
		// as well.
		ItemStack reloaded = ItemStack.m_41712_(pouch.m_41739_(new CompoundTag()));
		assertEquals(5, slots(reloaded).getStackInSlot(4).m_41613_());
		assertEquals(5, slots(pouch.m_41777_()).getStackInSlot(4).m_41613_());
	}

	@Test
	void aDispensedDiamondPickaxeBreaksTheBlockInFront() {
		ServerLevel level = host.server.m_129783_();
		BlockPos at = new BlockPos(5800, 90, 5000);
		// A new DispenserBlock instance is used directly, and its state is placed facing east so
		// the stone is the block in front.
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
		host.onServer(() -> {
			level.m_46597_(at, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
			level.m_46597_(at.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
			return dispenser.dispense(level, at, new ItemStack(Items.DIAMOND_PICKAXE));
		});
		assertTrue(host.onServer(() -> level.m_8055_(at.m_121945_(Direction.EAST)).m_60795_()));
	}

	/** Dispenses the stack from a dispenser at x facing east at the given block; returns what stays in its slot. */
	private ItemStack dispenseAt(int x, Block front, ItemStack stack) {
		ServerLevel level = host.server.m_129783_();
		BlockPos at = new BlockPos(x, 90, 5000);
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
		return host.onServer(() -> {
			level.m_46597_(at, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
			level.m_46597_(at.m_121945_(Direction.EAST), front.m_49966_());
			return dispenser.dispense(level, at, stack);
		});
	}

	@Test
	void aDispensedDiamondPickaxeWearsThreePointsAUse() {
		ItemStack fresh = dispenseAt(5810, Blocks.f_50069_, new ItemStack(Items.DIAMOND_PICKAXE));
		assertSame(Items.DIAMOND_PICKAXE, fresh.m_41720_());
		// One use costs the pickaxe 3 damage.
		assertEquals(3, fresh.m_41773_());
		ItemStack worn = new ItemStack(Items.DIAMOND_PICKAXE);
		// A pickaxe left with exactly 3 durability breaks on its use, so an empty stack comes
		// back.
		worn.m_41721_(worn.m_41776_() - 3);
		assertTrue(dispenseAt(5820, Blocks.f_50069_, worn).m_41619_());
	}

	@Test
	void aDispensedDiamondPickaxeLeavesBedrockAndStaysWhole() {
		ItemStack kept = dispenseAt(5830, Blocks.f_50752_, new ItemStack(Items.DIAMOND_PICKAXE));
		// The block in front is still there and the pickaxe comes back with no damage, so a failed
		// break costs nothing.
		assertSame(Blocks.f_50752_, host.onServer(() -> host.server.m_129783_().m_8055_(new BlockPos(5831, 90, 5000)).m_60734_()));
		assertSame(Items.DIAMOND_PICKAXE, kept.m_41720_());
		assertEquals(0, kept.m_41773_());
	}
}
