/*
 * Creates a vanilla entity as a "Village Scout" at the block containing x, y, z on a server level.
 * It gives it a random heading and sets four mod attributes: Endarian faction 0, village faction
 * 1, torch 2 and harvest 1. It then edits two flags through the entity's saved data before passing
 * it to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VillagePiglinSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity piglin = null;
		if (world instanceof ServerLevel _level) {
			piglin = EntityType.f_20511_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (piglin != null) {
				piglin.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) piglin).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(0);
				((LivingEntity) piglin).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) piglin).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(2);
				((LivingEntity) piglin).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				// m_21530_ applies only when the entity is a Mob.
				if (piglin instanceof Mob _entity)
					_entity.m_21530_();
				piglin.m_6593_(Component.m_237113_("Village Scout"));
				{
					// Each tag block saves the entity's full data into a fresh CompoundTag,
					// overwrites one key, and loads the tag back. The load step therefore
					// reapplies the entity's own values with only that key changed; here
					// IsImmuneToZombification becomes true.
					CompoundTag compoundTag = new CompoundTag();
					piglin.m_20240_(compoundTag);
					compoundTag.m_128379_("IsImmuneToZombification", (true));
					piglin.m_20258_(compoundTag);
				}
				{
					// The same round trip sets CanPickUpLoot to false. It reads the state after
					// the previous block, so both changes survive.
					CompoundTag compoundTag = new CompoundTag();
					piglin.m_20240_(compoundTag);
					compoundTag.m_128379_("CanPickUpLoot", (false));
					piglin.m_20258_(compoundTag);
				}
				_level.m_7967_(piglin);
			}
		}
	}
}
