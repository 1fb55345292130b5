/*
 * Creates a vanilla entity named "Village Shulker" at the block containing x, y, z on a server
 * level. It gets a random heading, Endarian faction 0 and village faction 1, and the Mob-only
 * m_21530_ call. An integer 5 is written under "Color" in its saved data before it is passed to
 * the level. Nothing happens on other levels or when creation returns null.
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

public class VillageShulkerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity shulker = null;
		if (world instanceof ServerLevel _level) {
			shulker = EntityType.f_20521_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (shulker != null) {
				// The heading is a random float in [0,1) scaled to 0–360 degrees.
				shulker.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) shulker).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(0);
				((LivingEntity) shulker).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				if (shulker instanceof Mob _entity)
					_entity.m_21530_();
				shulker.m_6593_(Component.m_237113_("Village Shulker"));
				{
					// The round trip saves all current data, writes the integer 5 under "Color",
					// and loads the tag back. All other stored values stay as they were saved.
					CompoundTag compoundTag = new CompoundTag();
					shulker.m_20240_(compoundTag);
					compoundTag.m_128347_("Color", (5));
					shulker.m_20258_(compoundTag);
				}
				// Added last, so the colour and name are set when the level receives it.
				_level.m_7967_(shulker);
			}
		}
	}
}
