/*
 * Randomises an IrisModelEntity's synced display values when it first spawns: a frame between 1
 * and 9 is rolled only when its job attribute is below 1, and an eye between 0 and 9 is always
 * rolled.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrisModelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String namevalue = "";
		String titlevalue = "";
		double jobvalue = 0;
		double aliasvalue = 0;
		double scale_height = 0;
		// Precondition: the entity must be a LivingEntity that carries the job attribute, because
		// the cast and the getAttribute result are used without checks. A job value of 0 rolls a
		// frame; a value of 1 or more keeps the current frame.
		if (1 > ((LivingEntity) entity).getAttribute(DaggercraftModAttributes.IRISMODELJOB.get()).getValue()) {
			if (entity instanceof IrisModelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(IrisModelEntity.DATA_frame, Mth.nextInt(RandomSource.create(), 1, 9));
		}
		if (entity instanceof IrisModelEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IrisModelEntity.DATA_eye, Mth.nextInt(RandomSource.create(), 0, 9));
	}
}
