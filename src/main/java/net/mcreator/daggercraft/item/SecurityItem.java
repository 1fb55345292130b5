/*
 * Defines an abstract armor class whose constructor builds a fixed ArmorMaterial, plus four nested
 * pieces that pick a slot type and add tooltips, texture paths and a piglin hook. It follows the
 * same layout as the Resonated armor but uses its own multiplier, per-slot table, equip sound and
 * repair kit. Each material value is recomputed on every call, and no state is shared between
 * pieces.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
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

public abstract class SecurityItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type and properties; a fresh material object is created for each
	 * piece constructed.
	 */
	public SecurityItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index from slot.m_266308_().m_20749_() must be 0 to 3 to stay inside the array;
			// the entry is multiplied by 444, e.g. index 1 gives 15 × 444 = 6660 and index 3 gives
			// 11 × 444 = 4884.
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * (int) 444;
			}

			// Uses the same index rule with no multiplier, so index 2 returns 8.
			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{3, 6, 8, 3}[slot.m_266308_().m_20749_()];
			}

			// Returns 0 for every slot.
			@Override
			public int m_6646_() {
				return (int) 0;
			}

			// Looks up the sound by id in Forge's registry on each call, with the minecraft
			// namespace as the default.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// SECURITY_ARMOR_REPAIR_KIT is read through get() when this runs, not when the armor
			// is built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SECURITY_ARMOR_REPAIR_KIT.get()));
			}

			@Override
			public String m_6082_() {
				return "security";
			}

			// This value, 3, and the 0.2 below are the same for every slot.
			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The only Security piece built from plain Item.Properties without the m_41486_() call; its
	 * tooltip appends seven fixed lines after the superclass's entries.
	 */
	public static class Helmet extends SecurityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Projectile Defense"));
			list.add(Component.m_237113_("+3 Blast Defense"));
			list.add(Component.m_237113_("+5 Sonic Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+2 Freeze Defense"));
			list.add(Component.m_237113_("+5 Piercing Defense"));
			list.add(Component.m_237113_("+2 Spectral Defense"));
		}

		/**
		 * The double underscore is part of the literal path, so the string must keep in step with
		 * the texture file's name; this path ignores all arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/security__layer_1.png";
		}

		/**
		 * Returns false for every stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Appends eight lines, the only Security piece with a Generic Defense line, and uses the
	 * layer_1 texture like the helmet.
	 */
	public static class Chestplate extends SecurityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+4 Projectile Defense"));
			list.add(Component.m_237113_("+4 Blast Defense"));
			list.add(Component.m_237113_("+5 Sonic Defense"));
			list.add(Component.m_237113_("+8 Lightning Defense"));
			list.add(Component.m_237113_("+2 Freeze Defense"));
			list.add(Component.m_237113_("+3 Generic Defense"));
			list.add(Component.m_237113_("+7 Piercing Defense"));
			list.add(Component.m_237113_("+4 Spectral Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/security__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The only Security piece that returns the layer_2 texture; its seven tooltip lines match the
	 * helmet's categories with different numbers.
	 */
	public static class Leggings extends SecurityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+2 Projectile Defense"));
			list.add(Component.m_237113_("+3 Blast Defense"));
			list.add(Component.m_237113_("+2 Sonic Defense"));
			list.add(Component.m_237113_("+5 Lightning Defense"));
			list.add(Component.m_237113_("+1 Freeze Defense"));
			list.add(Component.m_237113_("+7 Piercing Defense"));
			list.add(Component.m_237113_("+2 Spectral Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/security__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Has the longest tooltip at ten lines; Fire Defense, Fall Defense and Jump Height appear on
	 * no other Security piece.
	 */
	public static class Boots extends SecurityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+5 Fire Defense"));
			list.add(Component.m_237113_("+1 Projectile Defense"));
			list.add(Component.m_237113_("+2 Blast Defense"));
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+15 Lightning Defense"));
			list.add(Component.m_237113_("+2 Fall Defense"));
			list.add(Component.m_237113_("+5 Piercing Defense"));
			list.add(Component.m_237113_("+2 Freeze Defense"));
			list.add(Component.m_237113_("+1 Spectral Defense"));
			list.add(Component.m_237113_("+5 Jump Height"));
		}

		/**
		 * Returns the layer_1 path, the same as the helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/security__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
