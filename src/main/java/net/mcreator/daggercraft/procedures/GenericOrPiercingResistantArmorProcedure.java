/*
 * Scales an incoming damage amount by the armor a living entity wears, in two independent stages:
 * one for sources tagged as generic damage and one for piercing-tagged or bleeding sources. Each
 * stage adds up fixed per-item bonuses from the head, chest, legs and feet slots, plus one
 * equipped Curios accessory in the generic stage. It then adds per-stack NBT values and half of a
 * custom attribute. The resulting total divides the damage when above 1 and multiplies it when
 * below -1. The first stage's result feeds the second, so a source matching both is reduced twice.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds a single static entry point and keeps no fields, so nothing carries over between calls.
 */
public class GenericOrPiercingResistantArmorProcedure {
	/**
	 * Returns the adjusted damage and does not change the entity. The amount comes back unchanged
	 * when the source carries neither tag nor the bleeding type, or when each matched stage's
	 * total lies between -1 and 1 inclusive.
	 */
	public static double execute(DamageSource damagesource, Entity entity, double amount) {
		// A null source or entity yields 0 rather than the incoming amount.
		if (damagesource == null || entity == null)
			return 0;
		boolean anti_ichor = false;
		double weakness_amplified = 0;
		double damage_quantity = 0;
		double resistance = 0;
		// damage_quantity is the running value that both stages act on. resistance is the
		// per-stage sum and is reset before the second stage.
		damage_quantity = amount;
		resistance = 0;
		// Generic stage. Only sources in the daggercraft:generic_damage damage-type tag enter it;
		// all others go straight to the piercing checks.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage")))) {
			// Each slot read falls back to the empty stack when the entity is not living, so such
			// an entity matches no item and adds nothing from armor. Within a slot the else-if
			// chain lets at most one bonus apply, and an item listed in no branch adds 0.
			if (DaggercraftModItems.RESONATED_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.REINFORCED_VOID_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.LIGHT_GOLEM_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.CROWN_OF_THE_VOID_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			} else if (DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 4.5;
			} else if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 4;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 0.5;
			}
			// Only the first equipped accessory in this chain counts, in this order. For example,
			// wearing both NYCTI and CAVE_ICHOR gives +5, not +7.5 or +12.5, because the NYCTI
			// branch matches first and the rest are skipped. Reordering the branches changes the
			// result for anyone wearing several of them.
			if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent()
					: false)) {
				resistance += 5;
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()
					: false)) {
				resistance += 5;
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()
					: false)) {
				resistance += 5;
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent()
					: false)) {
				resistance += 7.5;
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()
					: false)) {
				resistance += 5;
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()
					: false)) {
				resistance += 7.5;
			}
			// Chest bonuses follow the same one-match rule. For example, a DEATH_TECH_GUARD helmet
			// (4.5) with its chestplate (5) reaches 9.5 so far, ignoring accessories.
			if (DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 5;
			} else if (DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.HNS_BADGE_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 4.5;
			} else if (DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.RESONATED_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.SECURITY_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1;
			}
			// Continuing that example, DEATH_TECH_GUARD_LEGGINGS add 3.5 and bring the total to
			// 13.
			if (DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			} else if (DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 3.5;
			} else if (DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.RESONATED_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1;
			} else if (DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 0.5;
			}
			// DEATH_TECH_GUARD_BOOTS add 2.5 and complete the set at 15.5, before NBT and
			// attribute values.
			if (DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.LIGHT_GOLEM_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.REINFORCED_VOID_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.RESONATED_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 0.5;
			} else if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1;
			} else if (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			} else if (DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			}
			// Adds the double stored under genericDefense in each worn stack's tag; a stack
			// without that key contributes 0. Negative stored values can pull the total down,
			// which is how the multiplying branch below can be reached.
			resistance = resistance
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("genericDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("genericDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("genericDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("genericDefense");
			// A total above 1 divides the damage, one below -1 multiplies it by its magnitude
			if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() / 2 > 1) {
				// Worked example: the full DEATH_TECH_GUARD set (15.5) with an attribute value of
				// 1 gives 15.5 + 0.5 = 16, so 8 damage becomes 0.5. The divisor is recomputed from
				// the same inputs, so it equals the value tested above.
				damage_quantity = damage_quantity
						/ (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() / 2);
			} else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() / 2 < -1) {
				// Example: a total of -3 triples the damage, so 4 becomes 12. Totals in [-1, 1]
				// leave damage_quantity as it is, so a divisor at or near zero is never used.
				damage_quantity = damage_quantity * ((resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() / 2) * -1);
			}
		}
		// Resets the sum so the piercing stage counts only its own bonuses. damage_quantity keeps
		// the generic stage's result, so the two reductions compound: 12 damage with a generic
		// total of 4 and a piercing total of 2 ends as 12 / 4 / 2 = 1.5.
		resistance = 0;
		// Piercing stage. It is entered for sources in the daggercraft:piercing_damage tag or of
		// the exact daggercraft:bleeding damage type, so bleeding counts here whether or not that
		// type is in the tag.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding")))) {
			// The tables in this stage differ from the generic ones. For example,
			// SHADED_PRISMARINE_HELMET gives 1 here versus 0.5 above, and some vanilla items
			// appear only in this stage.
			if (DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.CROWN_OF_THE_VOID_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			} else if (DaggercraftModItems.LAB_GOGGLES_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| Items.f_42464_ == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2;
			} else if (DaggercraftModItems.SECURITY_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.INFERNAL_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1;
			}
			// Chest pieces again use first-match. ICHORED_ARROWVEST_CHESTPLATE at 5 is the largest
			// single armor bonus in this stage.
			if (DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2;
			} else if (DaggercraftModItems.SECURITY_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.ARROWVEST_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| Items.f_42465_ == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.HNS_BADGE_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 3.5;
			} else if (DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				resistance += 5;
			}
			// Legs follow the same first-match rule, and a piece in none of the branches adds
			// nothing.
			if (DaggercraftModItems.SECURITY_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 3.5;
			} else if (DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.FISHNET_LEGGINGS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2;
			} else if (Items.f_42466_ == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				resistance += 3;
			}
			// SECURITY_BOOTS and the vanilla boots share the 2.5 branch, while DAY_AND_NIGHT and
			// SHADED_PRISMARINE boots share the 1.5 branch.
			if (DaggercraftModItems.SECURITY_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| Items.f_42467_ == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 2.5;
			} else if (DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					|| DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				resistance += 1.5;
			}
			// The chainMailed values from all four slots are summed and then scaled by 5, so a
			// value of 1 on both chest and legs adds 10. Missing keys read as 0.
			resistance = resistance + 5
					* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("chainMailed")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("chainMailed")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("chainMailed")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("chainMailed"));
			// The unscaled piercingDefense values from each slot are added the same way as
			// genericDefense in the first stage.
			resistance = resistance
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("piercingDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("piercingDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("piercingDefense")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("piercingDefense");
			// Uses the same thresholds as the generic stage, but with the PIERCINGDEFENSE
			// attribute halved. This cast, like the one in the generic stage, has no empty-stack
			// fallback, so the entity must be living whenever the source matched. Example: a 3.5
			// chest piece, a 3 leg piece and chainMailed 1 on one slot (+5) total 11.5; with
			// attribute 0, 23 damage becomes 2.
			if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() / 2 > 1) {
				damage_quantity = damage_quantity
						/ (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() / 2);
			} else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() / 2 < -1) {
				damage_quantity = damage_quantity * ((resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() / 2) * -1);
			}
		}
		// Returns the amount untouched, or scaled by one or both stages. The value is not clamped,
		// so it exceeds the input whenever a stage's total was below -1.
		return damage_quantity;
	}
}
