// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Now and then (one try in half the random interval), targets the nearest living entity of a class that the
 * predicate accepts and the mob may attack, within follow range (non-players within 4 blocks up or down).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = (randomInterval + 1) / 2;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		boolean players = f_26048_ == Player.class;
		AABB around = f_26135_.m_20191_().m_82377_(m_7623_(), 4, m_7623_());
		for (Entity e : f_26135_.m_9236_().entities())
			if (f_26048_.isInstance(e) && (players || around.m_82381_(e.m_20191_()))
					&& (selector == null || selector.test((LivingEntity) e)) && canAttack((LivingEntity) e, f_26136_) && f_26135_.m_20280_(e) < best) {
				best = f_26135_.m_20280_(e);
				f_26050_ = (LivingEntity) e;
			}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
