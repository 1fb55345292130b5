// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Teams and who is in them (a member is a player name or an entity's UUID string). */
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new ConcurrentHashMap<>();
	private final Map<String, PlayerTeam> teamsByMember = new ConcurrentHashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam(this, name);
		if (teams.putIfAbsent(name, team) != null)
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		return team;
	}

	public void m_83475_(PlayerTeam team) {
		teams.remove(team.m_5758_());
		for (String member : team.m_6809_())
			teamsByMember.remove(member);
	}

	public Collection<PlayerTeam> m_83491_() {
		return teams.values();
	}

	/** Puts the member in this team, leaving its old team; false when it was in this one already. */
	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam old = teamsByMember.get(member);
		if (old == team)
			return false;
		if (old != null)
			m_82499_(member);
		teamsByMember.put(member, team);
		team.m_6809_().add(member);
		return true;
	}

	public boolean m_82499_(String member) {
		PlayerTeam old = teamsByMember.remove(member);
		if (old == null)
			return false;
		old.m_6809_().remove(member);
		return true;
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByMember.get(member);
	}
}
