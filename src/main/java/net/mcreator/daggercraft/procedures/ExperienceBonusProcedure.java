/*
 * Boosts the experience a player gains from a pickup when the player's perception or arcane
 * attribute is positive. On pickup it stores the player's current f_36079_ value in the
 * player-variables capability. One tick later, queued server work reads it back, takes the
 * difference from the new value and awards that gain times a random factor through m_6756_.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExperienceBonusProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		// The delayed task works out the gain by comparing against this stored snapshot.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Called without an event; the event argument is not used in the body, so this runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The casts assume a LivingEntity; a non-living entity throws here.
		if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() > 0 || ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() > 0) {
			// Non-players record 0, and the delayed award only runs for players.
			double xpprobe = (double) (entity instanceof Player _plr ? _plr.f_36079_ : 0);
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xp_current = xpprobe;
				capability.syncPlayerVariables(entity);
			});
			// A delay of 1 lets the pickup apply before the difference is measured. The factor is
			// the random integer from m_216271_ between the truncated half of the attribute sum
			// and the truncated sum, divided by 12. With a sum of 12, a gain of 10 gives between
			// ceil(10*6/12)=5 and ceil(10*12/12)=10 more. A missing capability reads as a fresh
			// PlayerVariables.
			DaggercraftMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_6756_((int) Math.ceil(((entity instanceof Player _plr ? _plr.f_36079_ : 0) - (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).xp_current)
							* (Mth.m_216271_(RandomSource.m_216327_(),
									(int) ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()) / 2),
									(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_())) / 12.0)));
			});
		}
	}
}
