/*
 * Scans a cube of blocks around (x, y, z) for a TECHNOLOGICAL_WORKBENCH and a Blocks.f_50488_
 * block, then counts up a heal_cooldown in the entity's persistent data. Once that count reaches
 * 100, it fires RepairKitProjectileEntity shots at nearby eligible entities whose m_21223_ is
 * under three quarters of their m_21233_. If both blocks were found, m_46861_ is false at the
 * entity's position and the dimension is one of three listed, a persistent comfort counter grows.
 * Every 14400 of those counts adds one to the shared IrisAffinity map variable and syncs it.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.MinueEntity;
import net.mcreator.daggercraft.entity.RepairKitProjectileEntity;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IrisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double arbitraryScalar = 0;
		double arbitraryVScalar = 0;
		double arbitraryXScalar = 0;
		// The three flags start false on each call, so the comfort branch needs all its conditions
		// met within a single call.
		boolean tableCoverProximity = false;
		boolean tableExistenceProximity = false;
		boolean dOAPPresence = false;
		// A COMPANION_BLOCK_RADIUS above 6 sets the scan size; any other value, including zero or
		// negative, falls back to a fixed 12-wide cube.
		if (world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) > 6) {
			// Offsets run from -r to r-1 on each axis, and the rule is re-read in every loop test;
			// r = 8 gives offsets -8..7, so 16³ = 4096 block lookups.
			arbitraryScalar = (double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * (-1);
			for (int index0 = 0; index0 < (int) ((double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * 2); index0++) {
				arbitraryVScalar = (double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * (-1);
				for (int index1 = 0; index1 < (int) ((double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * 2); index1++) {
					arbitraryXScalar = (double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * (-1);
					for (int index2 = 0; index2 < (int) ((double) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.COMPANION_BLOCK_RADIUS) * 2); index2++) {
						// Because of the else-if, one position sets at most one flag, but
						// different positions can set both flags.
						if (world.m_8055_(BlockPos.m_274561_(x + arbitraryScalar, y + arbitraryVScalar, z + arbitraryXScalar)).m_60734_() == DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get()) {
							tableExistenceProximity = true;
						} else if (world.m_8055_(BlockPos.m_274561_(x + arbitraryScalar, y + arbitraryVScalar, z + arbitraryXScalar)).m_60734_() == Blocks.f_50488_) {
							dOAPPresence = true;
						}
						arbitraryXScalar = arbitraryXScalar + 1;
					}
					arbitraryVScalar = arbitraryVScalar + 1;
				}
				arbitraryScalar = arbitraryScalar + 1;
			}
		} else {
			// The fallback covers offsets -6..5 on each axis, so 12³ = 1728 positions, reaching
			// one block less on the positive side.
			arbitraryScalar = -6;
			for (int index3 = 0; index3 < (int) (12); index3++) {
				arbitraryVScalar = -6;
				for (int index4 = 0; index4 < (int) (12); index4++) {
					arbitraryXScalar = -6;
					for (int index5 = 0; index5 < (int) (12); index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + arbitraryScalar, y + arbitraryVScalar, z + arbitraryXScalar)).m_60734_() == DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get()) {
							tableExistenceProximity = true;
						} else if (world.m_8055_(BlockPos.m_274561_(x + arbitraryScalar, y + arbitraryVScalar, z + arbitraryXScalar)).m_60734_() == Blocks.f_50488_) {
							dOAPPresence = true;
						}
						arbitraryXScalar = arbitraryXScalar + 1;
					}
					arbitraryVScalar = arbitraryVScalar + 1;
				}
				arbitraryScalar = arbitraryScalar + 1;
			}
		}
		// Only the entity's own block position is tested here, not the scanned cube.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			tableCoverProximity = true;
		}
		{
			// heal_cooldown grows by 1 on every call and is reset only when a target is actually
			// shot.
			double _setval = entity.getPersistentData().m_128459_("heal_cooldown") + (double) 1;
			entity.getPersistentData().m_128347_("heal_cooldown", _setval);
		}
		// getValue ignores its tag argument, so the test is simply heal_cooldown ≥ 100.
		if (new Object() {
			public double getValue(String tag) {
				return entity.getPersistentData().m_128459_("heal_cooldown");
			}
		}.getValue("")
				- 100 >= 0) {
			{
				// Candidates are all entities in the point box grown by 9 on every side (an
				// 18-wide cube centred on x, y, z), nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					// A candidate must pass m_142582_, differ from entity, be neither Monster nor
					// MinueEntity, and carry the daggercraft:ingorieum type tag but not
					// minecraft:raiders.
					if (entity instanceof LivingEntity _entity
							&& entityiterator != null && _entity.m_142582_(entityiterator) && entityiterator != entity && !(entityiterator instanceof Monster) && !(entityiterator instanceof MinueEntity)
							&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders"))))
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4.0F) {
							// Resetting here restarts the 100-count, but the loop continues, so
							// every qualifying candidate in this call is shot at.
							entity.getPersistentData().m_128347_("heal_cooldown", (double) 0);
							// The entity is turned toward a point 1 above the target before
							// firing, because the shot direction is read from m_20154_.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								// Projectiles are created only when m_5776_ is false for the
								// entity's level, with damage and knockback both 0.
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RepairKitProjectileEntity(DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									// The launch point is the entity's x and z, with y at m_20188_
									// less 0.1; m_6686_ gets the m_20154_ components, then 5 and
									// 0.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// A second identical shot is queued with delay 1; it reads m_20154_
							// when it runs, so it follows the entity's facing at that time.
							DaggercraftMod.queueServerWork(1, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RepairKitProjectileEntity(DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						}
				}
			}
		}
		// A world that is not a Level counts as Level.f_46428_, so it passes the dimension test.
		if (dOAPPresence && tableExistenceProximity
				&& (tableCoverProximity && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))))) {
			// About one call in twenty emits an f_123748_ particle 1 block above the position,
			// with 0, 1, 0 as its last three arguments.
			if (Math.random() < 0.05f) {
				world.m_7106_(ParticleTypes.f_123748_, x, y + 1, z, 0, 1, 0);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("comfort") + (double) 1;
				entity.getPersistentData().m_128347_("comfort", _setval);
			}
			// At 14400 comfort resets to 0 and IrisAffinity rises by 1, so one point is gained per
			// 14400 qualifying calls.
			if (14400 <= new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_("comfort");
				}
			}.getValue("")) {
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("comfort", _setval);
				}
				DaggercraftModVariables.MapVariables.get(world).IrisAffinity = DaggercraftModVariables.MapVariables.get(world).IrisAffinity + 1;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
