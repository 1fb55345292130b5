/*
 * Uses a main-hand SEAR_UTILITY_TOOL's spare "charge" room and 30 of the player's f_36078_ to
 * summon a TRANS_TRAM and mount the user on it. When the checks pass, it passes -30 to m_6749_,
 * adds 10000 to the charge and removes one TRAM_KIT. On a ServerLevel it then spawns the tram at
 * x, y, z.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrainDiscPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The limit is 10721 + 17235 × LARGE_CAPACITY level − 10000, so adding 10000 keeps charge
		// below 10721 + 17235 × level. At level 0 the charge must be under 721; at level 1, under
		// 17956.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 10000
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30))) {
			// These steps run on either side; only the spawn is limited to a ServerLevel.
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge", 10000 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.TRAM_KIT.get());
				// The predicate matches TRAM_KIT by item, and the count of 1 limits removal to
				// one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DaggercraftModEntities.TRANS_TRAM.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				// A null result from m_262455_ skips the rotation, mounting and m_7967_.
				if (entityToSpawn != null) {
					// The angle is a random float from m_188501_ times 360; mounting happens
					// before m_7967_ is called.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entity.m_20329_(entityToSpawn);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
