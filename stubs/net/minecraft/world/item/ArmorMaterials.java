// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own armour materials: durability per slot health, defense of boots, leggings, chestplate and helmet, enchantment value, toughness, knockback resistance. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather", 0, 0), CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, "item.armor.equip_chain", 0, 0),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0, 0), GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, "item.armor.equip_gold", 0, 0),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2, 0), NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3, 0.1F);

	/** Durability of each slot before the material's multiplier, by slot index (feet, legs, chest, head). */
	private static final int[] HEALTH = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
