// Stand-in for the host (GeckoLib): a plain replacement that lets the mod run outside the game.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
