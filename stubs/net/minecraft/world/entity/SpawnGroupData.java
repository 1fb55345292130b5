// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

/** Data a group of spawned mobs share. */
public interface SpawnGroupData {
}
