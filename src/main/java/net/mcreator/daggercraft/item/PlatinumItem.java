/*
 * Declares platinum armor: an abstract ArmorItem whose material is an anonymous ArmorMaterial
 * built per instance, plus four nested pieces that fix the armor type, append literal defense
 * lines to the tooltip, choose a texture file and return true from makesPiglinsNeutral. Two
 * per-piece material values come from four-entry arrays indexed by the slot index of the piece's
 * type, so that index must lie in 0..3. Repair matches items in the forge:ingots/platinum tag.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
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

public abstract class PlatinumItem extends ArmorItem {
	/**
	 * Only the nested classes call this, each passing its own type and a fresh Item.Properties.
	 */
	public PlatinumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Array entry times 37; for example, slot index 2 selects 16, giving 16 * 37 =
				// 592. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 2 gives 10 and index 0 gives
				// 4.
				return new int[] { 4, 7, 10, 5 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Any item in the forge:ingots/platinum tag matches; an empty tag matches nothing.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/platinum")));
			}

			public String m_6082_() {
				// Texture paths do not come from this name; each piece returns its own from
				// getArmorTexture.
				return "platinum";
			}

			public float m_6651_() {
				return 7.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base lines come first, then five literal lines; every piece lists the same five
			// categories in the same order, each with its own numbers.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+5 Projectile Defense"));
			list.add(Component.m_237113_("+4 Blast Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+5 Spectral Defense"));
			list.add(Component.m_237113_("+3 Fire Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same fixed path is returned whatever stack, entity, slot or type is passed.
			return "daggercraft:textures/models/armor/platinum_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// This holds unconditionally for every stack and entity.
			return true;
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+7 Projectile Defense"));
			list.add(Component.m_237113_("+6 Blast Defense"));
			list.add(Component.m_237113_("+8 Lightning Defense"));
			list.add(Component.m_237113_("+7 Spectral Defense"));
			list.add(Component.m_237113_("+5 Fire Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/platinum_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+4 Projectile Defense"));
			list.add(Component.m_237113_("+4 Blast Defense"));
			list.add(Component.m_237113_("+5 Lightning Defense"));
			list.add(Component.m_237113_("+6 Spectral Defense"));
			list.add(Component.m_237113_("+5 Fire Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 file; the other three use
			// layer_1.
			return "daggercraft:textures/models/armor/platinum_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Projectile Defense"));
			list.add(Component.m_237113_("+3 Blast Defense"));
			// At +15, this is the largest single value in any of the four tooltips.
			list.add(Component.m_237113_("+15 Lightning Defense"));
			list.add(Component.m_237113_("+5 Spectral Defense"));
			list.add(Component.m_237113_("+3 Fire Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/platinum_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
