/*
 * Declares the mod's custom status effects in Forge's mob effect registry under the "daggercraft"
 * namespace. Each constant pairs a registry name with a supplier that builds its effect class.
 * Forge calls these suppliers only after this register has been attached to the mod event bus and
 * the mob effect registry event fires. Other code, such as the potion register, reaches an effect
 * through its RegistryObject rather than holding the effect instance.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.potion.ACCESSAssimilatingMobEffect;
import net.mcreator.daggercraft.potion.ACCESSConvertingMobEffect;
import net.mcreator.daggercraft.potion.AlcoholPoisoningMobEffect;
import net.mcreator.daggercraft.potion.BleedMobEffect;
import net.mcreator.daggercraft.potion.BurntMobEffect;
import net.mcreator.daggercraft.potion.ChargedMobEffect;
import net.mcreator.daggercraft.potion.CriticalMobEffect;
import net.mcreator.daggercraft.potion.CrusadeMobEffect;
import net.mcreator.daggercraft.potion.DangerSenseMobEffect;
import net.mcreator.daggercraft.potion.DeadeyeMobEffect;
import net.mcreator.daggercraft.potion.EndReminiscenceMobEffect;
import net.mcreator.daggercraft.potion.FeatherFallingMobEffect;
import net.mcreator.daggercraft.potion.FireAspectMobEffect;
import net.mcreator.daggercraft.potion.FrigidMobEffect;
import net.mcreator.daggercraft.potion.NyctilACCESSConvertingMobEffect;
import net.mcreator.daggercraft.potion.RadiationPoisoningMobEffect;
import net.mcreator.daggercraft.potion.RadiationResistanceMobEffect;
import net.mcreator.daggercraft.potion.StunnedMobEffect;
import net.mcreator.daggercraft.potion.ThirdEyeMobEffect;
import net.mcreator.daggercraft.potion.VampiricMobEffect;
import net.mcreator.daggercraft.potion.VoidDecayEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModMobEffects {
	/**
	 * The "daggercraft" namespace is prefixed to every name below, so BLEED becomes
	 * daggercraft:bleed. Forge rejects a name that is repeated within this register, and names
	 * must stay lowercase to be valid resource locations.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "daggercraft");
	/**
	 * Passing a lambda instead of an instance is what lets construction wait for the registry
	 * event. Calling BLEED.get() before that event has run fails, because the object is not yet
	 * present.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", () -> new FeatherFallingMobEffect());
	public static final RegistryObject<MobEffect> ACCESS_CONVERTING = REGISTRY.register("access_converting", () -> new ACCESSConvertingMobEffect());
	public static final RegistryObject<MobEffect> ACCESS_ASSIMILATING = REGISTRY.register("access_assimilating", () -> new ACCESSAssimilatingMobEffect());
	public static final RegistryObject<MobEffect> VOID_DECAY_EFFECT = REGISTRY.register("void_decay_effect", () -> new VoidDecayEffectMobEffect());
	public static final RegistryObject<MobEffect> NYCTIL_ACCESS_CONVERTING = REGISTRY.register("nyctil_access_converting", () -> new NyctilACCESSConvertingMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> FIRE_ASPECT = REGISTRY.register("fire_aspect", () -> new FireAspectMobEffect());
	public static final RegistryObject<MobEffect> DEADEYE = REGISTRY.register("deadeye", () -> new DeadeyeMobEffect());
	/**
	 * DaggercraftModPotions reads CRUSADE, so renaming or removing this entry also breaks the
	 * crusader potion.
	 */
	public static final RegistryObject<MobEffect> CRUSADE = REGISTRY.register("crusade", () -> new CrusadeMobEffect());
	public static final RegistryObject<MobEffect> FRIGID = REGISTRY.register("frigid", () -> new FrigidMobEffect());
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", () -> new BurntMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	public static final RegistryObject<MobEffect> ALCOHOL_POISONING = REGISTRY.register("alcohol_poisoning", () -> new AlcoholPoisoningMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricMobEffect());
	public static final RegistryObject<MobEffect> CRITICAL = REGISTRY.register("critical", () -> new CriticalMobEffect());
	public static final RegistryObject<MobEffect> DANGER_SENSE = REGISTRY.register("danger_sense", () -> new DangerSenseMobEffect());
	public static final RegistryObject<MobEffect> THIRD_EYE = REGISTRY.register("third_eye", () -> new ThirdEyeMobEffect());
	public static final RegistryObject<MobEffect> END_REMINISCENCE = REGISTRY.register("end_reminiscence", () -> new EndReminiscenceMobEffect());
	/**
	 * The order of entries in this class does not matter for lookup, because each effect is found
	 * by its name. A new effect can go anywhere in the list as long as its name is unique.
	 */
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
}
