/*
 * Runs on each collision of an entity with the trap block and drives a per-entity counter,
 * "chainmailTrapTick", in the entity's persistent data. Below 24 the counter grows by a random
 * step. From 24 on, each call has a 2.5% chance of damage and, within that, a one-in-three chance
 * of BLEED. Every call also queues its own loop on the server work queue, which lowers the counter
 * while the entity is outside the block.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ChainmailTrapEntityColidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean cancel = false;
		if ((entity.getPersistentData().m_128459_("chainmailTrapTick")) >= 24) {
			if (Math.random() < 0.025f) {
				// The damage type daggercraft:daggercraft_generic_inv_ignore is looked up in the
				// world's registry. Mth.m_216271_ draws the amount between two bounds: m_21233_
				// plus m_21230_, divided by 20, and that quotient plus 5. For a sum of 40 the
				// bounds are 2 and 7.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
						(Mth.m_216271_(RandomSource.m_216327_(), (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0)) / 20),
								(int) (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0)) / 20 + 5))));
				if (Math.random() < 0.33333334f) {
					// The MobEffectInstance gets duration 60 plus the current BLEED m_19557_
					// value, and amplifier m_19564_ plus 2 while m_19564_ is under 30. Example:
					// with no BLEED this gives 60 and 2; with m_19564_ at 4 and m_19557_ at 100 it
					// gives 160 and 6.
					if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt18.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < 30) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
									60 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) + 2, false, true));
					} else {
						// From 30 upward the amplifier is passed unchanged, so only the duration
						// grows.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
									60 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0), false, true));
					}
				}
			}
		} else {
			// The counter rises only while below 24; the damage branch never increments it.
			entity.getPersistentData().m_128347_("chainmailTrapTick", ((entity.getPersistentData().m_128459_("chainmailTrapTick")) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3))));
		}
		if (!cancel) {
			// once the entity has left the trap block, the counter decays by 10 per tick until it reaches 0
			DaggercraftMod.queueServerWork(1, () -> new Object() {
				void timedLoop(double i, double n, int wait) {
					boolean cancel = false;
					// Standing in a block equal to blockstate's block, compared through m_60734_,
					// stops this loop and leaves the counter as it is; the next collision queues a
					// fresh loop.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == blockstate.m_60734_()) {
						cancel = true;
					} else {
						// Example: a counter of 25 becomes 15, then 5, and on the third pass it is
						// set to 0 and the loop stops.
						if ((entity.getPersistentData().m_128459_("chainmailTrapTick")) >= 10) {
							entity.getPersistentData().m_128347_("chainmailTrapTick", ((entity.getPersistentData().m_128459_("chainmailTrapTick")) - 10));
						} else {
							entity.getPersistentData().m_128347_("chainmailTrapTick", 0);
							cancel = true;
						}
					}
					// cancel is reassigned above, and Java lambdas capture only effectively final
					// locals, so the lambda reads these copies.
					boolean _cancel = cancel;
					int _wait = wait;
					DaggercraftMod.queueServerWork(wait, () -> {
						// With i starting at 0 and n at 14, the loop makes at most 14 passes, each
						// queued with wait 1.
						if (n > (1 + i) && !_cancel) {
							timedLoop((i + 1), n, _wait);
						}
					});
				}
			}.timedLoop(0, 14, 1));
		}
	}
}
