/*
 * Creates an ORANGE_DRONE at the block holding x, y, z on a server level, configures it, and only
 * then adds it to the world. Facing, NYCTITIER, attribute bases, armor and both held items are all
 * set while the drone exists only in memory, so it enters the world already equipped. Any other
 * LevelAccessor, or a creation that returns null, spawns nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrangeDroneTier2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        Entity entity = null;
        if (world instanceof ServerLevel _level) {
            // BlockPos.m_274561_ turns the double coordinates into a block position, so the drone
            // is created at that block rather than at the exact point.
            entity = DaggercraftModEntities.ORANGE_DRONE.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
            if (entity != null) {
                // The world's random float times 360 gives the facing angle; for example, 0.25
                // gives 90 degrees.
                entity.m_146922_(world.m_213780_().m_188501_() * 360);
                ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NYCTITIER.get()).m_22100_(2);
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(80);
                // 80 is written twice, as the f_22276_ attribute base and directly through
                // m_21153_, so both start equal. The unchecked casts above rely on the created
                // entity being a LivingEntity.
                if ((entity) instanceof LivingEntity _livingEntity2)
                    _livingEntity2.m_21153_((float) (80));
                // Each armor piece has two branches. A Player gets the stack written into its
                // armor list, here index 3 paired with HEAD, and its inventory marked changed. Any
                // other LivingEntity gets it through the equipment slot. Indices 1 and 0 below
                // pair with LEGS and FEET the same way.
                Entity _setval = entity;
                if (_setval instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
                Entity _setval1 = entity;
                if (_setval1 instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval1 instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get()));
                Entity _setval2 = entity;
                if (_setval2 instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.SECURITY_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval2 instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.SECURITY_BOOTS.get()));
                // Each hand gets its own new f_42747_ stack with its count set to 1, and a
                // Player's inventory is marked changed after the swap.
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
                ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.29);
                ((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(20);
                ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1);
                ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(4);
                // Without this call the configured drone never enters the level.
                _level.m_7967_(entity);
            }
        }
    }

}
