/*
 * Reacts to each block break where a player's held item has the VEIN_MINING enchantment and the
 * entity's m_6144_ check is false: it scans a cube around the broken block and breaks positions
 * holding the same block type. The Forge handler passes the event and coordinates to the private
 * execute, which the public overload also reaches with a null event. If the held item passes
 * m_8096_ for the broken state, every match is taken; otherwise a hoe on a daggercraft:crops block
 * takes only matches at a set age.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeinMiningProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position is split into x, y and z doubles, which the scan offsets and rebuilds with
		// BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * A null entity returns here; a non-player entity fails the first check and changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The enchantment level on the held item must be non-zero.
		if (entity instanceof Player
				&& (EnchantmentHelper.m_44843_((Enchantment) DaggercraftModEnchantments.VEIN_MINING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_6144_())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
				// Each axis starts at -3 and runs six steps, so offsets cover -3 to 2: 6 × 6 × 6 =
				// 216 positions, reaching one further on the negative side, with offset (0,0,0)
				// included.
				sx = -3;
				for (int index0 = 0; index0 < (int) (6); index0++) {
					sy = -3;
					for (int index1 = 0; index1 < (int) (6); index1++) {
						sz = -3;
						for (int index2 = 0; index2 < (int) (6); index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == blockstate.m_60734_()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// Drops are spawned at the broken block's position, not at
									// _bp, with a null entity; the block is then removed with
									// false, so it yields no second set of drops.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem && blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crops")))) {
				sx = -3;
				for (int index3 = 0; index3 < (int) (6); index3++) {
					sy = -3;
					for (int index4 = 0; index4 < (int) (6); index4++) {
						sz = -3;
						for (int index5 = 0; index5 < (int) (6); index5++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == blockstate.m_60734_()) {
								// Blocks.f_50444_ and Blocks.f_50200_ are taken only at age 3,
								// other tagged crops only at age 7; a block with no integer age
								// property reads as -1 and is never taken.
								if (Blocks.f_50444_ == blockstate.m_60734_() || Blocks.f_50200_ == blockstate.m_60734_()) {
									if (3 == (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty ageProp
											? (int) world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(ageProp)
											: -1)) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
											Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_bp, false);
										}
									}
								} else if (7 == (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty ageProp ? (int) world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(ageProp) : -1)) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_bp, false);
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
