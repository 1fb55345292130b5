// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.renderer;

/** How a dimension's sky and light look. */
public abstract class DimensionSpecialEffects {
}
