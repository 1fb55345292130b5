/*
 * Gives a player a one-tick instance of vanilla effect MobEffects.f_19595_ at the end of each
 * player tick, when the conditions in the method's comment hold and a toy curio is equipped. The
 * amplifier is built from charisma_final: a third of the CHARISMA attribute, plus 1.33 for each
 * equipped toy among TOY_TOURBOT_PROTECTRON and TOY_APPLE_INTERWEBS_MODEL. That sum is rounded and
 * added to the amplifier of any f_19595_ instance the entity already has. The public overload runs
 * the same logic with a null event.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ToyAppleInterwebsModelProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering to END runs this once
		// per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double charisma_final = 0;
		// CHARISMA counts 0.33 per point, so a value of 6 gives 1.98. The gate below needs a
		// ServerLevel, so on a client level nothing happens after this sum.
		charisma_final = charisma_final + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_() * 0.33D;
		// In a village that is not being raided, well fed, at full health, by day without rain, not stunned and without danger sense
		if ((world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z))) && !(world instanceof ServerLevel _lvl1 && _lvl1.m_8843_(BlockPos.m_274561_(x, y, z)))
				&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20 && (world instanceof Level _lvl2 && _lvl2.m_46461_())
						&& !world.m_6106_().m_6533_() && !(entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(DaggercraftModMobEffects.STUNNED.get()))
						&& !(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dangerSense)) {
			// Each equipped toy adds 1.33, so with both toys and CHARISMA 6 the total is 1.98 +
			// 2.66 = 4.64.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get(), (LivingEntity) entity).isPresent()) {
				charisma_final = charisma_final + 1.33D;
			}
			if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get(), (LivingEntity) entity).isPresent()) {
				charisma_final = charisma_final + 1.33D;
			}
			// The apple toy is checked first and the tourbot only in the else. Having either one,
			// or both, therefore applies one effect instance per tick, with the same amplifier in
			// each case.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get(), (LivingEntity) entity).isPresent()) {
				// The effect is applied only when the level's m_5776_ is false. Its duration of 1
				// makes it lapse unless the next tick renews it. For example, 4.64 rounds to 5,
				// and with no prior instance that gives amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + Math.round(charisma_final))));
			} else {
				// This fallback runs only without the apple toy and uses the same amplifier
				// formula, so the tourbot alone gives the same result.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get(), (LivingEntity) entity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + Math.round(charisma_final))));
				}
			}
		}
	}
}
