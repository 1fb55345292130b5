/*
 * Sets up an ent-type mob's attributes when it first spawns. One attribute gets a fixed base of
 * 10. On hard difficulty a second attribute's base is multiplied by four, followed by an m_21153_
 * call fed with m_21233_. Then a type-specific fire-defense or void-faction value is applied.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ElongatedEntEntity;
import net.mcreator.daggercraft.entity.ElongatedGrimEntity;
import net.mcreator.daggercraft.entity.EntEntity;
import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class EntOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The casts below are unconditional, so callers must pass a LivingEntity or a
		// ClassCastException is thrown.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
		// The multiplier scales the current base, for example 20 becomes 80. It is not reset
		// first, so each call multiplies again.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 4);
			// This call runs after the base change, so m_21233_ is read once the new base is
			// already in place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// Each entity takes only the first matching branch. ElongatedEntEntity is tested first, so
		// it gets -33 even if it were also an EntEntity. Types matching none keep their defaults.
		if (entity instanceof ElongatedEntEntity) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-33);
		} else if (entity instanceof EntEntity || entity instanceof ElongatedGrimEntity) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-12);
		} else if (entity instanceof VoidEntEntity) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(1);
		}
	}
}
