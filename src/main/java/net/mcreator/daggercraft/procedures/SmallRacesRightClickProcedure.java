/*
 * Reacts to one player right-clicking another. Forge passes each EntityInteract event to
 * onRightClickEntity, which forwards the level, the clicked target and the clicking player to the
 * private execute. The public overload runs the same check with no event. If every condition
 * holds, m_20329_ is called on the clicker with the target as its argument.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmallRacesRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// The target is passed as entity and the clicker as sourceentity, so every later
		// comparison treats the target as the one being acted on.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Origin comes from each player's capability, with a new PlayerVariables used as the
		// fallback when the capability is absent. The target must hold Origin 2 or 29, or the
		// clicker must hold 12, 23, 21, 32, 20 or 9. For example, a clicker with Origin 21 passes
		// this part even if the target has Origin 5.
		if (entity instanceof Player && sourceentity instanceof Player
				&& (2.0 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 29.0 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 12.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 23.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 21.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 32.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 20.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						|| 9.0 == (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)
				&& (entity.m_20205_() > sourceentity.m_20205_() && entity.m_20206_() > sourceentity.m_20206_())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// m_20329_ runs immediately, and the same call with the same pair is queued once more
			// through queueServerWork with 1 as its delay.
			sourceentity.m_20329_(entity);
			DaggercraftMod.queueServerWork(1, () -> sourceentity.m_20329_(entity));
		}
	}
}
