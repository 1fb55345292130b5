/*
 * Runs a nine-pass blast centred 3 blocks above (x, y, z). Each pass spawns particles, damages,
 * stuns and lifts the living entities in range and plays a sonic boom, then schedules the next
 * pass. Strength and range come from the arrow given as immediatesourceentity, and entity is
 * credited as attacker for hits on anyone but itself.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IchorBombProcedureBlockTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed: entity for attribution and immediatesourceentity for the arrow
		// values.
		if (entity == null || immediatesourceentity == null)
			return;
		new Object() {
			// Each pass schedules the next while total > loopCount + 1, so the call below with 0
			// and 9 runs nine passes, 5 apart as counted by queueServerWork. The first pass runs
			// at once inside execute.
			void timedLoop(double loopCount, double total, int delay) {
				boolean finishedEarly = false;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y + 3, z, 5, 6, 3, 6, 1);
				// The range is the box around (x, y+3, z) grown by half of 12 plus the arrow's
				// m_36796_, e.g. 6 blocks each way at 0; a non-arrow source adds 0. Entities are
				// handled nearest first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y + 3, z), new Vec3(x, y + 3, z)).m_82400_((12 + (immediatesourceentity instanceof AbstractArrow _datEntAbstractArrow ? _datEntAbstractArrow.m_36796_() : 0)) / 2d),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y + 3, z)))).toList()) {
					if (entityiterator instanceof LivingEntity) {
						if (entityiterator == entity) {
							// Damage is 16 times the arrow's m_36789_, divided by half the
							// distance plus one, with distance measured from (x, y, z). For
							// example, base 2 at distance 4 gives 32 / 3, about 10.7, and a
							// non-arrow source gives 0. The thrower's own hit carries no attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore")))),
									(float) (16 * (immediatesourceentity instanceof AbstractArrow _datEntAbstractArrow ? _datEntAbstractArrow.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
						} else {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))), entity),
									(float) (16 * (immediatesourceentity instanceof AbstractArrow _datEntAbstractArrow ? _datEntAbstractArrow.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
						}
						// Stun adds ceil(40 / (distance + 1)) ticks to any remaining STUNNED time,
						// e.g. 10 at distance 3, so each pass stacks on the last.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), (int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())
									? _livEnt.m_21124_(DaggercraftModMobEffects.STUNNED.get()).m_19557_()
									: 0) + Math.ceil(40 / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) + 1))),
									0));
						// Only vertical velocity changes, by 0.9 / (distance + 1), so an entity at
						// the centre is pushed up 0.9 per pass.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + (0.9 / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) + 1)), entityiterator.m_20184_().m_7094_()));
						// Within 6 blocks, f_19610_ time also grows by 120 / (distance + 1) ticks,
						// cut to an int, e.g. 40 at distance 2.
						if (6 > new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
										(int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
												+ (120 / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) + 1))),
										0));
						}
					}
				}
				// The sound is sent to nearby players where m_5776_() is false and played locally
				// where it is true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1, false);
				}
				DaggercraftMod.queueServerWork(delay, () -> {
					if ((total > loopCount + 1) && !finishedEarly) {
						timedLoop(loopCount + 1, total, delay);
					}
				});
			}
		}.timedLoop(0.0, 9, 5);
		// Runs after the first pass only, so later passes still read the arrow values through the
		// captured reference.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
