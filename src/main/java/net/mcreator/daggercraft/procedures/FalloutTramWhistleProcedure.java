/*
 * Makes two train sounds louder. When either sound is about to play at a position with a volume
 * below 144, the event is cancelled and the same sound plays again there at volume 144 with the
 * original pitch. The ambient train sound uses HOSTILE and the ambience uses AMBIENT.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FalloutTramWhistleProcedure {
	@SubscribeEvent
	public static void soundPlayedAtPos(PlayLevelSoundEvent.AtPosition event) {
		// Passes the event's new pitch and volume, which may differ from the values the sound was
		// first requested with.
		execute(event, event.getLevel(), event.getPosition().m_7096_(), event.getPosition().m_7098_(), event.getPosition().m_7094_(), event.getNewPitch(), event.getNewVolume());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, double pitch, double volume) {
		// With a null event the instanceof checks below fail, so calling this overload does
		// nothing.
		execute(null, world, x, y, z, pitch, volume);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, double pitch, double volume) {
		// 12 * 12 is also the replay volume, so if the replay fires this handler again it fails
		// the < check and the louder sound is not cancelled a second time.
		if (event instanceof PlayLevelSoundEvent _play && _play.getSound().m_203373_(new ResourceLocation("daggercraft:entity.train.ambient")) && 12 * 12 > volume) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:entity.train.ambient")), SoundSource.HOSTILE, (float) (12 * 12), (float) pitch);
			}
		} else if (event instanceof PlayLevelSoundEvent _play && _play.getSound().m_203373_(new ResourceLocation("daggercraft:world.train.ambience")) && 12 * 12 > volume) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:world.train.ambience")), SoundSource.AMBIENT, (float) (12 * 12), (float) pitch);
			}
		}
	}
}
