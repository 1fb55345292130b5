// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server.packs.resources;

/** Where resources are read from; the stand-in reads none. */
public interface ResourceManager {
}
