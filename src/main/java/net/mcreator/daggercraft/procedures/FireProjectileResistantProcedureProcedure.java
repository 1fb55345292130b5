/*
 * Adjusts an incoming damage amount for an entity by the mod's projectile, fire and core
 * resistances, and returns the adjusted amount without applying it. The single method checks the
 * damage source against the three categories in a fixed order. For each category that matches, it
 * builds a fresh resistance total from gear, effects, values stored on armor stacks and a mod
 * attribute. It then divides or multiplies one running damage value by that total. When a source
 * matches more than one category the factors compound, and core damage finally takes a flat armor
 * deduction.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds one static method and no fields, so each result depends only on the arguments and on the
 * entity's current equipment, effects and attributes at call time.
 */
public class FireProjectileResistantProcedureProcedure {
	/**
	 * Returns the adjusted amount for the caller to use. The projectile, fire and core checks each
	 * read and rewrite the same damage_quantity in that order. A source that matches none of them
	 * returns amount unchanged.
	 */
	public static double execute(DamageSource damagesource, Entity entity, double amount) {
		// A missing source or entity yields 0 rather than the incoming amount, so callers see no
		// damage in that case.
		if (damagesource == null || entity == null)
			return 0;
		boolean anti_ichor = false;
		double weakness_amplified = 0;
		double damage_quantity = 0;
		double resistance = 0;
		double final_amount = 0;
		// damage_quantity is the running value that every later block transforms in turn.
		// resistance is reset to zero before each category so that totals never mix.
		damage_quantity = amount;
		resistance = 0;
		// This block applies when the source's damage type carries the minecraft:is_projectile
		// tag. Its total adds curios, held saber, four armor slots, the DEADEYE penalty and stored
		// stack values, plus half the PROJECTILEDEFENSE attribute.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
			// The curio checks form an else-if chain, so only the first equipped match in this
			// order counts. Wearing both NYCTI and CAVE_ICHOR adds 5, not 12.5. Entities that are
			// not LivingEntity fail every pattern test and gain nothing here.
			if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _lvGetCurios).isPresent()) {
				resistance = resistance + 5;
			} else if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _lvGetCurios).isPresent()) {
				resistance = resistance + 5;
			} else if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _lvGetCurios).isPresent()) {
				resistance = resistance + 5;
			} else if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _lvGetCurios).isPresent()) {
				// The last three curios in the chain are worth 7.5, but only if none of the three
				// 5-point curios above them is equipped.
				resistance = resistance + 7.5;
			} else if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _lvGetCurios).isPresent()) {
				resistance = resistance + 7.5;
			} else if (entity instanceof LivingEntity _lvGetCurios && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _lvGetCurios).isPresent()) {
				resistance = resistance + 7.5;
			}
			// Compares the item of the stack returned by m_21205_ against the two void sabers, and
			// either one adds 6 on top of any curio bonus. Non-living entities compare against
			// f_41583_, which matches neither saber.
			if ((DaggercraftModItems.PURPLE_MW_29_VOID_SABER.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| (DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				resistance = resistance + 6;
			}
			// Projectile chest tiers, traced through the nesting: bronze or prismarine 1.5;
			// platinum 3.5; security or shaded prismarine 2; minue scarf or the five listed death
			// tech chests 2.5; guard or HNS badge 4; ravager or desert cloak 5; arrowvest or
			// ichored arrowvest 8.5. Any other chest item adds nothing.
			if ((DaggercraftModItems.BRONZE_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.PRISMARINE_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				// Platinum is tested before the security and death tech exclusions, so it takes
				// its 3.5 without passing through the deeper tiers.
				if ((DaggercraftModItems.PLATINUM_CHESTPLATE.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 3.5;
				} else if ((DaggercraftModItems.SECURITY_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
						if ((DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
								&& (DaggercraftModItems.HNS_BADGE_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
							if ((DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
									&& (DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
								// This is only reached once every excluded chest above has been
								// ruled out. The test has no else, so an unlisted chest item falls
								// through with 0.
								if ((DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE
										.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
										|| (DaggercraftModItems.ARROWVEST_CHESTPLATE
												.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
									resistance = resistance + 8.5;
								}
							} else {
								resistance = resistance + 5;
							}
						} else {
							resistance = resistance + 4;
						}
					} else {
						resistance = resistance + 2.5;
					}
				} else {
					resistance = resistance + 2;
				}
			} else {
				resistance = resistance + 1.5;
			}
			// Projectile helmet tiers: bronze or prismarine 1.5; light golem, raider iris, ichored
			// iris, security, shaded prismarine or any tagged head 2; gear tail, skeleton, assault
			// tail, trooper, create or platinum 2.5; ravager 4; guard 3.5; anything else 0.
			if ((DaggercraftModItems.BRONZE_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.PRISMARINE_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				// The tag test works on the stack itself. Any head item in
				// daggercraft:standard_interwebs_model_heads therefore lands in the 2 tier without
				// being listed by name.
				if ((DaggercraftModItems.LIGHT_GOLEM_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:standard_interwebs_model_heads")))
						&& (DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.SECURITY_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.SHADED_PRISMARINE_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET
							.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.PLATINUM_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						// Ravager is checked before guard, and a helmet matching neither,
						// including an empty slot, adds nothing.
						if ((DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 4;
						} else if ((DaggercraftModItems.DEATH_TECH_GUARD_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 3.5;
						}
					} else {
						resistance = resistance + 2.5;
					}
				} else {
					resistance = resistance + 2;
				}
			} else {
				resistance = resistance + 1.5;
			}
			// Projectile leggings tiers: bronze, security or prismarine 1; the six listed death
			// tech leggings 1.5; shaded prismarine or platinum 2; guard 2.5; anything else 0.
			if ((DaggercraftModItems.BRONZE_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.SECURITY_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.PRISMARINE_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS
						.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS
							.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.PLATINUM_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
						if ((DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 2.5;
						}
					} else {
						resistance = resistance + 2;
					}
				} else {
					resistance = resistance + 1.5;
				}
			} else {
				resistance = resistance + 1;
			}
			// Projectile boots tiers: bronze, security or prismarine 0.5; the five listed death
			// tech boots 1; day and night, platinum, ravager or shaded prismarine 1.5; guard 2;
			// anything else 0. A full platinum set gives 3.5 + 2.5 + 2 + 1.5 = 9.5 from armor.
			if ((DaggercraftModItems.BRONZE_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.SECURITY_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.PRISMARINE_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS
						.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.PLATINUM_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.SHADED_PRISMARINE_BOOTS
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
						if ((DaggercraftModItems.DEATH_TECH_GUARD_BOOTS
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 2;
						}
					} else {
						resistance = resistance + 1.5;
					}
				} else {
					resistance = resistance + 1;
				}
			} else {
				resistance = resistance + 0.5;
			}
			// DEADEYE subtracts 1.5 plus 1.5 per unit of the value m_19564_ returns for the effect
			// instance. A value of 0 costs 1.5 and a value of 2 costs 4.5, which can push the
			// total below zero. The repeated effect test inside means the null branch is not taken
			// here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false)) {
				resistance = resistance
						- (1.5 + 1.5 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()) : null).m_19564_()
								: 0));
			}
			// Adds the raw projectileDefense number read through m_41784_ and m_128459_ from each
			// of the four armor stacks, with no scaling.
			resistance = resistance + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("projectileDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("projectileDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("projectileDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("projectileDefense");
			// The arrowVested values of the four slots are summed and then scaled by 5. One piece
			// holding 1 adds 5, and two such pieces add 10.
			resistance = resistance
					+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("arrowVested")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("arrowVested")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("arrowVested")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("arrowVested"))
							* 5;
			// A total above 1 divides the damage, a total below -1 multiplies it
			if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22135_() / 2 > 1) {
				// The total is resistance plus half the PROJECTILEDEFENSE attribute value.
				// Resistance 8 with attribute 4 gives 10, turning 20 damage into 2. Any total from
				// -1 to 1 leaves the damage as it is, so the divisor is never between -1 and 1.
				damage_quantity = damage_quantity / (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22135_() / 2);
			} else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22135_() / 2 < -1) {
				// Multiplying by the negative total and then by -1 turns a total of -2.5 into a
				// factor of 2.5, so 4 damage becomes 10.
				damage_quantity = damage_quantity * (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22135_() / 2) * -1;
			}
		}
		// Resetting here keeps projectile bonuses out of the fire total, while damage_quantity
		// carries over. A source tagged both is_projectile and is_fire is divided by both totals
		// in turn: 20 over 10, then over 4, gives 0.5.
		resistance = 0;
		// The fire block needs the minecraft:is_fire tag and excludes the single damage type
		// DamageTypes.f_268450_, even when that type carries the tag.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))
				&& !damagesource.m_276093_(DamageTypes.f_268450_)) {
			// Fire chest tiers, which differ from the projectile table: steel or raider 1.5; the
			// five listed death tech chests 2; minue scarf, light golem, platinum, guard or
			// ravager 2.5; HNS badge 3; anything else 0.
			if ((DaggercraftModItems.STEEL_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.RAIDER_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE
						.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.PLATINUM_CHESTPLATE.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& (DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE
									.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
						if ((DaggercraftModItems.HNS_BADGE_CHESTPLATE
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
							resistance = resistance + 3;
						}
					} else {
						resistance = resistance + 2.5;
					}
				} else {
					resistance = resistance + 2;
				}
			} else {
				resistance = resistance + 1.5;
			}
			// Fire helmet tiers: light golem, steel, platinum or raider 1.5; guard 2.5; ravager,
			// assault tail, Items.f_42679_, gear tail, skeleton, trooper or create 2; anything
			// else 0, because the second test has no else.
			if ((DaggercraftModItems.LIGHT_GOLEM_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.STEEL_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.PLATINUM_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.RAIDER_HELMET.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.DEATH_TECH_GUARD_HELMET
						.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2.5;
				} else if ((DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_()
						|| (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (Items.f_42679_) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (DaggercraftModItems.DEATH_TECH_TROOPER_HELMET
								.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| (DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					resistance = resistance + 2;
			} else {
				resistance = resistance + 1.5;
			}
			// Fire leggings tiers: light golem, steel or raider 1; platinum 2.5; gear tail,
			// skeleton, trooper, create or assault tail 1.5; ravager or guard 2; anything else 0.
			if ((DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.STEEL_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.RAIDER_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.PLATINUM_LEGGINGS.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 2.5;
				} else if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS
						.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_()) {
					if ((DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS
							.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
							|| (DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS
									.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
						resistance = resistance + 2;
					}
				} else {
					resistance = resistance + 1.5;
				}
			} else {
				resistance = resistance + 1;
			}
			// Fire boots tiers: light golem, steel or raider 0.5; platinum 1.5; the five listed
			// death tech boots 2; security, guard, long fall, day and night or ravager 2.5;
			// anything else 0.
			if ((DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.STEEL_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& (DaggercraftModItems.RAIDER_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
				if ((DaggercraftModItems.PLATINUM_BOOTS.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					resistance = resistance + 1.5;
				} else if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS
						.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_CREATE_BOOTS
								.get()) != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					if ((DaggercraftModItems.SECURITY_BOOTS.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							|| (DaggercraftModItems.DEATH_TECH_GUARD_BOOTS
									.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							|| (DaggercraftModItems.LONG_FALL_BOOTS.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							|| (DaggercraftModItems.DAY_AND_NIGHT_BOOTS
									.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
							|| (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
						resistance = resistance + 2.5;
					}
				} else {
					resistance = resistance + 2;
				}
			} else {
				resistance = resistance + 0.5;
			}
			// BURNT uses the same scale as DEADEYE, 1.5 plus 1.5 per unit of m_19564_. A value of
			// 1 subtracts 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get()) : false)) {
				resistance = resistance
						- (1.5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DaggercraftModMobEffects.BURNT.get()) : null).m_19564_()
								: 0)
						* 1.5);
			}
			// Adds the raw fireDefense value from each of the four armor stacks, unscaled.
			resistance = resistance + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("fireDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("fireDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fireDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("fireDefense");
			// The asbestosLined values of the four slots are summed and scaled by 5, just as
			// arrowVested is for projectiles.
			resistance = resistance
					+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("asbestosLined")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("asbestosLined")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("asbestosLined")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("asbestosLined"))
							* 5;
			// The same threshold rule uses half the FIREDEFENSE attribute. An HNS badge chest (3)
			// plus a guard helmet (2.5) with the attribute at 0 gives 5.5, so 11 fire damage
			// becomes 2.
			if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22135_() / 2 > 1) {
				damage_quantity = damage_quantity / (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22135_() / 2);
			} else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22135_() / 2 < -1) {
				// A fire total below -1, for example a strong BURNT penalty on bare armor,
				// multiplies the damage by its size.
				damage_quantity = damage_quantity * (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22135_() / 2) * -1;
			}
		}
		// Resetting again keeps fire bonuses out of the core total. damage_quantity still carries
		// any projectile or fire factor already applied.
		resistance = 0;
		// Unlike the tag tests above, this checks the source against the exact damage type key
		// daggercraft:core_damage. Curios, held items and effects play no part in core resistance.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
			// Each of the four slots whose stack is in daggercraft:core_resistant_armor adds 6, so
			// a full tagged set gives 24 before stored values.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				resistance = resistance + 6;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				resistance = resistance + 6;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				resistance = resistance + 6;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				resistance = resistance + 6;
			}
			// Adds the raw coreDefense value from each of the four armor stacks, with no
			// multiplier.
			resistance = resistance + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("coreDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("coreDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("coreDefense")
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("coreDefense");
			// With a full tagged set (24) and COREDEFENSE at 0, 48 core damage becomes 2. A total
			// between -1 and 1 leaves it unchanged.
			if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() / 2 > 1) {
				damage_quantity = damage_quantity / (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() / 2);
			} else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() / 2 < -1) {
				damage_quantity = damage_quantity * (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() / 2) * -1;
			}
		}
		resistance = 0;
		// Core damage is then lowered by armor and toughness, but never below 1
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
			// The deduction is m_21230_ plus the value of the f_22285_ attribute, taken from the
			// already divided damage. 20 against a deduction of 6 leaves 14, while 4 against 6 is
			// set to 1. A core hit reduced by COREDEFENSE is therefore reduced a second time here.
			if (0 < damage_quantity - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22135_())) {
				damage_quantity = damage_quantity - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22135_());
			} else {
				damage_quantity = 1;
			}
		}
		// Returns the running value. For a source that matched no category this equals the
		// incoming amount.
		return damage_quantity;
	}
}
