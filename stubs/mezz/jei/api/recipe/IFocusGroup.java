// Stand-in for the host (JEI): a plain replacement that lets the mod run outside the game.
package mezz.jei.api.recipe;

/** The ingredients a player is looking up; none in the stand-in. */
public interface IFocusGroup {
	IFocusGroup EMPTY = () -> true;

	boolean isEmpty();
}
