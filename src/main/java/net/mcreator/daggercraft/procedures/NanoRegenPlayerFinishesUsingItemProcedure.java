/*
 * Builds fourteen 350-tick mob effect instances and passes each to m_7292_; three of them take
 * their amplifiers from the entity's HEALTH, AGILITY and ARCANE attribute values. It then passes
 * thirteen effects to m_21195_: seven mod effects, such as RADIATION_POISONING and STUNNED, and
 * six vanilla MobEffects entries. Each m_7292_ call is gated on m_5776_ of the entity's m_9236_
 * result being false. The m_21195_ calls and the m_146917_ call run without that gate.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanoRegenPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is 1 plus the HEALTH value, truncated, so 2.0 gives 3 and 2.9 gives (int)
		// 3.9 = 3. The unguarded cast is evaluated only after the instanceof guard has matched.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 350, (int) (1 + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.HEALTH.get())).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 350, (int) 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 350, (int) 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 350, (int) 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 350, (int) 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.RADIATION_RESISTANCE.get()), (int) 350, (int) 0));
		// Here the AGILITY value alone sets the amplifier, with no offset, so 1.7 truncates to 1
		// and 0.5 to 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.FEATHER_FALLING.get()), (int) 350, (int) (0 + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.AGILITY.get())).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.DANGER_SENSE.get()), (int) 350, (int) 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.THIRD_EYE.get()), (int) 350, (int) 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 350, (int) 0));
		// Same pattern as the HEALTH amplifier, offset by 1 and using the ARCANE value instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.VAMPIRIC.get()), (int) 350, (int) (1 + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.ARCANE.get())).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 350, (int) 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.CRITICAL.get()), (int) 350, (int) 0));
		// Runs for any entity, not only a LivingEntity, and is not gated on the m_5776_ check.
		entity.m_146917_((int) 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 350, (int) 2));
		// None of the thirteen effects passed to m_21195_ here is among those built above. Running
		// these calls after the m_7292_ calls therefore touches none of the new instances.
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.m_21195_((DaggercraftModMobEffects.ALCOHOL_POISONING.get()));
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.m_21195_((DaggercraftModMobEffects.BURNT.get()));
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.m_21195_((DaggercraftModMobEffects.STUNNED.get()));
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.m_21195_((DaggercraftModMobEffects.ACCESS_CONVERTING.get()));
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.m_21195_((DaggercraftModMobEffects.NYCTIL_ACCESS_CONVERTING.get()));
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.m_21195_((DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()));
		if (entity instanceof LivingEntity _livEnt16)
			_livEnt16.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.m_21195_((DaggercraftModMobEffects.RADIATION_POISONING.get()));
		if (entity instanceof LivingEntity _livEnt18)
			_livEnt18.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livEnt19)
			_livEnt19.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livEnt20)
			_livEnt20.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livEnt21)
			_livEnt21.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt22)
			_livEnt22.m_21195_(MobEffects.f_19618_);
	}
}
