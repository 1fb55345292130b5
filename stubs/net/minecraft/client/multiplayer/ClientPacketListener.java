// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The client's connection: the players it knows. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new ConcurrentHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public void addPlayer(PlayerInfo info) {
		players.put(info.m_105312_().getId(), info);
	}
}
