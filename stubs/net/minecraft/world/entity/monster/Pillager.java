// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pillager extends AbstractIllager implements RangedAttackMob {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
