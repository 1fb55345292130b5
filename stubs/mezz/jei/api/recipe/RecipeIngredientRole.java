// Stand-in for the host (JEI): a plain replacement that lets the mod run outside the game.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
