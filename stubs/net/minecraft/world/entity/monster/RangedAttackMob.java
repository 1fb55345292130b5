// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that shoots: performRangedAttack. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
