/*
 * Sets fixed base values on eight attributes of a newly spawned entity, seven of them mod defense
 * attributes with values from 5 to 25. The entity is cast to LivingEntity with no type check
 * before these writes. Afterwards, an entity that reports itself as a baby has its Age set to 0
 * through a round trip of its saved data.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GammaDeathBotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(10);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(10);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(20);
		// Babies are grown up by resetting their age
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			// The entity writes itself into this empty tag, Age is overwritten with 0, and the tag
			// is read back. Every other stored field is written back with the value it already
			// had.
			CompoundTag _entityNBT = new CompoundTag();
			entity.m_20240_(_entityNBT);
			_entityNBT.m_128347_("Age", 0);
			entity.m_20258_(_entityNBT);
		}
	}
}
