/*
 * Initialises a newly spawned utility box: a UtilityBoxEntity gets a random DATA_alt value, then
 * the base value of each listed defence attribute and of Attributes.f_22285_ is fixed.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UtilityBoxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a UtilityBoxEntity receives the variant, drawn with bounds 1 and 4 from a
		// RandomSource created per call. The attribute writes that follow cast without a check, so
		// entity must be a LivingEntity or a ClassCastException is thrown.
		if (entity instanceof UtilityBoxEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(UtilityBoxEntity.DATA_alt, Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(13);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(35);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(45);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(50);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(50);
	}
}
