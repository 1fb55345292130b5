// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SnowGolem extends AbstractGolem implements RangedAttackMob {
	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
