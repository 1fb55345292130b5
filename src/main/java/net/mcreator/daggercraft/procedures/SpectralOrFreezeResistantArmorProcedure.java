/*
 * Computes how much of an incoming hit is left after the entity's armor and defense attributes,
 * and returns that amount. The amount passes through up to three stages in order: damage tagged
 * daggercraft:magic_damage_types, the f_268450_ damage type, and then freezing or void decay
 * damage. Each stage resets resistance to 0 and sums a fixed bonus for the item in each armor
 * slot, a value stored on each slot's stack, and half of a matching attribute. It then divides the
 * running amount by that total when the total is above 1, or multiplies by its magnitude when it
 * is below -1. damage_quantity carries over from one stage to the next, so a source that qualifies
 * for more than one stage is reduced once per stage. Freezing damage on an entity with a positive
 * FREEZETOHEALING returns 0 and raises the entity's health instead.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no fields, so every call to execute works only from its arguments and from the entity's
 * current equipment, attributes and effects.
 */
public class SpectralOrFreezeResistantArmorProcedure {
	/**
	 * Returns the reduced amount. Within each slot the if/else chain grants at most one bonus,
	 * taken from the first group that matches, and the bonuses for the four slots add up. A slot
	 * whose item matches no group adds 0.
	 */
	public static double execute(DamageSource damagesource, Entity entity, double amount) {
		// A missing source or entity returns 0, not the incoming amount.
		if ((damagesource == null) || (entity == null))
			return 0;
		boolean anti_ichor = false;
		double weakness_amplified = 0;
		double damage_quantity = 0;
		double resistance = 0;
		double final_amount = 0;
		// damage_quantity starts at the raw amount and each stage rewrites it in turn. amount
		// itself never changes, and the healing branch at the end still reads it.
		damage_quantity = amount;
		resistance = 0;
		// Magic damage: armor pieces and the spectral defense attribute divide the damage
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
			// Adds the value stored under "spectralDefense" on each of the four armor-slot stacks.
			// An entity that is not a LivingEntity uses ItemStack.f_41583_ for every slot.
			resistance = resistance + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("spectralDefense") + (entity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41784_().m_128459_("spectralDefense") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("spectralDefense")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("spectralDefense");
			// The four leggings in this exclusion list (the vanilla f_42478_, platinum, Murdes and
			// Indestructium) fall to the else branch and get the largest leggings value, 3. The
			// inner chain grades the other leggings.
			if (!(Items.f_42478_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				// Shaded prismarine and plain prismarine leggings add 2.5. Reinforced void, light
				// golem and security leggings add 1, and any other leggings add 0.
				if (DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.PRISMARINE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2.5;
				} else if (DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SECURITY_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1;
				}
			} else {
				resistance = resistance + 3;
			}
			// The five boots in this list, including the vanilla f_42479_ and day-and-night boots,
			// get the largest boots value, 2.5, in the else branch.
			if (!(Items.f_42479_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				// Prismarine-type boots add 2. Reinforced void, light golem and security boots add
				// only 0.5.
				if (DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.PRISMARINE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2;
				} else if (DaggercraftModItems.REINFORCED_VOID_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.LIGHT_GOLEM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SECURITY_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 0.5;
				}
			} else {
				resistance = resistance + 2.5;
			}
			// The seven chestplates in this list, including the vanilla f_42477_, ichored iris
			// model 0 and HNS badge, get 3.5 in the else branch, the highest chest value in this
			// stage.
			if (!(Items.f_42477_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.HNS_BADGE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				// The chain below ranks the remaining chestplates. Prismarine types add 3; Minue
				// scarf, light golem and security add 2; reinforced void adds 1.5.
				if (DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.PRISMARINE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 3;
				} else if (DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SECURITY_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2;
				} else if (DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1.5;
				}
			} else {
				resistance = resistance + 3.5;
			}
			// The six helmets in this list, including the vanilla f_42476_, get 2.5 in the else
			// branch. Some helmets in the inner chain score higher than that.
			if (!(DaggercraftModItems.PLATINUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(Items.f_42476_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.CROWN_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.HEAVY_BATTLE_BOT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				// Prismarine-type and interwars space helm helmets add 2. The five helmets in the
				// next group, such as crown of the void and CMYK RGB goggles, add 3.5. Reinforced
				// void adds 0.5, and light golem and security add 1.
				if (DaggercraftModItems.SHADED_PRISMARINE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.PRISMARINE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.INTERWARS_SPACE_HELM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2;
				} else if (DaggercraftModItems.CROWN_OF_THE_VOID_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ORANGE_COMBATANT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 3.5;
				} else if (DaggercraftModItems.REINFORCED_VOID_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 0.5;
				} else if (DaggercraftModItems.LIGHT_GOLEM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SECURITY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1;
				}
			} else {
				resistance = resistance + 2.5;
			}
			// Resistance above 1 divides the damage, resistance below -1 multiplies it
			if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() / 2) > 1) {
				// Example: prismarine leggings 2.5, boots 2, chestplate 3 and helmet 2 sum to 9.5.
				// With SPECTRALDEFENSE at 3 the total is 9.5 + 1.5 = 11, so a 10-point hit becomes
				// 10 / 11 ≈ 0.91. Only totals above 1 divide, so this branch always lowers the
				// amount.
				damage_quantity = damage_quantity / (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() / 2));
			} else if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() / 2) < -1) {
				// A total of -3 triples the damage, so 10 becomes 30. Totals from -1 to 1
				// inclusive leave the amount unchanged, so a divisor at or near zero is never
				// used.
				damage_quantity = damage_quantity * (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() / 2)) * -1;
			}
		}
		// The reset keeps the magic armor sum out of the next stage's divisor, while
		// damage_quantity keeps the magic reduction already applied.
		resistance = 0;
		// Damage type countered by lightning defense; the charged and stunned effects lower the resistance
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			// The light golem chestplate is tested before the exclusion list and gets 1.5.
			// Security, bronze and platinum chestplates reach the else branch and get 4.
			if (DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				resistance = resistance + 1.5;
			} else if (!(DaggercraftModItems.SECURITY_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.BRONZE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				// Arrowvest and ichored arrowvest add 5. The next six, from wooden to mecha, add
				// 4.5, and the five death tech tail, create and trooper chestplates add 6.
				if (DaggercraftModItems.ARROWVEST_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 5;
				} else if (DaggercraftModItems.WOODEN_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.INDESTRUCTIUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.MURDES_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.MECHA_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 4.5;
				} else if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 6;
				} else if (DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					// The ichored iris model 0 chestplate and the HNS badge chestplate, in a later
					// branch, share the top chest value of 15.
					resistance = resistance + 15;
				} else if (DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					// Minue scarf, death tech ravager, iris model and raider iris model
					// chestplates add 7.5. Death tech guard adds 9.
					resistance = resistance + 7.5;
				} else if (DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 9;
				} else if (DaggercraftModItems.HNS_BADGE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 15;
				}
			} else {
				resistance = resistance + 4;
			}
			// The nine helmets in this exclusion list, among them mecha, platinum, bronze and
			// wooden, get 4.5 in the else branch.
			if (!(DaggercraftModItems.MECHA_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.BRONZE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.LIGHT_GOLEM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.SECURITY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.WOODEN_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.SHADED_PRISMARINE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				// The third test checks membership in the
				// daggercraft:standard_interwebs_model_heads item tag rather than one item, so any
				// helmet in that tag adds 6 along with the listed raider iris, goggles, ichored
				// iris and five death tech helmets.
				if (DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:standard_interwebs_model_heads")))
						|| DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 6;
				} else if (DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					// In priority order, the ravager helmet adds 7.5, the guard helmet adds 9, and
					// the following three helmets add 15.
					resistance = resistance + 7.5;
				} else if (DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 9;
				} else if (DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ORANGE_COMBATANT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					// Crown of the blade, death tech heavy battle bot and orange combatant helmets
					// share the head maximum of 15 in this stage.
					resistance = resistance + 15;
				}
			} else {
				resistance = resistance + 4.5;
			}
			// Leggings are settled by nested exclusions, outermost first. Wooden and mecha get 3;
			// bronze, platinum and security get 2.5; death tech guard gets 9; shaded prismarine,
			// Indestructium and Murdes get 4.5; the six death tech leggings get 6; light golem
			// gets 1.5. Any other leggings add 0.
			if (!(DaggercraftModItems.WOODEN_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MECHA_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				if (!(DaggercraftModItems.BRONZE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.PLATINUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.SECURITY_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
					if (DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
						resistance = resistance + 9;
					} else if (!(DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
							&& !(DaggercraftModItems.INDESTRUCTIUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
							&& !(DaggercraftModItems.MURDES_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
						if (!(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if (DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
								resistance = resistance + 1.5;
							}
						} else {
							resistance = resistance + 6;
						}
					} else {
						resistance = resistance + 4.5;
					}
				} else {
					resistance = resistance + 2.5;
				}
			} else {
				resistance = resistance + 3;
			}
			// The eleven boots in this list share 7.5. Of the rest, the six named at the next test
			// get 15, ravager boots get 22.5 and guard boots get 25.5, the largest single slot
			// bonus in this stage.
			if (!(DaggercraftModItems.BRONZE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.PLATINUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MECHA_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.INDESTRUCTIUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.MURDES_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.SECURITY_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.WOODEN_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.IRIS_MODEL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.LONG_FALL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				if (!(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
					if (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
						resistance = resistance + 22.5;
					} else if (DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
						resistance = resistance + 25.5;
					}
				} else {
					resistance = resistance + 15;
				}
			} else {
				resistance = resistance + 7.5;
			}
			// Adds the "lightningDefense" values stored on the four slot stacks after the fixed
			// armor bonuses. The sum does not depend on this order.
			resistance = resistance + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("lightningDefense") + (entity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41784_().m_128459_("lightningDefense") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("lightningDefense")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("lightningDefense");
			// An active CHARGED effect lowers resistance by 1.5 plus 1.5 times the instance's
			// m_19564_() value. A value of 2 subtracts 1.5 + 3 = 4.5.
			if (entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(DaggercraftModMobEffects.CHARGED.get())) {
				resistance = resistance - (1.5 + 1.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CHARGED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.CHARGED.get()).m_19564_() : 0));
			}
			// STUNNED subtracts 1.2 plus 1.2 times its m_19564_() value. With no armor, CHARGED at
			// 2 and STUNNED at 0, resistance is -5.7. With a LIGHTNINGDEFENSE of 0 that total is
			// below -1, so a 10-point hit becomes 57.
			if (entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_(DaggercraftModMobEffects.STUNNED.get())) {
				resistance = resistance - (1.2 + 1.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.STUNNED.get()).m_19564_() : 0));
			}
			// Same divide-or-multiply rule as the magic stage, but with LIGHTNINGDEFENSE. Death
			// tech guard helmet, chestplate and leggings at 9 each plus guard boots at 25.5 give
			// 52.5, so with a zero attribute a 10-point hit falls to about 0.19.
			if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22135_() / 2) > 1) {
				damage_quantity = damage_quantity / (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22135_() / 2));
			} else if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22135_() / 2) < -1) {
				damage_quantity = damage_quantity * (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22135_() / 2)) * -1;
			}
		}
		// Reset before the freeze stage. The test below always admits void_decay damage, but
		// admits is_freezing-tagged damage only when FREEZETOHEALING is 0 or less. Freezing damage
		// on an entity with a positive FREEZETOHEALING goes to the else-if instead.
		resistance = 0;
		// Void decay, and freezing without freeze-to-healing, are reduced by freeze defense;
		// otherwise freezing damage is cancelled and turned into healing
		if (((damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay"))))
				&& (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22135_() <= 0))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay")))) {
			// Seven head items, counting the standard_interwebs_model_heads tag as one, get 2.5 in
			// the else branch. Shaded prismarine adds 2, reinforced void 1.5, and void, security
			// and resonated helmets 1.
			if (!(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:standard_interwebs_model_heads")))
					&& !(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				if (DaggercraftModItems.SHADED_PRISMARINE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2;
				} else if (DaggercraftModItems.REINFORCED_VOID_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1.5;
				} else if (DaggercraftModItems.VOID_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.SECURITY_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.RESONATED_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1;
				}
			} else {
				resistance = resistance + 2.5;
			}
			// Iris model, ichored iris model 0, raider iris model and HNS badge chestplates get
			// 3.5. The nested lists below give the five Minue scarf and death tech chestplates 2,
			// resonated and reinforced void 1.5, void and security 1, and shaded prismarine 2.5.
			if (!(DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.HNS_BADGE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				if (!(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
					if (!(DaggercraftModItems.RESONATED_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
							&& !(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
						if (!(DaggercraftModItems.VOID_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
								&& !(DaggercraftModItems.SECURITY_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
							if (DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
								resistance = resistance + 2.5;
							}
						} else {
							resistance = resistance + 1;
						}
					} else {
						resistance = resistance + 1.5;
					}
				} else {
					resistance = resistance + 2;
				}
			} else {
				resistance = resistance + 3.5;
			}
			// Death tech ravager, trooper and create leggings get 2.5. Then guard gets 3.5, shaded
			// prismarine 2, reinforced void and resonated 1.5, prismarine and void 1, and security
			// 0.5.
			if (!(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				if (DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 3.5;
				} else if (DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2;
				} else if (!(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.RESONATED_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
					if (!(DaggercraftModItems.PRISMARINE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
							&& !(DaggercraftModItems.VOID_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
						if (DaggercraftModItems.SECURITY_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 0.5;
						}
					} else {
						resistance = resistance + 1;
					}
				} else {
					resistance = resistance + 1.5;
				}
			} else {
				resistance = resistance + 2.5;
			}
			// Day-and-night, shaded prismarine and three death tech boots get 1.5. Then security,
			// reinforced void and resonated get 1, void and prismarine get 0.5, and death tech
			// guard gets 2.
			if (!(DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& !(DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				if (!(DaggercraftModItems.SECURITY_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.REINFORCED_VOID_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& !(DaggercraftModItems.RESONATED_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
					if (!(DaggercraftModItems.VOID_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
							&& !(DaggercraftModItems.PRISMARINE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
						if (DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 2;
						}
					} else {
						resistance = resistance + 0.5;
					}
				} else {
					resistance = resistance + 1;
				}
			} else {
				resistance = resistance + 1.5;
			}
			// Adds the "freezeDefense" values stored on the four slot stacks to the armor sum.
			resistance = resistance + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("freezeDefense") + (entity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41784_().m_128459_("freezeDefense") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("freezeDefense")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("freezeDefense");
			// Example: shaded prismarine helmet 2, chestplate 2.5, leggings 2 and boots 1.5 sum to
			// 8. With FREEZEDEFENSE at 4 the total is 10, so a 5-point freezing hit becomes 0.5.
			if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22135_() / 2) > 1) {
				damage_quantity = damage_quantity / (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22135_() / 2));
			} else if (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22135_() / 2) < -1) {
				damage_quantity = damage_quantity * (resistance + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22135_() / 2)) * -1;
			}
		} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))
				&& (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22135_() > 0)
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay")))) {
			// This branch only runs for non-void-decay freezing damage when FREEZETOHEALING is
			// positive, so void decay is never turned into healing.
			damage_quantity = 0;
			// Health becomes the current m_21223_() plus amount × FREEZETOHEALING / 100. It uses
			// the raw amount, not damage_quantity, so earlier magic or lightning reductions do not
			// shrink the heal. For example, amount 4 with an attribute of 50 adds 2, and the sum
			// is cast to float only at the end.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount * (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22135_() / 100))));
		}
		// The result is the product of every stage that applied. It can exceed amount when a stage
		// total was below -1, and it is 0 on the healing path.
		return damage_quantity;
	}
}
