/*
 * Sets up a newly spawned Core Turret. Unless its persistent data has "tamed_to_non_player", two
 * look values are drawn at random. Every turret then gets a fixed f_22285_ and a fixed value for
 * each of ten defense attributes. A task queued with DaggercraftMod.queueServerWork then sets
 * PROTECTEDFACTION to 1 when all five faction attributes read 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CoreTurretOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any cast, so the unchecked LivingEntity casts below only
		// run on a real entity.
		if (entity == null)
			return;
		// Only when "tamed_to_non_player" is absent from the persistent data are eye and frame
		// drawn. A turret carrying that key keeps the DATA_eye and DATA_frame it already has.
		if (!entity.getPersistentData().m_128441_("tamed_to_non_player")) {
			// DATA_eye gets a draw with bounds 1 and 5, and DATA_frame below gets one with bounds
			// 1 and 11. Each draw uses a fresh RandomSource.m_216327_(), not the world's source.
			if (entity instanceof CoreTurretEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
			if (entity instanceof CoreTurretEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 11)));
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(13);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(-4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(19);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(30);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(17);
		// The faction check runs in the queued task with 3, not now, so it reads the faction
		// attributes when that task runs. It captures the entity and casts it again there.
		DaggercraftMod.queueServerWork(3, () -> {
			// All five of DEATHTECHFACTION, IMPERIALFACTION, NULLFACTION, RAIDERFACTION and
			// VILLAGEFACTION must read exactly 0 for PROTECTEDFACTION to become 1. If any one is
			// nonzero, PROTECTEDFACTION is left as it was.
			if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 0) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
			}
		});
	}
}
