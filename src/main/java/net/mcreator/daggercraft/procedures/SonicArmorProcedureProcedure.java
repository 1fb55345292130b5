/*
 * Computes how much of an incoming sonic damage amount gets through, based on what a living entity
 * is wearing. A single execute call adds a score for each equipped chest, head, legs and feet
 * piece. It then adds or subtracts for the first matching curio found through the Curios API,
 * subtracts for one active mob effect, and mixes in half the value of the SONICDEFENSE attribute.
 * That total becomes the returned amount by division, multiplication or pass-through; nothing on
 * the entity is changed and no state is kept between calls.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static execute method and no fields, so calls are independent and can run in any
 * order.
 */
public class SonicArmorProcedureProcedure {
    /**
     * Returns the adjusted damage for amount; Resistance is local and starts at 0 on each call.
     * Each slot chain is an if/else-if, so at most one tier per slot and one curio tier ever
     * count, and the first listed match wins.
     */
    public static double execute(Entity entity, double amount) {
        // A null entity yields 0, not amount, so a caller using the result as the damage dealt
        // would deal none.
        if (entity == null)
            return 0;
        // Resistance sums all gear scores and can go negative; final_resist holds the value
        // returned at the end.
        double Resistance = 0;
        double weakness_amplified = 0;
        double final_resist = 0;
        // Chest tiers: each test compares the Item of the chest-slot stack, with
        // ItemStack.f_41583_ used in its place when entity is not a LivingEntity; the head, legs
        // and feet chains below use the same pattern with their own slot.
        if ((DaggercraftModItems.ARROWVEST_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.PRISMARINE_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1.5;
        } else if ((DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2;
        } else if ((DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.SECURITY_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2.5;
        } else if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 5;
        } else if ((DaggercraftModItems.SHADED_PRISMARINE_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 6;
        } else if ((DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 3;
        }
        // Curio tiers are checked in this order and only the first one found counts, so wearing
        // NYCTI together with ABSOLNYCTIL gives -35, never -25. Four of the six tiers lower
        // Resistance by 25 to 45, enough to push the total below -1 unless armor or the attribute
        // offsets it.
        if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.NYCTI.get()), _livEnt0).isPresent())) {
            Resistance -= 35;
        } else if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ABSOLNYCTIL.get()), _livEnt0).isPresent())) {
            Resistance += 10;
        } else if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ANTI_ICHOR.get()), _livEnt0).isPresent())) {
            Resistance += 10;
        } else if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ORANGE_ICHOR.get()), _livEnt0).isPresent())) {
            Resistance -= 45;
        } else if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CAVE_ICHOR.get()), _livEnt0).isPresent())) {
            Resistance -= 40;
        } else if ((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CRIMSON_ICHOR.get()), _livEnt0).isPresent())) {
            Resistance -= 25;
        }
        // Head tiers. The 8-point tier is the largest armor bonus in the method; a full set of the
        // DEATH_TECH_RAVAGER pieces scores 5 + 8 + 2 + 5 = 20 across the four slots.
        if ((DaggercraftModItems.LIGHT_GOLEM_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.REINFORCED_VOID_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1.5;
        } else if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 8;
        } else if ((DaggercraftModItems.SHADED_PRISMARINE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.SECURITY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:standard_interwebs_model_heads"))) || (DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2.5;
        } else if ((DaggercraftModItems.PRISMARINE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1;
        } else if ((Items.f_42679_) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() || (Items.f_42678_) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2;
        } else if ((DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 3;
        }
        // Legs tiers follow the same pattern: the first match wins, with scores from 1 to 5.
        if ((DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.SECURITY_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.PRISMARINE_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1;
        } else if ((DaggercraftModItems.SHADED_PRISMARINE_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1.5;
        } else if ((DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2;
        } else if ((DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2.5;
        } else if ((DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 5;
        }
        // Feet tiers range from 0.5 to 5; LONG_FALL_BOOTS and DAY_AND_NIGHT_BOOTS sit in the same
        // chain as the armor sets, so only one pair of boots is ever counted.
        if ((DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.PRISMARINE_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 0.5;
        } else if ((DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 3;
        } else if ((DaggercraftModItems.SECURITY_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.REINFORCED_VOID_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.IRIS_MODEL_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1.5;
        } else if ((DaggercraftModItems.LONG_FALL_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 2.5;
        } else if ((DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                || (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 5;
        } else if ((DaggercraftModItems.SHADED_PRISMARINE_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
            Resistance += 1;
        }
        // One active mob effect, tested with m_21023_, costs a flat 12.5 after all gear is summed,
        // which can flip a small positive total negative: 10 becomes -2.5.
        if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_)) {
            Resistance -= 12.5;
        }
        // A total above 1 divides the damage, below -1 multiplies it, otherwise the damage is unchanged
        if (Resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.SONICDEFENSE.get())).m_22135_() / 2 > 1) {
            // Example: a gear total of 20 and an attribute value of 4 give 20 + 4 / 2 = 22, so 44
            // damage becomes 2.
            final_resist = amount / (Resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.SONICDEFENSE.get())).m_22135_() / 2);
        } else if (Resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.SONICDEFENSE.get())).m_22135_() / 2 < -1) {
            // Negative totals scale damage up instead: ORANGE_ICHOR (-45) with an
            // ARROWVEST_CHESTPLATE (+1.5) and attribute 0 gives -43.5, so 10 damage becomes 10 *
            // 43.5 = 435.
            final_resist = amount * (Resistance + ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.SONICDEFENSE.get())).m_22135_() / 2) * -1;
        } else {
            // Totals from -1 to 1 inclusive, such as 0.5 or exactly 1, pass amount through
            // unchanged. At both edges this meets the other branches without a jump, since
            // dividing or multiplying by 1 also gives amount.
            final_resist = amount;
        }
        // The result is not clamped or rounded, so a caller gets fractional values and, for a
        // total below -1, values larger than the incoming amount.
        return final_resist;
    }
}
