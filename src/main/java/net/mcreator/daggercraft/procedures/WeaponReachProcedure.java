package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Grants extra entity reach and block reach from held items, tagged armor and curios. Each bonus
 * is summed into a local total that starts at zero on every call.
 */
@Mod.EventBusSubscriber
public class WeaponReachProcedure {

	/**
	 * Fires for every living entity each tick, so every check below runs that often. Totals are
	 * rebuilt each time and never build up across ticks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event is passed on as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity gets no change to any modifier.
		if (entity == null)
			return;
		double weapon_reach = 0;
		double block_reach = 0;
		// Entities lacking the entity reach attribute skip this whole block. Block reach below is
		// checked on its own.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()) != null) {
			// The wands tag and these items give +1 and take this branch, so they never also
			// collect the +0.5 tag bonus. A wand also tagged as a sword gives 1, not 1.5.
			if (DaggercraftModItems.DESTROYER_DROID_HAND.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DaggercraftModItems.DUNGEON_HOOK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:wands")))
					|| Items.f_42713_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DaggercraftModItems.SEAR_UTILITY_TOOL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DaggercraftModItems.SPECIAL_SECURITY_BATON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				weapon_reach = weapon_reach + 1;
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cutlasses")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bats")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:void_sabers")))) {
					weapon_reach = weapon_reach + 0.5;
				}
			}
			// Each slot holding a bonus_reach_armor item adds 0.5. A full set gives 2.0 here and
			// the same 2.0 again to block reach.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				weapon_reach = weapon_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				weapon_reach = weapon_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				weapon_reach = weapon_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				weapon_reach = weapon_reach + 0.5;
			}
			// Each toy counts at most once: an equipped curio, then the head slot, then m_21055_
			// are tried in order, and the first match ends the chain. The four toys give up to +4.
			if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1;
			} else if (DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				weapon_reach = weapon_reach + 1;
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get())) {
					weapon_reach = weapon_reach + 1;
				}
			}
			if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_IRIS_DALIXWORTH.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1;
			} else if (DaggercraftModItems.TOY_IRIS_DALIXWORTH.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				weapon_reach = weapon_reach + 1;
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(DaggercraftModItems.TOY_IRIS_DALIXWORTH.get())) {
					weapon_reach = weapon_reach + 1;
				}
			}
			if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_GAUGE.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1;
			} else if (DaggercraftModItems.TOY_GAUGE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				weapon_reach = weapon_reach + 1;
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(DaggercraftModItems.TOY_GAUGE.get())) {
					weapon_reach = weapon_reach + 1;
				}
			}
			if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_INTERWEBS_MODEL.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1;
			} else if (DaggercraftModItems.TOY_INTERWEBS_MODEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				weapon_reach = weapon_reach + 1;
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(DaggercraftModItems.TOY_INTERWEBS_MODEL.get())) {
					weapon_reach = weapon_reach + 1;
				}
			}
			// Only the first equipped ichor in this order counts, so two never stack: NYCTI ahead
			// of CRIMSON_ICHOR yields 0.5, not 1.5. Example: a sword, a full bonus armor set and
			// CRIMSON_ICHOR give 0.5 + 2.0 + 1.5 = 4.0.
			if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 0.5;
			} else if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 0.5;
			} else if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1;
			} else if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 0.5;
			} else if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1.5;
			} else if ((entity instanceof LivingEntity _living) && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _living).isPresent()) {
				weapon_reach = weapon_reach + 1.5;
			}
			// The modifier is removed and re-added every tick so its amount follows the current equipment
			if (weapon_reach > 0) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", weapon_reach, AttributeModifier.Operation.ADDITION));
				// Every modifier in this class uses one fixed UUID and name. Changing either in
				// only some calls would leave an earlier modifier in place.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", weapon_reach, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", weapon_reach, AttributeModifier.Operation.ADDITION));
				}
			} else {
				// With no bonus, any modifier under this UUID is taken off, so dropping the gear
				// returns reach to normal on the next tick.
				if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", weapon_reach, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", weapon_reach, AttributeModifier.Operation.ADDITION));
				}
			}
		}
		// Block reach counts armor only; held items and curios affect entity reach alone. It
		// reuses the same UUID and name on a different attribute.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()) != null) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				block_reach = block_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				block_reach = block_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				block_reach = block_reach + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
				block_reach = block_reach + 0.5;
			}
			// A full bonus armor set gives 0.5 × 4 = 2.0 here.
			if (block_reach > 0) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", block_reach, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", block_reach, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", block_reach, AttributeModifier.Operation.ADDITION));
				}
			} else {
				if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", block_reach, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("63a1c776-cea9-45c4-8834-958e99b37930"), "Weapon Reach", block_reach, AttributeModifier.Operation.ADDITION));
				}
			}
		}
	}
}
