/*
 * Treats the faction attribute as a flag.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True for a living entity whose RAIDERFACTION attribute is 1.
 */
public class IsRaiderFactionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The attribute's presence is checked before it is fetched, so an entity without it gives
		// false rather than failing. The value must equal exactly 1, so 0.5 or 2 also give false.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DaggercraftModAttributes.RAIDERFACTION.get())
				&& _livEnt.m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_() == 1;
	}
}
