/*
 * Listens for sounds played at an entity and cancels the event when the entity is a
 * TourbotProtectronEntity, HypxyEntity or PlayerEntity and the sound is one of a set of villager
 * sound ids. The Forge handler forwards the event and its entity to the private execute, which
 * does the type check and the sound match.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoundCancelProcedure {
	@SubscribeEvent
	public static void soundPlayedAtEntity(PlayLevelSoundEvent.AtEntity event) {
		// If the event carries no entity, execute returns early and the sound plays as usual.
		execute(event, event.getEntity());
	}

	/**
	 * With a null event every instanceof PlayLevelSoundEvent test below fails, so this overload
	 * never cancels anything.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch repeats the same list of villager sound ids. Changing the silenced sounds
		// for one entity type means editing only that branch, and the other two keep their own
		// lists.
		if (entity instanceof TourbotProtectronEntity) {
			// Each clause tests the event's sound against one id, and the first match makes the
			// whole condition true.
			if ((event instanceof PlayLevelSoundEvent _evt && _evt.getSound().m_203373_(new ResourceLocation("entity.villager.hurt")))
					|| (event instanceof PlayLevelSoundEvent _evt2 && _evt2.getSound().m_203373_(new ResourceLocation("entity.villager.death")))
					|| (event instanceof PlayLevelSoundEvent _evt3 && _evt3.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))
					|| (event instanceof PlayLevelSoundEvent _evt4 && _evt4.getSound().m_203373_(new ResourceLocation("entity.villager.trade")))
					|| (event instanceof PlayLevelSoundEvent _evt5 && _evt5.getSound().m_203373_(new ResourceLocation("entity.villager.celebrate")))
					|| (event instanceof PlayLevelSoundEvent _evt6 && _evt6.getSound().m_203373_(new ResourceLocation("entity.villager.ambient")))
					|| (event instanceof PlayLevelSoundEvent _evt7 && _evt7.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))) {
				// Cancelling only happens when the event reports itself cancelable. The null check
				// only matters for calls made through the public overload.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		} else if (entity instanceof HypxyEntity) {
			if ((event instanceof PlayLevelSoundEvent _evt && _evt.getSound().m_203373_(new ResourceLocation("entity.villager.hurt")))
					|| (event instanceof PlayLevelSoundEvent _evt2 && _evt2.getSound().m_203373_(new ResourceLocation("entity.villager.death")))
					|| (event instanceof PlayLevelSoundEvent _evt3 && _evt3.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))
					|| (event instanceof PlayLevelSoundEvent _evt4 && _evt4.getSound().m_203373_(new ResourceLocation("entity.villager.trade")))
					|| (event instanceof PlayLevelSoundEvent _evt5 && _evt5.getSound().m_203373_(new ResourceLocation("entity.villager.celebrate")))
					|| (event instanceof PlayLevelSoundEvent _evt6 && _evt6.getSound().m_203373_(new ResourceLocation("entity.villager.ambient")))
					|| (event instanceof PlayLevelSoundEvent _evt7 && _evt7.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		} else if (entity instanceof PlayerEntity) {
			if ((event instanceof PlayLevelSoundEvent _evt && _evt.getSound().m_203373_(new ResourceLocation("entity.villager.hurt")))
					|| (event instanceof PlayLevelSoundEvent _evt2 && _evt2.getSound().m_203373_(new ResourceLocation("entity.villager.death")))
					|| (event instanceof PlayLevelSoundEvent _evt3 && _evt3.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))
					|| (event instanceof PlayLevelSoundEvent _evt4 && _evt4.getSound().m_203373_(new ResourceLocation("entity.villager.trade")))
					|| (event instanceof PlayLevelSoundEvent _evt5 && _evt5.getSound().m_203373_(new ResourceLocation("entity.villager.celebrate")))
					|| (event instanceof PlayLevelSoundEvent _evt6 && _evt6.getSound().m_203373_(new ResourceLocation("entity.villager.ambient")))
					|| (event instanceof PlayLevelSoundEvent _evt7 && _evt7.getSound().m_203373_(new ResourceLocation("entity.villager.yes")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
