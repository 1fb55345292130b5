/*
 * Registers a single potion whose only effect is the mod's Crusade effect.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "daggercraft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, false means
	 * non-ambient and true shows particles.
	 */
	public static final RegistryObject<Potion> CRUSADER = REGISTRY.register("crusader", () -> new Potion(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 3600, 0, false, true)));
}
