package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ImpactBombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Throws the bomb once its wind-up ends: one projectile leaves the thrower (server side only) and one bomb is used up,
 * except in creative.
 */
public class ImpactBombPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
			ImpactBombProjectileEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_217043_());
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
