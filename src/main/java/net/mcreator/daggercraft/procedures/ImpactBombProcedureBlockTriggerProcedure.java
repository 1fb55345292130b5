/*
 * Detonates an impact bomb at (x, y, z): living entities in a cube around the point take blast
 * damage, those within 4 blocks also get a timed effect, then a shell item drops, an explosion
 * sound plays and the projectile is removed. Blast size, pierce allowance and damage come from the
 * projectile when it is an AbstractArrow (m_36796_ and m_36789_). Any other projectile gives a box
 * of half-width 4.5, a pierce allowance of zero and zero damage. The local entities_hit counter is
 * the only state carried across the loop, and the nearest-first order decides which targets use it
 * up.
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

public class ImpactBombProcedureBlockTriggerProcedure {
	/**
	 * entity is compared with each target to tell a self-hit, and immediatesourceentity is the
	 * projectile whose stats drive the blast and which is discarded at the end; if either is null,
	 * nothing happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Counts targets reached without passing m_142582_; once it reaches the pierce value, no
		// further such targets are hit.
		double entities_hit = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 5, 3, 5, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search area is a cube of half-width (9 + pierce) / 2 around the point, e.g.
			// pierce 3 gives 6 blocks each way, so corners reach further than faces; sorting by
			// squared distance hands the pierce allowance to the nearest occluded targets first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((9 + (immediatesourceentity instanceof AbstractArrow _abli ? _abli.m_36796_() : 0)) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A living target qualifies if m_142582_ holds toward the projectile or
				// entities_hit is still below the pierce value; with pierce 0, only targets
				// passing m_142582_ are hit.
				if (entityiterator instanceof LivingEntity && ((entityiterator instanceof LivingEntity _liveEnt && _liveEnt.m_142582_(immediatesourceentity))
						|| entities_hit < (immediatesourceentity instanceof AbstractArrow _abIn ? _abIn.m_36796_() : 0))) {
					// Entities hit without line of sight to the bomb count toward the pierce limit
					if (!(entityiterator instanceof LivingEntity _liveEntity && _liveEntity.m_142582_(immediatesourceentity))) {
						entities_hit = entities_hit + 1;
					}
					// The thrower gets a damage source with no attacker, so its own bomb still
					// hurts it; any other target gets entity as the attacker.
					if (entityiterator == entity) {
						// Damage is 64 times the projectile's m_36789_ value divided by (distance
						// / 2 + 1), e.g. a value of 2 at distance 4 gives 128 / 3, about 42.7, and
						// the full 128 at the centre.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore")))),
								(float) (64 * (immediatesourceentity instanceof AbstractArrow _abil ? _abil.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_blast_inv_ignore"))), entity),
								(float) (64 * (immediatesourceentity instanceof AbstractArrow _abil ? _abil.m_36789_() : 0) / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) / 2 + 1)));
					}
					// Only targets closer than 4 blocks get the effect; its duration adds 90 /
					// (distance + 1) ticks to any time already left, truncated to an int, e.g. 30
					// more at distance 2 and 90 at the centre, with amplifier 0.
					if (4 > new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
						// The effect is added only on the server side of the target's own level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
									? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
									: 0) + 90. / (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) + 1)), 0));
					}
				}
			}
		}
		// The shell drops at the blast point with m_32010_(10) applied before it is added to the
		// level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.IMPACT_BOMB_SHELL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// On the server the sound goes out with a null player so every nearby client hears it; on
		// a client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The projectile is removed last and only on the server, so every step above can still
		// read its stats.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
