/*
 * Gives every event test its own host, started on the client side, and helpers that read or change
 * the world inside host.onServer: a player's variables, placing players and mobs at y 64, the
 * overworld's boolean game rules, counting items and discarding entities. player and spawn return
 * the entity so a test can keep using it, and rule and setRule let a test save a rule and put it
 * back afterwards.
 */
package net.mcreator.daggercraft.events;

import host.Host;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.network.DaggercraftModVariables.PlayerVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;

/** What the event tests share: the host, a player's variables, spawning, game rules. */
abstract class EventsTestSupport {
	protected final Host host = Host.start(Dist.CLIENT);

	protected static PlayerVariables vars(Entity entity) {
		// orElse(null) gives null for an entity without the player variables capability, so
		// callers pass players only.
		return entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player who joins at (x, 64, z), away from the others. */
	protected ServerPlayer player(String name, double x, double z) {
		ServerPlayer p = host.join(name, 0);
		host.onServer(() -> {
			p.m_6034_(x, 64, z);
			return null;
		});
		return p;
	}

	/**
	 * Creates the entity in the overworld, moves it to (x, 64, z) and only then adds it, so it
	 * joins the level already in place.
	 */
	protected <T extends LivingEntity> T spawn(EntityType<T> type, double x, double z) {
		return host.onServer(() -> {
			ServerLevel level = host.server.m_129783_();
			T e = type.m_20615_(level);
			e.m_6034_(x, 64, z);
			level.m_7967_(e);
			return e;
		});
	}

	protected boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		return host.onServer(() -> host.server.m_129783_().m_46469_().m_46207_(key));
	}

	protected void setRule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		host.onServer(() -> {
			host.server.m_129783_().m_46469_().m_46170_(key).m_46246_(value, host.server);
			return null;
		});
	}

	/**
	 * Sums the stack sizes of every matching slot, so 5 in one slot and 3 in another count as 8.
	 */
	protected int count(ServerPlayer player, Item item) {
		return host.onServer(() -> {
			int n = 0;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				if (player.m_150109_().m_8020_(i).m_41720_() == item)
					n += player.m_150109_().m_8020_(i).m_41613_();
			return n;
		});
	}

	/**
	 * Discards the entity outright rather than killing it, so no death handling or drops follow.
	 */
	protected void remove(Entity entity) {
		host.onServer(() -> {
			entity.m_146870_();
			return null;
		});
	}
}
