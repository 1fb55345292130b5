// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.levelgen.feature;

/** A feature with its settings (the host places no features, so this only names the type). */
public class ConfiguredFeature<FC, F> {
}
