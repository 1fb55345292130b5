/*
 * When the egg item is used, creates a vanilla entity at the given point on a server level. The
 * entity is tamed to the user when it is tameable and the user is a player, and it is given mod
 * attributes for player-built status and passive regeneration. The user's UUID string is stored
 * under tamedBy in its persistent data, and a mob is made persistent. Afterwards a player user
 * gets a 600-tick cooldown on the item, and one item is taken from the stack; both steps run even
 * when no entity was created.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaveSpiderEggRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		{
			Entity _ent = entity;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20554_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof TamableAnimal _entityToTame && _ent instanceof Player _owner)
						_entityToTame.m_21828_(_owner);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1d);
					entityToSpawn.getPersistentData().m_128359_("tamedBy", entity.m_20149_());
					if (entityToSpawn instanceof Mob _entity) {
						// Persistence keeps the mob from despawning when players move away.
						_entity.m_21530_();
					}
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5d);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(150d);
				}
			}
		}
		// 600 ticks is 30 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		itemstack.m_41774_(1);
	}
}
