// Stand-in for the host (GeckoLib): a plain replacement that lets the mod run outside the game.
package software.bernie.geckolib.cache.object;

/** A named bone of a model. */
public class GeoBone {
	private final GeoBone parent;
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public String getName() {
		return name;
	}
}
