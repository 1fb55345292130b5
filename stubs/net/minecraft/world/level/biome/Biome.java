// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** A biome: its base temperature (the game's own biomes built in, others read from their data file). */
public class Biome {
	private static final Map<String, Float> VANILLA_TEMPERATURES = Map.ofEntries(Map.entry("plains", 0.8F), Map.entry("sunflower_plains", 0.8F), Map.entry("desert", 2.0F),
			Map.entry("badlands", 2.0F), Map.entry("eroded_badlands", 2.0F), Map.entry("wooded_badlands", 2.0F), Map.entry("savanna", 2.0F), Map.entry("savanna_plateau", 2.0F),
			Map.entry("windswept_savanna", 2.0F), Map.entry("snowy_plains", 0.0F), Map.entry("ice_spikes", 0.0F), Map.entry("frozen_ocean", 0.0F), Map.entry("frozen_river", 0.0F),
			Map.entry("snowy_beach", 0.05F), Map.entry("snowy_taiga", -0.5F), Map.entry("snowy_slopes", -0.3F), Map.entry("grove", -0.2F), Map.entry("jagged_peaks", -0.7F),
			Map.entry("frozen_peaks", -0.7F), Map.entry("deep_frozen_ocean", 0.5F), Map.entry("taiga", 0.25F), Map.entry("old_growth_pine_taiga", 0.3F),
			Map.entry("old_growth_spruce_taiga", 0.25F), Map.entry("forest", 0.7F), Map.entry("flower_forest", 0.7F), Map.entry("birch_forest", 0.6F), Map.entry("dark_forest", 0.7F),
			Map.entry("jungle", 0.95F), Map.entry("sparse_jungle", 0.95F), Map.entry("bamboo_jungle", 0.95F), Map.entry("swamp", 0.8F), Map.entry("mangrove_swamp", 0.8F),
			Map.entry("meadow", 0.5F), Map.entry("cherry_grove", 0.5F), Map.entry("stony_peaks", 1.0F), Map.entry("windswept_hills", 0.2F), Map.entry("beach", 0.8F),
			Map.entry("ocean", 0.5F), Map.entry("warm_ocean", 0.5F), Map.entry("river", 0.5F), Map.entry("mushroom_fields", 0.9F), Map.entry("deep_dark", 0.8F),
			Map.entry("dripstone_caves", 0.8F), Map.entry("lush_caves", 0.5F), Map.entry("nether_wastes", 2.0F), Map.entry("crimson_forest", 2.0F), Map.entry("warped_forest", 2.0F),
			Map.entry("soul_sand_valley", 2.0F), Map.entry("basalt_deltas", 2.0F), Map.entry("the_end", 0.5F), Map.entry("the_void", 0.5F));
	/** The game's own biome tags that the mod reads, as the game ships them. */
	private static final Map<String, java.util.List<String>> VANILLA_TAGS = Map.of(
			"is_taiga", java.util.List.of("taiga", "snowy_taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga"),
			"is_savanna", java.util.List.of("savanna", "savanna_plateau", "windswept_savanna"),
			"is_ocean", java.util.List.of("deep_frozen_ocean", "deep_cold_ocean", "deep_ocean", "deep_lukewarm_ocean", "frozen_ocean", "ocean", "cold_ocean", "lukewarm_ocean", "warm_ocean"),
			"is_jungle", java.util.List.of("bamboo_jungle", "jungle", "sparse_jungle"),
			"is_forest", java.util.List.of("forest", "flower_forest", "birch_forest", "old_growth_birch_forest", "dark_forest", "grove"),
			"is_badlands", java.util.List.of("badlands", "eroded_badlands", "wooded_badlands"),
			"is_mountain", java.util.List.of("meadow", "frozen_peaks", "jagged_peaks", "stony_peaks", "snowy_slopes", "cherry_grove"),
			"is_nether", java.util.List.of("nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas"),
			"is_end", java.util.List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"));
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public float getBaseTemperature() {
		return baseTemperature;
	}

	/** Whether the game's own tag of this name holds the biome (a data pack may add more through its tag files). */
	public static boolean inGameTag(ResourceLocation tag, ResourceLocation biome) {
		if (!tag.m_135827_().equals("minecraft") || !biome.m_135827_().equals("minecraft"))
			return false;
		// is_overworld: every game biome of neither the Nether nor the End.
		if (tag.m_135815_().equals("is_overworld"))
			return VANILLA_TEMPERATURES.containsKey(biome.m_135815_()) && !biome.m_135815_().equals("the_void") && !VANILLA_TAGS.get("is_nether").contains(biome.m_135815_())
					&& !VANILLA_TAGS.get("is_end").contains(biome.m_135815_());
		return VANILLA_TAGS.getOrDefault(tag.m_135815_(), java.util.List.of()).contains(biome.m_135815_());
	}

	/** The biome with this id: a game biome, or one a data file describes; any other id reads as temperate. */
	public static Biome byId(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft") && VANILLA_TEMPERATURES.containsKey(id.m_135815_()))
			return new Biome(VANILLA_TEMPERATURES.get(id.m_135815_()));
		String path = "data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json";
		try (InputStream in = Biome.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Biome(json.has("temperature") ? json.get("temperature").getAsFloat() : 0.8F);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read biome " + path, e);
		}
		return new Biome(0.8F);
	}
}
