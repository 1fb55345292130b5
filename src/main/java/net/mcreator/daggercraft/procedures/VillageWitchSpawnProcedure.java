/*
 * Server-side spawner that creates one entity of type EntityType.f_20495_ at the given coordinates
 * and fits it out before handing it to the level. Nothing happens unless the world is a
 * ServerLevel and creation returns an entity. The setup runs in a fixed order: a random rotation,
 * the three mod attribute values, the name "Village Warlock", head and feet items, an off-hand
 * block and a CanJoinRaid flag of false. The entity is passed to the level last.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillageWitchSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// The two nulls and the two trailing false flags go straight into the entity type's
			// factory with MOB_SUMMONED as the spawn type; a null result skips the whole setup.
			Entity entityinstance = EntityType.f_20495_.m_262455_(_level, null, null,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The random factor is multiplied by 360F, so each spawn gets its own angle of up
				// to one full turn.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				(((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())).m_22100_(1);
				(((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())).m_22100_(0);
				(((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANREMEDY.get())).m_22100_(1);
				// This call is made only when the entity is a Mob; other entity kinds skip it.
				if (entityinstance instanceof Mob _mobEnt)
					_mobEnt.m_21530_();
				entityinstance.m_6593_(Component.m_237113_("Village Warlock"));
				{
					Entity _ent = entityinstance;
					// Each equipment block pairs a Player inventory index with an equipment slot:
					// index 3 stands for HEAD here, and index 0 stands for FEET in the next block.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42672_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42672_));
				}
				{
					Entity _ent = entityinstance;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}

				{
					// A single block item is put in the off hand; the player branch only refreshes
					// the inventory.
					Entity _ent = entityinstance;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50139_, (int) (1)));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The entity is written to a fresh tag, CanJoinRaid is set to false, and the
					// tag is read back, so every other saved value keeps its current state.
					CompoundTag _nbtTag = new CompoundTag();
					entityinstance.m_20240_(_nbtTag);
					_nbtTag.m_128379_("CanJoinRaid", false);
					entityinstance.m_20258_(_nbtTag);
				}
				// This runs only after all the setup above, so the entity reaches the level fully
				// configured.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
