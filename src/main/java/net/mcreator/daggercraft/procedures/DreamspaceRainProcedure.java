/*
 * Runs on the END phase of each player tick and acts only when the biome at the player's position
 * is daggercraft:dreamspace. There it plays a rain sound on a countdown stored as
 * dreamspace_rain_sound_cooldown in the player's capability variables, then calls m_5565_(true) on
 * the level data. While the counter is positive it drops by 1 each tick; at 0 or below the sound
 * plays and the counter resets to 33. With no other writer, the sound therefore repeats every 34
 * ticks.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DreamspaceRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the work run once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace"))) {
			// A missing capability falls back to a fresh PlayerVariables, and its default cooldown
			// decides the branch.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dreamspace_rain_sound_cooldown <= 0) {
				// The result of m_46861_ at the position chooses between weather.rain and
				// weather.rain.above, both at volume 4000 and pitch 1.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.WEATHER, 4000, 1, false);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.WEATHER, 4000, 1, false);
				}
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dreamspace_rain_sound_cooldown = 33;
					// Each change is synced at once, so a sync happens on every tick the player
					// spends in the biome.
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The current value is read through a second getCapability lookup and lowered
					// by 1; for example, 5 becomes 4.
					capability.dreamspace_rain_sound_cooldown = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dreamspace_rain_sound_cooldown
							- 1;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called on every tick in the biome, whether or not the sound played.
			world.m_6106_().m_5565_(true);
		}
	}
}
