/*
 * Sets up a newly spawned entity. Only while UNIVERSALSPAWNEDYET reads 0 does it flip a coin
 * between no arms and arms plus CanPickUpLoot. On every call it writes 255 into five mod defense
 * attributes, and since nothing here changes UNIVERSALSPAWNEDYET, the coin flip runs again on any
 * later call while that attribute stays 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeArmorStandOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.UNIVERSALSPAWNEDYET.get()).m_22115_() == 0) {
			if (Math.random() < 0.5) {
				if (entity instanceof FakeArmorStandEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FakeArmorStandEntity.DATA_hasArms, (boolean) (false));
			} else {
				if (entity instanceof FakeArmorStandEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FakeArmorStandEntity.DATA_hasArms, (boolean) (true));
				// CanPickUpLoot reaches the entity by a round trip: m_20240_ fills a fresh tag
				// from it, the key is set to true, and m_20258_ takes the tag back.
				CompoundTag dataIndex4 = new CompoundTag();
				entity.m_20240_(dataIndex4);
				dataIndex4.m_128379_("CanPickUpLoot", true);
				entity.m_20258_(dataIndex4);
			}
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(255);
	}
}
