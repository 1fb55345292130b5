// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.renderer;

/** A post-processing effect, known by its name. */
public class PostChain {
	private final String name;

	public PostChain(String name) {
		this.name = name;
	}

	public final String m_110022_() {
		return name;
	}
}
