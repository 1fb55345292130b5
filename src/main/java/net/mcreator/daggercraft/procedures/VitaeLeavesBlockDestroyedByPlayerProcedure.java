/*
 * Handles block breaks for two leaf blocks by spawning chance-based drops as item entities at the
 * broken position. When the breaker's held item is Items.f_42574_, the block itself drops.
 * Otherwise a 60% roll splits into two Items.f_42398_ stacks or one sapling of the matching tree.
 * Cherry leaves broken without that item also roll extra berry and rose drops, whose counts grow
 * with an enchantment level on the held item and an attribute of the breaker.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitaeLeavesBlockDestroyedByPlayerProcedure {
	/**
	 * Fires for every block broken by a player, so the block checks below decide whether anything
	 * drops.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Lets other code run the same drop logic without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no breaker there is no held item to inspect, so nothing drops.
		if (entity == null)
			return;
		if (blockstate.m_60734_() == DaggercraftModBlocks.VITAE_LEAVES.get()) {
			// A breaker that is not a LivingEntity is checked using the fallback
			// ItemStack.f_41583_ instead of a held item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.VITAE_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.6000000238418579) {
					// Inside the 60% roll, this second roll at about 0.545 gives two
					// Items.f_42398_ stacks about 33% of the time and a vitae sapling about 27% of
					// the time; about 40% of breaks drop nothing.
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
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.VITAE_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This is checked separately from the vitae block. The cherry path repeats the vitae logic
		// with its own block and the rosen cherry sapling, then adds two independent extra rolls.
		if (blockstate.m_60734_() == DaggercraftModBlocks.CHERRY_LEAVES.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.CHERRY_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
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
				// Drop count scales with the held item's enchantment level and the breaker's luck
				if (Math.random() < 0.6666666865348816) {
					// The upper bound is 4 plus the held item's level of this enchantment plus the
					// attribute value, truncated to int. For example, level 2 with an attribute
					// value of 0 gives 6. The count is one draw from 1 to that bound.
					int berryCount = Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)
									+ (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_())));
					// Each berry is spawned as its own single-item entity, berryCount times at the
					// same position.
					for (int index0 = 0; index0 < berryCount; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A quarter of breaks also drop roses. With enchantment level 0 and attribute
				// value 0 the bound is 1, so exactly one rose drops.
				if (Math.random() < 0.25) {
					// As with the loop above, the count is one draw.
					int roseCount = Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)
									+ (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_())));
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
}
