/*
 * When an entity uses the reinforced void totem while holding one in each of its two hands, this
 * consumes the totems and summons a Cinnabar 80 blocks overhead. The summoned Cinnabar is aimed at
 * the user and switched from the void faction to the null faction. Non-player users keep their
 * totems, but the summon still happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedVoidTotemRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both hand lookups must return the totem item. An entity that is not living is treated as
		// holding the empty stack, so it never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.REINFORCED_VOID_TOTEM.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.REINFORCED_VOID_TOTEM.get()) {
			// Each removal call takes at most one matching item from anywhere in the inventory, so
			// the two identical blocks together consume two totems.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DaggercraftModItems.REINFORCED_VOID_TOTEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DaggercraftModItems.REINFORCED_VOID_TOTEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The spawn point is 80 blocks above the user, so the Cinnabar arrives from the
				// sky.
				Entity entityinstance = DaggercraftModEntities.CINNABAR.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y + 80, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
					// This only applies when the summon is a Mob and the user is living, which
					// gives the new Cinnabar the user as its target.
					if (entityinstance instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(0);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
					// Faction values are set before the entity is added, so it joins the level
					// already counted as null faction.
					_serverLevel.m_7967_(entityinstance);
				}
			}
		}
	}
}
