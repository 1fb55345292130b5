/*
 * Summons a stronger ichor gunner on the server at a block position, giving it a random facing,
 * helmet, chestplate and leggings, and raised attribute values before adding it to the world. On
 * any other level kind nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IchorGunnerTier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// m_262455_ builds the entity with spawn type MOB_SUMMONED; a null result skips all
			// setup and the entity is never added.
			Entity entityinstance = DaggercraftModEntities.ICHOR_GUNNER.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
					false);
			if (entityinstance != null) {
				// Facing is a random float scaled by 360, giving any angle in a full turn.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				{
					Entity _ent = entityinstance;
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get());
					if (_ent instanceof Player _player) {
						// For players, armour list indices run 3 head, 2 chest, 1 legs, matching
						// the EquipmentSlot each branch uses for other entities.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				{
					Entity _ent = entityinstance;
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				{
					Entity _ent = entityinstance;
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.NYCTITIER.get()).m_22100_(2);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(160);
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) 160);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_(7);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(8);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(40);
				// Adding the entity comes last so it enters the world already equipped and with
				// every value set.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
