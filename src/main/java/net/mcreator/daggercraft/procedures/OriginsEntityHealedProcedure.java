/*
 * Reacts to each living-entity heal event. For a player whose Origin is 19, 3 or 23 and who has
 * the checked effect, it deals damage that grows with that effect's amplifier. The damage is
 * chosen by how close health is to its maximum: full health, room left after the heal, or a heal
 * that would overflow, with the overflow subtracted. The event is only read, never cancelled.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriginsEntityHealedProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		// Forge calls this for each LivingHealEvent. The entity's own level supplies the
		// damage-type registry used for the damage source.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null, so the private overload runs the
	 * same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Healing hurts players of these origins while the effect is active, scaled by its amplifier
		if (entity instanceof Player
				&& (((DaggercraftModVariables.PlayerVariables) entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 19.0
						|| ((DaggercraftModVariables.PlayerVariables) entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 3.0
						|| ((DaggercraftModVariables.PlayerVariables) entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 23.0)
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19601_)) {
			// With a as the amplifier, full health deals a*6; for example amplifier 2 at 20 of 20
			// health deals 12. The -1 fallbacks never apply, because the outer check already
			// proved a LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) ((((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19601_)) ? _livEnt10.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 6)));
			} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1)
					+ ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19601_)) ? _livEnt7.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 4) < (entity instanceof LivingEntity _livEnt10
							? _livEnt10.m_21233_()
							: -1)) {
				// If health plus 4 per amplifier level stays below the maximum, damage is a*6 +
				// a*4 = a*10; amplifier 1 at 10 of 20 health deals 10. The event's own heal amount
				// is never read.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19601_)) ? _livEnt12.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 6)
								+ (float) ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19601_)) ? _livEnt17.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 4);
			} else {
				// Otherwise, the part of health plus 4a that lies above the maximum is taken off
				// a*10. Amplifier 2 at 18 of 20 gives 20 - (26 - 20) = 14.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19601_)) ? _livEnt19.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 6)
								+ (float) ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19601_)) ? _livEnt22.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 4
								- (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1)
										+ ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19601_)) ? _livEnt25.m_21124_(MobEffects.f_19601_).m_19564_() : 0) * 4)
										- (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21233_() : -1)));
			}
		}
	}
}
