/*
 * Spawns one Medic Protectron at the given coordinates: it creates a PROTECTRON entity, sets a
 * health bonus, job, weapon, data field and medic flag, names it, and only then adds it to the
 * level. Nothing happens outside a ServerLevel or when creation returns null.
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

public class MedicProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityinstance = null;
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = DaggercraftModEntities.PROTECTRON.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entitytospawn != null) {
				entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				entityinstance = entitytospawn;
			}
		}
		// Past this check the entity is cast to LivingEntity without testing its type.
		if (entityinstance == null)
			return;
		((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
				.m_22100_(((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 20.0F));
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
		// Math.random() below about 0.05 succeeds roughly once in twenty spawns; otherwise the
		// haywire attribute keeps its default.
		if (Math.random() < 0.05000000074505806) {
			((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
		}
		((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(30);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(-1);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(2);
		// DATA_Alt is set to 4 only for a ProtectronEntity instance.
		if (entityinstance instanceof ProtectronEntity _dataSet)
			_dataSet.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 4);
		((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(20);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
		entityinstance.m_6593_(Component.m_237113_("Medic Protectron"));
		// Runs after the +20 change above, so its m_21233_() reading includes that bonus, as when
		// 20 becomes 40 before this call.
		if (entityinstance instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		// The entity joins the level only after all settings are made.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(entityinstance);
	}
}
