// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data packs: data/<ns>/advancements/<path>.json, each with its criteria. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();

	/** The advancement with this id, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = advancements.get(id);
		if (known != null)
			return known;
		JsonObject json = DataFiles.json("advancements", id);
		if (json == null)
			return null;
		Advancement a = new Advancement(id, json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : java.util.List.of());
		Advancement raced = advancements.putIfAbsent(id, a);
		return raced != null ? raced : a;
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}
}
