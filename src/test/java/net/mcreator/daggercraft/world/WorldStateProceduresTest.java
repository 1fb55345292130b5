/*
 * Drives the mod's world-state procedures through Host. Each test sets world or player state
 * inside host.onServer, advances time with host.tick or direct server ticks, then reads the result
 * back on the server. The rain and hardcore tests restore what they changed in a finally block.
 * Players are placed at separate far coordinates so the tests do not share ground.
 */
package net.mcreator.daggercraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

/** Procedures that read or write the world's own state (its weather, biomes and hardcore flag), or that its ticks drive. */
class WorldStateProceduresTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Gives the chat lines the player received as plain strings, so tests can match on prefixes
	 * and substrings.
	 */
	private static List<String> told(ServerPlayer player) {
		return player.told().stream().map(Component::getString).toList();
	}

	/** DreamspaceRain (player tick): standing in the dreamspace biome makes it rain and starts the rain sound cooldown. */
	@Test
	void dreamspaceBiomeMakesItRain() {
		ServerPlayer player = host.join("WorldRainWalker", 0);
		ServerLevel overworld = host.server.m_129783_();
		BlockPos elsewhere = new BlockPos(-7000, 64, -7000), dream = new BlockPos(-7100, 64, -7000);
		host.onServer(() -> {
			// Rain is switched off first, so the later check shows that the biome started it, not
			// leftover weather.
			overworld.m_6106_().m_5565_(false);
			overworld.setBiome(dream, new ResourceLocation("daggercraft", "dreamspace"));
			player.m_6021_(elsewhere.m_123341_() + 0.5, 64, elsewhere.m_123343_() + 0.5);
			return null;
		});
		try {
			// Two ticks outside the biome must leave rain off.
			host.tick(2);
			assertFalse(host.onServer(() -> overworld.m_46471_()), "no rain outside the dreamspace");
			host.onServer(() -> {
				player.m_6021_(dream.m_123341_() + 0.5, 64, dream.m_123343_() + 0.5);
				return null;
			});
			host.tick(1);
			assertTrue(host.onServer(() -> overworld.m_46471_()));
			// The cooldown reads 33 one tick after the player enters and 32 a tick later, so it
			// counts down by one each tick.
			assertEquals(33, host.onServer(() -> player.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow().dreamspace_rain_sound_cooldown));
			host.tick(1);
			assertEquals(32, host.onServer(() -> player.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow().dreamspace_rain_sound_cooldown));
		} finally {
			host.onServer(() -> {
				player.m_6021_(elsewhere.m_123341_() + 0.5, 64, elsewhere.m_123343_() + 0.5);
				overworld.setBiome(dream, new ResourceLocation("plains"));
				overworld.m_6106_().m_5565_(false);
				return null;
			});
		}
	}

	/** PlayerJoinsWorld (login): the hardcore reminder comes only in a hardcore world with loreAccurateMode on. */
	@Test
	void loginRemindsOfHardcoreOnlyInLoreAccurateHardcoreWorlds() {
		// The three joins cover lore mode with hardcore, lore mode without hardcore, and hardcore
		// without lore mode. Each state is set before its join, because the reminder comes at
		// login.
		String hardcoreLine = "Hardcore too!";
		try {
			host.onServer(() -> {
				host.server.m_129900_().m_46170_(DaggercraftModGameRules.LORE_ACCURATE_MODE).m_46246_(true, host.server);
				host.server.m_129910_().setHardcore(true);
				return null;
			});
			ServerPlayer hardcore = host.join("WorldHardcoreJoiner", 0);
			assertTrue(told(hardcore).stream().anyMatch(l -> l.startsWith(hardcoreLine)), told(hardcore).toString());
			assertTrue(told(hardcore).stream().anyMatch(l -> l.contains("Lore Accurate Mode")));

			host.onServer(() -> {
				host.server.m_129910_().setHardcore(false);
				return null;
			});
			ServerPlayer softcore = host.join("WorldSoftcoreJoiner", 0);
			assertTrue(told(softcore).stream().anyMatch(l -> l.contains("Lore Accurate Mode")));
			assertTrue(told(softcore).stream().noneMatch(l -> l.startsWith(hardcoreLine)));

			host.onServer(() -> {
				host.server.m_129900_().m_46170_(DaggercraftModGameRules.LORE_ACCURATE_MODE).m_46246_(false, host.server);
				host.server.m_129910_().setHardcore(true);
				return null;
			});
			ServerPlayer plain = host.join("WorldPlainHardcoreJoiner", 0);
			assertTrue(told(plain).stream().noneMatch(l -> l.startsWith(hardcoreLine)), "the hardcore line is inside the lore-accurate branch");
		} finally {
			// Both settings go back to false even when an assertion above failed.
			host.onServer(() -> {
				host.server.m_129900_().m_46170_(DaggercraftModGameRules.LORE_ACCURATE_MODE).m_46246_(false, host.server);
				host.server.m_129910_().setHardcore(false);
				return null;
			});
		}
	}

	/** OrangeIchorAlterOnBlockRightClicked: an altar whose player left its level before the combatant spawn frees the altars. */
	@Test
	void anAltarLeftByItsPlayerFreesTheAltarsWhenItsWaitEnds() {
		ServerPlayer player = host.join("WorldAltarLeaver", 0);
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		BlockPos altar = new BlockPos(9000, 64, 9000);
		host.onServer(() -> {
			// The player stands in the End next to the altar block: x 9001.5 beside the altar at x
			// 9000.
			player.m_8999_(end, 9001.5, 64, 9000.5, 0, 0);
			end.m_46597_(altar, DaggercraftModBlocks.ORANGE_ICHOR_ALTER.get().m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
			return null;
		});
		// Using the altar with the helmet in the main hand must set altarActive.
		host.useItemOn(player, InteractionHand.MAIN_HAND, altar, Direction.UP);
		// altarActive is a static field, so its value carries over into any later test in the same
		// JVM.
		assertTrue(DaggercraftModVariables.altarActive);
		// The player leaves the End for the overworld before the wait runs out.
		host.onServer(() -> player.m_5489_(host.server.m_129783_()));
		// The 11900 server ticks up to the spawn, run in one go: the client has no part in them.
		host.onServer(() -> {
			for (int i = 0; i < 11900; i++)
				host.server.m_5705_();
			return null;
		});
		assertFalse(DaggercraftModVariables.altarActive, "a spawn with no one there leaves the altars blocked");
	}

	/** PassiveRegen (living tick): a positive regen frequency and potency heal by the potency once each interval. */
	@Test
	void passiveRegenHealsByItsPotencyEachInterval() {
		ServerPlayer player = host.join("WorldRegenerator", 0);
		host.onServer(() -> {
			player.m_6034_(-7200.5, 64, -7000.5);
			// Frequency 40 and potency 3 with the counter at 0 should heal 3 on the 40th tick.
			player.m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(40);
			player.m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(3);
			player.m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(0);
			// Health starts at 10, below the maximum, so the 3-point heal can show.
			player.m_21153_(10);
			return null;
		});
		// After 39 ticks health is still 10; the 40th tick takes it to 10 + 3 = 13.
		host.tick(39);
		assertEquals(10, host.onServer(player::m_21223_), 0.001);
		host.tick(1);
		assertEquals(13, host.onServer(player::m_21223_), 0.001);
	}
}
