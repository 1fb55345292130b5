/*
 * JUnit tests of the mod's delayed server work queue and of the player-variables capability. They
 * cover syncing to the client, surviving a save and load, the clone step on death, and respawn.
 * Each test sets values on the server through host.onServer and reads the client side through
 * host.onClient.
 */
package net.mcreator.daggercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.network.DaggercraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class VariablesAndWorkQueueTest {
	private final Host host = Host.start(Dist.CLIENT);

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void queuedWorkRunsAfterItsTicksOnTheServerOnly() {
		AtomicInteger runs = new AtomicInteger();
		host.onServer(() -> {
			DaggercraftMod.queueServerWork(3, runs::incrementAndGet);
			return null;
		});
		host.onClient(() -> {
			DaggercraftMod.queueServerWork(1, runs::incrementAndGet);
			return null;
		});
		// Work is queued for 3 ticks on the server and 1 on the client. After 2 ticks nothing has
		// run, the third tick runs the server job once, and five more ticks show that the client
		// job never runs.
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesAreSavedSyncedAndKeptThroughDeath() {
		host.join("Racer", 0);
		// The client's own player: the first one who joined this process.
		java.util.UUID local = host.onClient(() -> Minecraft.m_91087_().f_91074_.m_20148_());
		ServerPlayer player = host.onServer(() -> host.server.m_6846_().m_11259_(local));
		host.onServer(() -> {
			PlayerVariables v = vars(player);
			v.Origin = 7;
			v.dash_cooldown = 40;
			v.syncPlayerVariables(player);
			return null;
		});
		assertEquals(7, host.onClient(() -> vars(Minecraft.m_91087_().f_91074_)).Origin);
		CompoundTag saved = host.onServer(() -> player.m_20240_(new CompoundTag()));
		ServerPlayer reloaded = host.onServer(() -> {
			// A new player with the same profile, loaded from the saved tag, must carry Origin and
			// dash_cooldown back.
			ServerPlayer p = new ServerPlayer(host.server, host.server.m_129783_(), player.m_36316_());
			p.m_20258_(saved);
			return p;
		});
		assertEquals(7, vars(reloaded).Origin);
		assertEquals(40, vars(reloaded).dash_cooldown);
		ServerPlayer respawned = host.onServer(() -> {
			ServerPlayer p = new ServerPlayer(host.server, host.server.m_129783_(), player.m_36316_());
			// The true flag marks the clone as a death: Origin 7 carries over, while dash_cooldown
			// goes back to 0.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, reloaded, true));
			return p;
		});
		assertEquals(7, vars(respawned).Origin);
		assertEquals(0, vars(respawned).dash_cooldown);
		// A fake player has no capability, so vars gets null from orElse.
		assertNull(vars(net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(host.server.m_129783_())));
	}

	@Test
	void customAttributesAreKeptOnRespawn() {
		ServerPlayer player = host.join("Respawner", 0);
		host.onServer(() -> {
			player.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(3);
			vars(player).Origin = 7;
			// 1000 damage is meant to kill the player, which m_21224_ then confirms.
			return player.m_6469_(player.m_269291_().m_269264_(), 1000);
		});
		assertTrue(player.m_21224_());
		ServerPlayer respawned = host.respawn(player);
		// FIREDEFENSE, set to 3 before death, and Origin both survive host.respawn.
		assertEquals(3, host.onServer(() -> respawned.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_()));
		assertEquals(7, vars(respawned).Origin);
	}
}
