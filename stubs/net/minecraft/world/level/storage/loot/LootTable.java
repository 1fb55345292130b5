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
 * picks one entry by weight: an item (with set_count), another table, alternatives (the first child whose
 * conditions hold), or nothing. The conditions of a pool or entry are honoured: random_chance, match_tool (the tool's
 * items, tag and enchantment levels), block_state_property, inverted, and survives_explosion (no explosion rolls these
 * tables, so it holds), on pools, entries and set_count alike; other conditions and functions are passed over.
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
			if (!conditionsHold(pool, random, params))
				continue;
			// bonus_rolls and luck are not read, unlike Minecraft, which adds bonus_rolls times
			// the luck to a pool's rolls.
			int rolls = (int) number(pool.get("rolls"), random, 1);
			for (int i = 0; i < rolls; i++) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement e : pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray()) {
					JsonObject entry = e.getAsJsonObject();
					if (!conditionsHold(entry, random, params))
						continue;
					entries.add(entry);
					// An entry's quality is not read, unlike Minecraft, which adds quality times
					// luck to the weight and floors the result at zero.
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
		if (type.endsWith("alternatives")) {
			for (JsonElement child : entry.getAsJsonArray("children"))
				if (conditionsHold(child.getAsJsonObject(), random, params)) {
					give(child.getAsJsonObject(), random, params, out);
					break;
				}
			return;
		}
		if (type.endsWith("loot_table") && tables != null) {
			tables.m_278676_(new ResourceLocation(entry.get("name").getAsString())).roll(random, params, out);
			return;
		}
		// Tag, dynamic, group and sequence entries give nothing here, unlike Minecraft, which
		// gives the tag's items, the dynamic drops or the children's loot.
		if (!type.endsWith("item"))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return;
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject fn = f.getAsJsonObject();
				if (fn.get("function").getAsString().endsWith("set_count") && conditionsHold(fn, random, params))
					count = (int) number(fn.get("count"), random, 1);
			}
		// The whole count goes into one stack even past the item's stack size, unlike Minecraft,
		// which splits such a drop into stacks of at most that size.
		if (count > 0)
			out.add(new ItemStack(item, count));
	}

	private static boolean conditionsHold(JsonObject o, RandomSource random, LootParams params) {
		if (!o.has("conditions"))
			return true;
		for (JsonElement c : o.getAsJsonArray("conditions"))
			if (!holds(c.getAsJsonObject(), random, params))
				return false;
		return true;
	}

	private static boolean holds(JsonObject cond, RandomSource random, LootParams params) {
		String condition = cond.get("condition").getAsString();
		if (condition.endsWith("random_chance"))
			return random.m_188501_() < cond.get("chance").getAsFloat();
		if (condition.endsWith("inverted"))
			return !holds(cond.getAsJsonObject("term"), random, params);
		if (condition.endsWith("block_state_property"))
			return blockStateMatches(params.m_287159_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81461_), cond);
		if (condition.endsWith("match_tool")) {
			ItemStack tool = params.m_287159_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81463_);
			return tool != null && toolMatches(tool, cond.has("predicate") ? cond.getAsJsonObject("predicate") : new JsonObject());
		}
		return true;
	}

	/** block_state_property: the broken block is that block, and each named property has that value (a state without it does not match). */
	private static boolean blockStateMatches(net.minecraft.world.level.block.state.BlockState state, JsonObject cond) {
		if (state == null || !new ResourceLocation(cond.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
			return false;
		if (cond.has("properties"))
			for (java.util.Map.Entry<String, JsonElement> wanted : cond.getAsJsonObject("properties").entrySet()) {
				boolean found = false;
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> p : state.m_61148_().entrySet())
					found |= p.getKey().m_61708_().equals(wanted.getKey()) && valueName(p.getKey(), p.getValue()).equals(wanted.getValue().getAsString());
				if (!found)
					return false;
			}
		return true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(net.minecraft.world.level.block.state.properties.Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	/** The item predicate of match_tool: its items, tag and enchantments (each with its levels, a number or {min, max}). */
	private static boolean toolMatches(ItemStack tool, JsonObject predicate) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(tool.m_41720_());
		if (predicate.has("items")) {
			boolean listed = false;
			for (JsonElement e : predicate.getAsJsonArray("items"))
				listed |= new ResourceLocation(e.getAsString()).equals(item);
			if (!listed)
				return false;
		}
		if (predicate.has("tag") && !tool.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation(predicate.get("tag").getAsString()))))
			return false;
		if (predicate.has("enchantments"))
			for (JsonElement e : predicate.getAsJsonArray("enchantments")) {
				JsonObject wanted = e.getAsJsonObject();
				net.minecraft.world.item.enchantment.Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(wanted.get("enchantment").getAsString()));
				int level = enchantment == null ? 0 : net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, tool);
				JsonElement levels = wanted.get("levels");
				int min = levels == null ? 1 : levels.isJsonPrimitive() ? levels.getAsInt() : levels.getAsJsonObject().has("min") ? levels.getAsJsonObject().get("min").getAsInt() : 1;
				int max = levels == null ? Integer.MAX_VALUE : levels.isJsonPrimitive() ? levels.getAsInt() : levels.getAsJsonObject().has("max") ? levels.getAsJsonObject().get("max").getAsInt() : Integer.MAX_VALUE;
				if (level < min || level > max)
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
