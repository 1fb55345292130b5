/*
 * On each tick of a living entity other than an armor stand, puts it on a scoreboard team picked
 * from two faction attributes: remnants when VILLAGEFACTION is 1, otherwise raiders when
 * RAIDERFACTION is 1. Players are keyed by profile name and other entities by their m_20149_
 * string, both for reading the current team and for joining. The event handler and the public
 * overload share one private execute.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeamAddingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// faction attributes decide which scoreboard team the entity joins
		if (entity instanceof LivingEntity && !(entity instanceof ArmorStand)) {
			// Village faction is checked first, so an entity with both attributes at 1 joins
			// remnants.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() : 0) == 1) {
				// An entity with no team reads as an empty name, which never matches, so it is
				// joined. One already on remnants is left alone, which keeps this per-tick handler
				// from rejoining every tick.
				if (!("remnants".equals((entity instanceof LivingEntity _teColor && _teColor.m_9236_().m_6188_().m_83500_(_teColor instanceof Player _plk ? _plk.m_36316_().getName() : _teColor.m_20149_()) != null ? _teColor.m_9236_().m_6188_().m_83500_(_teColor instanceof Player _pl ? _pl.m_36316_().getName() : _teColor.m_20149_()).m_5758_() : "")))) {
					Entity _ent = entity;
					PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_("remnants");
					// The team must already exist on the scoreboard; when m_83489_ finds none, the
					// entity stays where it is.
					if (_sc != null) {
						if (_ent instanceof Player _player) {
							_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _sc);
						} else {
							_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() : 0) == 1) {
				if (!("raiders".equals((entity instanceof LivingEntity _teColor && _teColor.m_9236_().m_6188_().m_83500_(_teColor instanceof Player _plk ? _plk.m_36316_().getName() : _teColor.m_20149_()) != null ? _teColor.m_9236_().m_6188_().m_83500_(_teColor instanceof Player _pl ? _pl.m_36316_().getName() : _teColor.m_20149_()).m_5758_() : "")))) {
					Entity _ent = entity;
					PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_("raiders");
					if (_sc != null) {
						if (_ent instanceof Player _player) {
							_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _sc);
						} else {
							_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
						}
					}
				}
			}
		}
	}
}
