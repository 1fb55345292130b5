/*
 * Toggles a player between survival and spectator on a key press, gated by the Origin value, worn
 * Curios items, dimension and a cooldown held in the player-variables capability. A first pass
 * sets three locals: whether the toggle may run at all, whether it skips the check on the block
 * below, and how many extra cooldown ticks to add. Entering spectator stores no cooldown.
 * Returning to survival stores a cooldown scaled down by ARCANE and syncs it. While the cooldown
 * is not zero, the press only reports the remaining seconds.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;
import java.util.function.BooleanSupplier;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class SpectralFormOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// spootsybal holds extra cooldown ticks (0 or 900), BoyletsLaw says whether the toggle may
		// run, and mabel says whether it skips the check on the block below.
		double spootsybal = 0;
		boolean BoyletsLaw = false;
		boolean mabel = false;
		// Because && binds tighter than ||, any Origin other than 11 passes the middle clause. The
		// gate fails for Origin 5, 32 or 29, for an entity with END_REMINISCENCE, and for Origin
		// 11 in either dimension key checked or while already in spectator.
		if (!((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 5 == true)
				&& !((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32 == true)
				&& !((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29 == true)
				&& (!((Level.f_46429_.equals(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
						|| (Level.f_46430_.equals(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)))
						&& !((BooleanSupplier) () -> {
							// The game mode is read from the server player, or on the client from
							// the connection's entry for the player's profile id; anything else
							// counts as not spectator.
							if (entity instanceof ServerPlayer _player)
								return _player.f_8941_.m_9290_() == GameType.SPECTATOR;
							else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR
										: false;
							}
							return false;
						}).getAsBoolean()
						|| !((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11 == true))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get()) == true)) {
			// Origin 27 skips the check on the block below, and unless one of the three ichors is
			// worn it adds 900 ticks to the cooldown.
			if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 27 == true)) {
				mabel = true;
				if (entity instanceof LivingEntity _livEnt0 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt0).isPresent() : false) {
					BoyletsLaw = true;
				} else if (entity instanceof LivingEntity _livEnt1 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt1).isPresent() : false) {
					BoyletsLaw = true;
				} else if (entity instanceof LivingEntity _livEnt2 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt2).isPresent() : false) {
					BoyletsLaw = true;
				} else {
					spootsybal = 900;
					BoyletsLaw = true;
				}
			} else if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18 == true)
					|| (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31 == true))) {
				// Origins 18 and 31 may always toggle, with the block check and no extra cooldown.
				BoyletsLaw = true;
			} else {
				// Any other origin needs one of four curios, checked in order; only CAVE_ICHOR,
				// reached when the other three are missing, adds 900 ticks.
				if (entity instanceof LivingEntity _livEnt13 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt13).isPresent() : false) {
					BoyletsLaw = true;
				} else if (entity instanceof LivingEntity _livEnt14 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt14).isPresent() : false) {
					BoyletsLaw = true;
				} else if (entity instanceof LivingEntity _livEnt15 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt15).isPresent() : false) {
					BoyletsLaw = true;
				} else if (entity instanceof LivingEntity _livEnt16 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt16).isPresent() : false) {
					BoyletsLaw = true;
					spootsybal = 900;
				}
			}
		} else {
			// Cases that fail the gate still toggle, without the block check or extra cooldown.
			mabel = true;
			BoyletsLaw = true;
		}
		if (BoyletsLaw) {
			// The cooldown must be exactly zero; any other value shows the cooldown message
			// instead.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).spectral_cooldown == 0) {
				// This path switches from survival to spectator and stores no cooldown; game modes
				// other than survival and spectator match neither branch, so nothing happens.
				if (((BooleanSupplier) () -> {
					if (entity instanceof ServerPlayer _player)
						return _player.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
								: false;
					}
					return false;
				}).getAsBoolean()) {
					if (mabel) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SPECTATOR);
					} else {
						// The block state at y - 1 must pass m_60838_, evaluated with position 0,
						// 0, 0, before a player without mabel can switch.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60838_(world, BlockPos.m_274561_(0, 0, 0))) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SPECTATOR);
						}
					}
				} else if (((BooleanSupplier) () -> {
					if (entity instanceof ServerPlayer _player)
						return _player.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR
								: false;
					}
					return false;
				}).getAsBoolean()) {
					// With mabel set, the return to survival has no block check, and the cooldown
					// is (1800 + spootsybal) / (ARCANE + 1); for example, Origin 27 without an
					// ichor and with ARCANE 1.0 gives 2700 / 2 = 1350 ticks.
					if (mabel) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
						double _setval = (1800 + spootsybal) / ((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : -1) + 1d);
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spectral_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Without mabel the same block check gates the return and the base is
						// 1500, so ARCANE 2.0 with CAVE_ICHOR gives 2400 / 3 = 800 ticks.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60838_(world, BlockPos.m_274561_(0, 0, 0))) {
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
							double _setval = (1500 + spootsybal) / ((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : -1) + 1d);
							entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.spectral_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								// For five ticks, push the entity upward while the block at the starting position is solid
								final int _value = 1;
								// timedLoop runs once now and re-queues itself with a 1-tick
								// server delay while iteration + 1 is below loops, so with loops 5
								// it runs for iterations 0 to 4; loopInvoked stays false, so only
								// the count ends the chain.
								final var _origin = new Object() {
									void timedLoop(double iteration, double loops, int delay) {
										boolean loopInvoked = false;
										// The check uses the captured starting x, y, z, not the
										// entity's current position, and only the vertical
										// velocity is replaced with 0.32.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.32, entity.m_20184_().m_7094_()));
										}
										final boolean loopInvokedCopy = loopInvoked;
										final int finalDelay = delay;
										DaggercraftMod.queueServerWork(finalDelay, () -> {
											if ((loops > iteration + 1) && !loopInvokedCopy) {
												timedLoop(iteration + 1, loops, finalDelay);
											}
										});
									}
								};
								_origin.timedLoop(0, 5, _value);
							}
						}
					}
				}
			} else {
				// The message goes only to a player on the server side, with the true flag for the
				// action bar; ticks are divided by 20 and rounded up, so 610 ticks reads as 31
				// seconds left.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown: " + new DecimalFormat("##.##").format(
							Math.ceil(((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).spectral_cooldown / 20d)))
							+ " seconds left"), (true));
			}
		}
	}
}
