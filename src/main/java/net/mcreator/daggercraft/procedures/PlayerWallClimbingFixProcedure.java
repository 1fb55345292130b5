/*
 * Runs once per player tick, at the END phase, and decides whether the player climbs the block
 * ahead by rewriting only the vertical part of their motion through m_20256_. execute first
 * derives two flags from equipped curios, a full DEATH_TECH_RAVAGER armor set with ExoSuitPowered
 * equal to 1, and the Origin value in the player variables capability. A test on the block ahead
 * then picks one of three outcomes: a 0.6 climb, a 0.24 climb, or a y of 0 while m_6144_ is true.
 * has_nycti gates the 0.6 climb, while slow_nycti pushes players with it toward the 0.24 branch.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerWallClimbingFixProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END keeps execute from running twice per tick, once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's m_9236_ level and its m_20185_, m_20186_, m_20189_ coordinates;
			// the event reaches the private overload, but that body never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null for the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the method without changing anything.
		if (entity == null)
			return;
		// has_nycti is set by any of five curios, the powered armor set, or one of seven Origin
		// values, and it gates the 0.6 climb.
		boolean has_nycti = false;
		// slow_nycti is set by CAVE_ICHOR or ORANGE_ICHOR curios or Origin 2, 9 or 21; those same
		// sources also set has_nycti, so both flags can be true at once.
		boolean slow_nycti = false;
		// The else-if chain stops at the first source found, and every branch sets the same flag,
		// so the order only affects how many lookups run.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.NYCTI.get()), _livEnt).isPresent() : false)) {
			has_nycti = true;
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ABSOLNYCTIL.get()), _livEnt).isPresent() : false)) {
			has_nycti = true;
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CRIMSON_ICHOR.get()), _livEnt).isPresent() : false)) {
			has_nycti = true;
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ANTI_ICHOR.get()), _livEnt).isPresent() : false)) {
			has_nycti = true;
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ORANGE_ICHOR.get()), _livEnt).isPresent() : false)) {
			has_nycti = true;
		} else if (entity instanceof LivingEntity _livEntity && _livEntity.m_6844_(EquipmentSlot.FEET).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()
				&& entity instanceof LivingEntity _livEntity1 && _livEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
				&& entity instanceof LivingEntity _livEntity2 && _livEntity2.m_6844_(EquipmentSlot.CHEST).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
				&& entity instanceof LivingEntity _livEntity3 && _livEntity3.m_6844_(EquipmentSlot.HEAD).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() && entity.getPersistentData().m_128459_("ExoSuitPowered") == 1) {
			// full powered exo suit grants climbing
			has_nycti = true;
		} else if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 9
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29)) {
			// Origin is read from the capability with a new PlayerVariables as the fallback, so an
			// entity without the capability is judged by whatever Origin that fresh instance
			// holds.
			has_nycti = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CAVE_ICHOR.get()), _livEnt).isPresent() : false)) {
			slow_nycti = true;
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ORANGE_ICHOR.get()), _livEnt).isPresent() : false)) {
			slow_nycti = true;
		} else if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 9
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21)) {
			slow_nycti = true;
		}
		// the block checked is the one directly in front of the entity
		if (DaggercraftModBlocks.UNSTEADY_SKELETAL_REMAINS.get() != world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_())).m_60734_()
				&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 31
						&& entity.getPersistentData().m_128459_("ExoSuitPowered") != 1 && !slow_nycti
						|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_())).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
						|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_())).m_60815_()
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).bounding && has_nycti)) {
			// Reached when the front block is not UNSTEADY_SKELETAL_REMAINS and at least one of
			// four terms holds: Origin is not 31, ExoSuitPowered is not 1 and slow_nycti is false;
			// the block fails m_60838_; the block fails m_60815_; or bounding and has_nycti are
			// both true. Because && binds before ||, the first three conditions form one term.
			if (has_nycti) {
				// The front block must pass both m_60838_ and m_60815_ here, so this climb only
				// happens when the outer test was met by the first term or by bounding with
				// has_nycti. In addition, m_5842_ must be false, and the entity must either be off
				// the ground or stand on a block at m_20097_ that passes m_60838_.
				if (!entity.m_5842_()
						&& (!entity.m_20096_()
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_())).m_60838_(world, BlockPos.m_274561_(0, 0, 0)))
						&& world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_())).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
						&& world.m_8055_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_())).m_60815_()) {
					// Climbing needs the client side, Screen.m_96637_ true, and an m_165925_ of
					// the current motion above 0.000001; a zero motion vector gives 0 and no lift.
					if (world.m_5776_() && Screen.m_96637_() && (entity.m_20184_().m_165925_()) > 0.000001) {
						// Keeps the x and z of m_20184_ and sets y to 0.6 on each tick the
						// conditions hold.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
					} else {
						// Otherwise, while m_6144_ is true, y is set to 0 and x and z are kept.
						if (entity.m_6144_()) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
						}
					}
				}
			}
		} else {
			// Reached when the front block is UNSTEADY_SKELETAL_REMAINS or none of the four terms
			// holds, with no has_nycti check. For example, Origin 2 sets slow_nycti, so facing a
			// block that passes m_60838_ and m_60815_ with bounding false lands here and climbs at
			// 0.24.
			if (world.m_5776_() && Screen.m_96637_() && (entity.m_20184_().m_165925_()) > 0.000001) {
				// Uses the same gating as the 0.6 climb but a lower y of 0.24, with no check of
				// m_5842_, m_20096_ or the front block.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.24, entity.m_20184_().m_7094_()));
			} else {
				if (entity.m_6144_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
