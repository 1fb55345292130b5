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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Items that carry their own slots, and what dispensers do with the items the mod extends. */
class ItemInventoryAndDispenseTest {
	private final Host host = Host.start(Dist.CLIENT);

	private static IItemHandler slots(ItemStack stack) {
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void aSilkPouchOpensItsMenuAndKeepsItsSlotsWithTheStack() {
		ServerPlayer p = host.join("ItemsPouchUser", 0);
		ItemStack pouch = new ItemStack(DaggercraftModItems.SILK_POUCH.get());
		host.onServer(() -> {
			p.m_21008_(InteractionHand.MAIN_HAND, pouch);
			return null;
		});
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(SilkPouchGUIMenu.class, host.onServer(() -> p.f_36096_));
		IItemHandler handler = slots(pouch);
		assertEquals(9, handler.getSlots());
		assertEquals(1, handler.insertItem(0, new ItemStack(DaggercraftModItems.SILK_POUCH.get()), false).m_41613_());
		handler.insertItem(4, new ItemStack(Items.f_42415_, 5), false);
		ItemStack reloaded = ItemStack.m_41712_(pouch.m_41739_(new CompoundTag()));
		assertEquals(5, slots(reloaded).getStackInSlot(4).m_41613_());
		assertEquals(5, slots(pouch.m_41777_()).getStackInSlot(4).m_41613_());
	}

	@Test
	void aDispensedDiamondPickaxeBreaksTheBlockInFront() {
		ServerLevel level = host.server.m_129783_();
		BlockPos at = new BlockPos(5800, 90, 5000);
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
		host.onServer(() -> {
			level.m_46597_(at, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
			level.m_46597_(at.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
			return dispenser.dispense(level, at, new ItemStack(Items.DIAMOND_PICKAXE));
		});
		assertTrue(host.onServer(() -> level.m_8055_(at.m_121945_(Direction.EAST)).m_60795_()));
	}
}
