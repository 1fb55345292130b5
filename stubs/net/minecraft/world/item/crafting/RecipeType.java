// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.crafting;

/** A recipe kind; the host's RecipeManager groups recipes by it. */
public interface RecipeType<T extends Recipe<?>> {
}
