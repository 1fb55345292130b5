/*
 * Decides, for a block at (x, y, z), whether to make two world calls on each of its six
 * neighbours. The choice depends on which block sits directly above it and which entities are
 * close by. A single static method holds all the logic: an outer test on the world's m_276867_
 * result picks between two copies of the same decision chain. One copy sizes its search box from
 * m_277086_; the other uses a fixed size of 9. In either copy, the block at y + 1 selects one
 * entity class (or a pair) to look for, and a non-empty search result runs the neighbour loop. No
 * state is kept between calls; everything is read from the world each time.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; no fields or instances are used.
 */
public class ShadowCrystalUpdateTickProcedure {
	/**
	 * world may be any LevelAccessor. The m_276867_ and m_277086_ tests and the m_46672_ calls
	 * need a Level, so they are skipped or replaced by false or 0 when it is not one. The entity
	 * queries and the m_186460_ calls run either way. Nothing is returned; the only effect is
	 * whatever the neighbour calls do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level this test is false, so the first branch is only entered with a
		// Level, and the 0 fallbacks in its box sizes never apply. Falling through sends control
		// to the second chain below, which uses fixed box sizes instead.
		if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			// The block at y + 1 is read afresh in every arm of this chain and compared by
			// identity with each constant. The first matching arm wins, so the Monster fallback at
			// the end is only reached when the block above matches none of the listed ones. Two
			// constants share this first arm.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50717_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50718_) {
				// Each of the three extents is 2 times m_277086_ at this block's own position, so
				// all three are equal. For example, a result of 5 gives 10, 10, 10 and a result of
				// 0 gives 0, 0, 0. The filter e -> true accepts every entity, so only the class
				// and the box decide whether the list is empty.
				if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(x, y, z),
						2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
						2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					// Runs once for each of the six Direction values, shifting x, y and z by that
					// direction's three per-axis offsets. The neighbours are the block above (the
					// one just tested), the block below and the four at the sides.
					for (Direction directioniterator : Direction.values()) {
						{
							// The neighbour's block is read at call time and passed with its
							// position to m_46672_. The guard is needed because only Level has
							// this method, though inside this first branch world is always a
							// Level.
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						// The block passed here is read again after m_46672_ has run, so if that
						// call changed the neighbour, this call gets the new block. The last
						// argument is the constant 1 in every copy of this loop. Unlike the call
						// above, this runs on any LevelAccessor.
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50316_) {
				// Both conditions must hold: the boolean for
				// DaggercraftModGameRules.STRUCTURE_CREATION_MODE must be false, and the Player
				// list for the box must be non-empty. The rule is tested first, so when it is true
				// no entity query is made. A true rule also ends the chain here, without falling
				// back to the Monster check.
				if ((false == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE))
						&& !world.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true)
								.isEmpty()) {
					// Same neighbour loop as in every other arm; any change to it has to be
					// repeated in all twenty-two copies in this method.
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50259_) {
				// Only EnderMan entities count here. Once this arm is chosen, entities the final
				// Monster arm would have matched do not trigger the loop.
				if (!world.m_6443_(EnderMan.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50033_) {
				// Example: with this block above and a Zombie but no Spider in the box, the list
				// is empty, nothing is called, and the Monster check is not reached.
				if (!world.m_6443_(Spider.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				// The query class here is Animal rather than a single species. As in every arm,
				// the list is only tested for emptiness; its size and contents are not used.
				if (!world.m_6443_(Animal.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50310_) {
				// Either of two classes is enough. The || short-circuits, so when the Skeleton
				// list is non-empty the Stray query is never made. Both boxes are built from the
				// same extents.
				if (!world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()
						|| !world.m_6443_(Stray.class,
								AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true)
								.isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50312_) {
				// Same two-class pattern, with WitherSkeleton checked before WitherBoss. The
				// second chain checks them in the other order, which changes only which query may
				// be skipped, not the outcome.
				if (!world.m_6443_(WitherSkeleton.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()
						|| !world.m_6443_(WitherBoss.class,
								AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true)
								.isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50318_) {
				// Creeper only, with the same box size rule as the other arms of this chain.
				if (!world.m_6443_(Creeper.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50314_) {
				// Zombie only; when the block above selects this arm, no other class is looked
				// for.
				if (!world.m_6443_(Zombie.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_260630_) {
				// Piglin or PiglinBrute; the PiglinBrute query runs only when the Piglin list is
				// empty.
				if (!world.m_6443_(Piglin.class,
						AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
								2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()
						|| !world.m_6443_(PiglinBrute.class,
								AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
										2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true)
								.isEmpty()) {
					for (Direction directioniterator : Direction.values()) {
						{
							if (world instanceof Level _level)
								_level.m_46672_(
										BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
										world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
						}
						world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
					}
				}
			} else if (!world.m_6443_(Monster.class,
					AABB.m_165882_(new Vec3(x, y, z), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0), 2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
							2 * (world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0)), e -> true).isEmpty()) {
				// Fallback arm, reached only when the block above matched none of the ten earlier
				// tests. Then any Monster in the box triggers the same neighbour loop.
				for (Direction directioniterator : Direction.values()) {
					{
						// As above, the neighbour's current block is handed to m_46672_ with its
						// position.
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					// Reads the neighbour again after the previous call and passes it with the
					// constant 1.
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50717_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50718_) {
			// Second chain, entered whenever the first test was false, including every call where
			// world is not a Level. It repeats the same arms in the same order but always builds
			// the box with fixed extents 9, 9, 9, so its reach does not depend on m_277086_. Where
			// the first chain might use 2 * 3 = 6, this one always uses 9.
			if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				// Six iterations, one per Direction, each targeting the block offset by that
				// direction's per-axis steps.
				for (Direction directioniterator : Direction.values()) {
					{
						// Here world may not be a Level. In that case m_46672_ is skipped for all
						// six neighbours, while m_186460_ below still runs.
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					// The block is read after the guarded call above, so it reflects any change
					// that call made.
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50316_) {
			// Same rule-then-Player test as in the first chain, with the fixed box. A true rule
			// value stops here without reaching the Monster fallback.
			if ((false == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE)) && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50259_) {
			// EnderMan only; the fixed 9-extent box replaces the m_277086_-based size used in the
			// first chain.
			if (!world.m_6443_(EnderMan.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50033_) {
			// Spider only. Other entities in the box are ignored once the block above selects this
			// arm.
			if (!world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
			// Animal is queried as in the first chain; the list is only checked for emptiness.
			if (!world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50310_) {
			// Skeleton first, then Stray only if no Skeleton was found; either one makes the
			// condition true.
			if (!world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty() || !world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50312_) {
			// WitherBoss is checked before WitherSkeleton here, the reverse of the first chain.
			// Because of ||, the result is the same, but the second query is skipped when the
			// first finds anything.
			if (!world.m_6443_(WitherBoss.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()
					|| !world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50318_) {
			// Creeper only, same fixed box.
			if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50314_) {
			// Zombie only; a matching block above with no Zombie near means no calls and no
			// Monster fallback.
			if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_260630_) {
			// Piglin or PiglinBrute within the fixed box; the second query runs only when the
			// first list is empty.
			if (!world.m_6443_(Piglin.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty() || !world.m_6443_(PiglinBrute.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Direction directioniterator : Direction.values()) {
					{
						if (world instanceof Level _level)
							_level.m_46672_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
									world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
					}
					world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
							world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
				}
			}
		} else if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			// Fallback loop, reached only when none of the ten block tests matched and the Monster
			// list for the fixed box was non-empty.
			for (Direction directioniterator : Direction.values()) {
				{
					// Guarded because world is not known to be a Level in this chain; without a
					// Level only the m_186460_ call below happens.
					if (world instanceof Level _level)
						_level.m_46672_(
								BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
								world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_());
				}
				// The last argument stays 1 here, as in every copy, and the block is re-read after
				// the guarded call.
				world.m_186460_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()),
						world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_60734_(), 1);
			}
		}
	}
}
