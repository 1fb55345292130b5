// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion kind: the effects a bottle of it gives. */
public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.POTIONS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
