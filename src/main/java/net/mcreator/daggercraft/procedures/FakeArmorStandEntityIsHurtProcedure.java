/*
 * Reacts to a hit by sometimes setting IsChaser to true in the entity's persistent data; nothing
 * here clears it. A player hit has about a one-in-three chance to set the flag and, for a Mob, to
 * call m_21573_().m_26519_ with the player's coordinates and 1.35. Other sources set only the
 * flag, at the same odds, unless m_276093_ matches DamageTypes.f_286979_.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class FakeArmorStandEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (Math.random() < 0.3333333432674408) {
				entity.getPersistentData().m_128379_("IsChaser", true);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1.35);
			}
		} else {
			if (!(damagesource.m_276093_(DamageTypes.f_286979_))) {
				if (Math.random() < 0.3333333432674408) {
					entity.getPersistentData().m_128379_("IsChaser", true);
				}
			}
		}
	}
}
