/*
 * Extends a block break made by a player holding a qualifying item: it climbs straight up from the
 * broken position and handles each matching block, then sweeps a box around that column for more
 * matches. onBlockBreak unpacks the event into coordinates and forwards to the private execute,
 * which the public overload also reaches with a null event. The two paths have the same shape.
 * Holding HANDY_UNIT_BUZZSAW gives a larger column cap and box, and checks the held stack with
 * m_220157_ after every block. Any other item needs a nonzero TREEFALLING level and makes no such
 * check.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreefallingProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates travel as doubles, and every later position is rebuilt with
		// BlockPos.m_274561_ from them plus offsets.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// tree_height is the offset above the broken block being tested. After the climb it is one
		// past the last matching block, and it sets how tall the sweep is.
		double tree_height = 0;
		double xvar = 0;
		double zvar = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only players for whom m_6144_ is false trigger anything; other entities leave the world
		// unchanged.
		if (entity instanceof Player && !entity.m_6144_()) {
			// Every lookup re-reads the held stack from m_21205_. The ItemStack.f_41583_ fallback
			// only matters for non-living entities, which the Player check already excludes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.HANDY_UNIT_BUZZSAW.get()) {
				// The held item's m_8096_ must accept the broken state before any extra block is
				// touched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
					{
						int _followerloopnumber = 0;
						// The counter rises only on a match, and any mismatch breaks out of the
						// loop, so this bound caps the column length. At TREEFALLING level 0 that
						// is up to 30 blocks above, and at level 2 up to 46.
						while (_followerloopnumber < 8 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) + 30) {
							tree_height = tree_height + 1;
							if (blockstate.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + tree_height, z)).m_60734_()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + tree_height, z);
									// Each match goes to Block.m_49892_ with the originally broken
									// position rather than its own, then to m_46961_ with false.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								{
									ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
									// A true result here applies m_41774_(1) and m_41721_(0) and
									// ends the whole procedure at once, so no later column or
									// sweep block is handled.
									if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stktoremove.m_41774_(1);
										_stktoremove.m_41721_(0);
										return;
									}
								}
								_followerloopnumber = _followerloopnumber + 1;
							} else {
								// Reached at the first position above that does not match. With L
								// as the TREEFALLING level, x and z each start L+3 to the negative
								// side and run 2(L+3) steps, and y covers tree_height+6 layers
								// from the broken block up. At L=0 with tree_height 6 the offsets
								// are x and z from -3 to 2 and y from 0 to 11.
								sx = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) + 3) * -1;
								found = false;
								for (int _index0 = 0; _index0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
										DaggercraftModEnchantments.TREEFALLING.get()) + 3)
										* 2; _index0++) {
									sy = 0;
									for (int _index1 = 0; _index1 < (int) (tree_height + 6); _index1++) {
										sz = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) + 3) * -1;
										for (int _index2 = 0; _index2 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												DaggercraftModEnchantments.TREEFALLING.get()) + 3)
												* 2; _index2++) {
											// Every matching block in the box is handled as in the
											// column, including the m_220157_ check that can end
											// the procedure.
											if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == blockstate.m_60734_()) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
												{
													ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
													if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
														_stktoremove.m_41774_(1);
														_stktoremove.m_41721_(0);
														return;
													}
												}
											}
											sz = sz + 1;
										}
										sy = sy + 1;
									}
									sx = sx + 1;
								}
								// One sweep always ends the loop, whatever the counter holds.
								break;
							}
						}
					}
				}
			} else {
				// Without the buzzsaw, the held stack needs a nonzero TREEFALLING level from
				// EnchantmentHelper.m_44843_; at level 0 nothing happens.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.TREEFALLING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
						{
							int _followerloopnumber = 0;
							// Here the column cap is 8L+6, for example 14 blocks at level 1.
							while (_followerloopnumber < 8 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) + 6) {
								tree_height = tree_height + 1;
								if (blockstate.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + tree_height, z)).m_60734_()) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + tree_height, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									_followerloopnumber = _followerloopnumber + 1;
								} else {
									// The sweep radius is L rather than L+3, so at level 1 the x
									// and z offsets run from -1 to 0. No m_220157_ check is made
									// on this path, so the full column and box are handled.
									sx = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) * -1;
									found = false;
									for (int _index0 = 0; _index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) * 2; _index0++) {
										sy = 0;
										for (int _index1 = 0; _index1 < (int) (tree_height + 6); _index1++) {
											sz = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.TREEFALLING.get()) * -1;
											for (int _index2 = 0; _index2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
													DaggercraftModEnchantments.TREEFALLING.get())
													* 2; _index2++) {
												if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == blockstate.m_60734_()) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
														Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_pos, false);
													}
												}
												sz = sz + 1;
											}
											sy = sy + 1;
										}
										sx = sx + 1;
									}
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
