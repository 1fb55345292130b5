// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes the enchantments a stack carries: a list of {id, lvl} under "Enchantments" (under
 * "StoredEnchantments" on an enchanted book).
 */
public class EnchantmentHelper {
	private static boolean isBook(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return key != null && key.toString().equals("minecraft:enchanted_book");
	}

	private static String listKey(ItemStack stack) {
		return isBook(stack) ? "StoredEnchantments" : "Enchantments";
	}

	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = stack.m_41783_().m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (id != null && id.equals(ResourceLocation.m_135820_(entry.m_128461_("id"))))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}

	/** hasVanishingCurse */
	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		if (stack.m_41783_() == null)
			return new LinkedHashMap<>();
		return m_44882_(stack.m_41783_().m_128437_(listKey(stack), 10));
	}

	/** deserializeEnchantments */
	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = ResourceLocation.m_135820_(entry.m_128461_("id"));
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null)
				map.put(e, entry.m_128451_("lvl"));
		}
		return map;
	}

	/** setEnchantments: replaces the stack's list with this map (levels above 0). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			if (e != null && lvl > 0) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
				entry.m_128376_("lvl", (short) (int) lvl);
				list.add(entry);
			}
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_(listKey(stack));
		else
			stack.m_41784_().m_128365_(listKey(stack), list);
	}

	/**
	 * enchantItem: adds enchantments the table could give at this level (treasure ones only when allowed), each at a
	 * level that grows with the power; one at least, further ones with falling chance.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int power, boolean treasure) {
		boolean book = new ResourceLocation("minecraft", "book").equals(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if ((treasure || !e.m_6591_()) && e.m_6592_() && (book ? e.isAllowedOnBooks() : e.canApplyAtEnchantingTable(stack)))
				candidates.add(e);
		if (power <= 0 || candidates.isEmpty())
			return stack;
		if (book)
			stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "enchanted_book")));
		Map<Enchantment, Integer> chosen = m_44831_(stack);
		int budget = power;
		do {
			int total = 0;
			for (Enchantment e : candidates)
				total += e.m_44699_().m_44716_();
			int pick = random.m_188503_(total);
			Enchantment picked = candidates.get(0);
			for (Enchantment e : candidates) {
				pick -= e.m_44699_().m_44716_();
				if (pick < 0) {
					picked = e;
					break;
				}
			}
			int level = Math.max(picked.m_44702_(), Math.min(picked.m_6586_(), 1 + power * picked.m_6586_() / 51));
			chosen.put(picked, level);
			final Enchantment p = picked;
			candidates.removeIf(e -> !e.m_44695_(p) || e == p);
			budget /= 2;
		} while (!candidates.isEmpty() && random.m_188503_(50) <= budget);
		m_44865_(chosen, stack);
		return stack;
	}

	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int power, boolean treasure) {
		return m_220292_(random, stack, power, treasure);
	}

	/** getDamageProtection: what every enchantment on these stacks (worn armour) takes off a hurt from this source. */
	public static int m_44856_(Iterable<ItemStack> stacks, net.minecraft.world.damagesource.DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			for (Map.Entry<Enchantment, Integer> e : m_44831_(stack).entrySet())
				protection += e.getKey().m_7205_(e.getValue(), source);
		return protection;
	}
}
