// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.gui;

/** The text renderer; draws nothing here. */
public class Font {
}
