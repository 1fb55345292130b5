// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment fits when no table rule of its own replaces the check. */
public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> slot(i) == EquipmentSlot.FEET), ARMOR_LEGS(i -> slot(i) == EquipmentSlot.LEGS), ARMOR_CHEST(i -> slot(i) == EquipmentSlot.CHEST), ARMOR_HEAD(i -> slot(i) == EquipmentSlot.HEAD),
	WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), FISHING_ROD(i -> i instanceof FishingRodItem), TRIDENT(i -> kind(i, "TridentItem")),
	BREAKABLE(Item::m_41465_), BOW(i -> kind(i, "BowItem")), WEARABLE(i -> i instanceof ArmorItem || kind(i, "ElytraItem")), CROSSBOW(i -> kind(i, "CrossbowItem")),
	VANISHABLE(i -> i.m_41465_() || i instanceof ArmorItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return test.test(item);
	}

	public boolean canEnchant(Item item) {
		return m_7454_(item);
	}

	/** True when the item is, or extends, the game's item class of this simple name (kinds the stand-in has no class for). */
	private static boolean kind(Item item, String simpleName) {
		for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass())
			if (c.getName().equals("net.minecraft.world.item." + simpleName))
				return true;
		return false;
	}

	private static EquipmentSlot slot(Item item) {
		return item instanceof ArmorItem armor ? armor.m_40402_() : null;
	}
}
