/*
 * Spawns a Core Turret Mk III at the given coordinates when called with a clicking entity and its
 * held stack. The turret comes from the shared CORE_TURRET type: its attributes are scaled up, it
 * is handed to the clicker when both sides are of the right kinds, PLAYERBUILT is set to 1, and it
 * is named. Every edit happens before the turret is passed to _level.m_7967_, so it enters the
 * level already changed. Last, the player gets a 600 value for the stack's item and one item is
 * taken from the stack.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoreTurretMkIIIInvRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is spawned or the stack is touched.
		if (entity == null)
			return;
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// The spawn call gets null for both arguments after the level and false for both
			// trailing flags. A null result skips every turret step below, but not the player and
			// stack steps at the end.
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.round((((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5))));
				// The line above sets f_22276_ to m_21233_() × 2.5, rounded, so 20 becomes 50.
				// This step passes m_21233_() again, so it must stay below that line. Then
				// f_22285_ and f_22284_ are each read, multiplied by 2.5 and rounded, so 8 becomes
				// 20. f_22280_ (×1.45) and f_22277_ (×1.5) are not rounded, so 0.25 becomes 0.3625
				// and 0.375.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 2.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 2.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_((((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.45));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_((((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.5));
				// m_21828_ receives the player only when the turret is a TamableAnimal and the
				// clicker a Player. Any other pair skips this step.
				if (entityinstance instanceof TamableAnimal _tamThis && entity instanceof Player _ownerTam)
					_tamThis.m_21828_(_ownerTam);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
				// The text here and the larger multipliers are all that set this path apart from
				// the Mk II one, which spawns the same CORE_TURRET type.
				entityinstance.m_6593_(Component.m_237113_("Core Turret Mk III"));
				_level.m_7967_(entityinstance);
			}
		}
		// These two steps sit outside the ServerLevel and null-result checks, so they run even
		// when no turret was spawned.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		itemstack.m_41774_(1);
	}
}
