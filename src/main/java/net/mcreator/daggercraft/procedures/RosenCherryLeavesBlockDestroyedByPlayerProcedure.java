package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decides the drops when an entity breaks the block at a position. If the entity's main-hand item
 * is Items.f_42574_, one CHERRY_LEAVES item drops and nothing else. Otherwise three independent
 * rolls run, as in the explosion variant: f_42398_ items or a sapling, a batch of f_42780_, and
 * ROSE items. In that path the batch sizes grow with the hand item's Enchantments.f_44987_ level
 * and the entity's Attributes.f_22286_ value. A null entity returns before any roll or drop.
 */
public class RosenCherryLeavesBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested with ItemStack.f_41583_ in place of a held item.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.CHERRY_LEAVES.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else {
            // The split differs from the explosion variant: 0.6 × 0.5454 gives about 0.327 for the
            // two f_42398_ entities, and 0.6 × 0.4545 gives about 0.273 for the sapling, against
            // 0.12 there.
            if (Math.random() < 0.6000000238418579) {
                if (Math.random() < 0.5454545617103577) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.ROSEN_CHERRY_SAPLING.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.6666666865348816) {
                // The count is one random draw up to the bound. The sum is truncated: 4 +
                // enchantment level 1 + attribute 0.7 gives 5.
                int berryCount = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (4 + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()));
                // Each berry is its own one-item entity, so the draw sets how many entities spawn,
                // not the size of a stack.
                for (int index0 = 0; index0 < berryCount; index0++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.25) {
                // This works like the loop above but the base is 1. With no enchantment and an
                // attribute below 1, the draw has an upper limit of 1.
                int roseCount = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (1 + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()));
                // Each rose spawns as a separate one-item entity at the same coordinates.
                for (int index1 = 0; index1 < roseCount; index1++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.ROSE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
