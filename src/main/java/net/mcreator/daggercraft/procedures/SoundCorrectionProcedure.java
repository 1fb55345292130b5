/*
 * Handles sounds that Forge reports as played at an entity and swaps three spider sounds (ambient,
 * death and hurt) for other vanilla sounds when the emitting entity's type is in the tag
 * daggercraft:hypxy or the entity is an OrangeIchorCombatantEntity. soundPlayedAtEntity forwards
 * the live event, whose sound holder is replaced in place, so listeners that run later see the new
 * sound. Each target entity group has its own if/else-if chain, so at most one replacement is made
 * per chain.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoundCorrectionProcedure {
	/**
	 * Forge picks the event type from the parameter, so only the AtEntity variant of
	 * PlayLevelSoundEvent reaches this method.
	 */
	@SubscribeEvent
	public static void soundPlayedAtEntity(PlayLevelSoundEvent.AtEntity event) {
		execute(event, event.getEntity());
	}

	/**
	 * With no event to edit, every instanceof check below fails, so this overload does nothing
	 * beyond the null check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Replaces the spider sounds played by these mobs with more fitting ones
	private static void execute(@Nullable Event event, Entity entity) {
		// Sound events can fire without a usable entity; returning early keeps the tag and class
		// checks from failing on null.
		if (entity == null)
			return;
		// The tag key is built on each call from the namespaced id, and the match tests the
		// entity's type against that tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:hypxy")))) {
			// The match compares the sound holder's registry id with the vanilla spider id, so a
			// sound that only resembles a spider's is left alone.
			if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.ambient"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"))));
			} else if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.death"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"))));
			} else if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.hurt"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"))));
			}
		}
		// This block runs whether or not the tag block matched; if the tag block already swapped a
		// spider sound for a fox sound, none of these spider ids match any more.
		if (entity instanceof OrangeIchorCombatantEntity) {
			if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.ambient"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"))));
			} else if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.death"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"))));
			} else if (event instanceof PlayLevelSoundEvent _setval && _setval.getSound().m_203373_(new ResourceLocation("entity.spider.hurt"))) {
				if (event instanceof PlayLevelSoundEvent _setval2)
					_setval2.setSound(Holder.<SoundEvent>m_205709_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"))));
			}
		}
	}
}
