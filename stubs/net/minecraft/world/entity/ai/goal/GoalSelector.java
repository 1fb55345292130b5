// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** A mob's goals by priority. {@link #m_25373_} runs one step: goals that can start, start; running ones tick or stop. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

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
		goals.removeIf(g -> filter.test(g.m_26015_()));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal g : new ArrayList<>(goals)) {
			if (g.m_7620_()) {
				if (g.m_8045_())
					g.m_8037_();
				else
					g.m_8041_();
			} else if (g.m_8036_())
				g.m_8056_();
		}
	}
}
