/*
 * Tests curio trinkets by equipping items through the Curios API on the server thread, then
 * letting the host post its events, either by ticking or by hurting the player. It checks the
 * effects, cooldowns and persistent data that result. Each test uses its own x region for its
 * player and ends with takeOff, so later tests start without curios. The village test also saves
 * the level's day time and puts it back, and it removes the block it placed, inside a finally
 * block.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

/** E15 curio trinkets and the player's per-tick housekeeping, each through the event the host posts. */
class TrinketsTest extends EventsTestSupport {
	private ServerLevel level() {
		return host.server.m_129783_();
	}

	/**
	 * Equips the toys in argument order at indexes 0, 1, … of the toy slot, one stack each; two
	 * toys fill indexes 0 and 1.
	 */
	private void wear(LivingEntity entity, Item... toys) {
		host.onServer(() -> {
			for (int i = 0; i < toys.length; i++)
				CuriosApi.getCuriosHelper().setEquippedCurio(entity, "toy_curios_slot", i, new ItemStack(toys[i]));
			return null;
		});
	}

	private void takeOff(LivingEntity entity) {
		host.onServer(() -> {
			CuriosApi.getEquipped(entity).clear();
			return null;
		});
	}

	/**
	 * Checks for the effect on the server thread, where effects are changed.
	 */
	private boolean has(LivingEntity entity, MobEffect effect) {
		return host.onServer(() -> entity.m_21023_(effect));
	}

	@Test
	void theToyProtectronShieldsItsWearerThenCoolsDown() {
		ServerPlayer player = player("Protected", 5300, 0);
		wear(player, DaggercraftModItems.TOY_PROTECTRON.get());
		// A hit above 12 triggers it four times in ten; forty hits leave no real chance of missing.
		for (int i = 0; i < 40 && !has(player, MobEffects.f_19606_); i++)
			host.onServer(() -> {
				// 13 is the smallest whole amount above the 12 threshold.
				player.m_6469_(player.m_269291_().m_269264_(), 13);
				// Setting health back to its maximum after each hit keeps 40 hits of 13 from
				// killing the player.
				player.m_21153_(player.m_21233_());
				return null;
			});
		assertTrue(has(player, MobEffects.f_19606_));
		assertTrue(has(player, MobEffects.f_19617_));
		// Checks that the item itself is on cooldown, not only that its effects were given.
		assertTrue(host.onServer(() -> player.m_36335_().m_41519_(DaggercraftModItems.TOY_PROTECTRON.get())));
		takeOff(player);
	}

	@Test
	void theToyAppleMakesItsWearerAHeroInAVillageByDay() {
		ServerPlayer player = player("VillageHero", 5400, 0);
		BlockPos bell = new BlockPos(5405, 64, 3);
		long time = host.onServer(() -> level().m_46468_());
		host.onServer(() -> {
			// 6000 ticks is midday, which meets the by-day condition.
			level().m_8615_(6000);
			level().m_46597_(bell, Blocks.f_50680_.m_49966_());
			return null;
		});
		wear(player, DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get());
		try {
			// One tick is enough because the check runs in the player's per-tick handling.
			host.tick(1);
			assertTrue(has(player, MobEffects.f_19595_));
		} finally {
			host.onServer(() -> {
				level().m_8615_(time);
				level().m_46597_(bell, Blocks.f_50016_.m_49966_());
				return null;
			});
			takeOff(player);
		}
	}

	@Test
	void sneakingWithCaveIchorHidesThePlayerAndBombToysAddUp() {
		ServerPlayer player = player("IchorSneak", 5500, 0);
		wear(player, DaggercraftModItems.TOY_POTATO.get(), DaggercraftModItems.FIERY_TOY_CREEPY.get());
		host.onServer(() -> {
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "nycti_curios_slot", 0, new ItemStack(DaggercraftModItems.CAVE_ICHOR.get()));
			player.m_20260_(true);
			return null;
		});
		host.tick(1);
		// Cave ichor alone is worth 10 points × 20 ticks = 200 ticks; the bound of 190 leaves room
		// for the few ticks the duration may have counted down since it was given.
		assertTrue(host.onServer(() -> player.m_21124_(MobEffects.f_19609_).m_19557_()) > 190, "20 ticks per stealth point, cave ichor counting 10");
		// 12 is the sum of the two bomb toys' bonuses, stored as a double in the player's
		// persistent data.
		assertEquals(12, host.onServer(() -> player.getPersistentData().m_128459_("bomb_bonus_output")));
		host.onServer(() -> {
			// Sneaking is switched off again so the player does not stay hidden in later tests.
			player.m_20260_(false);
			return null;
		});
		takeOff(player);
	}

	@Test
	void theToyChairStrengthensRiderAndMount() {
		ServerPlayer player = player("ChairRider", 5600, 0);
		Horse horse = spawn(EntityType.f_20457_, 5600, 0);
		wear(player, DaggercraftModItems.TOY_CHAIR.get());
		// Seats the player on the horse before the tick, so the chair's handler finds a mount.
		host.onServer(() -> player.m_7998_(horse, true));
		host.tick(1);
		// The rider is checked for the exact effect level value 1, the horse only for having the
		// effect.
		assertEquals(1, host.onServer(() -> player.m_21124_(MobEffects.f_19600_).m_19564_()));
		assertTrue(has(horse, MobEffects.f_19600_));
		host.onServer(() -> {
			// Takes the player off the horse before the horse is removed.
			player.m_8127_();
			return null;
		});
		takeOff(player);
		remove(horse);
	}
}
