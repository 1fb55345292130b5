// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fml.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The configs mods registered; the host loads them (with their defaults, as unedited files read). */
public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final List<ModConfig> configs = new CopyOnWriteArrayList<>();

	public void trackConfig(ModConfig config) {
		for (ModConfig c : configs)
			if (c.getFileName().equals(config.getFileName()))
				throw new IllegalStateException("Duplicate config file name " + config.getFileName());
		configs.add(config);
	}

	public List<ModConfig> configs() {
		return List.copyOf(configs);
	}

	/** Loads every config of this type that is not loaded yet. */
	public void loadConfigs(ModConfig.Type type) {
		for (ModConfig c : configs)
			if (c.getType() == type && !c.getSpec().isLoaded())
				c.getSpec().loadDefaults();
	}
}
