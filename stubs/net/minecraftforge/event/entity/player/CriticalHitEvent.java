// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.HasResult;

/** Posted when a player attacks, to decide whether the hit is critical; ALLOW forces one, DENY stops one. */
@HasResult
public class CriticalHitEvent extends PlayerEvent {
	private float damageModifier;
	private final float oldDamageModifier;
	private final Entity target;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
		this.oldDamageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}

	public void setDamageModifier(float mod) {
		this.damageModifier = mod;
	}

	public float getDamageModifier() {
		return damageModifier;
	}

	public float getOldDamageModifier() {
		return oldDamageModifier;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}
}
