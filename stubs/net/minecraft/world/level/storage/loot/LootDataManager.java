// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

/** The loot tables of the data packs: data/<ns>/loot_tables/<path>.json; a missing table is the empty one. */
public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new ConcurrentHashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			JsonObject json = DataFiles.json("loot_tables", k);
			return json == null ? LootTable.f_79105_ : new LootTable(json, this);
		});
	}

	public LootTable getLootTable(ResourceLocation id) {
		return m_278676_(id);
	}
}
