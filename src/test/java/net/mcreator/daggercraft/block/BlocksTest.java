/*
 * JUnit tests that place the mod's blocks through host.onServer and check their behaviour tick by
 * tick. They cover item generation into a block entity, a trade on right-click, effects on whoever
 * stands in a block, redstone-driven state changes, drops on mining, opening a menu, and two-block
 * placement rules. The set helper writes a block's default state with flag 3, and slot reads one
 * slot of a block entity's item handler. Some tests move the player away or reset a map variable
 * at the end.
 */
package net.mcreator.daggercraft.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.StorageCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The mod's blocks in the host's overworld, each at its own spot far from the others' tests. */
class BlocksTest {
	private final Host host = Host.start(Dist.CLIENT);

	private ServerLevel level() {
		return host.server.m_129783_();
	}

	private void set(BlockPos pos, Block block) {
		host.onServer(() -> level().m_7731_(pos, block.m_49966_(), 3));
	}

	@Test
	void arrowGeneratorTicksAnArrowIntoItsFirstSlot() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		set(pos, DaggercraftModBlocks.ARROW_GENERATOR.get());
		BlockEntity be = host.onServer(() -> level().m_7702_(pos));
		assertNotNull(be);
		// Slot 0 is still empty after 9 ticks and holds one item after the tenth.
		host.tick(9);
		assertTrue(slot(be, 0).m_41619_());
		host.tick(1);
		assertSame(Items.f_42412_, slot(be, 0).m_41720_());
		assertEquals(1, slot(be, 0).m_41613_());
		// Removed, the block ticks no more: a fresh generator at the same place starts empty.
		host.onServer(() -> level().m_7471_(pos, false));
		assertNull(host.onServer(() -> level().m_7702_(pos)));
	}

	private static ItemStack slot(BlockEntity be, int i) {
		// Throws a NullPointerException, failing the test, if the block entity exposes no item
		// handler.
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(i);
	}

	@Test
	void chargedObsidianTradesWaterAndThirteenExperiencePointsForABottleWhenRightClicked() {
		ServerPlayer player = host.join("ObsidianUser", 0);
		BlockPos pos = new BlockPos(2000, 64, 0);
		set(pos, DaggercraftModBlocks.CHARGED_OBSIDIAN.get());
		host.onServer(() -> {
			ItemStack water = new ItemStack(Items.f_42589_, 2);
			water.m_41784_().m_128359_("Potion", "minecraft:water");
			player.m_21008_(InteractionHand.MAIN_HAND, water);
			player.m_6756_(12);
			return null;
		});
		// With 12 given, the first use still returns SUCCESS but keeps both items. After pickupXp
		// adds 1, making 13, the next use takes one item and leaves f_36079_ and f_36078_ at 0.
		assertEquals(InteractionResult.SUCCESS, host.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		assertEquals(2, player.m_21205_().m_41613_());
		host.pickupXp(player, 1);
		host.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.f_36079_);
		assertEquals(0, player.f_36078_);
		assertTrue(host.onServer(() -> player.m_150109_().m_36063_(new ItemStack(Items.f_42612_))));
	}

	@Test
	void chainmailTrapCountsUpOnAnEntityStandingInIt() {
		ServerPlayer player = host.join("TrapWalker", 0);
		BlockPos pos = new BlockPos(3000, 64, 0);
		set(pos, DaggercraftModBlocks.CHAINMAIL_TRAP.get());
		host.onServer(() -> {
			player.m_6034_(3000.5, 64, 0.5);
			return null;
		});
		host.tick(1);
		// The counter lands between 1 and 3 after one tick and must grow on the next.
		double first = player.getPersistentData().m_128459_("chainmailTrapTick");
		assertTrue(first >= 1 && first <= 3, "first step " + first);
		host.tick(1);
		assertTrue(player.getPersistentData().m_128459_("chainmailTrapTick") > first);
		host.onServer(() -> {
			// Moves the player off the trap at the end.
			player.m_6034_(0.5, 64, 0.5);
			return null;
		});
	}

	@Test
	void elongatedChainmailOpensThePortalAboveOnRedstoneOnlyOnceTheTramIsDefeated() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		set(pos, DaggercraftModBlocks.ELONGATED_BLOCK_OF_CHAINMAIL.get());
		set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		// While fallout_tram_defeated is false, a Blocks.f_50330_ beside the block leaves the
		// space above it as m_60795_.
		assertTrue(host.onServer(() -> level().m_8055_(pos.m_7494_()).m_60795_()));
		host.onServer(() -> {
			// The first neighbour is removed, and after the flag is set a new one goes on the
			// other side, so the block meets a change while the flag is true.
			level().m_7471_(pos.m_7918_(1, 0, 0), false);
			DaggercraftModVariables.MapVariables.get(level()).fallout_tram_defeated = true;
			return null;
		});
		try {
			set(pos.m_7918_(-1, 0, 0), Blocks.f_50330_);
			assertSame(DaggercraftModBlocks.ELONGATED_STOMACH_PORTAL.get(), host.onServer(() -> level().m_8055_(pos.m_7494_()).m_60734_()));
		} finally {
			// Resets the flag even when the assertion fails, so later code starts from false.
			host.onServer(() -> DaggercraftModVariables.MapVariables.get(level()).fallout_tram_defeated = false);
		}
	}

	@Test
	void bluwireGlassTurnsOffWhenItsPowerGoes() {
		BlockPos pos = new BlockPos(5000, 64, 0);
		Block glass = DaggercraftModBlocks.BLUWIRE_GLASS.get();
		IntegerProperty state = (IntegerProperty) glass.m_49965_().m_61081_("blockstate");
		// The integer property starts at 1 with the block below in place, and removing that block
		// must drop it to 0.
		host.onServer(() -> level().m_7731_(pos, glass.m_49966_().m_61124_(state, 1), 3));
		set(pos.m_7918_(0, -1, 0), Blocks.f_50330_);
		assertEquals(1, host.onServer(() -> level().m_8055_(pos).m_61143_(state)));
		host.onServer(() -> level().m_7471_(pos.m_7918_(0, -1, 0), false));
		assertEquals(0, host.onServer(() -> level().m_8055_(pos).m_61143_(state)));
	}

	@Test
	void aMinedStorageCrateDropsItselfAndItsItems() {
		BlockPos pos = new BlockPos(6000, 64, 0);
		set(pos, DaggercraftModBlocks.STORAGE_CRATE.get());
		ServerPlayer miner = host.join("CrateMiner", 0);
		host.onServer(() -> {
			IItemHandlerModifiable items = (IItemHandlerModifiable) level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			// Fills the first slot and slot 26.
			items.setStackInSlot(0, new ItemStack(Items.f_42412_, 5));
			items.setStackInSlot(26, new ItemStack(Items.f_42612_, 1));
			// Puts the miner at x 6001.5, beside the crate.
			miner.m_6021_(6001.5, 64, 0.5);
			return null;
		});
		assertTrue(host.breakBlock(miner, pos));
		// Its contents, then the crate itself from its loot table.
		List<Item> dropped = host.onServer(() -> level().entities().stream().filter(e -> e instanceof ItemEntity && Math.abs(e.m_20185_() - 6000.5) < 2 && Math.abs(e.m_20189_() - 0.5) < 2).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertEquals(List.of(Items.f_42412_, Items.f_42612_, DaggercraftModItems.STORAGE_CRATE.get()), dropped);
	}

	@Test
	void storageCrateOpensItsMenuOnTheItemsOfItsBlockEntity() {
		ServerPlayer player = host.join("CrateOpener", 0);
		BlockPos pos = new BlockPos(7000, 64, 0);
		set(pos, DaggercraftModBlocks.STORAGE_CRATE.get());
		host.onServer(() -> {
			IItemHandlerModifiable items = (IItemHandlerModifiable) level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			items.setStackInSlot(3, new ItemStack(Items.f_42412_, 7));
			return null;
		});
		host.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		// Using the crate opens this menu on the server player.
		assertInstanceOf(StorageCrateGUIMenu.class, player.f_36096_);
		// Menu slot 3 shows the 7 items put into the block entity's slot 3.
		assertEquals(7, host.onServer(() -> player.f_36096_.m_38853_(3).m_7993_().m_41613_()));
	}

	@Test
	void protectronStationBottomIsPlacedFromItsItemOnlyWithRoomAbove() {
		// The ground at y 64 and a block at 66 leave 65 free but nothing above it, so the first
		// placement on top returns FAIL. Clearing 66 with Blocks.f_50016_ lets the second one put
		// the bottom at 65.
		BlockPos ground = new BlockPos(8010, 64, 0);
		set(ground, Blocks.f_50069_);
		set(ground.m_7494_().m_7494_(), Blocks.f_50069_);
		ServerPlayer player = host.join("StationPlacer", 0);
		host.onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_BOTTOM.get()));
			return null;
		});
		assertEquals(InteractionResult.FAIL, host.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		set(ground.m_7494_().m_7494_(), Blocks.f_50016_);
		host.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertSame(DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_BOTTOM.get(), host.onServer(() -> level().m_8055_(ground.m_7494_()).m_60734_()));
	}

	@Test
	void protectronStationBottomBreaksWhenAnythingButItsTopIsPutAboveIt() {
		BlockPos pos = new BlockPos(8000, 64, 0);
		Block bottom = DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_BOTTOM.get();
		set(pos, bottom);
		set(pos.m_7494_(), DaggercraftModBlocks.PROTECTRON_CHARGING_STATION_TOP.get());
		assertSame(bottom, host.onServer(() -> level().m_8055_(pos).m_60734_()));
		set(pos.m_7494_(), Blocks.f_50069_);
		assertTrue(host.onServer(() -> level().m_8055_(pos).m_60795_()));
	}

	@Test
	void elongatedAcidMakesWhoStandsInItBleed() {
		ServerPlayer player = host.join("AcidWader", 0);
		BlockPos pos = new BlockPos(8500, 64, 0);
		set(pos, DaggercraftModBlocks.ELONGATED_ACID.get());
		host.onServer(() -> {
			// The player stands inside the acid block's space for one tick.
			player.m_6034_(8500.5, 64, 0.5);
			return null;
		});
		host.tick(1);
		// With no bleed yet, a touch gives amplifier 0 + 2 + 1 for 60 ticks.
		assertEquals(3, host.onServer(() -> player.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_()));
		host.onServer(() -> {
			// Moves the player away and removes BLEED so that nothing lingers.
			player.m_6034_(0.5, 64, 0.5);
			player.m_21195_(DaggercraftModMobEffects.BLEED.get());
			return null;
		});
	}
}
