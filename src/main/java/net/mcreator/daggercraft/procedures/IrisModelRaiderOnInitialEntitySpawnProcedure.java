/*
 * Rolls the random look and gear of a freshly spawned entity. It sets two synced data values when
 * the entity is an IrisModelRaiderEntity. For a player or other living entity it fills all four
 * armor slots, each with a random item from a per-slot item tag, enchanted at a random level or at
 * zero. It then randomly sets several weapon attributes, queues one more attribute roll through
 * DaggercraftMod.queueServerWork instead of doing it inline, and finally sets CANMAINTAIN to 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IrisModelRaiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String namevalue = "";
		String titlevalue = "";
		double jobvalue = 0;
		double aliasvalue = 0;
		// DATA_frame gets 1 to 4 and DATA_eye gets 0 to 5, because Mth.nextInt includes both
		// bounds. Each draw here and below builds its own new RandomSource.
		if (entity instanceof IrisModelRaiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IrisModelRaiderEntity.DATA_frame, (int) (Mth.nextInt(RandomSource.create(), 1, 4)));
		if (entity instanceof IrisModelRaiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IrisModelRaiderEntity.DATA_eye, (int) (Mth.nextInt(RandomSource.create(), 0, 5)));
		// Players get the stack written straight into the inventory armor list, where index 0 is
		// the feet slot (1 legs, 2 chest, 3 head, matching the blocks below), and setChanged marks
		// the inventory dirty. Other living entities go through setItemSlot with the matching
		// EquipmentSlot.
		if (entity instanceof Player _player) {
			// A tag with no entries yields an empty Optional, so the slot gets an air stack.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_boots"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			// The level is Math.round(Math.random()) times 1..50. The first factor is 0 below 0.5
			// and 1 from 0.5 up, so about half the time the level is 0. Otherwise, for example, a
			// draw of 0.7 and then 30 gives level 30. The final true allows treasure enchantments.
			_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(), (_setstack), (int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _setTarget)
			_setTarget.setItemSlot(EquipmentSlot.FEET,
					EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_boots"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)),
							(int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_leggings"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(), (_setstack), (int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _setTarget)
			_setTarget.setItemSlot(EquipmentSlot.LEGS,
					EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_leggings"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)),
							(int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_chestplates"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(), (_setstack), (int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _setTarget)
			_setTarget.setItemSlot(EquipmentSlot.CHEST,
					EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_chestplates"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)),
							(int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
		// The four armor blocks differ only in tag name, armor index and EquipmentSlot, so a
		// change to the item or level rule has to be repeated in all eight expressions.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_helmets"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(), (_setstack), (int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _setTarget)
			_setTarget.setItemSlot(EquipmentSlot.HEAD,
					EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_raider_helmets"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)),
							(int) (Math.round(Math.random()) * Mth.nextInt(RandomSource.create(), 1, 50)), true));
		// Each weapon attribute uses two independent draws: about 10% sets 2.0, and otherwise a
		// fresh draw under about 0.0833 sets 19.0. That gives 19.0 roughly 0.9 × 0.0833 ≈ 7.5%
		// overall, and the remaining ~82.5% leaves the base value untouched. The four blocks roll
		// separately, so any mix of values across the four attributes can occur.
		if (Math.random() < 0.10000000149011612) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FORELEFTWEAPON.get()).setBaseValue(2.0);
		} else if (Math.random() < 0.0833333358168602) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FORELEFTWEAPON.get()).setBaseValue(19.0);
		}
		if (Math.random() < 0.10000000149011612) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FORERIGHTWEAPON.get()).setBaseValue(2.0);
		} else if (Math.random() < 0.0833333358168602) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FORERIGHTWEAPON.get()).setBaseValue(19.0);
		}
		if (Math.random() < 0.10000000149011612) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.RIGHTWEAPON.get()).setBaseValue(2.0);
		} else if (Math.random() < 0.0833333358168602) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.RIGHTWEAPON.get()).setBaseValue(19.0);
		}
		if (Math.random() < 0.10000000149011612) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.LEFTWEAPON.get()).setBaseValue(2.0);
		} else if (Math.random() < 0.0833333358168602) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.LEFTWEAPON.get()).setBaseValue(19.0);
		}
		// The MIDDLEWEAPON roll is passed as a task to queueServerWork with 2, so
		// FUNDAMENTALUNITNUMBER is read when that task runs, not at this point of the spawn. About
		// 7.1% of the time it sets 2.0. Otherwise it sets 2.0 only if that attribute's value then
		// equals exactly 32, and leaves MIDDLEWEAPON alone if not.
		DaggercraftMod.queueServerWork(2, () -> {
			if (Math.random() < 0.0714285746216774) {
				((LivingEntity) entity).getAttribute(DaggercraftModAttributes.MIDDLEWEAPON.get()).setBaseValue(2.0);
			} else if (((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).getValue() == 32) {
				((LivingEntity) entity).getAttribute(DaggercraftModAttributes.MIDDLEWEAPON.get()).setBaseValue(2.0);
			}
		});
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.CANMAINTAIN.get()).setBaseValue(1.0);
	}
}
