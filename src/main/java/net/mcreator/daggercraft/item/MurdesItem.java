/*
 * Builds four armor pieces over one anonymous ArmorMaterial, with each piece creating its own
 * instance in the abstract constructor. Per-type values come from four-element arrays indexed by
 * type.m_266308_().m_20749_(), and m_266425_ is forced to 0 by a zero multiplier. Each nested
 * subclass fixes its type, uses m_41486_() properties, appends three literal tooltip lines and
 * returns a fixed texture path. Every piece also overrides m_6883_: after the base call it checks
 * that the holder is a Player whose m_6168_ iterable contains the stack. If so, it hands the
 * entity and stack to that piece's own Murdes tick procedure.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import com.google.common.collect.Iterables;
import net.mcreator.daggercraft.procedures.MurdesBootsTickEventProcedure;
import net.mcreator.daggercraft.procedures.MurdesChestplateTickEventProcedure;
import net.mcreator.daggercraft.procedures.MurdesHelmetTickEventProcedure;
import net.mcreator.daggercraft.procedures.MurdesLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MurdesItem extends ArmorItem {
	public MurdesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The zero multiplier gives 0 for any index from 0 to 3, though an index outside
				// that range still throws on the array access.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries are used unscaled, so index 2 returns 23 and index 0 returns 9.
				return new int[]{9, 16, 23, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.m_151265_() is returned instead of a stack, so this material
				// references no mod item.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "murdes";
			}

			@Override
			public float m_6651_() {
				return 9.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Helmet uses the HELMET type, and its tick hook is routed to MurdesHelmetTickEventProcedure.
	 */
	public static class Helmet extends MurdesItem {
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

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share the layer_1 texture and only Leggings use
			// layer_2; none of the arguments are consulted.
			return "daggercraft:textures/models/armor/murdes____layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs first, so the base behaviour happens even when the guard below fails.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player entities never reach the procedure, and for a Player it runs only when
			// Iterables.contains finds this stack, by equals, in the m_6168_ iterable.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				MurdesHelmetTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * Chestplate matches Helmet apart from its type, its tooltip numbers and its procedure.
	 */
	public static class Chestplate extends MurdesItem {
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
			return "daggercraft:textures/models/armor/murdes____layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This is the same Player and m_6168_ guard as the Helmet, routed to
			// MurdesChestplateTickEventProcedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				MurdesChestplateTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * Leggings are the one Murdes piece whose texture path points at layer_2.
	 */
	public static class Leggings extends MurdesItem {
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
			return "daggercraft:textures/models/armor/murdes____layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This is the same guard, routed to MurdesLeggingsTickEventProcedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				MurdesLeggingsTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * Boots list +15 Lightning Defense, the largest tooltip value in this set.
	 */
	public static class Boots extends MurdesItem {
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
			return "daggercraft:textures/models/armor/murdes____layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This is the same guard, routed to MurdesBootsTickEventProcedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				MurdesBootsTickEventProcedure.execute(entity, itemstack);
			}
		}
	}
}
