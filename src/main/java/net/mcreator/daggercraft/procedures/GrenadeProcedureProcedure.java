/*
 * Resolves a grenade blast at (x, y, z). It finds entities in a cube sized by the projectile's
 * pierce level, damages the chosen living ones with falloff by distance, adds an effect to those
 * within 4 blocks, plays an explosion sound and then removes the projectile. Pierce level and base
 * value come from the projectile only when it is an AbstractArrow. Otherwise both are 0, so the
 * cube is 9 wide and every hit deals 0. The thrower is damaged by a source with no attacker, and
 * everyone else by one that names the thrower.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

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

public class GrenadeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// The projectile supplies pierce, damage and removal, and the thrower is the damage
		// attacker, so a missing one ends the call before any effect.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Counts living entities hit while out of the projectile's sight. Unseen ones are hit only
		// while this is below the pierce level, so pierce 2 allows at most two unseen hits and
		// pierce 0 allows none.
		double entities_hit = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 5, 3, 5, 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is inflated by (9 + pierce) / 2 on each side: pierce 0 gives 4.5
			// blocks and pierce 3 gives 6. Sorting nearest first spends the unseen-hit budget on
			// the closest entities.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((9 + (immediatesourceentity instanceof AbstractArrow _dmgSrc ? _dmgSrc.m_36796_() : 0)) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities in sight of the projectile are always hit; others only while the pierce level allows
				if ((entityiterator instanceof LivingEntity) && (((entityiterator instanceof LivingEntity _entity && immediatesourceentity != null && _entity.m_142582_(immediatesourceentity)) || (entities_hit < (immediatesourceentity instanceof AbstractArrow _dmgSrc ? _dmgSrc.m_36796_() : 0)))))
				 {
					if (!((entityiterator instanceof LivingEntity _entity && immediatesourceentity != null && _entity.m_142582_(immediatesourceentity)))) {
						entities_hit = (entities_hit + 1);
					}
					// Damage is 64 × base / (distance / 2 + 1). Base 2 at distance 4 gives 128 / 3
					// ≈ 42.7, and base 2 at distance 0 gives the full 128.
					if (entityiterator == sourceentity) {
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore")))),
										(float) (64 * (immediatesourceentity instanceof AbstractArrow _dmgSrc ? _dmgSrc.m_36789_() : 0) / ((new Vec3(x, y, z)).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
					} else {
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))),
										sourceentity),
										(float) (64 * (immediatesourceentity instanceof AbstractArrow _dmgSrc ? _dmgSrc.m_36789_() : 0) / ((new Vec3(x, y, z)).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
					}
					// Within 4 blocks the effect's duration becomes any remaining duration plus 90
					// / (distance + 1) ticks, truncated. At distance 2 with none active that is
					// 30, and with 40 ticks left it is 70.
					if ((4) > (new Vec3(x, y, z)).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0))
									+ (90 / ((new Vec3(x, y, z)).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) + 1))), 0));
					}
				}
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				// The sound is sent to nearby players where m_5776_ is false, the side of the
				// removal below, and played locally where it is true.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
		}
		// Removal comes after the loop, because the loop reads the projectile's pierce and base
		// values on every step.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
