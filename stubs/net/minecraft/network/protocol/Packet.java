// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network.protocol;

/** A message from one side to the other; in this process packets are plain records that nothing reads. */
public interface Packet<T> {
}
