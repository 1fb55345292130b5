// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

/** Decides which blocks an explosion may break; this one lets it break any it is strong enough for. */
public class ExplosionDamageCalculator {
}
