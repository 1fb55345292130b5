// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame mob not told to sit targets what last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal mob) {
		super(mob, false);
		this.tameAnimal = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_() || owner == null)
			return false;
		ownerLastHurtBy = owner.m_21188_();
		return owner.m_21213_() != timestamp && canAttack(ownerLastHurtBy, false) && tameAnimal.m_7757_(ownerLastHurtBy, owner);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurtBy);
		timestamp = tameAnimal.m_269323_().m_21213_();
		super.m_8056_();
	}
}
