/*
 * Keeps two UUID-keyed attribute modifiers in step with an entity's effects on every living tick.
 * If the entity has vanilla attribute Attributes.f_22277_, the first UUID's modifier is present
 * only while effect MobEffects.f_19610_ is. On that same attribute, the second UUID's modifier
 * follows THIRD_EYE at amplifier times 0.25 of base. Otherwise, if the entity has PERCEPTION, the
 * second UUID's modifier instead adds amplifier plus one. removeStale runs before each add check,
 * so a changed amplifier swaps the old amount for the new one.
 */
package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirdEyeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same update directly; the event argument is passed as null and the
	 * shared body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Drops the modifier with this UUID only when its amount differs from the one wanted, so the
	 * check-then-add below can put back the current amount. For example, a stored 0.25 with
	 * amplifier now 2 (wanted 0.5) is removed, while a matching or absent modifier is left alone.
	 */
	private static void removeStale(AttributeInstance instance, UUID id, double amount) {
		AttributeModifier current = instance.m_22111_(id);
		if (current != null && current.m_22218_() != amount)
			instance.m_22130_(current);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The f_22277_ branch wins, and PERCEPTION is handled only in the else-if. An entity that
		// has both attributes therefore never gets the additive PERCEPTION modifier.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_) != null : false) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19610_)) {
				// The modifier is added only when m_22109_ reports it absent, so later ticks do
				// not add it again. At -0.9 MULTIPLY_BASE with no other modifiers, base 16 ends at
				// 1.6. Without the effect, the else asks the attribute to remove a modifier built
				// with the same UUID.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22109_(new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Blindness Modifier", -0.9, AttributeModifier.Operation.MULTIPLY_BASE)) == false)
					((LivingEntity) entity).m_21051_(Attributes.f_22277_)
							.m_22118_(new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Blindness Modifier", -0.9, AttributeModifier.Operation.MULTIPLY_BASE));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22277_)
						.m_22130_(new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Blindness Modifier", -0.9, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// The amount is amplifier times 0.25 as MULTIPLY_BASE: amplifier 0 gives 0 (no change)
			// and amplifier 3 gives +75% of base. Without THIRD_EYE, the else branch's ternary
			// yields amount 0 and it removes the modifier built with this UUID.
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) {
				// This amount must match the one built below. If the two differ, removeStale would
				// strip the modifier on every tick and the add would put it back each time.
				removeStale(((LivingEntity) entity).m_21051_(Attributes.f_22277_), UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), _livingEntity14.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() * 0.25D);
				// Inside this branch the ternary's effect test is always true, so the amount
				// equals the amplifier times 0.25 that was passed to removeStale.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22109_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) * 0.25D,
						AttributeModifier.Operation.MULTIPLY_BASE)) == false)
					((LivingEntity) entity).m_21051_(Attributes.f_22277_)
							.m_22118_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
									((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity2.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) * 0.25D,
									AttributeModifier.Operation.MULTIPLY_BASE));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22130_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) * 0.25D,
						AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.PERCEPTION.get()) != null : false) {
			// Same UUID as the Third Eye modifier above, but on PERCEPTION as ADDITION: amplifier
			// 0 adds 1 and amplifier 2 adds 3.
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) {
				// The amount passed here is amplifier plus one, mirroring the add below so that an
				// unchanged amplifier leaves the modifier in place.
				removeStale(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()), UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), _livingEntity14.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() + 1);
				// The add runs only when the modifier is absent, which after removeStale means it
				// was missing or its amount was out of date.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) + 1, AttributeModifier.Operation.ADDITION)) == false)
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get())
							.m_22118_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
									((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity2.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) + 1,
									AttributeModifier.Operation.ADDITION));
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22130_(new AttributeModifier(UUID.fromString("2bde2fee-dce1-11ef-8ad9-325096b39f47"), "Third Eye Modifier",
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DaggercraftModMobEffects.THIRD_EYE.get())) ? _livingEntity.m_21124_(DaggercraftModMobEffects.THIRD_EYE.get()).m_19564_() : 0) + 1, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
