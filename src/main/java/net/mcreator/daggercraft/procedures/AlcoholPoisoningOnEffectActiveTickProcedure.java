/*
 * Picks a post-processing shader at the end of every player tick, acting only when world.m_5776_()
 * is true and the world lists exactly one player. The branches run in priority order: the
 * hisbavoraynes_realm dimension, then ALCOHOL_POISONING, then the dreamspace biome at the
 * position, and otherwise the current shader is shut down. A poisoned player standing in
 * dreamspace therefore gets wobble, not deconverge.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlcoholPoisoningOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Runs the same shader choice without an event, passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		  execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String ShaderLocation = "";
		boolean YourFirstCondition = false;
		boolean YourSecondCondition = false;
		boolean deconvergeance = false;
		if (world.m_6907_().size() == 1 && world.m_5776_()) {
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// This branch reloads scan_pincushion on every tick, unlike the wobble branch,
				// which first compares the loaded shader name.
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/scan_pincushion.json"));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()))) {
				// The null test must come first because m_110022_ is read from the loaded effect;
				// wobble loads only when none is loaded or another one is.
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null
						|| !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("minecraft:shaders/post/wobble.json")) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/wobble.json"));
				}
			}
			else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("daggercraft:dreamspace"))) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/deconverge.json"));
			}
			else if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				// Any loaded effect is shut down here, including one set elsewhere, once none of
				// the three cases applies.
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
