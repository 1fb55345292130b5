// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A mob's goals by priority. {@link #m_25373_} runs one step as the game does: running goals that can no longer go on
 * stop; then, in the order they were added, a goal that can start starts unless a running goal of the same or a
 * better (lower) priority holds one of its flags (a worse one holding it is stopped); then the running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(g -> {
			if (g.m_26015_() != goal)
				return false;
			if (g.m_7620_())
				g.m_8041_();
			return true;
		});
	}

	public void m_262460_(Predicate<Goal> filter) {
		goals.removeIf(g -> {
			if (!filter.test(g.m_26015_()))
				return false;
			g.m_8041_();
			return true;
		});
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal g : new ArrayList<>(goals))
			if (g.m_7620_() && !g.m_8045_())
				g.m_8041_();
		lockedFlags.values().removeIf(g -> !g.m_7620_());
		for (WrappedGoal g : new ArrayList<>(goals)) {
			if (g.m_7620_() || !replaceable(g) || !g.m_8036_())
				continue;
			for (Goal.Flag flag : g.m_7684_()) {
				WrappedGoal old = lockedFlags.put(flag, g);
				if (old != null)
					old.m_8041_();
			}
			g.m_8056_();
		}
		m_186081_(true);
	}

	private boolean replaceable(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !(holder.m_6767_() && goal.m_26012_() < holder.m_26012_()))
				return false;
		}
		return true;
	}

	/** tickRunningGoals: the running goals tick (all of them, or only those that ask to tick every tick). */
	public void m_186081_(boolean all) {
		for (WrappedGoal g : new ArrayList<>(goals))
			if (g.m_7620_() && (all || g.m_183429_()))
				g.m_8037_();
	}
}
