/*
 * When an entity is hit, adds up to 0.5 on each axis to its m_20184_ motion, aimed by the
 * striker's m_146908_ and m_146909_ angles. One time in four, and only on the server side, it also
 * applies STUNNED.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, with m_146908_ 90 and m_146909_ -30, x gains sin(270°)/2 = -0.5, y gains
		// sin(30°)/2 = 0.25 and z gains cos(90°)/2 = 0. The push adds to the existing motion and
		// does not replace it.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) / 2), (entity.m_20184_().m_7098_() + Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) / 2),
				(entity.m_20184_().m_7094_() + Math.cos(Math.toRadians(sourceentity.m_146908_())) / 2)));
		if (Math.random() < 0.25) {
			// The effect lasts 150 ticks at amplifier 0, and the client-side check keeps it from
			// being applied twice.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 150, (int) 0));
		}
	}
}
