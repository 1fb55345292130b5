/*
 * Listens for players changing dimension and, only when the destination key is the hisbavoraynes
 * realm, passes the player's level to that realm's enter procedure; every other destination is
 * ignored.
 */
package net.mcreator.daggercraft.world.dimension;

import net.mcreator.daggercraft.procedures.HisbavoraynesRealmPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The daggercraft:hisbavoraynes_realm dimension: a player arriving there runs its enter procedure in the new level. */
@Mod.EventBusSubscriber
public class HisbavoraynesRealmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Keys built through create are interned, so a reference comparison is enough to recognise
		// the realm's key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) {
			HisbavoraynesRealmPlayerEntersDimensionProcedure.execute(world);
		}
	}
}
