// Stand-in for the host (JEI): a plain replacement that lets the mod run outside the game.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
