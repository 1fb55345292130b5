// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Leaves m_7941_ empty, unlike the game's arrow, which gives back an arrow item.
 */
public class Arrow extends AbstractArrow {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20548_, shooter, level);
	}

	public void m_36870_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	protected void m_7761_(LivingEntity target) {
		for (MobEffectInstance e : effects)
			target.m_147207_(new MobEffectInstance(e), m_19749_());
	}
}
