// Stand-in for the host (Minecraft and Forge's biome modifiers): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Natural spawning at its simplest. The spawners are those the biome modifiers on the class path add
 * (data/&lt;ns&gt;/forge/biome_modifier/&lt;name&gt;.json of type forge:add_spawns). Every second, near each player, one
 * try: at a random column 24 to 64 blocks away, the biome there picks one of its spawners by weight, and a group of
 * minCount to maxCount of that entity spawns in nearby columns, each only where its SpawnPlacements placement and rule
 * say yes, no player is within 24 blocks and the mob agrees, while fewer than its category's cap are within 128 blocks.
 */
public final class NaturalSpawner {
	private record Spawner(Predicate<Holder<Biome>> biomes, EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	private static volatile List<Spawner> spawners;

	private NaturalSpawner() {
	}

	/** One server tick of the level's natural spawning. */
	public static void tick(ServerLevel level) {
		if (level.m_7654_() == null || level.m_7654_().m_129921_() % 20 != 0)
			return;
		if (spawners == null)
			spawners = load();
		if (spawners.isEmpty())
			return;
		for (ServerPlayer player : level.m_6907_())
			if (!player.m_5833_())
				trySpawn(level, player);
	}

	private static void trySpawn(ServerLevel level, ServerPlayer player) {
		RandomSource random = level.m_213780_();
		double angle = random.m_188500_() * 2 * Math.PI, distance = 24 + random.m_188503_(41);
		int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance), z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
		Holder<Biome> biome = level.m_204166_(new BlockPos(x, (int) player.m_20186_(), z));
		List<Spawner> here = spawners.stream().filter(s -> s.biomes.test(biome)).toList();
		int total = here.stream().mapToInt(Spawner::weight).sum();
		if (total <= 0)
			return;
		int pick = random.m_188503_(total);
		Spawner spawner = here.get(here.size() - 1);
		for (Spawner s : here)
			if ((pick -= s.weight) < 0) {
				spawner = s;
				break;
			}
		EntityType<?> type = spawner.type;
		int cap = type.m_20674_().m_21608_();
		int count = spawner.minCount + random.m_188503_(Math.max(1, spawner.maxCount - spawner.minCount + 1));
		for (int i = 0; i < count; i++) {
			if (cap <= 0 || level.m_6443_(Mob.class, player.m_20191_().m_82400_(128), m -> m.m_6095_().m_20674_() == type.m_20674_()).size() >= cap)
				return;
			int sx = x + random.m_188503_(6) - random.m_188503_(6), sz = z + random.m_188503_(6) - random.m_188503_(6);
			BlockPos pos = spot(level, SpawnPlacements.m_21752_(type), sx, sz, random);
			if (pos == null || level.m_45924_(sx + 0.5, pos.m_123342_(), sz + 0.5, 24, true) != null || !placementAllows(level, SpawnPlacements.m_21752_(type), pos)
					|| !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random))
				continue;
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof Mob mob))
				continue;
			mob.m_7678_(sx + 0.5, pos.m_123342_(), sz + 0.5, random.m_188501_() * 360, 0);
			if (!mob.m_5545_(level, MobSpawnType.NATURAL) || !mob.m_6914_(level))
				continue;
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
			level.m_7967_(mob);
		}
	}

	/**
	 * A height in the column: on the ground, one of the spots above its solid blocks (surface or cave floor); else
	 * any height from the bottom of the world to its surface.
	 */
	private static BlockPos spot(ServerLevel level, SpawnPlacements.Type placement, int x, int z, RandomSource random) {
		if (placement != SpawnPlacements.Type.ON_GROUND) {
			int bottom = level.m_141937_();
			return new BlockPos(x, bottom + random.m_188503_(level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z) - bottom + 1), z);
		}
		List<BlockPos> floors = level.blockPositions().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && level.m_8055_(p).m_280296_()).map(BlockPos::m_7494_).toList();
		return floors.isEmpty() ? null : floors.get(random.m_188503_(floors.size()));
	}

	/** The placement's own test: on the ground, a solid block below and room for the body; in a fluid, that fluid. */
	private static boolean placementAllows(ServerLevel level, SpawnPlacements.Type placement, BlockPos pos) {
		BlockState at = level.m_8055_(pos);
		return switch (placement) {
			case NO_RESTRICTIONS -> true;
			case IN_WATER, IN_LAVA -> !at.m_60819_().m_76178_();
			case ON_GROUND -> level.m_8055_(pos.m_7495_()).m_280296_() && !at.m_280296_() && at.m_60819_().m_76178_() && !level.m_8055_(pos.m_7494_()).m_280296_();
		};
	}

	/** The spawners every forge:add_spawns biome modifier on the class path adds. */
	private static List<Spawner> load() {
		List<Spawner> out = new ArrayList<>();
		for (ResourceLocation id : DataFiles.list("forge/biome_modifier", ".json")) {
			JsonObject json = DataFiles.json("forge/biome_modifier", id);
			if (json == null || !"forge:add_spawns".equals(json.get("type").getAsString()))
				continue;
			Predicate<Holder<Biome>> biomes = biomes(json.get("biomes"));
			for (JsonElement e : json.get("spawners").isJsonArray() ? json.getAsJsonArray("spawners") : List.of(json.get("spawners"))) {
				JsonObject s = e.getAsJsonObject();
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString()));
				if (type == null)
					throw new IllegalStateException("Biome modifier " + id + " names an unknown entity type " + s.get("type"));
				out.add(new Spawner(biomes, type, s.get("weight").getAsInt(), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
			}
		}
		return out;
	}

	/** A biome holder set as Forge reads it: "#tag", one biome id, a list of ids, or {"type":"forge:or","values":[sets]}. */
	private static Predicate<Holder<Biome>> biomes(JsonElement json) {
		if (json.isJsonObject() && "forge:or".equals(json.getAsJsonObject().get("type").getAsString()))
			return biomes(json.getAsJsonObject().get("values"));
		if (json.isJsonArray()) {
			List<Predicate<Holder<Biome>>> each = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> each.add(biomes(e)));
			return h -> each.stream().anyMatch(p -> p.test(h));
		}
		String name = json.getAsString();
		if (name.startsWith("#")) {
			TagKey<Biome> tag = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(name.substring(1)));
			return h -> h.m_203656_(tag);
		}
		ResourceLocation id = new ResourceLocation(name);
		return h -> h.m_203373_(id);
	}
}
