// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of effect. While an instance is active the host asks {@link #m_6584_} each tick and, when it answers true,
 * runs {@link #m_6742_}; when the instance ends (or is replaced by a stronger one) it calls {@link #m_6386_}.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final boolean instant;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, false);
	}

	MobEffect(MobEffectCategory category, int color, boolean instant) {
		this.category = category;
		this.color = color;
		this.instant = instant;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** addAttributeModifiers */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return instant;
	}

	/** getDescriptionId */
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** isBeneficial */
	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
