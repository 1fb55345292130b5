/*
 * On player login outside two daggercraft dimensions, sends chat messages: a welcome, lore-mode
 * notes, a note when the boh or sculkhorde mod is loaded, and a reminder for each of pehkui, lmft
 * and dimensionteleport that is missing. Whatever the dimension, it then sets the dangerSense
 * capability flag to false with a sync. It also passes five AttributeModifier objects to m_22130_
 * on the instance for Attributes.f_22279_: Heavy Weapon at -0.15 and four armour pieces at -0.015
 * each, all MULTIPLY_TOTAL with fixed UUIDs.
 */
package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's own level, from m_9236_, serves as the world for the dimension and
		// game-rule checks.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; the null event it forwards is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean hasNycti = false;
		Entity arrow = null;
		double encumberance = 0;
		// A world that is not a Level is compared through the fallback key Level.f_46428_.
		// Messages are sent only when the key matches neither daggercraft:his_world nor
		// daggercraft:hisbavoraynes_realm, so a player logging in inside either one gets none of
		// them.
		if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))
				&& (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) {
			// Every message below repeats this guard: the entity must be a Player and m_5776_ on
			// its level must be false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Welcome to Daggercraft! It is heavily recommended you read the JEI Information tabs for crucial information given there on how to obtain certain items or what certain items are for. Have fun!"),
						false);
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Also going to remind you that you are currently in Lore Accurate Mode, so keep in mind the heightened challenge!"), false);
				// Reached only with LORE_ACCURATE_MODE on, so the third message needs both that
				// rule and m_5466_ on the level data to be true.
				if (world.m_6106_().m_5466_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Hardcore too! You must be an overachiever! If there was a reward for challenging yourself, you'd get it. Unfortunately, however, that would take away from the whole challenge thing, so there's not one."),
								false);
				}
			}
			// One message covers both mods; with both loaded it is still sent once.
			if ((ModList.get().isLoaded("boh") || ModList.get().isLoaded("sculkhorde")) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oh... well that's not normal. Is it just me or does it feel like something... unsettling is in the world with us?"), false);
			// The three missing-mod reminders are independent, so a player with none of pehkui,
			// lmft and dimensionteleport gets all three lines.
			if (!ModList.get().isLoaded("pehkui")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("For the full experience, please download Pehkui"), false);
			}
			if (!ModList.get().isLoaded("lmft")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("For the various fixes with tags and compatibility, please download Load My F***ing Tags"), false);
			}
			if (!ModList.get().isLoaded("dimensionteleport")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("For the full experience, please download Dimension Teleport"), false);
			}
		}
		{
			// This reset and the attribute calls after it run on every login, including inside the
			// two dimensions skipped above; the fixed UUIDs give each modifier the same identity
			// on each call.
			boolean _setval = (boolean) false;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dangerSense = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22130_(new AttributeModifier(UUID.fromString("de8e2f90-dc3c-11ef-875e-325096b39f47"), "Heavy Weapon", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22130_(new AttributeModifier(UUID.fromString("de8e3166-dc3c-11ef-9a36-325096b39f47"), "Heavy Chestplate", -0.015, AttributeModifier.Operation.MULTIPLY_TOTAL));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22130_(new AttributeModifier(UUID.fromString("de8e2ed2-dc3c-11ef-8017-325096b39f47"), "Heavy Leggings", -0.015, AttributeModifier.Operation.MULTIPLY_TOTAL));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22130_(new AttributeModifier(UUID.fromString("de8e2cb6-dc3c-11ef-a2f4-325096b39f47"), "Heavy Boots", -0.015, AttributeModifier.Operation.MULTIPLY_TOTAL));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22130_(new AttributeModifier(UUID.fromString("4e77b677-1565-4148-996c-5cd7d668a035"), "Heavy Helmet", -0.015, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
