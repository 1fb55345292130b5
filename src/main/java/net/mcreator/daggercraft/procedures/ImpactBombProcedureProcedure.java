/*
 * Explodes an impact bomb at (x, y, z) on behalf of sourceentity: living entities in a cube around
 * the point take blast damage, those within 4 blocks also receive a timed effect, then a shell
 * item drops, an explosion sound plays and the projectile is removed. When immediatesourceentity
 * is an AbstractArrow, its m_36796_ value sets both the blast size and the pierce allowance and
 * its m_36789_ value scales the damage. Any other projectile yields a 4.5 half-width box, no
 * pierce and zero damage. The loop shares only the entities_hit counter, which is why targets are
 * visited nearest first.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpactBombProcedureProcedure {
	/**
	 * Both entities must be non-null, or the method returns before any effect; sourceentity is the
	 * owner checked for self-hits and immediatesourceentity the projectile that is read and then
	 * discarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Tracks how many targets were reached without m_142582_ holding; it caps such hits at the
		// pierce value.
		double entities_hit = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 5, 3, 5, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches (9 + pierce) / 2 blocks from the point on each axis, e.g. pierce 1
			// gives 5, and corners lie further away than faces; nearest-first sorting spends the
			// pierce allowance on the closest occluded targets.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((9 + (immediatesourceentity instanceof AbstractArrow _abli ? _abli.m_36796_() : 0)) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target must be a LivingEntity and either pass m_142582_ toward the projectile
				// or find entities_hit below the pierce value; with no pierce, occluded targets
				// are skipped.
				if (entityiterator instanceof LivingEntity && ((entityiterator instanceof LivingEntity _liveEnt && _liveEnt.m_142582_(immediatesourceentity))
						|| entities_hit < (immediatesourceentity instanceof AbstractArrow _abIn ? _abIn.m_36796_() : 0))) {
					// Entities hit without line of sight to the bomb count toward the pierce limit
					if (!(entityiterator instanceof LivingEntity _liveEntity && _liveEntity.m_142582_(immediatesourceentity))) {
						entities_hit = entities_hit + 1;
					}
					// When the owner is caught in its own blast, the damage source carries no
					// attacker; every other target is damaged with sourceentity as attacker.
					if (entityiterator == sourceentity) {
						// Damage equals 64 times the m_36789_ value over (distance / 2 + 1), so a
						// value of 3 at distance 2 gives 192 / 2 = 96, halving by distance 6.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore")))),
								(float) (64 * (immediatesourceentity instanceof AbstractArrow _abil ? _abil.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_((new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) / 2 + 1)));
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))), sourceentity),
								(float) (64 * (immediatesourceentity instanceof AbstractArrow _abil ? _abil.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_((new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) / 2 + 1)));
					}
					// Within 4 blocks, the effect's duration is any time left plus 90 / (distance
					// + 1) ticks, truncated, e.g. 18 more ticks at distance 4 is never reached,
					// but 22 at distance 3 is.
					if (4 > new Vec3(x, y, z).m_82554_((new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())))) {
						// The effect is applied only when the target's level is not client side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
									: 0) + 90.0 / (new Vec3(x, y, z).m_82554_((new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) + 1)), 0));
					}
				}
			}
		}
		// A shell item appears at the blast point, with m_32010_(10) set before it is added to the
		// level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.IMPACT_BOMB_SHELL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Server levels broadcast the sound with a null player so all nearby clients hear it; a
		// client level only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Discarding the projectile comes last and runs only on the server, after all reads of its
		// stats.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
