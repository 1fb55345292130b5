/*
 * Sets an entity's spawn-time stats. It writes eight custom defense attribute bases, gives a
 * default outfit only to entities whose NYCTITIER reading is below 2, and passes 8.4 to m_274367_
 * under the LORE_ACCURATE_MODE game rule. Bases are stored as given, so negative ones such as -35
 * stay negative, and nothing here clamps them. Every attribute line casts to LivingEntity without
 * a check, so a non-living entity fails before any gear is handed out.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrangeIchorCombatantOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-5);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-35);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(-8);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(4);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(14);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-4);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(50);
        // OrangeIchorCombatantTier2Procedure gives its combatants NYCTITIER 2 and equips them
        // itself. At 2 or above this whole block is skipped.
        if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NYCTITIER.get()).m_22115_() < 2) {
            // A Player's armor list is written by index, here 0 feet, 1 legs, 2 chest and 3 head,
            // matching the EquipmentSlot in each else branch. Its inventory is marked changed
            // after each write. Other living entities use their equipment slots directly.
            Entity _setval = entity;
            if (_setval instanceof Player _player) {
                _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
                _player.m_150109_().m_6596_();
            } else if (_setval instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
            Entity _setval1 = entity;
            if (_setval1 instanceof Player _player) {
                _player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
                _player.m_150109_().m_6596_();
            } else if (_setval1 instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
            Entity _setval2 = entity;
            if (_setval2 instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (_setval2 instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get()));
            Entity _setval3 = entity;
            if (_setval3 instanceof Player _player) {
                _player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if (_setval3 instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
            // Main and off hand each get a separate new f_42747_ stack with its count set to 1, so
            // the two hands never share one ItemStack object.
            if ((entity) instanceof LivingEntity _entity) {
                ItemStack _setstack = (new ItemStack(Items.f_42747_));
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if ((entity) instanceof LivingEntity _entity) {
                ItemStack _setstack = (new ItemStack(Items.f_42747_));
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        // The rule is checked only here, at spawn. With it off, the 8.4 call is skipped and the
        // entity keeps its prior value.
        if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
            entity.m_274367_(8.4F);
        }
    }

}
