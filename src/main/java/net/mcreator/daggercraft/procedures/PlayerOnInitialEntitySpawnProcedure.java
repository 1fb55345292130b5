package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * First tick of a player NPC (PlayerOnEntityTickUpdate runs this once): a new NPC joins the village
 * faction, the first of the factions its tick procedure acts on.
 */
public class PlayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()) != null)
			_livEnt.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
	}
}
