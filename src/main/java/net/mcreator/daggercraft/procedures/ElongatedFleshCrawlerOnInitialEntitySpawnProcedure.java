/*
 * Sets up a newly spawned flesh crawler. It stores a projectile cooldown in persistent data and
 * sets a negative fire-defence base. Under the lore-accurate game rule it also raises health, sets
 * regeneration values, refills health and doubles attack.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedFleshCrawlerOnInitialEntitySpawnProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		// The cooldown is stored as 24 for other code to read. The entity must be a LivingEntity,
		// since the casts below throw otherwise.
		entity.getPersistentData().putDouble("proj_cooldown", 24);
		((LivingEntity) entity).getAttribute(DaggercraftModAttributes.FIREDEFENSE.get()).setBaseValue(-10);
		// Max health becomes the current maximum plus 84, written as the new base value; for
		// example, 20 becomes 104.
		if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE))
		{
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + (84));
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).setBaseValue(5);
			((LivingEntity) entity).getAttribute(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).setBaseValue(40);
			// Health is set only after the maximum is raised, so the crawler starts full rather
			// than capped at the old maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() * 2);
		}
	}
}
