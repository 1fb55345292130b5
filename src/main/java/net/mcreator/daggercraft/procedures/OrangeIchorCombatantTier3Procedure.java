/*
 * Summons one combatant mob at a given position, on the server only. The mob is created from a
 * registered entity type and turned to a random facing. It then gets fixed attribute base values
 * and four enchanted armour pieces, and only after that is it handed to the level. Nothing happens
 * when the world is not a ServerLevel or when creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class OrangeIchorCombatantTier3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entity = null;
		if (world instanceof ServerLevel _level) {
			// The block position is built from x, y and z, and the spawn type is MOB_SUMMONED. The
			// result can be null, which the check below covers.
			entity = ((EntityType<?>) DaggercraftModEntities.ORANGE_ICHOR_COMBATANT.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entity != null) {
				// A random float in [0,1) times 360 gives a facing from 0 up to but not including
				// 360; for example, 0.25 gives 90.
				entity.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(2100.0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(2100.0F);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTITIER.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(51);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.45);
				{
					// Each of the four blocks places one armour piece. A player gets it in the
					// armour list by index, and any other living entity gets it in the matching
					// equipment slot. The else branches pair the indices as 0 feet, 1 legs, 2
					// chest and 3 head.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Each piece is a fresh stack run through EnchantmentHelper with a new
						// random source, 50 and true, so two spawns can roll different
						// enchantments.
						_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()), 50, true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()), 50, true));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()), 50, true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()), 50, true));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get()), 50, true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get()), 50, true));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()), 50, true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack((ItemLike) DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()), 50, true));
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(42);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
				((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
				// The entity is added to the level last, so it appears with its facing, stats and
				// gear already set.
				_level.m_7967_(entity);
			}
		}
	}
}
