/*
 * Runs each tick for an entity carrying the CHARGED effect. It sprays particles around the entity,
 * then strikes every other living entity inside a radius that grows with the entity's size and
 * CHARGED level. Each struck entity takes distance-based damage, may catch CHARGED, has its
 * "charge" drained if its "ExoSuitPowered" flag is 1, and, if it is a creeper, is set powered.
 * Five ticks later the source entity takes damage scaled by that same distance. The source then
 * either loses 51 "charge" or takes damage itself. While m_6534_ holds, there is a 1 in 128 chance
 * of spawning an EntityType.f_20465_ entity.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is 7 + round((m_20205_ + m_20206_) / 4), and the spread is 0.66 plus
		// each size value. For example, 0.6 and 1.8 give round(0.6) = 1, so 8 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (7 + Math.round((entity.m_20205_() + entity.m_20206_()) / 4)), 0.66 + entity.m_20205_(), 0.66 + entity.m_20206_(), 0.66 + entity.m_20205_(), 1);
		new Object() {
			// Collects every entity in a cube grown by radius around the center, in ascending
			// order of m_20238_ to the center, so nearer entities are handled first.
			private List<Entity> getAllEntities(LevelAccessor level, Vec3 _center, double radius) {
				AABB _aabb = new AABB(_center, _center).m_82400_(radius);
				// The radius passed in is ((m_20205_ + m_20206_) / 4 + 3 + CHARGED level) / 2,
				// where the level from m_19564_ is 0 without the effect. For example, sizes 0.6
				// and 1.8 at level 0 give (0.6 + 3) / 2 = 1.8.
				return level.m_6443_(Entity.class, _aabb, e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			}
		}.getAllEntities(world, new Vec3((x), (y), (z)), ((((entity.m_20205_() + entity.m_20206_()) / 4) + 3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0)) / 2.0)).forEach(entityiterator -> {
			// The source entity and non-living entities are skipped, so the source never damages
			// itself through this loop.
			if (entityiterator instanceof LivingEntity && entityiterator != entity) {
				// A 1 in 128 roll per target per tick. On success the target gets CHARGED with the
				// source's own m_19557_ and m_19564_ values.
				if (Math.random() < 0.0078125) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) (DaggercraftModMobEffects.CHARGED.get()), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19557_() : 0), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0)));
				}
				// The "ExoSuitPowered" flag is stored as a double and must equal exactly 1. Then
				// 51 is subtracted from the "charge" double in the m_6844_(CHEST) stack's tag.
				if (1 == entityiterator.getPersistentData().m_128459_("ExoSuitPowered")) {
					(((entityiterator instanceof LivingEntity _livingEntity26) ? _livingEntity26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
							.m_128347_("charge", (((entityiterator instanceof LivingEntity _livingEntity28) ? _livingEntity28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("charge") - 51);
				}
				// Damage is (m_20270_ + 1) raised to 1.20 + 0.05 × CHARGED level. For example,
				// distance 2 at level 0 gives 3^1.2 ≈ 3.74. The -1 branch cannot run here because
				// entityiterator is non-null.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
						(float) Math.pow(((entityiterator != null) ? (float) entity.m_20270_(entityiterator) : -1) + 1, 1.20 + 0.05 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0)));
				// The creeper is saved into a fresh tag with m_20240_, "powered" is set to true,
				// and the tag is loaded back with m_20258_, so only that field changes.
				if (entityiterator instanceof Creeper _datEntS2) {
					CompoundTag _datEntNBT5 = new CompoundTag();
					_datEntS2.m_20240_(_datEntNBT5);
					_datEntNBT5.m_128379_("powered", true);
					_datEntS2.m_20258_(_datEntNBT5);
				}
				// Runs five ticks later. The particles use the captured x, y, z, so they appear
				// where the source was, not where it is now. The CHARGED level is read again at
				// that time.
				DaggercraftMod.queueServerWork(5, () -> {
					if (entity != null && entityiterator != null) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (7 + Math.round((entity.m_20205_() + entity.m_20206_()) / 4)), 0.66 + entity.m_20205_(), 0.66 + entity.m_20206_(), 0.66 + entity.m_20205_(), 1);
						// Backlash on the source is (m_20270_ + 1)^(1.5 + 0.1 × level). For
						// example, distance 2 at level 0 gives 3^1.5 ≈ 5.20, more than the 3.74
						// the target took.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
								(float) Math.pow(((entityiterator != null) ? (float) entity.m_20270_(entityiterator) : -1) + 1, 1.5 + 0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0)));
						// This is a second drain on the same target, so a powered target loses 102
						// "charge" per strike in total.
						if (1 == entityiterator.getPersistentData().m_128459_("ExoSuitPowered")) {
							(((entityiterator instanceof LivingEntity _livingEntity43) ? _livingEntity43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
									.m_128347_("charge", (((entityiterator instanceof LivingEntity _livingEntity45) ? _livingEntity45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("charge") - 51);
						}
					}
				});
			}
		});
		// A powered source pays 51 "charge" instead of taking damage. Otherwise it takes (3 +
		// level)^(1.20 + 0.05 × level). For example, level 1 gives 4^1.25 ≈ 5.66.
		if (1 == entity.getPersistentData().m_128459_("ExoSuitPowered")) {
			(((entity instanceof LivingEntity _livingEntity57) ? _livingEntity57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
					.m_128347_("charge", (((entity instanceof LivingEntity _livingEntity59) ? _livingEntity59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("charge") - 51);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
					(float) Math.pow(3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0), 1.20 + 0.05 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0)));
		}
		// When the m_6534_ flag on m_6106_ is set, the roll is 1 in 128 per tick. The spawn point
		// comes from Vec3.m_82539_ of the block position holding x, y, z.
		if (world.m_6106_().m_6534_()) {
			if (Math.random() < 0.0078125) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
