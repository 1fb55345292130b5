/*
 * Applies potion effects from the numbers stored on the consumed stack, one independent check per
 * key. Each key's number comes from m_128459_ on itemstack.m_41784_(). Some keys only switch on a
 * fixed 6000-duration effect. Others feed the number into the amplifier or duration, often added
 * to one of the entity's DaggercraftModAttributes values (read through m_21051_ and m_22135_). The
 * method keeps no state, so the result depends only on the stack, the entity's attributes and the
 * order of the blocks.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FizzpopCustomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each block acts only when its key's number is above zero, so zero or negative values add
		// nothing. The blocks don't depend on each other, so a stack with several positive keys
		// applies several effects in one call.
		if (itemstack.m_41784_().m_128459_("waterBreathing") > 0) {
			// An effect is added only when entity is a LivingEntity and m_9236_().m_5776_() is
			// false. It is passed to m_7292_ as a new MobEffectInstance with duration 6000 and
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 0));
		}
		if (itemstack.m_41784_().m_128459_("glowing") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 0));
		}
		if (itemstack.m_41784_().m_128459_("featherFalling") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 6000, 0));
		}
		if (itemstack.m_41784_().m_128459_("nightVision") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
		}
		if (itemstack.m_41784_().m_128459_("radiationResistance") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		}
		// From here some keys set the amplifier directly. The double is cast to int, which
		// truncates, so a stored 2.7 gives amplifier 2.
		if (itemstack.m_41784_().m_128459_("regeneration") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, (int) itemstack.m_41784_().m_128459_("regeneration")));
		}
		if (itemstack.m_41784_().m_128459_("luck") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, (int) itemstack.m_41784_().m_128459_("luck")));
		}
		// The amplifier is the HEALTH attribute value plus the stored number, truncated after the
		// sum. For example, HEALTH 3 plus healthBoost 1.5 gives 4.5, so the amplifier is 4.
		if (itemstack.m_41784_().m_128459_("healthBoost") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000,
						(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() + itemstack.m_41784_().m_128459_("healthBoost"))));
		}
		// vampiric and fireAspect both add the ARCANE attribute. heroOfTheVillage and
		// dolphinsGrace use CHARISMA, strength uses STRENGTH, and haste and invisibility use
		// AGILITY.
		if (itemstack.m_41784_().m_128459_("vampiric") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 6000,
						(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + itemstack.m_41784_().m_128459_("vampiric"))));
		}
		if (itemstack.m_41784_().m_128459_("fireAspect") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 6000,
						(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + itemstack.m_41784_().m_128459_("fireAspect"))));
		}
		if (itemstack.m_41784_().m_128459_("jumpBoost") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, (int) itemstack.m_41784_().m_128459_("jumpBoost")));
		}
		if (itemstack.m_41784_().m_128459_("heroOfTheVillage") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000,
						(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_() + itemstack.m_41784_().m_128459_("heroOfTheVillage"))));
		}
		// Here the sum scales the duration instead, and the amplifier stays 0. With CHARISMA 2 and
		// dolphinsGrace 1 the duration is 1200 × 3 = 3600.
		if (itemstack.m_41784_().m_128459_("dolphinsGrace") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,
						(int) (1200 * (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_() + itemstack.m_41784_().m_128459_("dolphinsGrace"))), 0));
		}
		if (itemstack.m_41784_().m_128459_("strength") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, (int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_() + itemstack.m_41784_().m_128459_("strength"))));
		}
		if (itemstack.m_41784_().m_128459_("haste") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000,
						(int) ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() + itemstack.m_41784_().m_128459_("haste")))));
		}
		if (itemstack.m_41784_().m_128459_("speed") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, (int) itemstack.m_41784_().m_128459_("speed")));
		}
		// The duration is 600 × (AGILITY + stored value). For example, AGILITY 1 and invisibility
		// 1 give 1200.
		if (itemstack.m_41784_().m_128459_("invisibility") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
						(int) (600 * (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() + itemstack.m_41784_().m_128459_("invisibility"))), 0));
		}
		// The duration is fixed at 100. The amplifier adds the stored value to the mean of ARCANE
		// and AGILITY and rounds the result. For example, 2 + (3 + 2) / 2 = 4.5, which rounds to
		// 5.
		if (itemstack.m_41784_().m_128459_("levitation") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100,
						(int) Math.round(itemstack.m_41784_().m_128459_("levitation")
								+ (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())
										/ 2)));
		}
		// Here the attribute sets the duration, HEALTH + 7 (HEALTH 3 gives 10), and the stored
		// number becomes the amplifier.
		if (itemstack.m_41784_().m_128459_("saturation") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() + 7),
						(int) itemstack.m_41784_().m_128459_("saturation")));
		}
		// Rounding happens before the multiply, so the duration moves in steps of 600. For
		// example, 1 + (3 + 2) / 2 = 3.5 rounds to 4, which gives 2400.
		if (itemstack.m_41784_().m_128459_("slowFalling") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
						(int) (600 * Math.round(itemstack.m_41784_().m_128459_("slowFalling") + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()
								+ ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_()) / 2)),
						0));
		}
	}
}
