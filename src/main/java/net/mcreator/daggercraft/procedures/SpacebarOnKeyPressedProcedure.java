package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.TotemSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpacebarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Makes a grounded totem spider jump when its rider presses the key
		if (entity.m_20202_() instanceof TotemSpiderEntity && entity.m_20202_().m_20096_()) {
			// Adds 2 to the vertical speed and keeps the horizontal speed; the grounded check
			// stops repeated boosts in mid-air.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), entity.m_20202_().m_20184_().m_7098_() + 2,
					entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
