// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tame mob not told to sit walks after its owner once the owner is further than the start distance, until it is
 * within the stop distance; more than 12 blocks behind, it is put beside the owner.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = mob;
		this.speedModifier = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || o.m_5833_() || tamable.m_21827_() || tamable.m_20280_(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21573_().m_26571_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		tamable.m_21563_().m_24960_(owner, 10, tamable.m_8132_());
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6021_(owner.m_20185_() + 1, owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
