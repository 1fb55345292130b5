/*
 * Decides whether a hurt entity is moved and returns that choice as truthstate. It is true unless
 * LORE_ACCURATE_MODE is on; in that mode it is true only when the attacker's m_21205_ item is an
 * AxeItem and the damage is not DamageTypes.f_268722_. When true, a server-side LivingEntity gets
 * MobEffects.f_19609_ for 60 ticks, and the entity is placed relative to sourceentity along
 * m_6350_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidEntEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Returns false with no side effects when any argument is null, so damage without a source
		// entity never triggers the move.
		if (damagesource == null || entity == null || sourceentity == null)
			return false;
		boolean truthstate = false;
		truthstate = true;
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			truthstate = false;
			if (sourceentity != null) {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
					truthstate = true;
				}
			}
			// This check runs after the axe check, so this damage type forces false even when an
			// axe is held.
			if ((damagesource.m_276093_(DamageTypes.f_268722_))) {
				truthstate = false;
			}
		} else {
			truthstate = true;
		}
		if (truthstate) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
			{
				// Move two blocks behind the attacker's facing direction
				Entity _ent = entity;
				// Each axis subtracts twice the matching m_6350_ step (m_122429_, m_122430_,
				// m_122431_) from the attacker's position. An attacker at x 10 with an x step of 1
				// puts the entity at x 8. For a ServerPlayer, the same coordinates go to
				// f_8906_.m_9774_ with its own m_146908_ and m_146909_.
				_ent.m_6021_(sourceentity.m_20185_() - sourceentity.m_6350_().m_122429_() * 2,
						sourceentity.m_20186_() - sourceentity.m_6350_().m_122430_() * 2,
						sourceentity.m_20189_() - sourceentity.m_6350_().m_122431_() * 2);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() - sourceentity.m_6350_().m_122429_() * 2,
							sourceentity.m_20186_() - sourceentity.m_6350_().m_122430_() * 2,
							sourceentity.m_20189_() - sourceentity.m_6350_().m_122431_() * 2, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		return truthstate;
	}
}
