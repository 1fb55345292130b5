/*
 * Builds a four-piece armor set. A shared abstract base makes an anonymous ArmorMaterial and hands
 * it, with the piece type, to ArmorItem. Four nested subclasses each choose the type, tooltip
 * lines, texture path and per-tick procedure. Each piece's m_6883_ hook checks that the stack is
 * in the player's m_6168_ iterable before running its own procedure, so the set's effects live in
 * those procedure classes and not in this code. All four pieces report makesPiglinsNeutral as true
 * and build their properties with m_41486_.
 */
package net.mcreator.daggercraft.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.ShadedPrismarineBootsTickEventProcedure;
import net.mcreator.daggercraft.procedures.ShadedPrismarineChestplateTickEventProcedure;
import net.mcreator.daggercraft.procedures.ShadedPrismarineHelmetTickEventProcedure;
import net.mcreator.daggercraft.procedures.ShadedPrismarineLeggingsTickEventProcedure;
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

/**
 * Abstract so that only the four nested piece classes are created, and each constructor call makes
 * a new anonymous material object instead of sharing one.
 */
public abstract class ShadedPrismarineItem extends ArmorItem {
	public ShadedPrismarineItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type itemstack) {
				// Picks a base value from a four-entry table, indexed by the type's
				// m_266308_().m_20749_(), and multiplies it by 63: index 0 gives 13 * 63 = 819 and
				// index 2 gives 16 * 63 = 1008. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[itemstack.m_266308_().m_20749_()] * 63;
			}

			@Override
			public int m_7366_(ArmorItem.Type itemstack) {
				// Uses the same slot index as the table above but is not scaled, so index 2 gives
				// 12 and index 0 gives 5. Both tables must keep the same slot order.
				return new int[]{5, 9, 12, 6}[itemstack.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 48;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the mod's shadow crystal shard matches this ingredient, and its registry
				// object is resolved through get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SHADOW_CRYSTAL_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				// Returned as a plain string, while the texture paths below write the same
				// shaded_prismarine prefix out separately, so renaming one does not rename the
				// other.
				return "shaded_prismarine";
			}

			@Override
			public float m_6651_() {
				return 8.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet piece: HELMET type, the layer_1 texture and the helmet tick procedure.
	 */
	public static class Helmet extends ShadedPrismarineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These tooltip lines are fixed literal text added after the base class's lines. They
			// are not worked out from the material or the procedures, so changing an effect also
			// means editing these strings.
			list.add(Component.m_237113_("+4 Projectile Defense"));
			list.add(Component.m_237113_("+5 Sonic Defense"));
			list.add(Component.m_237113_("+4 Freeze Defense"));
			list.add(Component.m_237113_("+1 Generic Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+4 Spectral Defense"));
			list.add(Component.m_237113_("+2 Piercing Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type arguments are.
			return "daggercraft:textures/models/armor/shaded_prismarine__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure runs only when this exact stack is contained in the player's
				// m_6168_ iterable, and non-player entities are skipped by the instanceof check,
				// so a stack that reaches this hook in any other way does nothing.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					ShadedPrismarineHelmetTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Chestplate extends ShadedPrismarineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Lists the same seven categories in the same order as the helmet, with the
			// chestplate's own values.
			list.add(Component.m_237113_("+4 Projectile Defense"));
			list.add(Component.m_237113_("+4 Sonic Defense"));
			list.add(Component.m_237113_("+5 Freeze Defense"));
			list.add(Component.m_237113_("+2 Generic Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+6 Spectral Defense"));
			list.add(Component.m_237113_("+4 Piercing Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/shaded_prismarine__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Uses the same containment guard as the helmet but calls the chestplate
				// procedure.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					ShadedPrismarineChestplateTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Leggings extends ShadedPrismarineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+4 Projectile Defense"));
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+4 Freeze Defense"));
			list.add(Component.m_237113_("+1 Generic Defense"));
			list.add(Component.m_237113_("+9 Lightning Defense"));
			list.add(Component.m_237113_("+5 Spectral Defense"));
			list.add(Component.m_237113_("+5 Piercing Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three share layer_1.
			return "daggercraft:textures/models/armor/shaded_prismarine__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					ShadedPrismarineLeggingsTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}

	public static class Boots extends ShadedPrismarineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Projectile Defense"));
			list.add(Component.m_237113_("+2 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+1 Generic Defense"));
			list.add(Component.m_237113_("+15 Lightning Defense"));
			list.add(Component.m_237113_("+4 Spectral Defense"));
			list.add(Component.m_237113_("+3 Piercing Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/shaded_prismarine__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					ShadedPrismarineBootsTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}
