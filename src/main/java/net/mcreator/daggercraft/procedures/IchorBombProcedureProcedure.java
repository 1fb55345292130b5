/*
 * Fires an exploding ichor burst at a point, in nine pulses spaced by queued server work, using
 * the arrow that hit (immediatesourceentity) and its shooter (sourceentity). Each pulse sends
 * particles, collects entities in a box around a centre three blocks above the point, and falls
 * off by distance for damage, stun, upward push and blindness. Distances for falloff are measured
 * from (x, y, z) itself, not the raised centre. The arrow is passed to m_146870_ right after the
 * first pulse, but later pulses keep reading its pierce and damage values through the captured
 * reference.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class IchorBombProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are read in every pulse, so a null either one ends the burst before any
		// effect.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// An anonymous object lets timedLoop call itself from the queued lambda, carrying the
		// world, position and entities as captured finals.
		new Object() {
			void timedLoop(double current, double total, int ticks) {
				boolean stopLoop = false;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y + 3, z, (int) 5, 6, 3, 6, 1);
				{
					// The search box centre sits at y + 3, matching the particle origin.
					Vec3 _center = new Vec3(x, y + 3, z);
					LevelAccessor _lvl = world;
					// A non-arrow immediate source leaves pierce at 0, giving the smallest box.
					int pierce = 0;
					if (immediatesourceentity instanceof AbstractArrow _existAbstractArrow) {
						pierce = (_existAbstractArrow).m_36796_();
					}
					// blast radius grows with the arrow's pierce level
					List<Entity> _entfound = _lvl.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) (pierce + 12) / 2), e -> true)
							.stream().sorted(Comparator.comparingDouble(_c -> _c.m_20238_(_center))).toList();
					// Entities are visited nearest to the centre first, per the m_20238_ sort.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							// The shooter is still hit but through a source built without an
							// attacker, while every other living entity gets one naming the
							// shooter.
							if (entityiterator == sourceentity) {
								// Damage is 16 times the arrow's m_36789_ value over (d / 2 + 1),
								// d being m_82554_ from the blast point; with 2 and d = 4 that is
								// 32 / 3, about 10.67, and a non-arrow source always yields 0.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore")))),
										(float) ((16) * ((immediatesourceentity instanceof AbstractArrow _abstractArrow) ? _abstractArrow.m_36789_() : 0)
												/ (((new Vec3(x, y, z)).m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())))) / 2
														+ 1)));
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))),
										sourceentity),
										(float) ((16) * ((immediatesourceentity instanceof AbstractArrow _abstractArrow) ? _abstractArrow.m_36789_() : 0)
												/ (((new Vec3(x, y, z)).m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())))) / 2
														+ 1)));
							}
							// Stun time stacks: any remaining stun duration plus ceil(40 / (d +
							// 1)), so at d = 3 ten ticks are added each pulse, and nine pulses can
							// pile up.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(),
										(int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())
												? _livEnt.m_21124_(DaggercraftModMobEffects.STUNNED.get()).m_19557_()
												: 0) + Math
														.ceil((40) / ((new Vec3(x, y, z)).m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())))
																+ 1))),
										0));
							// Only the vertical motion is raised, by 0.9 / (d + 1), for example
							// 0.3 at d = 2, keeping horizontal motion as it was.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()),
									((entityiterator.m_20184_().m_7098_()) + (((0.9) / ((new Vec3(x, y, z))
											.m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())))) + 1))),
									(entityiterator.m_20184_().m_7094_())));
							// Blindness applies only within 6 blocks and also stacks: existing
							// time plus 120 / (d + 1) cut to an int, so 20 ticks at d = 5.
							if ((6) > ((new Vec3(x, y, z)).m_82554_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())))))
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
											(int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)
													? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_()
													: 0) + ((((120)) / ((new Vec3(x, y, z)).m_82554_(
															new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()))) + 1)))),
											0));
						}
					}
				}
				if (world instanceof Level _level) {
					// The sound is broadcast where m_5776_ is false, like the effects above; a
					// client-side level plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Locals are copied into effectively final variables so the lambda can capture
				// them.
				boolean stopLoopCopy = stopLoop;
				int tickCopy = ticks;
				DaggercraftMod.queueServerWork(tickCopy, () -> {
					// With total 9 the check passes for current 0 to 7, so pulses run at current 0
					// through 8, nine in all, each five ticks after the last.
					if (total > current + 1) {
						if (!stopLoopCopy) {
							timedLoop(current + 1, total, tickCopy);
						}
					}
				});
			}
		}.timedLoop(0, 9, 5);
		// Runs once, right after the first pulse is scheduled onward, not after the ninth.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
