// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** What a recipe slot accepts: any of some stacks' items, or any item of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				list.add(s);
		return list.isEmpty() ? f_43901_ : new Ingredient(list, null);
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemLike... items) {
		return m_43929_(items);
	}

	public static Ingredient of(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return m_204132_(tag);
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** fromJson: {"item": id}, {"tag": id}, or an array of these. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonParseException("Item cannot be null");
		if (json.isJsonArray()) {
			// [] is the empty ingredient, which accepts only an empty slot.
			if (json.getAsJsonArray().isEmpty())
				return f_43901_;
			List<Ingredient> parts = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> parts.add(m_43917_(e)));
			return new Ingredient(List.of(), null) {
				@Override
				public boolean test(ItemStack stack) {
					return parts.stream().anyMatch(p -> p.test(stack));
				}

				@Override
				public ItemStack[] m_43908_() {
					return parts.stream().flatMap(p -> Arrays.stream(p.m_43908_())).toArray(ItemStack[]::new);
				}
			};
		}
		JsonObject o = json.getAsJsonObject();
		// An entry with both "tag" and "item" is read here as the tag, while the game rejects such
		// an entry with a parse error.
		if (o.has("tag"))
			return m_204132_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
		// With neither key, get returns null and this throws NullPointerException, where the game
		// throws a parse error naming the missing key.
		ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonParseException("Unknown item '" + id + "'");
		return m_43927_(new ItemStack(item));
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int n = buffer.readInt();
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < n; i++)
			list.add(buffer.m_130267_());
		return list.isEmpty() ? f_43901_ : new Ingredient(list, null);
	}

	/** toNetwork: the matching stacks (a tag is sent as its items). */
	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] items = m_43908_();
		// The count goes out as a plain four-byte int, which m_43940_ reads back, but the game
		// prefixes the list with a VarInt, so these bytes don't match its format.
		buffer.writeInt(items.length);
		for (ItemStack s : items)
			buffer.writeItemStack(s, false);
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		if (tag != null)
			return tag.values().stream().map(ForgeRegistries.ITEMS::getValue).filter(java.util.Objects::nonNull).map(ItemStack::new).toArray(ItemStack[]::new);
		return stacks.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return tag == null && stacks.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		if (stacks.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
