/*
 * Runs only when the entity holds VOID_TOTEM in both m_21205_ and m_21206_. A Player then has
 * m_36022_ called twice on its inventory. On a ServerLevel, a SULFUR entity is created 80 blocks
 * above the given position, turned to a random angle, passed to m_6710_ with the user if it is a
 * Mob, switched from VOIDFACTION to NULLFACTION, and added with m_7967_.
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

public class VoidTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.VOID_TOTEM.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.VOID_TOTEM.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.VOID_TOTEM.get());
				// Each m_36022_ call gets a predicate that matches VOID_TOTEM by item alone and
				// the count 1. The block runs twice, once per held totem. A non-player runs
				// neither block but still reaches the summon.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.VOID_TOTEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// BlockPos.m_274561_ receives y + 80, so a use at y 64 places the SULFUR at block
				// y 144. The null check below covers m_262455_ returning null.
				Entity entityinstance = DaggercraftModEntities.SULFUR.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y + 80, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					// The angle is the world's m_213780_().m_188501_() value scaled by 360F.
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityinstance instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(0);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
					// m_7967_ runs last, after m_6710_ and both faction values are already set on
					// the instance.
					_level.m_7967_(entityinstance);
				}
			}
		}
	}
}
