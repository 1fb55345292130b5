/*
 * Scales incoming blast damage for an entity by a defense total built from what it wears. Each
 * armor slot adds a fixed bonus by item tier, and the first matching curio found through the
 * Curios API adds or subtracts from it. Each armor stack's data tag then adds its "blastDefense"
 * value and five times its "netherBricked" value. Half of the entity's BLASTDEFENSE attribute
 * value joins that sum, and the total divides the damage, multiplies it, or leaves it as passed
 * in. No state is kept between calls, so every figure is recomputed from the current equipment.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static method, so nothing is instantiated or cached between calls.
 */
public class BlastResistantArmorProcedure {

    /**
     * Takes the raw damage and returns the adjusted amount, which callers use in place of amount.
     * The total is built in a fixed order: chest, curio, head, legs, feet, tag values, then the
     * attribute. Every step adds, so the order does not change the sum.
     */
    public static double execute(Entity entity, double amount) {
        // A null entity yields 0 rather than the incoming amount, so passing null cancels the
        // damage entirely.
        if (entity == null)
            return 0;

        boolean truthstate = false;

        // resistance starts at 0, so an entity with no listed gear, empty tags and an attribute
        // value of 0 reaches a total of 0 and takes the damage unchanged.
        double resistance = 0;
        double weakness_amplified = 0;

        double damage_quantity = 0;
        double final_amount = 0;

        // damage_quantity keeps the incoming value unchanged until the final branch picks how to
        // scale it.
        damage_quantity = amount;

        // Each test reads the stack in the chest slot and compares its item by identity with the
        // registered item. An entity that is not a LivingEntity is tested against the empty stack,
        // which matches none of these mod items. The else-if chain lets at most one tier per slot
        // add to resistance: a steel chestplate adds 1.5 and nothing else is checked for that
        // slot.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.BRONZE_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.STEEL_CHESTPLATE.get())) {
            resistance += 1.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.SECURITY_CHESTPLATE.get())) {
            // SECURITY_CHESTPLATE alone sits at 2.0, between the 1.5 and 2.5 chest tiers.
            resistance += 2.0;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get())) {
            // The largest group of chestplates shares the 2.5 tier. Adding another chestplate here
            // only needs one more identity comparison in the condition.
            resistance += 2.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.ARROWVEST_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get())) {
            // The arrowvest chestplates give the lowest chest tier, 1.
            resistance += 1;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.MURDES_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.PLATINUM_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.INDESTRUCTIUM_CHESTPLATE.get())) {
            resistance += 3;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.HNS_BADGE_CHESTPLATE.get())) {
            // The top chest tier is 4. With the highest tier in every slot, the armor bonus
            // reaches 4 + 2.5 + 2.5 + 2.5 = 11.5 before curios, tag values and the attribute.
            resistance += 4;
        }

        // Each curio check asks the Curios API whether the item is equipped in any curio slot, and
        // isPresent is true when a match is found. Only the first match in this order counts, so
        // an entity wearing both NYCTI and ANTI_ICHOR gets -5 here, not -3.
        if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
                .findEquippedCurio(DaggercraftModItems.NYCTI.get(), _entGetArmor).isPresent()) {
            // Negative values lower the total and can push it below -1, where the damage is
            // multiplied instead of divided.
            resistance += -5.0;
        } else if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
                .findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _entGetArmor).isPresent()) {
            resistance += -5;
        } else if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
                .findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _entGetArmor).isPresent()) {
            // ANTI_ICHOR and ABSOLNYCTIL are the two curios that raise resistance, each by 2. The
            // other three each subtract 5.
            resistance += 2;
        } else if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
                .findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _entGetArmor).isPresent()) {
            resistance += -5;
        } else if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
                .findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _entGetArmor).isPresent()) {
            resistance += 2;
        }

        // Helmets follow the same one-tier-per-slot rule, and this 1.5 group holds the most of
        // them.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEEL_HELMET
                .get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.BRONZE_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.SECURITY_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.LAB_GOGGLES_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get())) {
            resistance += 1.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.PLATINUM_HELMET.get())) {
            resistance += 2;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42679_)
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42678_)) {
            // Two vanilla items in the head slot give 1. They are compared against Items constants
            // rather than mod registry entries.
            resistance += 1;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.INDESTRUCTIUM_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.MURDES_HELMET.get())) {
            // The top helmet tier is 2.5, below the chest maximum of 4.
            resistance += 2.5;
        }

        // Leggings add between 1 and 2.5 depending on tier, with platinum alone at 2.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.BRONZE_LEGGINGS
                .get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.STEEL_LEGGINGS.get())) {
            resistance += 1;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.PLATINUM_LEGGINGS.get())) {
            resistance += 2;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.SECURITY_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get())) {
            resistance += 1.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.INDESTRUCTIUM_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.MURDES_LEGGINGS.get())) {
            resistance += 2.5;
        }

        // Boots range from 0.5 for bronze and steel up to 2.5, and an empty or unlisted boot slot
        // adds nothing.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.BRONZE_BOOTS
                .get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.STEEL_BOOTS.get())) {
            resistance += 0.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.SECURITY_BOOTS.get())) {
            resistance += 1;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.LONG_FALL_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.PLATINUM_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get())) {
            resistance += 1.5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.MURDES_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.INDESTRUCTIUM_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())) {
            resistance += 2.5;
        }

        // Adds the "blastDefense" double from each worn stack's data tag across all four slots. A
        // tag that lacks the key gives 0, so gear without it changes nothing. Example: boots
        // holding 1.0 and a chestplate holding 0.5 add 1.5.
        resistance = resistance + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
                .m_128459_("blastDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
                .m_128459_("blastDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                .m_128459_("blastDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
                .m_128459_("blastDefense");

        // The "netherBricked" values are summed over the four slots before the multiplication by
        // 5. Two pieces each holding 1.0 therefore add (1 + 1) * 5 = 10.
        resistance += ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
                .m_128459_("netherBricked")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
                .m_128459_("netherBricked")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                .m_128459_("netherBricked")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
                .m_128459_("netherBricked")) * 5;

        // Total defense above 1 divides the damage, below -1 multiplies it
        if ((resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.BLASTDEFENSE.get())).m_22135_()
                / 2) > 1) {
            // Dividing by a total above 1 lowers positive damage. Example: a steel chestplate
            // (1.5) and platinum leggings (2) with an attribute value of 3 give 3.5 + 1.5 = 5, so
            // 10 damage becomes 10 / 5 = 2. At exactly 1, dividing would return the amount
            // unchanged, so the boundary joins the pass-through case smoothly.
            final_amount = damage_quantity
                    / (resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.BLASTDEFENSE.get())).m_22135_()
                    / 2);
        } else if ((resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.BLASTDEFENSE.get()))
                .m_22135_() / 2) < -1) {
            // Negating both parts multiplies by the magnitude of the total. Example: a NYCTI curio
            // alone with an attribute value of 0 gives a total of -5, so 10 damage becomes 10 * 5
            // = 50. At exactly -1 the factor would be 1, matching the pass-through case.
            final_amount = (damage_quantity)
                    * (resistance * -1 + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.BLASTDEFENSE.get())).m_22135_()
                    / 2 * -1);
        } else {
            // Totals from -1 to 1 inclusive leave the damage as passed in. This also keeps 0 and
            // small fractions out of the divisor, where dividing would either raise the damage or
            // divide by zero.
            final_amount = damage_quantity;
        }

        // The result is not clamped. A large negative total can multiply the damage many times
        // over, and a large positive total shrinks it toward zero.
        return final_amount;
    }
}
