// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal with its priority and whether it runs; it starts and stops the goal once each way. */
public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	public boolean m_7620_() {
		return running;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public boolean m_6767_() {
		return goal.m_6767_();
	}

	@Override
	public boolean m_183429_() {
		return goal.m_183429_();
	}

	@Override
	public EnumSet<Flag> m_7684_() {
		return goal.m_7684_();
	}

	@Override
	public void m_8056_() {
		if (running)
			return;
		running = true;
		goal.m_8056_();
	}

	@Override
	public void m_8041_() {
		if (!running)
			return;
		running = false;
		goal.m_8041_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}
}
