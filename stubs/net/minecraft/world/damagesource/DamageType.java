// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * A damage type: its message id (the death message key is "death.attack." + it) and the exhaustion it causes. The
 * game's own types are built in; any other is read, as the game does, from {@code data/<ns>/damage_type/<path>.json}
 * on the class path (see {@link #byId}).
 */
public record DamageType(String msgId, float exhaustion) {
	private static final Map<ResourceLocation, DamageType> LOADED = new ConcurrentHashMap<>();
	private static final Map<String, String> VANILLA_MSG_IDS = Map.ofEntries(Map.entry("in_fire", "inFire"), Map.entry("lightning_bolt", "lightningBolt"), Map.entry("on_fire", "onFire"),
			Map.entry("lava", "lava"), Map.entry("hot_floor", "hotFloor"), Map.entry("in_wall", "inWall"), Map.entry("cramming", "cramming"), Map.entry("drown", "drown"),
			Map.entry("starve", "starve"), Map.entry("cactus", "cactus"), Map.entry("fall", "fall"), Map.entry("fly_into_wall", "flyIntoWall"), Map.entry("out_of_world", "outOfWorld"),
			Map.entry("generic", "generic"), Map.entry("magic", "magic"), Map.entry("wither", "wither"), Map.entry("dragon_breath", "dragonBreath"), Map.entry("dry_out", "dryout"),
			Map.entry("sweet_berry_bush", "sweetBerryBush"), Map.entry("freeze", "freeze"), Map.entry("stalagmite", "stalagmite"), Map.entry("falling_block", "fallingBlock"),
			Map.entry("falling_anvil", "anvil"), Map.entry("falling_stalactite", "fallingStalactite"), Map.entry("sting", "sting"), Map.entry("mob_attack", "mob"),
			Map.entry("mob_attack_no_aggro", "mob"), Map.entry("player_attack", "player"), Map.entry("arrow", "arrow"), Map.entry("trident", "trident"),
			Map.entry("mob_projectile", "mob"), Map.entry("fireworks", "fireworks"), Map.entry("fireball", "fireball"), Map.entry("unattributed_fireball", "onFire"),
			Map.entry("wither_skull", "witherSkull"), Map.entry("thrown", "thrown"), Map.entry("indirect_magic", "indirectMagic"), Map.entry("thorns", "thorns"),
			Map.entry("explosion", "explosion"), Map.entry("player_explosion", "explosion.player"), Map.entry("sonic_boom", "sonic_boom"),
			Map.entry("bad_respawn_point", "badRespawnPoint"), Map.entry("outside_border", "outsideBorder"), Map.entry("generic_kill", "genericKill"));

	public String m_269415_() {
		return msgId;
	}

	public float m_269328_() {
		return exhaustion;
	}

	/** The damage type with this id, or null when the game has none and no data file names it. */
	public static DamageType byId(ResourceLocation id) {
		DamageType known = LOADED.get(id);
		if (known != null)
			return known;
		DamageType type;
		if (id.m_135827_().equals("minecraft") && VANILLA_MSG_IDS.containsKey(id.m_135815_())) {
			float exhaustion = switch (id.m_135815_()) {
				case "starve", "drown", "in_wall", "cramming", "out_of_world", "generic_kill", "outside_border", "magic", "wither", "indirect_magic", "dry_out", "freeze", "sonic_boom" -> 0.0F;
				default -> 0.1F;
			};
			type = new DamageType(VANILLA_MSG_IDS.get(id.m_135815_()), exhaustion);
		} else {
			String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
			try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				type = new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read damage type " + path, e);
			}
		}
		LOADED.put(id, type);
		return type;
	}
}
