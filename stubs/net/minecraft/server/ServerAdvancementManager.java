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

	/** The game's own data pack is not on this class path: the vanilla advancements the mod reads stand as plain entries. */
	public ServerAdvancementManager() {
		for (String id : new String[] { "adventure/hero_of_the_village", "adventure/sniper_duel", "adventure/spyglass_at_dragon", "adventure/spyglass_at_ghast",
				"adventure/spyglass_at_parrot", "adventure/summon_iron_golem", "adventure/trim_with_all_exclusive_armor_patterns", "end/dragon_breath",
				"end/enter_end_gateway", "end/kill_dragon", "end/respawn_dragon", "husbandry/allay_deliver_cake_to_note_block", "husbandry/axolotl_in_a_bucket",
				"husbandry/obtain_netherite_hoe", "husbandry/obtain_sniffer_egg", "husbandry/silk_touch_nest", "nether/all_effects", "nether/create_full_beacon",
				"nether/netherite_armor", "nether/obtain_ancient_debris", "story/cure_zombie_villager", "story/enchant_item" }) {
			ResourceLocation rl = new ResourceLocation("minecraft", id);
			advancements.put(rl, new Advancement(rl, java.util.List.of("requirement")));
		}
	}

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
