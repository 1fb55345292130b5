// Stand-in for the host (JEI): a plain replacement that lets the mod run outside the game.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
