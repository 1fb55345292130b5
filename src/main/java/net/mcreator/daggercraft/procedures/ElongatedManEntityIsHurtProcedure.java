/*
 * Strikes back at whoever hurt the entity and may summon extra mobs at its position. execute first
 * damages sourceentity by a fifth of its m_21233_ value, using a damage type chosen by difficulty.
 * Then, on a 20% roll, it runs a chain of further random spawns gated by HARD difficulty and the
 * LORE_ACCURATE_MODE game rule.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElongatedManEntityIsHurtProcedure {
	/**
	 * Does nothing unless both the hurt entity and the source entity are non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean truthstate = false;
		if (world.m_46791_() == Difficulty.HARD) {
			// On HARD the damage type is elongated_spore_damage, otherwise
			// daggercraft_blast_inv_ignore, with the hurt entity as the cause. The amount is the
			// attacker's m_21233_ divided by 5: a value of 20 gives 4.0, and a non-living attacker
			// gives -1 / 5 = -0.2.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:elongated_spore_damage"))), entity),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
		} else {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))), entity),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
		}
		// Every Math.random() call is a fresh draw, so each later chance depends on the rolls made
		// before it.
		if (Math.random() < 0.20000000298023224) {
			// With the rule on, a 1 in 256 roll summons two ARCH_EYE and skips the HARD branch
			// below. Overall that is 0.2 / 256 per hit.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) && Math.random() < 0.00390625) {
				if (world instanceof ServerLevel _level)
					DaggercraftModEntities.ARCH_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					DaggercraftModEntities.ARCH_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					// About 1 in 15 summons a parasite. Only on a miss is the 0.001 tram roll
					// made, and the tram appears 128 blocks above the position.
					if (Math.random() < 0.06666667014360428) {
						if (world instanceof ServerLevel _level)
							DaggercraftModEntities.ELONGATED_FLESH_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.0010000000474974513
							&& world.m_6443_(FalloutTramEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
						// only spawn a tram if none is already nearby
						if (world instanceof ServerLevel _level)
							DaggercraftModEntities.FALLOUT_TRAM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 128, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				// Rolled apart from the rule check, so on HARD an infernal eye can spawn alongside
				// a parasite or a tram.
				if (Math.random() < 0.10000000149011612) {
					if (world instanceof ServerLevel _level)
						DaggercraftModEntities.INFERNAL_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Checked after either branch, even when ARCH_EYE spawned, which gives 0.2 × 1/32 per
			// hit on HARD.
			if (world.m_46791_() == Difficulty.HARD && Math.random() < 0.03125) {
				if (world instanceof ServerLevel _level)
					DaggercraftModEntities.BLOOD_SPLITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
