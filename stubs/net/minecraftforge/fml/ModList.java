// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fml;

import java.util.Set;

/** The mods the host loaded: this one, with the game, Forge and the libraries it needs (Curios, GeckoLib). */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = Set.of("minecraft", "forge", "daggercraft", "curios", "geckolib");

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}
