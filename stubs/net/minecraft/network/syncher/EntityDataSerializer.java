// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network.syncher;

/** How a synced value travels; the stand-in keeps values in process, so it only names the type. */
public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<T>() {
		};
	}
}
