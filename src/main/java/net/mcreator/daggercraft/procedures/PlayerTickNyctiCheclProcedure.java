/*
 * Keeps a player's attribute modifiers in line with which of six curio items they have equipped,
 * and runs on every player tick. The tick handler forwards the player to the private execute,
 * which tests the curios in a fixed order and applies only the first match's modifiers. Each of
 * the five modifiers (speed, strength, health, defense, toughness) has one fixed UUID shared by
 * every branch. Each branch first calls dropStale to remove a modifier still holding another
 * branch's amount, and then adds each modifier only when the m_22109_ check returns false, so
 * repeated ticks do not stack it. When no listed curio is equipped, the final branch removes the
 * modifiers again.
 */
package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the class with the Forge event bus, so the static onPlayerTick below
 * receives events without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class PlayerTickNyctiCheclProcedure {
	/**
	 * Player tick events fire twice per tick, once for the START phase and once for END, so the
	 * phase filter below makes the reconciliation run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the entity that gets checked. The event itself is passed along, but
			// the private execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The null it passes is harmless because the event
	 * parameter is not used in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The else-if chain is ordered, and the first equipped curio wins. For example, a player
	 * wearing both NYCTI and ABSOLNYCTIL gets only the NYCTI amounts, because that branch is
	 * tested first and the rest are skipped.
	 */
	@SuppressWarnings("null")
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once and no attribute is touched.
		if (entity == null)
			return;
		ItemStack head = ItemStack.f_41583_;
		ItemStack legs = ItemStack.f_41583_;
		ItemStack feet = ItemStack.f_41583_;
		// Each equipped curio grants its own set of bonuses; the sprint speed bonus only applies while sprinting
		if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.NYCTI.get()), _entity).isPresent() : false) {
			// This call must come before the guarded adds. For example, a strength modifier left
			// at 3 by ABSOLNYCTIL differs from 2, so it is removed here, and the strength add
			// below can then put in NYCTI's 2. The four values passed must match this branch's
			// strength, health, defense and toughness amounts, or the modifier is removed and
			// re-added on every tick.
			dropStale((LivingEntity) entity, 2, 2, 20, 10);
			// Speed is not part of dropStale. It is added while m_20142_ is true and removed on
			// any tick where it is false, so it switches on and off as that result changes.
			if (entity.m_20142_()) {
				// MULTIPLY_TOTAL with an amount of 1 multiplies the final value by 1 + 1. A speed
				// of 0.1 would become 0.2 while the modifier is present.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength with MULTIPLY_TOTAL and amount 2 multiplies the final value by 3. An attack
			// value of 4 would become 12.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health is the one modifier added with m_22125_; the other four use m_22118_. The
			// no-curio branch also removes health differently, passing only the id through
			// m_22127_.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// ADDITION adds a flat 20 to the defense attribute's value, so it is not scaled the
			// way the MULTIPLY_TOTAL modifiers are.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION));
			// Toughness adds a flat 10. Its UUID is the same one that dropStale and the no-curio
			// branch use for toughness.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION));
		} else if ((entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.ABSOLNYCTIL.get()), _entity).isPresent() : false)) {
			// ABSOLNYCTIL's amounts are strength 3, health 4, defense 25 and toughness 20. Each of
			// these, and its speed of 1.1, is at least the matching value in every other branch.
			dropStale((LivingEntity) entity, 3, 4, 25, 20);
			// Same sprint test as the first branch. Only the amount passed to the add differs from
			// the NYCTI branch.
			if (entity.m_20142_()) {
				// A speed amount of 1.1 multiplies the final value by 2.1 while sprinting, so 0.1
				// becomes 0.21.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength amount 3 multiplies the value by 4, so 4 becomes 16.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health amount 4 multiplies the value by 5, so a maximum health of 20 becomes 100.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Defense adds a flat 25 here instead of NYCTI's 20. When switching between these two
			// branches, dropStale removes the old defense modifier so this one can be added.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 25, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 25, AttributeModifier.Operation.ADDITION));
			// Toughness adds a flat 20 here, matching the last value passed to dropStale above.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 20, AttributeModifier.Operation.ADDITION));
		} else if ((entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.CRIMSON_ICHOR.get()), _entity).isPresent() : false)) {
			// CRIMSON_ICHOR takes ABSOLNYCTIL's strength 3 and health 4 but NYCTI's defense 20 and
			// toughness 10, so the values passed here are 3, 4, 20 and 10.
			dropStale((LivingEntity) entity, 3, 4, 20, 10);
			// CRIMSON_ICHOR uses the higher sprint amount of 1.1, like ABSOLNYCTIL and
			// ORANGE_ICHOR.
			if (entity.m_20142_()) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength 3 is the same amount ABSOLNYCTIL uses. Moving between those two curios
			// therefore leaves the strength modifier in place.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health 4 equals ABSOLNYCTIL's amount, so dropStale leaves an existing health
			// modifier from that branch in place.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Defense drops back to NYCTI's flat 20. A 25 left by ABSOLNYCTIL or CAVE_ICHOR is
			// removed first by dropStale.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION));
		} else if ((entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.CAVE_ICHOR.get()), _entity).isPresent() : false)) {
			// CAVE_ICHOR has the lowest health amount of any branch, 1.5, while keeping the higher
			// defense 25 and toughness 20.
			dropStale((LivingEntity) entity, 3, 1.5, 25, 20);
			// CAVE_ICHOR uses the base sprint amount of 1, like NYCTI and ANTI_ICHOR.
			if (entity.m_20142_()) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength 3 multiplies the value by 4, as in the ABSOLNYCTIL and CRIMSON_ICHOR
			// branches.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health amount 1.5 multiplies the value by 2.5, so a maximum health of 20 becomes 50.
			// It is compared exactly against the 1.5 that dropStale received.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Flat defense of 25, the same as ABSOLNYCTIL's.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 25, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 25, AttributeModifier.Operation.ADDITION));
			// Flat toughness of 20. A toughness of 10 left by any of the four branches that use 10
			// is removed by dropStale before this point.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 20, AttributeModifier.Operation.ADDITION));
		} else if ((entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.ORANGE_ICHOR.get()), _entity).isPresent() : false)) {
			// ORANGE_ICHOR's strength of 2.25 sits between NYCTI's 2 and the 3 used elsewhere. A
			// player switching here from ANTI_ICHOR has their strength modifier of 2 removed and
			// replaced with 2.25.
			dropStale((LivingEntity) entity, 2.25, 4, 20, 10);
			// ORANGE_ICHOR uses the higher sprint amount of 1.1.
			if (entity.m_20142_()) {
				// With an amount of 1.1 the final speed is multiplied by 2.1.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength amount 2.25 multiplies the value by 3.25, so 4 becomes 13.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2.25, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health amount 4 multiplies the value by 5, the same as ABSOLNYCTIL and
			// CRIMSON_ICHOR.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Flat defense of 20, matching the value passed to dropStale in this branch.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION));
		} else if ((entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) (DaggercraftModItems.ANTI_ICHOR.get()), _entity).isPresent() : false)) {
			// ANTI_ICHOR is tested last, so its amounts apply only when none of the five curios
			// above is equipped.
			dropStale((LivingEntity) entity, 2, 3, 20, 10);
			// ANTI_ICHOR uses the base sprint amount of 1.
			if (entity.m_20142_()) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Strength amount 2 is the same as NYCTI's. When switching between these two,
			// dropStale keeps the existing strength modifier.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Health amount 3 multiplies the value by 4, so a maximum health of 20 becomes 80.
			// This amount is used by this branch alone.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Flat defense of 20, matching this branch's dropStale value.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION));
			// Flat toughness of 10, which is the last modifier this branch adds.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION));
		} else {
			// No matching curio equipped: strip every Nycti modifier again
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("a2f1f5ff-3951-551a-a872-a80fac5989fd"), "Nycti Speed Enhancement", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 2.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("77b93964-5ad5-5712-ad8d-52ce3f84913f"), "Nycti Strength Enhancement", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_((new AttributeModifier(UUID.fromString("d02cf635-50de-5bb8-b447-814444a023c0"), "Nycti Health Enhancement", 4, AttributeModifier.Operation.MULTIPLY_TOTAL).m_22209_()));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("8448254d-6945-58a1-8fe9-d85c3b7af2f0"), "Nycti Defense Enhancement", 20, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("caa5a2dd-75aa-59dc-aea0-54b14c4765e3"), "Nycti Toughness Enhancement", 10, AttributeModifier.Operation.ADDITION));
		}
	}

	// Removes a Nycti modifier left by another tier so the current tier's amount is added.
	private static void dropStale(LivingEntity entity, double strength, double health, double defense, double toughness) {
		// Each call pairs one attribute with its fixed UUID and the current branch's amount. Speed
		// has no call here, because its add and remove follow the sprint check instead.
		dropStale(entity.m_21051_(Attributes.f_22281_), "77b93964-5ad5-5712-ad8d-52ce3f84913f", strength);
		// Health is checked here like the others. Only its add and its no-curio removal use
		// different methods.
		dropStale(entity.m_21051_(Attributes.f_22276_), "d02cf635-50de-5bb8-b447-814444a023c0", health);
		// Defense and toughness are ADDITION modifiers, but the check is the same: whether the
		// stored amount differs.
		dropStale(entity.m_21051_(Attributes.f_22284_), "8448254d-6945-58a1-8fe9-d85c3b7af2f0", defense);
		dropStale(entity.m_21051_(Attributes.f_22285_), "caa5a2dd-75aa-59dc-aea0-54b14c4765e3", toughness);
	}

	/**
	 * m_22111_ looks the modifier up by UUID alone, so it is found whatever amount it holds.
	 */
	private static void dropStale(AttributeInstance instance, String id, double amount) {
		// When no modifier with this UUID exists, current is null and nothing happens. A
		// first-time equip then goes straight to the guarded add.
		AttributeModifier current = instance.m_22111_(UUID.fromString(id));
		// The exact != comparison works because callers pass the same literal used when adding.
		// For example, 2.25 against 2.25 is equal and the modifier stays, while 2 against 2.25
		// removes the object that was found.
		if (current != null && current.m_22218_() != amount)
			instance.m_22130_(current);
	}
}
