// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** A lingering cloud of effects. */
public class AreaEffectCloud extends Entity implements TraceableEntity {
	/**
	 * Unlike the game's cloud, this one never applies its effects to anyone nearby and never
	 * shrinks. Its tick only removes it once waitTime plus duration ticks have passed since it was
	 * made, 620 by default.
	 */
	private float radius = 3;
	private int duration = 600, waitTime = 20;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_19718_(LivingEntity owner) {
		this.owner = owner;
	}

	@Override
	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (f_19797_ >= waitTime + duration)
			m_146870_();
	}
}
