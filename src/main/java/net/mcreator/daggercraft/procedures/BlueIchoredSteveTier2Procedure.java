/*
 * Summons a BLUE_ICHORED_STEVE at the given point on a server level and sets it up before it joins
 * the level. The new entity is turned by a random angle. Its four armor slots are re-enchanted and
 * its main hand gets a random weapon from a tag. Fixed attribute values are then written. Nothing
 * happens on a non-server level, or when creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueIchoredSteveTier2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.BLUE_ICHORED_STEVE.get()).m_262455_(_serverLevel, null, null,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The random float from m_188501_ is scaled by 360 to give the angle.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Re-enchant each worn armor piece at level 30
				{
					// Each armor block reads the item currently in its slot and passes it, with
					// level 30 and true, to EnchantmentHelper.m_220292_ using a fresh random
					// source. The result is written back into the same slot, and an empty slot
					// passes its empty stack through.
					final Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						// For a Player, the stack goes straight into inventory list f_35975_ at
						// index 3 for HEAD, 2 for CHEST, 1 for LEGS and 0 for FEET, and m_6596_
						// then marks the inventory changed. Other living entities use m_8061_ with
						// the EquipmentSlot.
						_player.m_150109_().f_35975_.set(3,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_, 30,
										true));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_, 30,
										true));
				}
				{
					final Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_, 30,
										true));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_, 30,
										true));
				}
				{
					final Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_, 30,
										true));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_, 30,
										true));
				}
				{
					final Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_, 30,
										true));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entityinstance instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_, 30,
										true));
				}
				// Main-hand weapon is a random enchanted item from the tag
				{
					Entity _ent = entityinstance;
					if (_ent instanceof LivingEntity _entity) {
						// Picks a random item from the tag
						// forge:blue_ichored_steve/advanced/weapons. When the tag yields no
						// element, it falls back to Items.f_41852_, which is still passed through
						// the level-30 enchant.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:blue_ichored_steve/advanced/weapons")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)), 30, true);
						// The count is forced to 1, so the main hand holds a single item whatever
						// the stack held.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NYCTITIER.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(100);
				// The values set here are NYCTITIER 2, f_22276_ base 100 with m_21153_ also set to
				// 100, f_22281_ 15 and f_22278_ 0.4. The casts assume the created entity is a
				// LivingEntity.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) 100);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_(15);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22278_).m_22100_(0.4);
				// The entity is added to the level only at this point, so it enters already
				// equipped and with its values set.
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
