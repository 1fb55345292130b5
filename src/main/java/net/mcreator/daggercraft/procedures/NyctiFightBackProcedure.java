/*
 * Reacts to living entities being hurt by a player by marking the player hostile to the victim's
 * faction. Forge delivers each LivingHurtEvent to onEntityAttacked, which passes victim, attacker
 * and damage to the private execute. A hit counts only when the victim is at 4 health or less,
 * takes more than 5 damage, or passes a 1 in 15 roll. Membership in the nycti, void or raider
 * group, or in the village group after a further 10% roll, triggers three steps. It sets a
 * per-player first-attack flag, points a mob victim at the player and starts a 1200 countdown,
 * stored in the player's synced capability.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NyctiFightBackProcedure {

	/**
	 * Runs for every LivingHurtEvent; the attacker is the damage source's entity, which is null
	 * for sourceless damage such as falling and then makes execute return early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event object; delegates with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;		

		// Example: a victim at 10 health taking 6 damage qualifies because 6 > 5. At 3 health any
		// hit qualifies. Otherwise a Math.random() below 1/15, about 6.7%, lets it through.
		if (4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) || (1 / 15f) > Math.random() || ((5) < amount)) {
			// Only player attackers are tracked, since the flags and countdowns live in the player
			// variables capability.
			if (sourceentity instanceof Player) {
				// Each faction uses two nested labelled blocks. Breaking the inner block jumps to
				// the flag update below it, while reaching the outer break skips the whole
				// faction, so membership means the tag or a faction attribute equal to 1.
				nyctiCheck: {
					nyctiMember: {
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("daggercraft:nycti_entities"))))
							break nyctiMember;

						if (1 == ((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).getValue())
							break nyctiMember;

						break nyctiCheck;
					}
					// The flag is read through orElse with a fresh PlayerVariables when the
					// attacker lacks the capability. Once the flag is true this whole branch is
					// skipped, so later hits neither retarget the victim nor restart the
					// countdown.
					if (!(sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
						{
							boolean _setval = (boolean) true;
							// Through ifPresent this write does nothing without the capability;
							// syncPlayerVariables is called after each single field is set.
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerAttackedNyctiFirst = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Only a victim with positive health is made to target the attacker, and
						// only when it is a Mob; a non-living victim reads as -1 and is skipped.
						if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
						{
							// The 1200 countdown is written only together with the flag turning
							// true.
							double _setval = (double) 1200;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nyctiHostilePlayerCountdown = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}

				// Same pattern for the void group, using the forge:void_entities tag or the void
				// faction attribute; a victim matching several groups updates each of them in
				// turn.
				voidCheck: {
					voidMember: {
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:void_entities"))))
							break voidMember;

						if (1 == ((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).getValue())
							break voidMember;

						break voidCheck;
					}
					if (!(sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedVoidFirst) {
						{
							boolean _setval = (boolean) true;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerAttackedVoidFirst = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
						{
							double _setval = (double) 1200;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.voidHostilePlayerCountdown = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}

				// Raider membership comes from the minecraft:raiders tag or the raider faction
				// attribute.
				raiderCheck: {
					raiderMember: {
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:raiders"))))
							break raiderMember;

						if (1 == ((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).getValue())
							break raiderMember;

						break raiderCheck;
					}
					if (!(sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedRaiderFirst) {
						{
							boolean _setval = (boolean) true;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerAttackedRaiderFirst = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
						{
							double _setval = (double) 1200;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.raiderHostilePlayerCountdown = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}

				// The village group has no tag test, and its 10% roll is evaluated first. A
				// qualifying hit on a village-faction victim therefore marks the player about one
				// time in ten.
				if ((0.1f) > Math.random() && 1 == ((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).getValue()) {
					if (!(sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedVillageFirst) {
						{
							boolean _setval = (boolean) true;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerAttackedVillageFirst = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
						{
							// For this group the value is stored in villageHostilePlayerCooldown.
							double _setval = (double) 1200;
							sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.villageHostilePlayerCooldown = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
