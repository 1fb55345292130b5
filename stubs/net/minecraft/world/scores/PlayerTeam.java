// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A scoreboard team: its name and the names (players) or UUID strings (other entities) of its members. */
public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = ConcurrentHashMap.newKeySet();

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	public String getName() {
		return name;
	}

	@Override
	public Collection<String> m_6809_() {
		return players;
	}

	public Scoreboard scoreboard() {
		return scoreboard;
	}
}
