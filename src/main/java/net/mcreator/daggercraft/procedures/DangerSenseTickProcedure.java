/*
 * On every living-entity tick, raises the dangerSense flag in the player-variables capability of
 * any player returned by a mob's m_5448_() and syncs it; DangerSenseTickPlayerProcedure later
 * consumes and clears that flag.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DangerSenseTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack funni = ItemStack.f_41583_;
		boolean truthstate = false;
		boolean useLogic = false;
		Entity targetentity = null;
		// Only Mob instances are checked, and a non-player result leaves everything unchanged. The
		// flag is set again on every tick while the mob keeps returning that player.
		if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) instanceof Player) {
			{
				boolean _setval = (true);
				(entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dangerSense = _setval;
					capability.syncPlayerVariables(entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null);
				});
			}
		}
	}
}
