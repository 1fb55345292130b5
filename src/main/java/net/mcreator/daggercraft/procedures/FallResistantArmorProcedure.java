/*
 * Computes how much fall damage an entity actually takes, turning a raw amount into a reduced or
 * increased one. A single resistance total is built up step by step: a bonus for riding something,
 * one tier per armour slot chosen by which item is worn there, one bonus from the first matching
 * curio, an override from the feather-falling effect, then a per-item "fallDefense" number stored
 * on each worn piece. Half the entity's fall-defense attribute is added last, and that combined
 * figure decides whether the damage is divided, multiplied or left as is.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class FallResistantArmorProcedure {

    /**
     * Returns the adjusted damage for a fall of the given amount, and a null entity yields 0
     * rather than the original amount. For a non-living entity every slot check compares an empty
     * stack, so none of the armour tiers or curio bonuses match.
     */
    public static double execute(Entity entity, double amount) {
        if (entity == null)
            return 0;
        boolean truthstate = false;
        double resistance = 0;
        double final_amount = 0;
        // Riding any vehicle adds a flat 15, independent of the armour checks that follow.
        if (entity.m_20202_() != null) {
            resistance += 15;
        }
        // Each slot uses an if/else-if chain keyed on the worn item, so a slot contributes at most
        // one tier: here 5, 2.5 or 2 for the listed helmets, and nothing for any other helmet.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.CROWN_OF_THE_VOID_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.INFERNAL_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.COSMIC_SPACE_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.INTERWARS_SPACE_HELM_HELMET.get())) {
            resistance += 5;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get())) {
            resistance += 2.5;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()) {
            resistance += 2;
        }
        // Chest tiers are 2.5, 2, 1.5 or 5.5; the largest chest bonus sits in the last branch, so
        // branch order does not rank the tiers.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.HNS_BADGE_CHESTPLATE.get())) {
            resistance += 2.5;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()) {
            resistance += 2;
        } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get())) {
            resistance += 1.5;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get()) {
            resistance += 5.5;
        }
        // Boots give the widest spread, from 0.5 up to 25; for example, long-fall boots alone
        // bring the total to 25, which later divides a 20-point fall down to 0.8 if nothing else
        // applies.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.RESONATED_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.REINFORCED_VOID_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PRISMARINE_BOOTS.get())) {
            resistance += 0.5;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SECURITY_BOOTS.get()) {
            resistance += 1;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.IRIS_MODEL_BOOTS.get()) {
            resistance += 2.5;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get()) {
            resistance += 6;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()) {
            resistance += 16;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.LONG_FALL_BOOTS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get()) {
            resistance += 25;
        }
        // Leggings have a single tier: any of the listed pieces adds 2.5.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.FISHNET_LEGGINGS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get())) {
            resistance += 2.5;
        }
        // Curios are checked in a fixed order and only the first equipped match counts, so their
        // bonuses do not stack: wearing both the item checked first (20) and one checked later
        // (25) yields 20, not 25 or 45.
        if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _entity).isPresent()) {
            resistance += 20;
        } else if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _entity).isPresent()) {
            resistance += 20;
        } else if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _entity).isPresent()) {
            resistance += 22.5;
        } else if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _entity).isPresent()) {
            resistance += 22.5;
        } else if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _entity).isPresent()) {
            resistance += 25;
        } else if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _entity).isPresent()) {
            resistance += 25;
        }
        // The effect replaces the total gathered so far instead of adding to it, so vehicle,
        // armour and curio bonuses no longer count while it is active. The value is 12.5 times
        // (amplifier + 1): amplifier 0 gives 12.5, and amplifier 1 gives 25.
        if ((entity instanceof LivingEntity _entity && _entity.m_21023_(DaggercraftModMobEffects.FEATHER_FALLING.get()))) {
            resistance = 12.5 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FEATHER_FALLING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.FEATHER_FALLING.get()).m_19564_() : 0) * 12.5);
        }
        // The per-stack "fallDefense" numbers from all four armour slots are added after the
        // effect override, so they still count while the effect is active; a stack without that
        // key contributes 0.
        resistance = (resistance + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("fallDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("fallDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fallDefense")
                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("fallDefense"));
        // The effective resistance is the total plus half the fall-defense attribute's value.
        // Above 1, the damage is divided by it: resistance 25 and an attribute of 10 give 30, so
        // 12 damage becomes 0.4.
        if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22135_() / 2 > 1) {
            final_amount = amount / (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22135_() / 2);
        } else if (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22135_() / 2 < -1) {
            // Below -1, the damage is multiplied by the magnitude instead, so an effective
            // resistance of -3 turns 4 damage into 12.
            final_amount = amount * (resistance + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22135_() / 2) * -1;
        } else {
            // Values from -1 to 1 inclusive leave the damage unchanged, which also avoids dividing
            // by zero or by a fraction that would enlarge the damage.
            final_amount = amount;
        }
        return final_amount;
    }
}
