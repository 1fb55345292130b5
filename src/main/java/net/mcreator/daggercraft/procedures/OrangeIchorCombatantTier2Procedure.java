/*
 * Creates an ORANGE_ICHOR_COMBATANT at the block holding x, y, z on a server level, sets its
 * attributes and armor, and then adds it to the world.
 * OrangeIchorAlterOnBlockRightClickedProcedure calls it once per list entry when an altar event
 * ends. Its NYCTITIER of 2 is what makes the spawn procedure skip its default outfit, which it
 * gives only below 2. Any other level, or a creation that returns null, spawns nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class OrangeIchorCombatantTier2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        Entity entity = null;
        if (world instanceof ServerLevel _level) {
            entity = DaggercraftModEntities.ORANGE_ICHOR_COMBATANT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
            if (entity != null) {
                // Facing is the world's random float times 360; for example, 0.5 gives 180
                // degrees.
                entity.m_146922_(world.m_213780_().m_188501_() * 360);
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(800);
                // 800 goes to both the f_22276_ base and m_21153_, so the two start equal. The
                // unchecked casts here rely on the created entity being living.
                if ((entity) instanceof LivingEntity _livingEntity2)
                    _livingEntity2.m_21153_((float) (800));
                ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
                ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NYCTITIER.get()).m_22100_(2);
                ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(32);
                ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.42);
                // Boots and helmet are enchanted through EnchantmentHelper at level 50 with
                // treasure enchantments allowed, each call with a fresh RandomSource, so the
                // pieces roll independently. The chestplate and leggings stay plain. In each pair,
                // a Player gets the armor-list index (0 feet, 3 head, 2 chest, 1 legs) and its
                // inventory marked changed, and other living entities get the matching slot.
                Entity _setval = entity;
                if (_setval instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()), 50, true));
                    _player.m_150109_().m_6596_();
                } else if (_setval instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()), 50, true));
                Entity _setval1 = entity;
                if (_setval1 instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()), 50, true));
                    _player.m_150109_().m_6596_();
                } else if (_setval1 instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()), 50, true));
                Entity _setval2 = entity;
                if (_setval2 instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval2 instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get()));
                Entity _setval3 = entity;
                if (_setval3 instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval3 instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
                ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
                ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(12);
                // Spawning happens only here, after every attribute and armor piece is set.
                _level.m_7967_(entity);
            }
        }
    }

}
