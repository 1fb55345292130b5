/*
 * Sets a newly spawned Protectron raider's PROTECTRONWEAPON, LEFTWEAPON and RIGHTWEAPON values
 * from the first matching case, checked in this order: an m_8843_ hit on a ServerLevel or the
 * Level.f_46429_ dimension; an Evoker nearby; the daggercraft:photo_realm dimension; the
 * daggercraft:the_void dimension. When no case matches, those weapon attributes stay untouched.
 * After the chain, every non-null entity gets the same fixed VOLTAICS, ACTUATION, CANMEDIC,
 * defence and f_22285_ values.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProtectronRaiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any attribute is touched; non-null entities are cast to
		// LivingEntity throughout.
		if (entity == null)
			return;
		// A world that is not a Level compares as Level.f_46428_, here and in the later dimension
		// checks. Order matters: a raider near an Evoker in daggercraft:the_void takes the Evoker
		// case's 1, 4 and 4, not 2, 16 and 16. The Evoker search uses AABB.m_165882_ around the
		// position with 128 on each axis.
		if ((world instanceof ServerLevel _level ? _level.m_8843_(BlockPos.m_274561_(x, y, z)) : false)
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.08));
			// f_22279_ has just grown by 0.08, so a base of 0.25 becomes 0.33. Here about nine in
			// ten raiders get weapons 3, 3 and 4, and the rest get 1, 5 and 2.
			if (Math.random() < 0.9) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(4);
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(5);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(2);
			}
			// The LORE_ACCURATE_MODE game rule adds a further roll, giving about one in five of
			// these raiders CANEXPLODE set to 1.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (Math.random() < 0.2f) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				}
			}
		} else if (!world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(4);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(4);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(3);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(3);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(5);
			// In daggercraft:photo_realm the same game rule grants CANEXTINGUISH 1 with no random
			// roll.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(2);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(16);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(16);
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ACTUATION.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(172);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(37);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(5);
	}
}
