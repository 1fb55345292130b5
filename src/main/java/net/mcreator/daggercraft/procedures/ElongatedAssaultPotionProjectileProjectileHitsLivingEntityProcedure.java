/*
 * Handles a potion projectile hitting a living entity. Targets in the
 * daggercraft:elongated_entities tag get four beneficial effects and take no damage. Any other
 * target is harmed: bleed is stacked if the source's item has BLEEDING_EDGE, three 120-tick
 * effects at amplifier 1 are applied, and last comes 1 damage of the daggercraft:bleeding type,
 * credited to sourceentity. The method returns early if either entity is null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedAssaultPotionProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
			// This first effect lasts 120 ticks, while the other three last 6000 ticks (five
			// minutes at 20 ticks per second); f_19617_ at amplifier 4 is level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		} else {
			// The item is read only from a living source; a non-living source falls back to a
			// constant stack. A BLEEDING_EDGE level of 0 skips stacking entirely.
			if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BLEEDING_EDGE.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				// This stacks like the acid block but with a lower cap. Amplifiers go 3, 6, ...
				// 27, 30 and then stop rising, while each hit still adds 60 ticks of duration.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < 30) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
								60 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0)),
								2 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0)) + 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 60 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0)),
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0)));
				}
			}
			// These three effects apply on every hit to an untagged target, whether or not the
			// enchantment is present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
			// The damage type is looked up by key in the level's damage type registry, and the 1
			// damage is dealt after all effects have been applied.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding"))), sourceentity), (float) 1);
		}
	}
}
