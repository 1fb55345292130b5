/*
 * Sets a newly spawned mob's elemental defense attributes. Only when the LORE_ACCURATE_MODE game
 * rule is on does it add health, damage, armor, follow range, step height and regeneration values
 * and refill the mob's health. The entity must be a LivingEntity, since each line casts to it
 * without a check; a null entity returns at once.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NyctilACCESSOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.BLASTDEFENSE.get()).setBaseValue(-5);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.SONICDEFENSE.get()).setBaseValue(-17);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.SPECTRALDEFENSE.get()).setBaseValue(-8);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.COREDEFENSE.get()).setBaseValue(-6);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FALLDEFENSE.get()).setBaseValue(15);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.GENERICDEFENSE.get()).setBaseValue(14);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FIREDEFENSE.get()).setBaseValue(-4);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FREEZEDEFENSE.get()).setBaseValue(77);
		// Most boosts here add to the current base value rather than replace it, so running this
		// twice on one entity stacks them; armor, for example, goes from base + 90 to base + 180.
		if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).setBaseValue(50);
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + 380);
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 9);
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() + 90);
			((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 125);
			entity.setMaxUpStep(6);
			((LivingEntity) entity).getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.FOLLOW_RANGE).getBaseValue() + 16);
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.REGENCOUNTER.get()).setBaseValue(300);
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).setBaseValue(1);
			// Health is set to the raised maximum after the increase, so the mob starts at full
			// health instead of keeping its old value.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
		}
	}
}
