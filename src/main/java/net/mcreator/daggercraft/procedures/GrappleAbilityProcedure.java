/*
 * Launches a grapple for an entity that is not sneaking and either has a qualifying Origin value
 * or has one of two curios equipped. It fires only when an 80-block ray from the eyes lands on a
 * non-air block. Any grapple entity it was already riding is removed first. A new grapple origin
 * is fired along the look direction, and the entity rides it until the grapple is discarded 210
 * ticks later.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.GrappleOriginEntity;
import net.mcreator.daggercraft.entity.GrappleZipEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class GrappleAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set when either the crimson ichor or absolnyctil curio is equipped; it stands in for the
		// Origin check.
		boolean truthstate = false;
		// Sneaking disables the ability completely.
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _entity).isPresent()) {
				truthstate = true;
			}
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _entity).isPresent()) {
				truthstate = true;
			}
			// The ray runs from eye position to eye position + look vector × 80, hits block
			// colliders and ignores fluids, and is traced once for each coordinate. A miss reports
			// the block at the ray's end, so nothing fires unless that block is solid.
			if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18 || truthstate)
					&& !(world.m_46859_(new BlockPos(
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(80)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(80)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(80)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()))))) {
				// Removes a previous grapple being ridden, so the entity can be attached to the
				// new one.
				if ((entity.m_20202_() instanceof GrappleOriginEntity || entity.m_20202_() instanceof GrappleZipEntity) && !entity.m_20202_().m_9236_().m_5776_())
					entity.m_20202_().m_146870_();
				if (world instanceof ServerLevel _level) {
					// The grapple starts at the entity's head height, with y raised by the
					// bounding-box height.
					Entity entityinstance = DaggercraftModEntities.GRAPPLE_ORIGIN.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y + (entity.m_20206_()), z), MobSpawnType.MOB_SUMMONED, false,
							false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						entityinstance.m_20225_(true);
						if (entityinstance instanceof Projectile _entityToThrow) {
							// The direction comes from yaw and pitch: yaw 0 and pitch 0 give (0,
							// 0, 1), which points toward +z. Speed is 3.2 with zero inaccuracy.
							_entityToThrow.m_6686_(-Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())),
									-Math.sin(Math.toRadians(entity.m_146909_())),
									Math.cos(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())), (float) 3.2, 0);
						}
						entityinstance.m_20242_(true);
						// The entity mounts the grapple before it is added to the level, and then
						// travels with it.
						entity.m_20329_(entityinstance);
						if (entityinstance instanceof Projectile _projectile)
							_projectile.m_5602_(entity);
						// After 210 ticks (10.5 seconds at 20 ticks per second) the grapple is
						// discarded on the server, which ends the ride.
						DaggercraftMod.queueServerWork(210, () -> {
							if (!entityinstance.m_9236_().m_5776_())
								entityinstance.m_146870_();
						});
						_level.m_7967_(entityinstance);
					}
				}
			}
		}
	}
}
