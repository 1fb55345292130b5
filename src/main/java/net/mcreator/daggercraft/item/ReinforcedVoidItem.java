/*
 * Defines the reinforced void armor set: an abstract ArmorItem builds a fresh anonymous
 * ArmorMaterial in its constructor, and the nested Helmet, Chestplate, Leggings and Boots classes
 * pick the armor type and add their own tooltip text and texture. Per-type numbers come from
 * four-entry arrays indexed by the slot index of the type, while the rest of the material returns
 * constants shared by every piece. Each piece also returns false from makesPiglinsNeutral and uses
 * a fixed texture path that ignores its arguments.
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

public abstract class ReinforcedVoidItem extends ArmorItem {
	public ReinforcedVoidItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on each constructor call, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The looked-up entry is multiplied by 0, so every type gets 0: for index 1, 15 *
				// 0 = 0; the index must lie in 0..3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way without scaling, so an index of 2 yields 19 and an index of
				// 0 yields 7.
				return new int[] { 7, 14, 19, 10 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call and cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The nested classes return explicit texture paths, so their textures do not
				// depend on this name.
				return "reinforced_void";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedVoidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the base lines; the helmet lists +1 Spectral where the chestplate
			// lists +3.
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+3 Generic Defense"));
			list.add(Component.m_237113_("+1 Spectral Defense"));
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/reinforced_voided_new_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// False for this piece regardless of stack or wearer; the other three pieces do the
			// same.
			return false;
		}
	}

	public static class Chestplate extends ReinforcedVoidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+3 Generic Defense"));
			list.add(Component.m_237113_("+3 Spectral Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/reinforced_voided_new_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends ReinforcedVoidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+2 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+2 Generic Defense"));
			list.add(Component.m_237113_("+2 Spectral Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using the layer_2 texture.
			return "daggercraft:textures/models/armor/reinforced_voided_new_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends ReinforcedVoidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Boots are the only piece with a fifth line, for Fall Defense.
			list.add(Component.m_237113_("+1 Sonic Defense"));
			list.add(Component.m_237113_("+1 Fall Defense"));
			list.add(Component.m_237113_("+2 Freeze Defense"));
			list.add(Component.m_237113_("+1 Generic Defense"));
			list.add(Component.m_237113_("+1 Spectral Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/reinforced_voided_new_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
