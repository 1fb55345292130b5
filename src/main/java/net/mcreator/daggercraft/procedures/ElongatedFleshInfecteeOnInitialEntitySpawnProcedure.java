/*
 * Sets up a newly spawned flesh infectee with a fire-defence base of -11. When the lore-accurate
 * rule is on, it also gets four times the health, regeneration values, full health, four times the
 * attack and one and a half times the movement speed.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedFleshInfecteeOnInitialEntitySpawnProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FIREDEFENSE.get()).setBaseValue(-11);
		// Scaling starts from the current maximum health, including any modifiers, and writes the
		// product as the base; for example, 20 becomes 80. The casts require a LivingEntity.
		if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE))
		{
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * (4));
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).setBaseValue(10);
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).setBaseValue(40);
			// Health is refilled after the maximum is raised, so the infectee spawns at 80 of 80
			// instead of its old value.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() * (4));
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() * 1.5);
		}
	}
}
