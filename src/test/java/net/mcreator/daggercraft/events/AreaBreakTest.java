/*
 * Checks that breaking a block with a vein-mining pickaxe clears the same block type in a cube
 * around it, and that tree felling, by an enchanted axe or by the buzzsaw, clears a trunk and logs
 * near it. The helpers place blocks, read them back and put a tool in the player's main hand, each
 * inside host.onServer, so every world read and write here goes through that call. Each test works
 * at its own x coordinates, so neither meets the other's blocks.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** E08 area-break enchantments: vein mining and tree felling, through the block break event. */
class AreaBreakTest extends EventsTestSupport {
	private ServerLevel level() {
		return host.server.m_129783_();
	}

	/**
	 * Adds the enchantment at level 1 only when one is given, so null gives a plain tool, and
	 * returns the very stack the player holds so a test can read its damage afterwards.
	 */
	private ItemStack hold(ServerPlayer player, Item item, Enchantment enchantment) {
		return host.onServer(() -> {
			ItemStack tool = new ItemStack(item);
			if (enchantment != null)
				tool.m_41663_(enchantment, 1);
			player.m_21008_(InteractionHand.MAIN_HAND, tool);
			return tool;
		});
	}

	/**
	 * Places the block's default state at every given position in one server call; with no
	 * positions it changes nothing.
	 */
	private void set(Block block, BlockPos... positions) {
		host.onServer(() -> {
			for (BlockPos p : positions)
				level().m_46597_(p, block.m_49966_());
			return null;
		});
	}

	private Block at(BlockPos pos) {
		return host.onServer(() -> level().m_8055_(pos).m_60734_());
	}

	@Test
	void veinMiningDigsTheSameBlockInItsCubeWithoutWearingThePick() {
		ServerPlayer player = player("VeinMiner", 5000, 0);
		ItemStack pick = hold(player, DaggercraftModItems.COPPER_PICKAXE.get(), DaggercraftModEnchantments.VEIN_MINING.get());
		BlockPos origin = new BlockPos(5010, 80, 0);
		// near (+2) and far (-3) sit on opposite corners of the cube and outside one step past its
		// +2 edge, so together they pin both ends of the range.
		BlockPos near = origin.m_7918_(2, 2, 2), far = origin.m_7918_(-3, -3, -3), outside = origin.m_7918_(3, 0, 0);
		BlockPos other = origin.m_7918_(1, 0, 0);
		set(Blocks.f_50069_, origin, near, far, outside);
		set(DaggercraftModBlocks.MARBLE.get(), other);
		// The cube holds the broken block too, so the handler has taken it before the player does.
		host.breakBlock(player, origin);
		assertSame(Blocks.f_50016_, at(near));
		assertSame(Blocks.f_50016_, at(far));
		assertSame(Blocks.f_50069_, at(outside), "the cube runs from -3 to +2");
		assertSame(DaggercraftModBlocks.MARBLE.get(), at(other), "only the same block");
		// Damage 0 shows that the extra blocks cost the pick no durability.
		assertEquals(0, pick.m_41773_());
	}

	@Test
	void treefallingFellsTheTrunkAndTheBuzzsawPaysInDurability() {
		ServerPlayer player = player("Lumberjack", 5100, 0);
		Block log = DaggercraftModBlocks.VITAE_LOG.get();
		BlockPos trunk = new BlockPos(5110, 80, 0);
		set(log, trunk, trunk.m_7918_(0, 1, 0), trunk.m_7918_(0, 2, 0), trunk.m_7918_(0, 3, 0), trunk.m_7918_(0, 4, 0));
		hold(player, DaggercraftModItems.COPPER_AXE.get(), DaggercraftModEnchantments.TREEFALLING.get());
		host.breakBlock(player, trunk);
		for (int dy = 0; dy < 5; dy++)
			assertSame(Blocks.f_50016_, at(trunk.m_7918_(0, dy, 0)));

		// The top log sits at dx -3, dz +2, off the trunk's column, so only the sweep around the
		// trunk can reach it.
		BlockPos tree = new BlockPos(5120, 80, 0);
		set(log, tree, tree.m_7918_(0, 1, 0), tree.m_7918_(0, 2, 0), tree.m_7918_(-3, 3, 2));
		// The buzzsaw carries no enchantment, so the felling here comes with the item itself.
		ItemStack saw = hold(player, DaggercraftModItems.HANDY_UNIT_BUZZSAW.get(), null);
		host.breakBlock(player, tree);
		assertSame(Blocks.f_50016_, at(tree.m_7918_(0, 2, 0)));
		assertSame(Blocks.f_50016_, at(tree.m_7918_(-3, 3, 2)), "the sweep reaches -3..+2 around the trunk");
		assertEquals(4, saw.m_41773_(), "one durability per log the climb and the sweep take (the sweep takes the broken one too)");
	}
}
