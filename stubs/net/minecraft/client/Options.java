// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client;

/** The client's options: here only the key mappings. */
public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
