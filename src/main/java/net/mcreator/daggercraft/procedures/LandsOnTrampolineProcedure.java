/*
 * Handles falls for every living entity. An entity standing on a trampoline block, or one whose
 * capability Origin is 9, has its fall event cancelled and is bounced upward. Landing on the
 * translucent dreamspace block only cancels the fall. The bounce is queued through queueServerWork
 * with a delay of 1, and the lambda reads the entity's motion when it runs. A slab-like state
 * whose "type" property is "double" uses the stronger curve.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LandsOnTrampolineProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDistance());
		}
	}

	/**
	 * This entry point has no event, so nothing can be cancelled and only the queued velocity
	 * change applies.
	 */
	public static void execute(LevelAccessor world, Entity entity, double distance) {
		execute(null, world, entity, distance);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double distance) {
		if (entity == null)
			return;
		// The bounce applies when the block state at the m_20097_ position equals TRAMPOLINE's
		// default state, or when Origin is 9. An entity without the capability gets fresh
		// PlayerVariables, and its Origin is checked instead.
		if ((DaggercraftModBlocks.TRAMPOLINE.get()).m_49966_() == world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_()))
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 9) {
			if (event != null && event.isCancelable()) {
				// Cancelling the fall event skips the normal fall handling, including fall damage.
				event.setCanceled(true);
			}
			// The test reads an EnumProperty named "type" from the block at that position. A block
			// without one yields the empty string, so the weaker curve below is used.
			if ("double".equals(world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_())).m_60734_().m_49965_()
					.m_61081_("type") instanceof EnumProperty _getep9
							? world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_())).m_61143_(_getep9).toString()
							: "")) {
				// Bounce strength scales with fall distance, capped at 3.6
				DaggercraftMod.queueServerWork(1, () -> {
					// The first factor whose product stays under 3.6 is used. For example,
					// distance 10 gives 1.8, distance 30 gives 3.0 from factor 0.1, and distance
					// 100 gives 2.5 from factor 0.025.
					if (distance * 0.18 < 3.6) {
						// Only the vertical component is replaced; both horizontal components are
						// kept from the current motion.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.18, entity.m_20184_().m_7094_()));
					} else if (distance * 0.1 < 3.6) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.1, entity.m_20184_().m_7094_()));
					} else if (distance * 0.05 < 3.6) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.05, entity.m_20184_().m_7094_()));
					} else if (distance * 0.025 < 3.6) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.025, entity.m_20184_().m_7094_()));
					} else if (distance * 0.01 < 3.6) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.01, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 3.6, entity.m_20184_().m_7094_()));
					}
				});
			} else {
				// This uses the same scheme with a 1.5 ceiling: distance 20 gives 1.0 from factor
				// 0.05, and distance 40 gives 1.0 from factor 0.025.
				DaggercraftMod.queueServerWork(1, () -> {
					if (distance * 0.05 < 1.5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.05, entity.m_20184_().m_7094_()));
					} else if (distance * 0.025 < 1.5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.025, entity.m_20184_().m_7094_()));
					} else if (distance * 0.01 < 1.5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance * 0.01, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
					}
				});
			}
		} else if ((DaggercraftModBlocks.TRANSLUCENT_DREAMSPACE_BLOCK.get()).m_49966_() == world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_()))) {
			// The dreamspace block cancels the fall but gives no bounce.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
