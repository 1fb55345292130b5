/*
 * Rolls random drops at a position: a 0.6 chance of either two Items.f_42398_ entities or one
 * ROSEN_CHERRY_SAPLING, an independent roughly two-thirds chance of a batch of Items.f_42780_, and
 * an independent quarter chance of one ROSE. Each drop is a new ItemEntity added only when the
 * level is a ServerLevel, so on any other LevelAccessor the random rolls still happen but nothing
 * spawns.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RosenCherryLeavesBlockDestroyedByExplosionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The inner roll decides which drop it is: 0.6 × 0.8 gives an overall 0.48 chance of the
        // two f_42398_ entities, and 0.6 × 0.2 gives 0.12 for the sapling.
        if (Math.random() < 0.6000000238418579) {
            if (Math.random() < 0.800000011920929) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The second block adds a separate one-item entity, so this drop is two entities,
                // not one stack of two.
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
        // This roll does not depend on the first, so saplings, berries and a rose can all drop
        // from one call.
        if (Math.random() < 0.6666666865348816) {
            // The count is a single roll between 1 and 4.
            int berryCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
            for (int index0 = 0; index0 < berryCount; index0++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.25) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.ROSE.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
