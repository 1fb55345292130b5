// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** The tiers in Forge's order (wood, gold, stone, iron, diamond, netherite), each with the block tag that needs it. */
public class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(tier(0, 59, 2.0F, 0.0F, 15, "forge:needs_wood_tool"), tier(0, 32, 12.0F, 0.0F, 22, "forge:needs_gold_tool"),
			tier(1, 131, 4.0F, 1.0F, 5, "minecraft:needs_stone_tool"), tier(2, 250, 6.0F, 2.0F, 14, "minecraft:needs_iron_tool"),
			tier(3, 1561, 8.0F, 3.0F, 10, "minecraft:needs_diamond_tool"), tier(4, 2031, 9.0F, 4.0F, 15, "forge:needs_netherite_tool")));

	private static Tier tier(int level, int uses, float speed, float damage, int enchantment, String tag) {
		TagKey<Block> key = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(tag));
		return new Tier() {
			@Override
			public int m_6609_() {
				return uses;
			}

			@Override
			public float m_6624_() {
				return speed;
			}

			@Override
			public float m_6631_() {
				return damage;
			}

			@Override
			public int m_6604_() {
				return level;
			}

			@Override
			public int m_6601_() {
				return enchantment;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}

			@Override
			public TagKey<Block> getTag() {
				return key;
			}
		};
	}

	public static synchronized List<Tier> getSortedTiers() {
		return List.copyOf(SORTED);
	}
}
