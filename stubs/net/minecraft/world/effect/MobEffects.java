// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own effects, registered under minecraft: names when this class loads; Mojang names delegate. */
public class MobEffects {
	/**
	 * Each effect here is a plain MobEffect with colour 0, and its tick and attribute hooks are
	 * the empty ones of that base class. So unlike the game, speed, strength and the rest change
	 * no attribute, and no effect does anything on its ticks.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	/**
	 * Marked instant, but nothing here heals or hurts. In the game these two act at once on
	 * whoever receives them.
	 */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0, true));
	public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0, true));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	/**
	 * The base class's m_6584_ always answers false, so regeneration, poison, wither and hunger
	 * never run their tick here. The game heals, hurts or drains on a schedule set by the
	 * amplifier.
	 */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 0, true));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0, false));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_19594_ = register("bad_omen", new MobEffect(MobEffectCategory.NEUTRAL, 0, false));
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 0, false));
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 0, false));
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DIG_SPEED = f_19598_;
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect HEAL = f_19601_;
	public static final MobEffect HARM = f_19602_;
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect CONFUSION = f_19604_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect BLINDNESS = f_19610_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect HUNGER = f_19612_;
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect WITHER = f_19615_;
	public static final MobEffect HEALTH_BOOST = f_19616_;
	public static final MobEffect ABSORPTION = f_19617_;
	public static final MobEffect SATURATION = f_19618_;
	public static final MobEffect GLOWING = f_19619_;
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect LUCK = f_19621_;
	public static final MobEffect UNLUCK = f_19590_;
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect CONDUIT_POWER = f_19592_;
	public static final MobEffect DOLPHINS_GRACE = f_19593_;
	public static final MobEffect BAD_OMEN = f_19594_;
	public static final MobEffect HERO_OF_THE_VILLAGE = f_19595_;
	public static final MobEffect DARKNESS = f_216964_;

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
