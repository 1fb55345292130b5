/*
 * Declares one chestplate-type armor item over an anonymous ArmorMaterial. m_266425_ multiplies
 * its array entry by 0, so it yields 0 for every valid type. The per-type array, the constant 32,
 * a wool place sound from the Forge registry, Ingredient.m_151265_(), the name string and two
 * float constants fill in the rest. The Chestplate subclass uses plain Item.Properties, appends
 * nine literal tooltip lines, returns a fixed texture path and returns false from
 * makesPiglinsNeutral.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MinueScarfItem extends ArmorItem {
	public MinueScarfItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 makes every index from 0 to 3 return 0, but the array is still
				// read, so an index outside that range throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 0 to 3 selects 2, 5, 1 or 2, with no scaling applied.
				return new int[]{2, 5, 1, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "minue_scarf";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends MinueScarfItem {
		public Chestplate() {
			// Unlike the other armor sets in this package, the properties here get no m_41486_()
			// call.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The nine lines are appended after the base tooltip in this fixed order and are not
			// derived from the material values.
			list.add(Component.m_237113_("+5 Projectile Defense"));
			list.add(Component.m_237113_("+5 Fire Defense"));
			list.add(Component.m_237113_("+5 Blast Defense"));
			list.add(Component.m_237113_("+5 Sonic Defense"));
			list.add(Component.m_237113_("+15 Lightning Defense"));
			list.add(Component.m_237113_("+4 Fall Defense"));
			list.add(Component.m_237113_("+4 Freeze Defense"));
			list.add(Component.m_237113_("+2 Piercing Defense"));
			list.add(Component.m_237113_("+4 Spectral Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/scarf____layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
