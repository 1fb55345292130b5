// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Targets whoever hurt the mob since it last answered a hurt (unless of a class to ignore); with alerting on, idle
 * mobs of its class within follow range take that target too.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity by = f_26135_.m_21188_();
		if (by == null || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(by))
				return false;
		return canAttack(by, false);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		if (alertSameType && f_26137_ != null)
			for (Entity e : f_26135_.m_9236_().entities())
				if (e != f_26135_ && e.getClass() == f_26135_.getClass() && e instanceof Mob other && other.m_5448_() == null && f_26135_.m_20280_(other) <= m_7623_() * m_7623_()
						&& !ignoredAlert(other))
					other.m_6710_(f_26137_);
		super.m_8056_();
	}

	private boolean ignoredAlert(Mob other) {
		if (toIgnoreAlert != null)
			for (Class<?> c : toIgnoreAlert)
				if (c.isInstance(other))
					return true;
		return false;
	}
}
