/*
 * Spreads an infection from a block position by replacing one randomly chosen neighbour with an
 * elongated counterpart. The single method acts only while the saved elongated_man_defeated flag
 * is false, fallout_tram_defeated is true, and a base-speed game rule is above zero. It repeats
 * its attempt as many times as that rule sets. Each attempt has about a one-in-three chance to
 * run; it reads fourteen fixed neighbour offsets, picks one uniformly, and walks an ordered chain
 * of block-tag tests to decide what, if anything, replaces it. The flesh beacon base tick calls it
 * to make that block spread.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ElongatedBlockTickProcedure
{
	/**
	 * The coordinates name the centre block, and every offset is a whole step of one.
	 * BlockPos.containing floors the resulting doubles, so fractional inputs snap to the block
	 * that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double xfinal = 0;
		double zfinal = 0;
		double yfinal = 0;
		// The neighbour states default to air but are reread on every attempt before any test, so
		// the tag checks never see these defaults.
		BlockState b1 = Blocks.AIR.defaultBlockState();
		BlockState b2 = Blocks.AIR.defaultBlockState();
		BlockState b3 = Blocks.AIR.defaultBlockState();
		BlockState b4 = Blocks.AIR.defaultBlockState();
		BlockState b5 = Blocks.AIR.defaultBlockState();
		BlockState b6 = Blocks.AIR.defaultBlockState();
		BlockState b7 = Blocks.AIR.defaultBlockState();
		BlockState b8 = Blocks.AIR.defaultBlockState();
		BlockState b9 = Blocks.AIR.defaultBlockState();
		BlockState b10 = Blocks.AIR.defaultBlockState();
		BlockState b11 = Blocks.AIR.defaultBlockState();
		BlockState b12 = Blocks.AIR.defaultBlockState();
		BlockState b13 = Blocks.AIR.defaultBlockState();
		BlockState b14 = Blocks.AIR.defaultBlockState();
		BlockState bfinal = Blocks.AIR.defaultBlockState();
		double rng = 0;
		// The flags and the game rule are read fresh on each call from the per-world saved
		// variables and rules. A base speed of zero or less turns spreading off.
		if (!DaggercraftModVariables.MapVariables.get(world).elongated_man_defeated && DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated && (world.getLevelData().getGameRules().getInt(DaggercraftModGameRules.ELONGATION_SPREADING_BASE_SPEED)) > 0)
		{
			// Base speed counts attempts, not conversions. With a rule value of 3 and a 0.33
			// chance each, about one neighbour is tried per call on average, and at most three.
			for (int index0 = 0; index0 < (int) ((world.getLevelData().getGameRules().getInt(DaggercraftModGameRules.ELONGATION_SPREADING_BASE_SPEED))); index0++)
			{
				if (Math.random() < 0.33)
				{
					// Seven offsets lie on the +x side, five on the -x side, and only straight up
					// and down share the centre's x. No offset moves along z alone, so spread
					// leans toward +x and never reaches the blocks directly beside the centre on
					// the z axis.
					b1 = world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0));
					b2 = world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1));
					b3 = world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1));
					b4 = world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1));
					b5 = world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1));
					b6 = world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1));
					b7 = world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 1));
					b8 = world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 1));
					b9 = world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 1));
					b10 = world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0));
					b11 = world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0));
					b12 = world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0));
					b13 = world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0));
					b14 = world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 0));
					// Mth.nextInt is inclusive at both ends, so rng is a whole number from 1 to 14
					// and exactly one branch below matches. For example, rng 5 selects b5 at (x+1,
					// y-1, z+1).
					rng = Mth.nextInt(RandomSource.create(), 1, 14);
					if (rng == 1)
					{
						{
							bfinal = b1;
							xfinal = x + 1;
							yfinal = y + 0;
							zfinal = z + 0;
						}
					}
					else if (rng == 2)
					{
						{
							bfinal = b2;
							xfinal = x + 1;
							yfinal = y + 0;
							zfinal = z + 1;
						}
					}
					else if (rng == 3)
					{
						{
							bfinal = b3;
							xfinal = x + 1;
							yfinal = y + 1;
							zfinal = z + 1;
						}
					}
					else if (rng == 4)
					{
						{
							bfinal = b4;
							xfinal = x + 1;
							yfinal = y + 1;
							zfinal = z - 1;
						}
					}
					else if (rng == 5)
					{
						{
							bfinal = b5;
							xfinal = x + 1;
							yfinal = y - 1;
							zfinal = z + 1;
						}
					}
					else if (rng == 6)
					{
						{
							bfinal = b6;
							xfinal = x + 1;
							yfinal = y - 1;
							zfinal = z - 1;
						}
					}
					else if (rng == 7)
					{
						{
							bfinal = b7;
							xfinal = x + 1;
							yfinal = y + 0;
							zfinal = z - 1;
						}
					}
					else if (rng == 8)
					{
						{
							bfinal = b8;
							xfinal = x - 1;
							yfinal = y + 0;
							zfinal = z - 1;
						}
					}
					else if (rng == 9)
					{
						{
							bfinal = b9;
							xfinal = x - 1;
							yfinal = y + 0;
							zfinal = z + 1;
						}
					}
					else if (rng == 10)
					{
						{
							bfinal = b10;
							xfinal = x - 1;
							yfinal = y + 0;
							zfinal = z + 0;
						}
					}
					else if (rng == 11)
					{
						{
							bfinal = b11;
							xfinal = x - 1;
							yfinal = y + 1;
							zfinal = z + 0;
						}
					}
					else if (rng == 12)
					{
						{
							bfinal = b12;
							xfinal = x - 1;
							yfinal = y - 1;
							zfinal = z + 0;
						}
					}
					else if (rng == 13)
					{
						{
							bfinal = b13;
							xfinal = x - 0;
							yfinal = y - 1;
							zfinal = z - 0;
						}
					}
					else if (rng == 14)
					{
						{
							bfinal = b14;
							xfinal = x - 0;
							yfinal = y + 1;
							zfinal = z - 0;
						}
					}
					// The tests run in order and the first match wins, so a block in several tags
					// gets only the earlier replacement. Tag contents come from data packs. Blocks
					// in the basic spread tag get the elongated stone default state, with no
					// properties carried over.
					if (bfinal.is(BlockTags.create(new ResourceLocation("forge:elongation_spread_basic"))))
					{
						world.setBlock(BlockPos.containing(xfinal, yfinal, zfinal), DaggercraftModBlocks.ELONGATED_STONE.get().defaultBlockState(), 3);
					}
					else if (bfinal.is(BlockTags.create(new ResourceLocation("minecraft:logs"))) && (bfinal.getBlock() != DaggercraftModBlocks.VOIDED_LOG.get() && bfinal.getBlock() != DaggercraftModBlocks.ELONGATED_LOG.get() && bfinal.getBlock() != DaggercraftModBlocks.ELONGATED_BEACON_LOG.get()))
					{
						{
							// Logs that are not already voided, elongated or the elongated beacon
							// log become elongated logs. The exclusions stop converted blocks from
							// being rewritten, and stop the beacon log from turning into a plain
							// one.
							BlockPos _bp = BlockPos.containing(xfinal, yfinal, zfinal);
							BlockState _bs = DaggercraftModBlocks.ELONGATED_LOG.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							// Copies each property of the old block onto the new one by name, so a
							// log lying along z keeps axis=z. Names the new block lacks are
							// skipped. A value the new property rejects throws, is swallowed, and
							// leaves that property at its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet())
							{
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && _bs.getValue(_property) != null)
									try
									{
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									}
									catch (Exception e)
									{
									}
							}
							// Flag 3 both notifies neighbours and sends the change to clients.
							world.setBlock(_bp, _bs, 3);
						}
					}
					else if (bfinal.is(BlockTags.create(new ResourceLocation("minecraft:planks"))) && (bfinal.getBlock() != DaggercraftModBlocks.VOIDED_PLANKS.get() && bfinal.getBlock() != DaggercraftModBlocks.ELONGATED_PLANKS.get()))
					{
						{
							// Planks take the same copy-by-name path. Voided and already elongated
							// planks are excluded so they are not replaced again.
							BlockPos _bp = BlockPos.containing(xfinal, yfinal, zfinal);
							BlockState _bs = DaggercraftModBlocks.ELONGATED_PLANKS.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet())
							{
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && _bs.getValue(_property) != null)
									try
									{
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									}
									catch (Exception e)
									{
									}
							}
							world.setBlock(_bp, _bs, 3);
						}
					}
					else if (bfinal.is(BlockTags.create(new ResourceLocation("forge:elongated_grass_replaces"))))
					{
						{
							// Blocks in the grass-replacement tag become elongated mycelium. This
							// test comes before the dirt tag, so a block in both ends up as
							// mycelium.
							BlockPos _bp = BlockPos.containing(xfinal, yfinal, zfinal);
							BlockState _bs = DaggercraftModBlocks.ELONGATED_MYCELIUM.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet())
							{
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && _bs.getValue(_property) != null)
									try
									{
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									}
									catch (Exception e)
									{
									}
							}
							world.setBlock(_bp, _bs, 3);
						}
					}
					else if (bfinal.is(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
					{
						{
							// Dirt-tagged blocks not caught by the grass test become elongated
							// roots, keeping any same-named properties.
							BlockPos _bp = BlockPos.containing(xfinal, yfinal, zfinal);
							BlockState _bs = DaggercraftModBlocks.ELONGATED_ROOTS.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet())
							{
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && _bs.getValue(_property) != null)
									try
									{
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									}
									catch (Exception e)
									{
									}
							}
							world.setBlock(_bp, _bs, 3);
						}
					}
					else if (bfinal.is(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && (bfinal.getBlock() != DaggercraftModBlocks.VOIDED_LEAVES.get() && bfinal.getBlock() != DaggercraftModBlocks.ELONGATED_LEAVES.get()))
					{
						{
							// Leaves other than voided or elongated leaves become elongated
							// leaves. A chosen neighbour that matches none of the tests stays as
							// it is for this attempt.
							BlockPos _bp = BlockPos.containing(xfinal, yfinal, zfinal);
							BlockState _bs = DaggercraftModBlocks.ELONGATED_LEAVES.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet())
							{
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && _bs.getValue(_property) != null)
									try
									{
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									}
									catch (Exception e)
									{
									}
							}
							world.setBlock(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
