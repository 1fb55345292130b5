// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table read from its data file. Each pool rolls its number of times (a number or {min, max}) and each roll
 * picks one entry by weight: an item (with set_count), another table, or nothing. random_chance conditions on a
 * pool or entry are honoured; other conditions and functions are passed over.
 */
public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject(), null);
	private final JsonObject json;
	private final LootDataManager tables;

	LootTable(JsonObject json, LootDataManager tables) {
		this.json = json;
		this.tables = tables;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		roll(params.m_287258_() == null ? RandomSource.m_216327_() : params.m_287258_().m_213780_(), params, out);
		return out;
	}

	public ObjectArrayList<ItemStack> getRandomItems(LootParams params) {
		return m_287195_(params);
	}

	private void roll(RandomSource random, LootParams params, List<ItemStack> out) {
		if (!json.has("pools"))
			return;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			if (!conditionsHold(pool, random))
				continue;
			int rolls = (int) number(pool.get("rolls"), random, 1);
			for (int i = 0; i < rolls; i++) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement e : pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray()) {
					JsonObject entry = e.getAsJsonObject();
					if (!conditionsHold(entry, random))
						continue;
					entries.add(entry);
					total += entry.has("weight") ? entry.get("weight").getAsInt() : 1;
				}
				if (total <= 0)
					continue;
				int pick = random.m_188503_(total);
				for (JsonObject entry : entries) {
					pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					if (pick < 0) {
						give(entry, random, params, out);
						break;
					}
				}
			}
		}
	}

	private void give(JsonObject entry, RandomSource random, LootParams params, List<ItemStack> out) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "minecraft:item";
		if (type.endsWith("loot_table") && tables != null) {
			tables.m_278676_(new ResourceLocation(entry.get("name").getAsString())).roll(random, params, out);
			return;
		}
		if (!type.endsWith("item"))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return;
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject fn = f.getAsJsonObject();
				if (fn.get("function").getAsString().endsWith("set_count"))
					count = (int) number(fn.get("count"), random, 1);
			}
		if (count > 0)
			out.add(new ItemStack(item, count));
	}

	private static boolean conditionsHold(JsonObject o, RandomSource random) {
		if (!o.has("conditions"))
			return true;
		for (JsonElement c : o.getAsJsonArray("conditions")) {
			JsonObject cond = c.getAsJsonObject();
			if (cond.get("condition").getAsString().endsWith("random_chance") && random.m_188501_() >= cond.get("chance").getAsFloat())
				return false;
		}
		return true;
	}

	private static double number(JsonElement e, RandomSource random, double fallback) {
		if (e == null)
			return fallback;
		if (e.isJsonPrimitive())
			return e.getAsDouble();
		JsonObject o = e.getAsJsonObject();
		if (o.has("value"))
			return o.get("value").getAsDouble();
		if (o.has("n") && o.has("p")) {
			int n = o.get("n").getAsInt(), hits = 0;
			for (int i = 0; i < n; i++)
				if (random.m_188501_() < o.get("p").getAsFloat())
					hits++;
			return hits;
		}
		if (o.has("min") && o.has("max"))
			return net.minecraft.util.Mth.m_216271_(random, (int) Math.floor(o.get("min").getAsDouble()), (int) Math.floor(o.get("max").getAsDouble()));
		return fallback;
	}
}
