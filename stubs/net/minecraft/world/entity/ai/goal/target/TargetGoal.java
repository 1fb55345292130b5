// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * A goal that picks or keeps the mob's target. It holds the TARGET flag; it keeps a target while the target can be
 * attacked, stays within follow range and, when it must be seen, has not been out of sight for 30 ticks.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** getFollowDistance: the mob's follow range. */
	protected double m_7623_() {
		return f_26135_.m_21051_(Attributes.f_22277_) != null ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
	}

	/**
	 * Whether the mob may go for this one: another living entity that is not a spectator, an invulnerable one or a
	 * creative player (nor any player in peaceful), within follow range and, when asked, in sight.
	 */
	protected boolean canAttack(LivingEntity target, boolean checkSight) {
		if (target == null || target == f_26135_ || !target.m_6084_() || target.m_5833_() || target.m_20147_() || !f_26135_.m_6779_(target))
			return false;
		if (target instanceof Player p && (p.m_150110_().f_35934_ || p.m_9236_().m_46791_() == Difficulty.PEACEFUL))
			return false;
		double range = m_7623_();
		return f_26135_.m_20280_(target) <= range * range && (!checkSight || f_26135_.m_142582_(target));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (!canAttack(t, false))
			return false;
		if (f_26136_) {
			if (f_26135_.m_142582_(t))
				unseenTicks = 0;
			else if (++unseenTicks > 30)
				return false;
		}
		f_26135_.m_6710_(t);
		return true;
	}

	@Override
	public void m_8056_() {
		unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
