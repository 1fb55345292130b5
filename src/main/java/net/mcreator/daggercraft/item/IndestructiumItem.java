/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, a new instance of which is
 * created by the abstract constructor for each piece. Per-type numbers come from four-element int
 * arrays indexed by type.m_266308_().m_20749_(). The other material values are constants, a repair
 * ingredient built from the mod's REFINED_INDESTRUCTIUM_INGOT, and a sound looked up in the Forge
 * registry. Each nested subclass fixes its ArmorItem.Type and passes properties with m_41486_().
 * Each also appends three literal tooltip lines after the base ones, returns a fixed texture path
 * and returns false from makesPiglinsNeutral.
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

public abstract class IndestructiumItem extends ArmorItem {
	public IndestructiumItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the material is an anonymous class built inside the constructor, each piece
		// holds its own instance, and the ingot and sound lookups run whenever their methods are
		// called rather than once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must be 0 to 3 or the array access throws; index 1 gives
				// 15 * 444 = 6660 and index 3 gives 11 * 444 = 4884.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 444;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same 0 to 3 index with no multiplier, so index 2 returns 12.
				return new int[]{5, 9, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name through the Forge SOUND_EVENTS registry on every
				// call, and the cast narrows the registry result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The .get() is resolved each time this is called, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.REFINED_INDESTRUCTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "indestructium";
			}

			@Override
			public float m_6651_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet uses the HELMET type; its three tooltip lines are fixed text and are not computed
	 * from the material arrays.
	 */
	public static class Helmet extends IndestructiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+5 Blast Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+5 Spectral Defense"));
		}

		/**
		 * Helmet, Chestplate and Boots return layer_1 and only Leggings return layer_2; the stack,
		 * entity, slot and type arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/indestructium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Chestplate differs from Helmet only in its type and in its tooltip numbers, +6, +9 and +7.
	 */
	public static class Chestplate extends IndestructiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+6 Blast Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+7 Spectral Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/indestructium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Leggings are the one piece here whose texture path points at layer_2.
	 */
	public static class Leggings extends IndestructiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+5 Blast Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+6 Spectral Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/indestructium_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Boots list +15 Lightning Defense, the largest value in this set's tooltips.
	 */
	public static class Boots extends IndestructiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+5 Blast Defense"));
			list.add(Component.m_237113_("+15 Lightning Defense"));
			list.add(Component.m_237113_("+5 Spectral Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/indestructium_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
