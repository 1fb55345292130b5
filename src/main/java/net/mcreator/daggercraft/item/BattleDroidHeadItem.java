/*
 * Defines armor whose material is built inline in the constructor. Durability and defence are read
 * from per-slot tables indexed by the type's slot index. The Helmet subclass returns a fixed
 * texture path and runs a tick procedure only when its stack is among the player's m_6168_()
 * items.
 */
package net.mcreator.daggercraft.item;

import com.google.common.collect.Iterables;
import net.mcreator.daggercraft.procedures.BattleDroidHeadHelmetTickEventProcedure;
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

public abstract class BattleDroidHeadItem extends ArmorItem {
	public BattleDroidHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's table entry times 15; index 0 gives 13 × 15 = 195 and
				// index 3 gives 11 × 15 = 165. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot comes straight from this table, with no multiplier.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "battle_droid_head";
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

	public static class Helmet extends BattleDroidHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot, entity and layer type.
			return "daggercraft:textures/models/armor/battle_droid_head_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// m_6883_ by itself puts no limit on where the stack sits, so the procedure runs only
			// when Iterables.contains finds this stack among player.m_6168_(), which compares with
			// equals.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				BattleDroidHeadHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
			}
		}
	}
}
