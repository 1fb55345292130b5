// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.block.grower;

/** What grows a sapling into a tree (the host has no features, so it grows none). */
public abstract class AbstractTreeGrower {
}
