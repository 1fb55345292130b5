// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar on the server and the players who see it. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new CopyOnWriteArraySet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public void m_7706_() {
		players.clear();
	}

	public Collection<ServerPlayer> m_8324_() {
		return players;
	}

	public boolean m_8323_() {
		return visible;
	}

	public void m_8321_(boolean visible) {
		this.visible = visible;
	}
}
