/*
 * Checks item and block handlers one by one: anvil lining, race tooltips and passives, items that
 * never despawn, syringes, harvesting with the void book, potion stacking, dig speed of tools on
 * machinery, cooling drinks, crafting returns and sword reach. Each test places its player at its
 * own x so tests stay apart, and drives the handler through a host call such as anvil, tooltip,
 * finishUsingItem, breakSpeed or craft. Tests that change a game rule save it first and put it
 * back in finally.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;

/** E25 anvil, E28 tooltips, E01 race passives, E17 item rules, E31 tools on entities, E07 harvest and digging, E04 drinks, E03 temperature, E27 crafting returns. */
class ItemsAndBlocksTest extends EventsTestSupport {
	@Test
	void leadOnArmorInTheAnvilGivesLeadLining() {
		ServerPlayer player = player("Smith", 13000, 0);
		ItemStack chest = new ItemStack(DaggercraftModItems.BRONZE_CHESTPLATE.get());
		// Three lead ingots on a bronze chestplate with an empty name: the output gains lead
		// lining 1, costs 6 levels and takes 3 ingots.
		AnvilUpdateEvent lined = host.anvil(player, chest, new ItemStack(DaggercraftModItems.LEAD_INGOT.get(), 3), "");
		assertEquals(1, lined.getOutput().getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get()));
		assertEquals(6, lined.getCost());
		assertEquals(3, lined.getMaterialCost());
		// Two ingots are not enough, and lead on a non-armour item does nothing.
		assertTrue(host.anvil(player, chest, new ItemStack(DaggercraftModItems.LEAD_INGOT.get(), 2), "").getOutput().m_41619_());
		assertTrue(host.anvil(player, new ItemStack(DaggercraftModItems.BRONZE_INGOT.get()), new ItemStack(DaggercraftModItems.LEAD_INGOT.get(), 3), "").getOutput().m_41619_());
	}

	@Test
	void aRacePreviewItemListsItsRaceInItsTooltip() {
		ItemStack ups = new ItemStack(DaggercraftModItems.RACES_UPS.get());
		// The originSet tag picks which race the preview lists; with 1 the tooltip carries that
		// race's lines.
		ups.m_41784_().m_128347_("originSet", 1);
		List<String> lines = host.tooltip(ups, null).stream().map(Component::getString).toList();
		assertTrue(lines.contains("Bleed On Hit"));
		assertTrue(lines.contains("+300% Attack Damage"));
	}

	@Test
	void aRaceGetsItsPassiveOnATickOnlyWhileRacesAreEnabled() {
		ServerPlayer player = player("Racer1", 13100, 0);
		boolean was = rule(DaggercraftModGameRules.RACES_ENABLED);
		try {
			host.onServer(() -> {
				vars(player).Origin = 1;
				return null;
			});
			// With races off the player's passive effect must be absent after a tick; with them on
			// it must appear after the next tick.
			setRule(DaggercraftModGameRules.RACES_ENABLED, false);
			host.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19611_));
			setRule(DaggercraftModGameRules.RACES_ENABLED, true);
			host.tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19611_));
		} finally {
			setRule(DaggercraftModGameRules.RACES_ENABLED, was);
			host.onServer(() -> {
				vars(player).Origin = 0;
				player.m_21195_(MobEffects.f_19611_);
				return null;
			});
		}
	}
	/** Drops an item at x, aged just short of the five minutes a dropped item lasts. */
	private ItemEntity oldDrop(ItemStack stack, double x) {
		return host.onServer(() -> {
			ServerLevel level = host.server.m_129783_();
			ItemEntity drop = new ItemEntity(level, x, 64, 13200, stack);
			CompoundTag tag = drop.m_20240_(new CompoundTag());
			// Age 5998 is two ticks short of 6000, five minutes at 20 ticks a second, so three
			// ticks carry an ordinary drop past its lifespan.
			tag.m_128376_("Age", (short) 5998);
			drop.m_20258_(tag);
			level.m_7967_(drop);
			return drop;
		});
	}

	@Test
	void aNonDespawningItemOutlivesItsLifespan() {
		ItemEntity star = oldDrop(new ItemStack(DaggercraftModItems.A_GOLD_STAR.get()), 13200);
		ItemEntity ingot = oldDrop(new ItemStack(DaggercraftModItems.BRONZE_INGOT.get()), 13202);
		host.tick(3);
		assertFalse(star.m_213877_());
		// The bronze ingot despawns on time while the gold star is still there.
		assertTrue(ingot.m_213877_());
		remove(star);
	}
	@Test
	void aSyringeDrawsBloodFromAPlayerAndOilFromARobot() {
		ServerPlayer medic = player("Medic", 13300, 0);
		ServerPlayer donor = player("Donor", 13301, 0);
		LivingEntity robot = spawn(DaggercraftModEntities.POLICE_PROTECTRON.get(), 13302, 0);
		host.onServer(() -> {
			// The inventory is cleared first, so the counts see only what the two syringes became;
			// each draw uses up one of them.
			medic.m_150109_().m_6211_();
			medic.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.SYRINGE.get(), 2));
			return null;
		});
		host.interact(medic, donor, InteractionHand.MAIN_HAND);
		assertEquals(1, count(medic, DaggercraftModItems.SYRINGE_BLOOD.get()));
		host.interact(medic, robot, InteractionHand.MAIN_HAND);
		assertEquals(1, count(medic, DaggercraftModItems.SYRINGE_OIL.get()));
		assertEquals(0, count(medic, DaggercraftModItems.SYRINGE.get()));
		remove(robot);
	}
	@Test
	void aVoidBookHarvestsAnythingOnceThePlayerHasALevel() {
		ServerPlayer player = player("Reader", 13400, 0);
		BlockPos pos = new BlockPos(13401, 64, 0);
		host.onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.VOID_BOOK.get()));
			// Experience level 0 first: the book must not harvest the block; at level 1 it must.
			player.f_36078_ = 0;
			return null;
		});
		assertFalse(host.canHarvest(player, pos, false));
		host.onServer(() -> {
			player.f_36078_ = 1;
			return null;
		});
		assertTrue(host.canHarvest(player, pos, false));
	}
	@Test
	void luckPotionsStackWhileTheRuleIsOn() {
		ServerPlayer player = player("Drinker", 13500, 0);
		java.util.function.Supplier<Integer> drink = () -> {
			host.onServer(() -> {
				ItemStack potion = new ItemStack(net.minecraft.world.item.Items.f_42589_);
				potion.m_41784_().m_128359_("Potion", "minecraft:luck");
				player.m_21008_(InteractionHand.MAIN_HAND, potion);
				return null;
			});
			host.finishUsingItem(player);
			return host.onServer(() -> player.m_21023_(MobEffects.f_19621_) ? player.m_21124_(MobEffects.f_19621_).m_19564_() : -1);
		};
		// The rule must already be on; the first drink leaves amplifier 2 and the second 4, while
		// -1 would mean no luck effect at all.
		assertTrue(rule(DaggercraftModGameRules.POTION_STACKING));
		assertEquals(2, drink.get());
		assertEquals(4, drink.get());
		host.onServer(() -> player.m_21195_(MobEffects.f_19621_));
	}
	@Test
	void shadowBaneRemovesOnlyTheHarmfulEffects() {
		ServerPlayer player = player("Cleansed", 13550, 0);
		host.onServer(() -> {
			// One effect at amplifier 1 and another at 0; after drinking and two ticks only the
			// second is gone, so only it counts as harmful here.
			player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19603_, 2000, 1));
			player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19614_, 2000, 0));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.SHADOW_BANE.get()));
			return null;
		});
		host.finishUsingItem(player);
		host.tick(2);
		assertTrue(host.onServer(() -> player.m_21023_(MobEffects.f_19603_)));
		assertFalse(host.onServer(() -> player.m_21023_(MobEffects.f_19614_)));
		host.onServer(() -> player.m_21219_());
	}
	@Test
	void crowbarsAndTheSearToolDigMachineryFaster() {
		ServerPlayer player = player("Digger", 13600, 0);
		BlockPos steel = new BlockPos(13601, 64, 0);
		BlockPos dirt = new BlockPos(13603, 64, 0);
		ItemStack sear = new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
		host.onServer(() -> {
			host.server.m_129783_().m_46597_(steel, DaggercraftModBlocks.BLOCK_OF_STEEL.get().m_49966_());
			host.server.m_129783_().m_46597_(dirt, net.minecraft.world.level.block.Blocks.f_50493_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.STEEL_CROWBAR.get()));
			return null;
		});
		// The crowbar digs steel at 3 times the speed but dirt at the plain rate of 1.
		assertEquals(3, host.breakSpeed(player, steel), 0.001);
		assertEquals(1, host.breakSpeed(player, dirt), 0.001);
		host.onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, sear);
			return null;
		});
		// The SEAR tool digs ten times as fast and uses 23 of its charge each time.
		assertEquals(10, host.breakSpeed(player, steel), 0.001);
		assertEquals(23, sear.m_41784_().m_128459_("charge"), 0.001);
	}
	@Test
	void aDrinkCoolsAnOverheatedPlayerWhileTemperatureIsOn() {
		ServerPlayer player = player("Heated", 13700, 0);
		boolean was = rule(DaggercraftModGameRules.DO_TEMPERATURE);
		java.util.function.Supplier<Double> drink = () -> {
			host.onServer(() -> {
				// Each drink starts from temperature 150, so the two results compare directly: 150
				// unchanged with the rule off, 50 with it on, a drop of 100.
				player.getPersistentData().m_128347_("temp", 150);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(net.minecraft.world.item.Items.f_42589_));
				return null;
			});
			host.finishUsingItem(player);
			return host.onServer(() -> player.getPersistentData().m_128459_("temp"));
		};
		try {
			setRule(DaggercraftModGameRules.DO_TEMPERATURE, false);
			assertEquals(150, drink.get(), 0.001);
			setRule(DaggercraftModGameRules.DO_TEMPERATURE, true);
			assertEquals(50, drink.get(), 0.001);
		} finally {
			setRule(DaggercraftModGameRules.DO_TEMPERATURE, was);
		}
	}
	@Test
	void craftingACaravanPackGivesBackWhatThePouchHeld() {
		ServerPlayer player = player("Packer", 13800, 0);
		ItemStack pouch = new ItemStack(DaggercraftModItems.SILK_POUCH.get());
		// Slot 2 of the pouch holds 5 bronze ingots, and the pouch sits in the middle of the 3 by
		// 3 grid at index 4.
		pouch.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((net.minecraftforge.items.IItemHandlerModifiable) h).setStackInSlot(2, new ItemStack(DaggercraftModItems.BRONZE_INGOT.get(), 5)));
		host.onServer(() -> {
			// The inventory is emptied so the 5 ingots counted afterwards can only come back from
			// the pouch.
			player.m_150109_().m_6211_();
			return null;
		});
		ItemStack[] grid = new ItemStack[9];
		java.util.Arrays.fill(grid, ItemStack.f_41583_);
		grid[4] = pouch;
		host.craft(player, new ItemStack(DaggercraftModItems.CARAVAN_PACK.get()), grid);
		assertEquals(5, count(player, DaggercraftModItems.BRONZE_INGOT.get()));
	}
	@Test
	void aSwordReachesHalfABlockFurther() {
		ServerPlayer player = player("Fencer", 13900, 0);
		host.onServer(() -> {
			// Empty hand and a tick first, so the bare reach carries no item's modifier and the
			// sword's +0.5 is measured against it.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			return null;
		});
		host.tick(1);
		double bare = host.onServer(() -> player.m_21133_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get()));
		host.onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.BRONZE_SWORD.get()));
			return null;
		});
		host.tick(1);
		assertEquals(bare + 0.5, host.onServer(() -> player.m_21133_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get())), 0.001);
	}
}
