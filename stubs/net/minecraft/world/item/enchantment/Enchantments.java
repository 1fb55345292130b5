// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own enchantments, registered under minecraft: names when this class loads; Mojang names delegate. */
public class Enchantments {
	/** Groups whose members exclude each other, as in the game (damage kinds, protection kinds, ...). */
	private static final List<Set<String>> EXCLUSIVE = List.of(Set.of("bane_of_arthropods", "sharpness", "smite"), Set.of("blast_protection", "fire_protection", "projectile_protection", "protection"), Set.of("infinity", "mending"), Set.of("fortune", "silk_touch"), Set.of("loyalty", "riptide"), Set.of("channeling", "riptide"), Set.of("multishot", "piercing"), Set.of("depth_strider", "frost_walker"));
	/**
	 * Registered here as rare, whereas the game's protection is common (weight 10 against 2), so
	 * this stub's enchanting picks it less often than the game would.
	 */
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4, false, false);
	public static final Enchantment f_44966_ = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, false, false);
	public static final Enchantment f_44967_ = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, 4, false, false);
	public static final Enchantment f_44968_ = register("blast_protection", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4, false, false);
	public static final Enchantment f_44969_ = register("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, false, false);
	public static final Enchantment f_44970_ = register("respiration", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 3, false, false);
	public static final Enchantment f_44971_ = register("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 1, false, false);
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, false, false);
	public static final Enchantment f_44973_ = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 3, false, false);
	public static final Enchantment f_44974_ = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2, true, false);
	public static final Enchantment f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1, true, true);
	public static final Enchantment f_44976_ = register("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3, true, false);
	public static final Enchantment f_220304_ = register("swift_sneak", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, 3, true, false);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, false, false);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, false, false);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, false, false);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, false, false);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, false, false);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, false, false);
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, false, false);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, false, false);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, false, false);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false, false);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, false, false);
	public static final Enchantment f_44988_ = register("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, 5, false, false);
	public static final Enchantment f_44989_ = register("punch", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 2, false, false);
	public static final Enchantment f_44990_ = register("flame", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 1, false, false);
	public static final Enchantment f_44952_ = register("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, 1, false, false);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3, false, false);
	public static final Enchantment f_44954_ = register("lure", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3, false, false);
	public static final Enchantment f_44955_ = register("loyalty", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, 3, false, false);
	public static final Enchantment f_44956_ = register("impaling", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 5, false, false);
	public static final Enchantment f_44957_ = register("riptide", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 3, false, false);
	public static final Enchantment f_44958_ = register("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, 1, false, false);
	public static final Enchantment f_44959_ = register("multishot", Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, 1, false, false);
	public static final Enchantment f_44960_ = register("quick_charge", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, 3, false, false);
	public static final Enchantment f_44961_ = register("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, 4, false, false);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, true, false);
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, true, true);
	public static final Enchantment ALL_DAMAGE_PROTECTION = f_44965_;
	public static final Enchantment FIRE_PROTECTION = f_44966_;
	public static final Enchantment FALL_PROTECTION = f_44967_;
	public static final Enchantment BLAST_PROTECTION = f_44968_;
	public static final Enchantment PROJECTILE_PROTECTION = f_44969_;
	public static final Enchantment RESPIRATION = f_44970_;
	public static final Enchantment AQUA_AFFINITY = f_44971_;
	public static final Enchantment THORNS = f_44972_;
	public static final Enchantment DEPTH_STRIDER = f_44973_;
	public static final Enchantment FROST_WALKER = f_44974_;
	public static final Enchantment BINDING_CURSE = f_44975_;
	public static final Enchantment SOUL_SPEED = f_44976_;
	public static final Enchantment SWIFT_SNEAK = f_220304_;
	public static final Enchantment SHARPNESS = f_44977_;
	public static final Enchantment SMITE = f_44978_;
	public static final Enchantment BANE_OF_ARTHROPODS = f_44979_;
	public static final Enchantment KNOCKBACK = f_44980_;
	public static final Enchantment FIRE_ASPECT = f_44981_;
	public static final Enchantment MOB_LOOTING = f_44982_;
	public static final Enchantment SWEEPING_EDGE = f_44983_;
	public static final Enchantment BLOCK_EFFICIENCY = f_44984_;
	public static final Enchantment SILK_TOUCH = f_44985_;
	public static final Enchantment UNBREAKING = f_44986_;
	public static final Enchantment BLOCK_FORTUNE = f_44987_;
	public static final Enchantment POWER_ARROWS = f_44988_;
	public static final Enchantment PUNCH_ARROWS = f_44989_;
	public static final Enchantment FLAMING_ARROWS = f_44990_;
	public static final Enchantment INFINITY_ARROWS = f_44952_;
	public static final Enchantment FISHING_LUCK = f_44953_;
	public static final Enchantment FISHING_SPEED = f_44954_;
	public static final Enchantment LOYALTY = f_44955_;
	public static final Enchantment IMPALING = f_44956_;
	public static final Enchantment RIPTIDE = f_44957_;
	public static final Enchantment CHANNELING = f_44958_;
	public static final Enchantment MULTISHOT = f_44959_;
	public static final Enchantment QUICK_CHARGE = f_44960_;
	public static final Enchantment PIERCING = f_44961_;
	public static final Enchantment MENDING = f_44962_;
	public static final Enchantment VANISHING_CURSE = f_44963_;

	/**
	 * Only the max level, the treasure and curse flags and compatibility are overridden; the costs
	 * per level, and the damage the protection kinds take off, come from the Enchantment this stub
	 * extends, whereas in the game each kind sets its own.
	 */
	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean treasure, boolean curse) {
		// Each enchantment here gets no equipment slots, unlike the game, where armour kinds list
		// the armour slots and weapon kinds the main hand, so anything that finds items by an
		// enchantment's slots finds none.
		Enchantment e = new Enchantment(rarity, category, new net.minecraft.world.entity.EquipmentSlot[0]) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean m_6591_() {
				return treasure;
			}

			@Override
			public boolean m_6589_() {
				return curse;
			}

			@Override
			protected boolean m_5975_(Enchantment other) {
				ResourceLocation o = ForgeRegistries.ENCHANTMENTS.getKey(other);
				return other != this && (o == null || !o.m_135827_().equals("minecraft") || EXCLUSIVE.stream().noneMatch(g -> g.contains(name) && g.contains(o.m_135815_())));
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
