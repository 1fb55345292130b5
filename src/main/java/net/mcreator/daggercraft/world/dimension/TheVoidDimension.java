package net.mcreator.daggercraft.world.dimension;

import net.mcreator.daggercraft.procedures.TheVoidPlayerEntersDimensionProcedure;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The daggercraft:the_void dimension: a player arriving in a dimension runs its enter procedure, which tests the dimension. */
@Mod.EventBusSubscriber
public class TheVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		TheVoidPlayerEntersDimensionProcedure.execute(event.getTo());
	}
}
