/*
 * Runs on every living-entity tick and heals the entity on a per-entity counter kept in the
 * REGENCOUNTER attribute's base value. While the entity is alive and not stunned, the counter
 * rises by one each tick. When it reaches PASSIVEREGENFREQUENCY, or a random 100 to 1200 tick
 * threshold if that frequency is zero or less, the counter resets. At that moment the entity heals
 * by a percentage of its max health and by a flat potency amount. Both heals go through setHealth,
 * so the result cannot pass max health.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PassiveRegenProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge posts this event each tick for every living entity, so the logic below runs once
		// per entity per tick.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same regen step directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Becomes true if any one of six listed curios is equipped. A repeated check only sets it
		// to true again.
		boolean has_nycti = false;
		// A stunned entity does nothing this tick, and its counter does not advance.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get()) : false) {
		} else {
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), lv).isPresent() : false) {
				has_nycti = true;
			}
			// Dead or zero-health entities are skipped, so they neither count nor heal.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (0 < ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22135_()) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() + 1);
					// With frequency 40, the counter reaches 40 on the fortieth live tick, resets
					// to 0, and triggers the heals below; it then restarts from 0.
					if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() >= ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())
							.m_22135_()) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(0);
						if (0 < ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22135_()) {
							// Heals by the percentage of max health, rounded up. For example, max
							// health 20 and percent 10 give ceil(2.0) = 2, while percent 3 gives
							// ceil(0.6) = 1.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22135_() / 100)))));
						}
						if (0 < ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()) {
							// The counter was reset above, so 0 here means the interval was reached.
							if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() == 0) {
								((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(0);
								// Adds the potency value as a flat amount of health on top of the
								// percentage heal.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()));
							}
						}
						if (has_nycti) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0))));
						}
						if (entity.getPersistentData().m_128459_("ExoSuitPowered") == 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0))));
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() + 1);
					// A new random threshold from 100 to 1200 inclusive is drawn every tick. A
					// counter of 150 therefore passes with chance 51 in 1101 on that tick, and it
					// becomes certain once the counter reaches 1200.
					if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() >= Mth.m_216271_(RandomSource.m_216327_(), 100, 1200)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(0);
						if (0 < ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22135_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22135_() / 100)))));
						}
						if (0 < ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()) {
							// The counter was just set to 0, and this branch only runs when
							// frequency is zero or less, so this comparison holds and the flat
							// potency heal applies.
							if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22135_() >= ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22135_()) {
								((LivingEntity) entity).m_21051_(DaggercraftModAttributes.REGENCOUNTER.get()).m_22100_(0);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()));
							}
						}
						if (has_nycti) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0))));
						}
						if (entity.getPersistentData().m_128459_("ExoSuitPowered") == 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0))));
						}
					}
				}
			}
		}
	}
}
