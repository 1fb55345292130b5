/*
 * When a magic bullet hits, raises the Deadeye effect on the hit entity one amplifier step per
 * hit, starting at 0 for a fresh target. A shooter carrying the mod's Stunned effect adds nothing,
 * so the signal pulse procedure that grants Stunned blocks this stacking. Players mark anything
 * they hit, while any other shooter counts only if it is a Mob whose m_5448_() result is the very
 * entity hit.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class MagicBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed; a missing shooter or target skips the whole effect.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _sourceEnt ? _sourceEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get()) : false)) {
			return;
		}
		// Deadeye stacks up to amplifier 4; at the cap it is only refreshed with a longer duration
		if (!(sourceentity instanceof Player)) {
			// For a non-player shooter, a Mob that hits something other than its m_5448_() entity,
			// or any shooter that is not a Mob, applies nothing.
			if ((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
				if (entity instanceof LivingEntity _deadeyeEnt && _deadeyeEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
					// Reads the current amplifier; an amplifier of 2 gives a new 300-tick instance
					// at 3, while 4 falls to the else branch.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false)
							? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0)
							: 0)) < 4) {
						{
							// No effect is added when the entity's level reports m_5776_() as
							// true, here and in each branch below.
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 300,
										(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false) ? (entity instanceof LivingEntity _entGetEffect
												? _entGetEffect.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_()
												: 0) : 0) + 1)));
						}
					} else {
						{
							// 600 ticks is double the 300 used below the cap, and the amplifier is
							// written as 4 again.
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 600, 4));
						}
					}
				} else {
					{
						// A target with no Deadeye yet starts at amplifier 0 for 300 ticks; the
						// next hit would then raise it to 1.
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 300, 0));
					}
				}
			}
		} else {
			// Player shooters run the same three-way choice with no target check, so any living
			// entity they hit is marked.
			if (entity instanceof LivingEntity _deadeyeEnt && _deadeyeEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false) ? (entity instanceof LivingEntity _entGetEffect
						? _entGetEffect.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0) : 0)) < 4) {
					{
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 300,
									(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false) ? (entity instanceof LivingEntity _entGetEffect
											? _entGetEffect.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_()
											: 0) : 0) + 1)));
					}
				} else {
					{
						if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 600, 4));
					}
				}
			} else {
				{
					if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 300, 0));
				}
			}
		}
	}
}
