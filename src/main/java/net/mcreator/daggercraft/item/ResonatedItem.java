/*
 * Defines an abstract armor class that builds a fixed ArmorMaterial in its constructor, plus four
 * nested pieces: Helmet, Chestplate, Leggings and Boots. Each piece only chooses its slot type and
 * then adds its own tooltip lines, texture path and piglin hook. Every piece gets material values
 * computed the same way, and only the two slot-taking material methods vary by slot. Each material
 * method works out its value on every call and caches nothing.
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

/**
 * Subclasses must supply the slot type and properties; this class adds no fields or state of its
 * own.
 */
public abstract class ResonatedItem extends ArmorItem {
	public ResonatedItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material is made for each constructed piece, so the pieces hold separate
		// material objects with identical behaviour.
		super(new ArmorMaterial() {
			// The index from slot.m_266308_().m_20749_() picks one of four entries, so it must be
			// 0 to 3 or the array access throws; the entry is then multiplied by 73, e.g. index 0
			// gives 13 × 73 = 949 and index 2 gives 16 × 73 = 1168.
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * (int) 73;
			}

			// Uses the same index rule but with no multiplier, so index 2 returns 24 directly.
			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{10, 18, 24, 13}[slot.m_266308_().m_20749_()];
			}

			// Returns 22 no matter which slot is asking.
			@Override
			public int m_6646_() {
				return (int) 22;
			}

			// Looks the sound up in Forge's sound registry by id on every call; with no namespace
			// in the string, ResourceLocation falls back to the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// RESONATED_NETHERITE is read through get() only when this method runs, not when the
			// armor is constructed, and a fresh one-stack Ingredient is built each time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RESONATED_NETHERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "resonated";
			}

			// This value, 6.5, and the 0.2 below are the same for every slot.
			@Override
			public float m_6651_() {
				return 6.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Passes HELMET and properties with m_41486_(); its tooltip appends three fixed lines after
	 * the superclass's own entries, and nothing in the stack or world changes them.
	 */
	public static class Helmet extends ResonatedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+3 Generic Defense"));
		}

		/**
		 * Forge texture hook that ignores all four arguments and always returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/resonated_netherite_layer_1.png";
		}

		/**
		 * Returns false for every stack and wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Adds the same three tooltip lines and uses the same layer_1 texture as the helmet, differing
	 * only in slot type.
	 */
	public static class Chestplate extends ResonatedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+3 Generic Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/resonated_netherite_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The only Resonated piece that returns the layer_2 texture; its tooltip numbers are +2/+3/+2
	 * instead of the upper pieces' +3/+3/+3.
	 */
	public static class Leggings extends ResonatedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+2 Sonic Defense"));
			list.add(Component.m_237113_("+3 Freeze Defense"));
			list.add(Component.m_237113_("+2 Generic Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/resonated_netherite_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * Appends four lines instead of three, adding a Fall Defense line, and returns to the layer_1
	 * texture.
	 */
	public static class Boots extends ResonatedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+1 Sonic Defense"));
			list.add(Component.m_237113_("+1 Fall Defense"));
			list.add(Component.m_237113_("+2 Freeze Defense"));
			list.add(Component.m_237113_("+1 Generic Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "daggercraft:textures/models/armor/resonated_netherite_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
