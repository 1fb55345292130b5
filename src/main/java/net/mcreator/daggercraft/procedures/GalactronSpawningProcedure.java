/*
 * Creates a PROTECTRON at the given coordinates on a server level and configures it as the variant
 * named Galactron. The setup gives it a random facing, raises one attribute by 120, fixes several
 * more, and sets a 5% chance for a PROTECTRONISHAYWIRE flag. It then sets its health from m_21233_
 * and finally passes it to the world.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GalactronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityToSpawn = null;
		// Creation happens only on a ServerLevel. On any other LevelAccessor, entityToSpawn stays
		// null and none of the setup below runs.
		if (world instanceof ServerLevel _level) {
			entityToSpawn = (DaggercraftModEntities.PROTECTRON.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
		}
		if (entityToSpawn != null) {
			// The next statement sets that attribute's base to the entity's current m_21233_ value
			// plus 120, so the bonus builds on the entity type's own default rather than replacing
			// it.
			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_)
					.m_22100_((((entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) + 120);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
			// Math.random() below this bound, which is the float 0.05 widened to double, gives
			// roughly one spawn in twenty with PROTECTRONISHAYWIRE set to 1.
			if (Math.random() < 0.05000000074505806) {
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
			}
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22284_).m_22100_(30);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(5);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(7);
			// DATA_Alt is set to 7, the same number written to PROTECTRONJOB just above.
			if (entityToSpawn instanceof ProtectronEntity animatable)
				animatable.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (7));
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22285_).m_22100_(20);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(9);
			((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(9);
			entityToSpawn.m_6593_(Component.m_237113_("Galactron"));
			// Runs after every attribute change, so the value read from m_21233_ already includes
			// the +120 added earlier.
			if (entityToSpawn instanceof LivingEntity livingEntity)
				livingEntity.m_21153_((entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The entity goes to the world last, so it arrives with its name, attributes and
			// health already in place.
			world.m_7967_(entityToSpawn);
		}
	}
}
