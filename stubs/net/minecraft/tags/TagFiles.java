// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags as the game does: for the registry {@code r} and tag {@code ns:path}, every file
 * {@code data/ns/tags/<dir>/path.json} on the class path (dir is "items", "blocks", "entity_types", "fluids",
 * "game_events" for those registries, else the registry's path, e.g. "damage_type", "worldgen/biome"). A file lists
 * "values": ids, or "#ns:path" for another tag of the same registry, or {"id": ..., "required": false}; files add up
 * unless one says "replace": true. The game's own members of the tags the code reads are built in ({@link #VANILLA}).
 */
public final class TagFiles {
	/**
	 * Once a tag's members are built they stay cached for the life of the process, so tag files
	 * that appear later are never read; the game instead rebuilds its tags on every data pack
	 * reload.
	 */
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped");
	private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown",
			"green", "red", "black");
	private static final List<String> LOGS = List.of("oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "cherry_log", "oak_wood", "spruce_wood",
			"birch_wood", "jungle_wood", "acacia_wood", "dark_oak_wood", "mangrove_wood", "cherry_wood", "stripped_oak_log", "stripped_spruce_log", "stripped_birch_log",
			"stripped_jungle_log", "stripped_acacia_log", "stripped_dark_oak_log", "stripped_mangrove_log", "stripped_cherry_log", "crimson_stem", "warped_stem");
	private static final List<String> ARMOUR = List.of("leather", "chainmail", "iron", "golden", "diamond", "netherite");

	/** The game's and Forge's tags the mod reads, as they ship them (only those the mod looks at). */
	private static final Map<String, List<String>> VANILLA = Map.ofEntries(
			Map.entry("entity_type#minecraft:raiders", List.of("evoker", "illusioner", "pillager", "ravager", "vindicator", "witch")),
			Map.entry("block#minecraft:planks", each(WOODS, "%s_planks")),
			Map.entry("item#minecraft:planks", each(WOODS, "%s_planks")),
			Map.entry("item#minecraft:logs", LOGS),
			Map.entry("block#minecraft:wooden_buttons", each(WOODS, "%s_button")),
			Map.entry("block#minecraft:buttons", List.of("#minecraft:wooden_buttons", "stone_button", "polished_blackstone_button")),
			Map.entry("block#minecraft:wooden_doors", each(WOODS, "%s_door")),
			Map.entry("block#minecraft:doors", List.of("#minecraft:wooden_doors", "iron_door")),
			Map.entry("block#minecraft:wooden_trapdoors", each(WOODS, "%s_trapdoor")),
			Map.entry("block#minecraft:trapdoors", List.of("#minecraft:wooden_trapdoors", "iron_trapdoor")),
			Map.entry("block#minecraft:wooden_pressure_plates", each(WOODS, "%s_pressure_plate")),
			Map.entry("block#minecraft:pressure_plates", List.of("#minecraft:wooden_pressure_plates", "light_weighted_pressure_plate", "heavy_weighted_pressure_plate",
					"stone_pressure_plate", "polished_blackstone_pressure_plate")),
			Map.entry("block#minecraft:wooden_fences", each(WOODS, "%s_fence")),
			Map.entry("block#minecraft:wooden_slabs", each(WOODS, "%s_slab")),
			Map.entry("block#minecraft:wooden_stairs", each(WOODS, "%s_stairs")),
			Map.entry("block#minecraft:terracotta", each(COLOURS, "terracotta", "%s_terracotta")),
			Map.entry("item#minecraft:banners", each(COLOURS, "%s_banner")),
			Map.entry("item#minecraft:freeze_immune_wearables", List.of("leather_boots", "leather_chestplate", "leather_helmet", "leather_leggings", "leather_horse_armor")),
			Map.entry("item#minecraft:trimmable_armor", each(ARMOUR, "turtle_helmet", "%s_helmet", "%s_chestplate", "%s_leggings", "%s_boots")),
			Map.entry("block#forge:ores/coal", List.of("coal_ore", "deepslate_coal_ore")),
			Map.entry("block#forge:ores/iron", List.of("iron_ore", "deepslate_iron_ore")),
			Map.entry("block#forge:ores/gold", List.of("gold_ore", "nether_gold_ore", "deepslate_gold_ore")),
			Map.entry("block#forge:ores/redstone", List.of("redstone_ore", "deepslate_redstone_ore")),
			Map.entry("block#forge:ores/lapis", List.of("lapis_ore", "deepslate_lapis_ore")),
			Map.entry("block#forge:ores/diamond", List.of("diamond_ore", "deepslate_diamond_ore")),
			Map.entry("block#forge:ores/quartz", List.of("nether_quartz_ore")),
			Map.entry("block#forge:stone", List.of("andesite", "diorite", "granite", "infested_stone", "stone", "polished_andesite", "polished_diorite", "polished_granite", "deepslate",
					"polished_deepslate", "infested_deepslate", "tuff")),
			Map.entry("damage_type#minecraft:is_fire", List.of("in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball")),
			Map.entry("damage_type#minecraft:is_explosion", List.of("explosion", "player_explosion", "fireworks", "bad_respawn_point")),
			Map.entry("damage_type#minecraft:is_projectile", List.of("arrow", "trident", "mob_projectile", "unattributed_fireball", "fireball", "wither_skull", "thrown")),
			Map.entry("damage_type#minecraft:is_freezing", List.of("freeze")),
			Map.entry("damage_type#minecraft:is_drowning", List.of("drown")),
			Map.entry("damage_type#minecraft:is_lightning", List.of("lightning_bolt")),
			Map.entry("damage_type#minecraft:is_fall", List.of("fall", "stalagmite")),
			Map.entry("damage_type#minecraft:bypasses_armor", List.of("on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath", "starve",
					"fall", "freeze", "stalagmite", "magic", "indirect_magic", "out_of_world", "generic_kill", "sonic_boom", "outside_border")),
			Map.entry("damage_type#minecraft:bypasses_effects", List.of("starve")),
			Map.entry("damage_type#minecraft:bypasses_resistance", List.of("out_of_world", "generic_kill")),
			Map.entry("damage_type#minecraft:bypasses_invulnerability", List.of("out_of_world", "generic_kill")),
			Map.entry("damage_type#minecraft:bypasses_enchantments", List.of("sonic_boom")),
			Map.entry("block#minecraft:animals_spawnable_on", List.of("grass_block")),
			Map.entry("item#minecraft:swords", List.of("wooden_sword", "stone_sword", "golden_sword", "iron_sword", "diamond_sword", "netherite_sword")),
			Map.entry("item#minecraft:axes", List.of("wooden_axe", "stone_axe", "golden_axe", "iron_axe", "diamond_axe", "netherite_axe")),
			Map.entry("block#minecraft:small_flowers", List.of("dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy",
					"cornflower", "lily_of_the_valley", "wither_rose", "torchflower")),
			Map.entry("block#minecraft:logs", LOGS),
			Map.entry("block#minecraft:leaves", List.of("oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves", "acacia_leaves", "dark_oak_leaves", "mangrove_leaves", "cherry_leaves",
					"azalea_leaves", "flowering_azalea_leaves")),
			Map.entry("block#minecraft:mineable/pickaxe", List.of("stone", "granite", "polished_granite", "diorite", "polished_diorite", "andesite", "polished_andesite", "cobblestone",
					"mossy_cobblestone", "stone_bricks", "bricks", "deepslate", "cobbled_deepslate", "tuff", "calcite", "sandstone", "red_sandstone", "netherrack", "basalt", "blackstone",
					"end_stone", "obsidian", "crying_obsidian", "terracotta", "prismarine", "coal_ore", "deepslate_coal_ore", "iron_ore", "deepslate_iron_ore", "copper_ore",
					"deepslate_copper_ore", "gold_ore", "deepslate_gold_ore", "redstone_ore", "deepslate_redstone_ore", "emerald_ore", "deepslate_emerald_ore", "lapis_ore",
					"deepslate_lapis_ore", "diamond_ore", "deepslate_diamond_ore", "nether_gold_ore", "nether_quartz_ore", "ancient_debris", "iron_block", "gold_block", "diamond_block",
					"emerald_block", "lapis_block", "redstone_block", "copper_block", "netherite_block", "coal_block", "amethyst_block", "furnace", "anvil", "iron_bars", "stone_slab",
					"stone_stairs", "cobblestone_slab", "cobblestone_stairs", "cobblestone_wall")),
			Map.entry("block#minecraft:mineable/axe", List.of("#minecraft:logs", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks",
					"mangrove_planks", "cherry_planks", "bamboo_planks", "crimson_planks", "warped_planks", "crafting_table", "chest", "barrel", "bookshelf", "ladder", "oak_fence",
					"oak_stairs", "oak_slab", "oak_door", "oak_trapdoor", "pumpkin", "melon", "note_block", "jukebox", "lectern", "composter", "bamboo", "cocoa")),
			Map.entry("block#minecraft:mineable/shovel", List.of("dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "mud", "farmland", "dirt_path", "sand",
					"red_sand", "gravel", "clay", "snow", "snow_block", "powder_snow", "soul_sand", "soul_soil", "suspicious_sand", "suspicious_gravel")),
			Map.entry("block#minecraft:mineable/hoe", List.of("#minecraft:leaves", "hay_block", "sponge", "wet_sponge", "moss_block", "moss_carpet", "sculk", "target", "shroomlight",
					"nether_wart_block", "warped_wart_block", "dried_kelp_block")),
			Map.entry("block#minecraft:needs_stone_tool", List.of("iron_ore", "deepslate_iron_ore", "copper_ore", "deepslate_copper_ore", "lapis_ore", "deepslate_lapis_ore",
					"iron_block", "copper_block", "lapis_block")),
			Map.entry("block#minecraft:needs_iron_tool", List.of("gold_ore", "deepslate_gold_ore", "redstone_ore", "deepslate_redstone_ore", "emerald_ore", "deepslate_emerald_ore",
					"diamond_ore", "deepslate_diamond_ore", "gold_block", "diamond_block", "emerald_block")),
			Map.entry("block#minecraft:needs_diamond_tool", List.of("obsidian", "crying_obsidian", "ancient_debris", "netherite_block")),
			Map.entry("block#minecraft:dirt", List.of("dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud", "muddy_mangrove_roots")));

	private TagFiles() {
	}

	/** The ids made by putting each name into each pattern (patterns without %s are taken once, as they are). */
	private static List<String> each(List<String> names, String... patterns) {
		List<String> out = new java.util.ArrayList<>();
		for (String pattern : patterns)
			if (pattern.contains("%s"))
				for (String name : names)
					out.add(String.format(pattern, name));
			else
				out.add(pattern);
		return out;
	}

	static String folder(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "item" -> "items";
			case "block" -> "blocks";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registry.m_135815_();
		};
	}

	/** The ids in the tag, "#" references resolved (an unknown tag is empty). */
	public static Set<ResourceLocation> members(ResourceLocation registry, ResourceLocation tag) {
		String key = registry.m_135815_() + "#" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		collect(registry, tag, out, new LinkedHashSet<>());
		Set<ResourceLocation> result = Collections.unmodifiableSet(out);
		CACHE.put(key, result);
		return result;
	}

	private static void collect(ResourceLocation registry, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> visiting) {
		if (!visiting.add(tag))
			return;
		// The built-in lists take the place of the game's own tag files, but several of them, such
		// as mineable/pickaxe and mineable/axe, hold only part of the game's entries, so some
		// blocks the game tags are not members here.
		List<String> builtIn = VANILLA.get(registry.m_135815_() + "#" + tag);
		if (builtIn != null)
			for (String v : builtIn)
				add(registry, v, out, visiting);
		String path = "data/" + tag.m_135827_() + "/tags/" + folder(registry) + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagFiles.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					// Each value is added without checking that the id exists in its registry, and
					// the object form's "required" flag is never read. The game drops a missing
					// optional entry and refuses to load a tag whose required entry is missing.
					if (json.has("values"))
						for (JsonElement e : json.getAsJsonArray("values"))
							add(registry, e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString(), out, visiting);
				}
			}
		} catch (IOException e) {
			// A file that cannot be read ends the lookup with an exception, whereas the game logs
			// such a file and goes on without it.
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
	}

	private static void add(ResourceLocation registry, String value, Set<ResourceLocation> out, Set<ResourceLocation> visiting) {
		if (value.startsWith("#"))
			collect(registry, new ResourceLocation(value.substring(1)), out, visiting);
		else
			out.add(new ResourceLocation(value));
	}
}
