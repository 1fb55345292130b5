/*
 * Armor pieces sharing one anonymous ArmorMaterial, with the same constant tables as
 * NetherizedRoseGoldItem and the name "prismarine". Four subclasses fix the ArmorItem.Type, return
 * a fixed texture path, and run their own tick-event procedure. Each procedure runs only for a
 * Player whose m_6168_() contains this stack. Every number is indexed by the type's
 * m_266308_().m_20749_(), which must be 0 to 3.
 */
package net.mcreator.daggercraft.item;

import com.google.common.collect.Iterables;
import net.mcreator.daggercraft.procedures.PrismarineBootsTickEventProcedure;
import net.mcreator.daggercraft.procedures.PrismarineChestplateTickEventProcedure;
import net.mcreator.daggercraft.procedures.PrismarineHelmetTickEventProcedure;
import net.mcreator.daggercraft.procedures.PrismarineLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismarineItem extends ArmorItem {
	public PrismarineItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Table entry times 15. Index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table entry is used directly; for example, index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, the location becomes minecraft:item.armor.equip_iron, which
				// is looked up in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "prismarine";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The helmet returns the layer_1 texture for any stack, entity, slot or layer type.
	 */
	public static class Helmet extends PrismarineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/prismarine_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The helmet procedure runs only if the entity is a Player and Iterables.contains,
			// using equals, finds this stack in player.m_6168_(). For other entities, only the
			// inherited step runs.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				PrismarineHelmetTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * The chestplate shares the layer_1 texture with the helmet and boots.
	 */
	public static class Chestplate extends PrismarineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/prismarine_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same Player and membership gate as the helmet guards the chestplate procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				PrismarineChestplateTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * Only the leggings use the layer_2 texture.
	 */
	public static class Leggings extends PrismarineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/prismarine_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The leggings procedure fires only when both the Player check and the m_6168_()
			// membership check pass.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				PrismarineLeggingsTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * The boots return layer_1 like the helmet and chestplate.
	 */
	public static class Boots extends PrismarineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/prismarine_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The boots procedure follows the inherited step and the same Player and membership
			// gate.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				PrismarineBootsTickEventProcedure.execute(entity, itemstack);
			}
		}
	}
}
