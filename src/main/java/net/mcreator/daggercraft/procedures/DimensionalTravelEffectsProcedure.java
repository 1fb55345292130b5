/*
 * Plays a teleport sound and puts out particles at a point, and can be called on either the client
 * or the server side.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sound and portal particles of a dimensional jump, at the given position.
 */
public class DimensionalTravelEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server the sound is sent with no player excluded, so everyone nearby hears it; on
		// the client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Only a server level spawns the particles: 40 of them, spread 0.5, 1 and 0.5 blocks on x,
		// y and z, at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 0.5, 1, 0.5, 0.5);
	}
}
