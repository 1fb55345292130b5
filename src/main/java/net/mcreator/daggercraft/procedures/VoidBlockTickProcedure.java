/*
 * Spreads void blocks outward from one block position each time execute is called, at a rate set
 * by the VOID_SPREADING_BASE_SPEED game rule. The rule value sets how many spread attempts run.
 * Each attempt has a one-in-three chance to pick one of 14 nearby positions at random. If the
 * block there matches the first applicable entry in an ordered list of tags, exact blocks or
 * registry ids, it is replaced with a matching void block from DaggercraftModBlocks. Fences,
 * stairs, slabs, pressure plates, buttons and logs keep the properties they share with their
 * replacement, and nothing is kept between calls.
 */
package net.mcreator.daggercraft.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBlockTickProcedure {
	/**
	 * Needs only the world and the source coordinates. Every effect is a block set, removed or
	 * scheduled, or a particle sent, through world, so nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zfinal = 0;
		double rng = 0;
		double xfinal = 0;
		double yfinal = 0;
		// Each of these slots is replaced on every attempt that passes the 0.33 roll, before any
		// check reads it.
		BlockState neighbor10 = Blocks.f_50016_.m_49966_();
		BlockState neighbor12 = Blocks.f_50016_.m_49966_();
		BlockState neighbor11 = Blocks.f_50016_.m_49966_();
		BlockState neighbor14 = Blocks.f_50016_.m_49966_();
		BlockState neighbor13 = Blocks.f_50016_.m_49966_();
		BlockState neighbor1 = Blocks.f_50016_.m_49966_();
		BlockState neighbor2 = Blocks.f_50016_.m_49966_();
		BlockState neighbor3 = Blocks.f_50016_.m_49966_();
		BlockState neighbor4 = Blocks.f_50016_.m_49966_();
		BlockState neighbor5 = Blocks.f_50016_.m_49966_();
		BlockState neighbor6 = Blocks.f_50016_.m_49966_();
		BlockState neighbor7 = Blocks.f_50016_.m_49966_();
		BlockState neighbor8 = Blocks.f_50016_.m_49966_();
		BlockState neighbor9 = Blocks.f_50016_.m_49966_();
		BlockState targetState = Blocks.f_50016_.m_49966_();
		// A base speed of zero or below turns spreading off: the loop is skipped and no block is
		// read.
		if (world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.VOID_SPREADING_BASE_SPEED) > 0) {
			// The upper bound is redrawn on every check of the loop condition, as a random integer
			// between base and base + base * 2. With base 2, each check compares the index with a
			// fresh value from 2 to 6, so the loop runs at least 2 and at most 6 times.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.VOID_SPREADING_BASE_SPEED),
					world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.VOID_SPREADING_BASE_SPEED) + world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.VOID_SPREADING_BASE_SPEED) * 2)); index0++) {
				// Each attempt goes ahead with probability 0.33. With 6 attempts, about 2 are
				// expected to try a conversion.
				if (Math.random() < 0.33) {
					// Reads all 14 candidates on every attempt, although only the chosen one is
					// used. They are the four horizontal sides, three horizontal diagonals,
					// directly above and below, and the five mixed offsets (+1,+1,+1), (-1,+1,0),
					// (+1,-1,+1), (+1,-1,-1) and (-1,-1,0).
					neighbor1 = world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0));
					neighbor2 = world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1));
					neighbor3 = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
					neighbor4 = world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1));
					neighbor5 = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1));
					neighbor6 = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1));
					neighbor7 = world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1));
					neighbor8 = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1));
					neighbor9 = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1));
					neighbor10 = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0));
					neighbor11 = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0));
					neighbor12 = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0));
					neighbor13 = world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0));
					neighbor14 = world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 0));
					// Picks one candidate from 1 to 14. The matching branch copies that neighbor's
					// state into targetState and its offset into xfinal, yfinal and zfinal.
					rng = (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
					if (rng == 1) {
						targetState = neighbor1;
						xfinal = x + 1;
						yfinal = y + 0;
						zfinal = z + 0;
					} else if (rng == 2) {
						targetState = neighbor2;
						xfinal = x + 0;
						yfinal = y + 0;
						zfinal = z + 1;
					} else if (rng == 3) {
						targetState = neighbor3;
						xfinal = x + 1;
						yfinal = y + 1;
						zfinal = z + 1;
					} else if (rng == 4) {
						targetState = neighbor4;
						xfinal = x + 0;
						yfinal = y + 0;
						zfinal = z - 1;
					} else if (rng == 5) {
						targetState = neighbor5;
						xfinal = x + 1;
						yfinal = y - 1;
						zfinal = z + 1;
					} else if (rng == 6) {
						targetState = neighbor6;
						xfinal = x + 1;
						yfinal = y - 1;
						zfinal = z - 1;
					} else if (rng == 7) {
						targetState = neighbor7;
						xfinal = x + 1;
						yfinal = y + 0;
						zfinal = z - 1;
					} else if (rng == 8) {
						targetState = neighbor8;
						xfinal = x - 1;
						yfinal = y + 0;
						zfinal = z - 1;
					} else if (rng == 9) {
						targetState = neighbor9;
						xfinal = x - 1;
						yfinal = y + 0;
						zfinal = z + 1;
					} else if (rng == 10) {
						targetState = neighbor10;
						xfinal = x - 1;
						yfinal = y + 0;
						zfinal = z + 0;
					} else if (rng == 11) {
						targetState = neighbor11;
						xfinal = x - 1;
						yfinal = y + 1;
						zfinal = z + 0;
					} else if (rng == 12) {
						targetState = neighbor12;
						xfinal = x - 1;
						yfinal = y - 1;
						zfinal = z + 0;
					} else if (rng == 13) {
						targetState = neighbor13;
						xfinal = x - 0;
						yfinal = y - 1;
						zfinal = z - 0;
					} else if (rng == 14) {
						targetState = neighbor14;
						xfinal = x - 0;
						yfinal = y + 1;
						zfinal = z - 0;
					}
					// Rules are tested in order and only the first match applies, so a block
					// carrying several tags gets the earliest result. For example, a block tagged
					// both as coal ore and as stone becomes VOID_LAYER through this branch. A
					// block that matches no rule is left unchanged.
					if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/coal")))) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences"))) && targetState.m_60734_() != DaggercraftModBlocks.VINYL_FENCE.get()) {
						// Wooden fences other than the vinyl fence become the voided fence, with
						// the vinyl one excluded from this conversion.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_FENCE.get().m_49966_();
						// Reads the target again instead of reusing targetState. Nothing has been
						// written since the earlier read in this attempt, so both hold the same
						// properties.
						BlockState _bso = world.m_8055_(_bp);
						// carry over every property the replacement block also has
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each source property is looked up by name on the replacement. A name
							// the replacement lacks gives null and is skipped. A value the
							// replacement's property rejects throws, the exception is ignored, and
							// that property stays at its default.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						// Written once, after every property has been copied, so the world gets a
						// single change for the converted block.
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))
							&& targetState.m_60734_() != DaggercraftModBlocks.VINYL_PRESSURE_PLATE.get()) {
						// Same copy-by-name conversion as the fence branch, applied to wooden
						// pressure plates other than the vinyl one.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_PRESSURE_PLATE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_60734_() == DaggercraftModBlocks.BLOCK_OF_CHAINMAIL.get()) {
						// Chainmail is matched by exact block, not by tag, and becomes the voided
						// version in its default state.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOIDED_BLOCK_OF_CHAINMAIL.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs"))) && targetState.m_60734_() != DaggercraftModBlocks.VINYL_STAIRS.get()) {
						// Wooden stairs other than the vinyl stairs. Shared properties such as
						// facing and half carry over when both blocks define them.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs"))) && targetState.m_60734_() != DaggercraftModBlocks.VINYL_SLAB.get()) {
						// When both blocks define the slab type property, the replacement keeps
						// whether it was a bottom, top or double slab.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:void_grass_replaces")))) {
						// Blocks in the mod's grass-replacement tag become void mycelium in its
						// default state.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_MYCELIUM.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
						// Unlike the fence, stair and slab branches, no block is excluded from the
						// button conversion.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_BUTTON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_60734_() == Blocks.f_50129_ || ForgeRegistries.BLOCKS.getKey(targetState.m_60734_()).toString().equals("sculkhorde:infested_clay")) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_CLAY.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))) {
						// Terracotta gets the same clay replacement as the branch above.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_CLAY.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:netherack"))) || ForgeRegistries.BLOCKS.getKey(targetState.m_60734_()).toString().equals("sculkhorde:infested_sturdy_mass")) {
						// Blocks in the forge:netherack tag and one foreign block id become plain
						// VOID_LAYER.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/gold"))) && targetState.m_60734_() != DaggercraftModBlocks.VOID_LAYER_GOLD_ORE.get()) {
						// Each ore branch excludes its own void ore result, so a converted ore
						// that still carries the ore tag is not set again.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_GOLD_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/iron"))) && targetState.m_60734_() != DaggercraftModBlocks.VOID_LAYER_IRON_ORE.get()) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_IRON_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							|| DaggercraftModBlocks.ELONGATED_ROOTS.get() == targetState.m_60734_()) {
						// Dirt-tagged blocks and the mod's elongated roots become plain
						// VOID_LAYER.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/quartz"))) && targetState.m_60734_() != DaggercraftModBlocks.VOID_LAYER_QUARTZ_ORE.get()) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_QUARTZ_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || DaggercraftModBlocks.ELONGATED_STONE.get() == targetState.m_60734_()) {
						// Stone-tagged blocks and the mod's elongated stone also become plain
						// VOID_LAYER.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/diamond"))) && targetState.m_60734_() != DaggercraftModBlocks.VOID_LAYER_DIAMOND_ORE.get()) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_DIAMOND_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/lapis"))) && targetState.m_60734_() != DaggercraftModBlocks.VOID_LAYER_LAPIS_ORE.get()) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_LAPIS_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/redstone")))) {
						// Redstone ore becomes plain VOID_LAYER rather than a void ore variant,
						// and has no exclusion.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks"))) && targetState.m_60734_() != DaggercraftModBlocks.VOIDED_PLANKS.get()
							&& targetState.m_60734_() != DaggercraftModBlocks.VINYL_PLANKS.get()) {
						// Both the voided and the vinyl planks are excluded, so neither is
						// replaced.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOIDED_PLANKS.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) && targetState.m_60734_() != DaggercraftModBlocks.VOIDED_LOG.get()
							|| ForgeRegistries.BLOCKS.getKey(targetState.m_60734_()).toString().equals("sculkhorde:infested_log")) {
						// && binds tighter than ||, so the condition is (log tag and not the
						// voided log) or the foreign log id. That id therefore converts without
						// the voided-log check.
						BlockPos _bp = BlockPos.m_274561_(xfinal, yfinal, zfinal);
						BlockState _bs = DaggercraftModBlocks.VOIDED_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:void_spread_basic")))) {
						// This broad spread tag is checked late, so blocks that are also in an
						// earlier tag keep that branch's result.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_60734_() == Blocks.f_152490_) {
						// One exact vanilla block becomes the void amethyst ore.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER_AMETHYST_ORE.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && targetState.m_60734_() != DaggercraftModBlocks.VOIDED_LEAVES.get()) {
						// Leaves and doors are set to their replacement's default state, with no
						// properties copied.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOIDED_LEAVES.get().m_49966_(), 3);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) && targetState.m_60734_() != DaggercraftModBlocks.VOIDED_DOOR.get()) {
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOIDED_DOOR.get().m_49966_(), 3);
					} else if (targetState.m_60838_(world, BlockPos.m_274561_(0, 0, 0))
							&& (ForgeRegistries.BLOCKS.getKey(targetState.m_60734_()).toString().contains("sculkhorde:")
									|| ForgeRegistries.BLOCKS.getKey(targetState.m_60734_()).toString().contains("tfth:"))) {
						// Blocks from two other namespaces convert only if targetState also passes
						// the state check made with position 0,0,0. contains matches the namespace
						// text anywhere in the id.
						world.m_7731_(BlockPos.m_274561_(xfinal, yfinal, zfinal), DaggercraftModBlocks.VOID_LAYER.get().m_49966_(), 3);
					} else if (targetState.m_60734_() == DaggercraftModBlocks.ELONGATED_HEART.get()) {
						// The elongated heart is destroyed instead of replaced. false is the drop
						// flag, so it leaves no drops.
						world.m_46961_(BlockPos.m_274561_(xfinal, yfinal, zfinal), false);
					} else if (targetState.m_204336_(BlockTags.create(new ResourceLocation("forge:void_blocks"))) && Math.random() < 0.04f) {
						// If the chosen block is already a void block, then with a 4% chance a
						// tick is scheduled one tick ahead for the block standing there.
						world.m_186460_(BlockPos.m_274561_(xfinal, yfinal, zfinal), world.m_8055_(BlockPos.m_274561_(xfinal, yfinal, zfinal)).m_60734_(), 1);
						// The particle pair is sent once for each entry in the list from
						// world.m_6907_, so three entries send six particles. The list is copied
						// first, so changes to it do not disturb the loop.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
							if (world instanceof ServerLevel _level) {
								// With a count of 0 the offsets act as the particle's motion, so
								// this one, one block above the target, moves up at 0.25 times 1
								// to 4, that is 0.25 to 1.0.
								_level.m_8767_((SimpleParticleType) (DaggercraftModParticleTypes.VOID_MAGIC_PARTICLE.get()), xfinal, yfinal + 1,
										zfinal, 0, 0, 0.25 * Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0, 1);
								// Mirror of the particle above: it starts one block below the
								// target and moves downward at the same range of speeds.
								_level.m_8767_((SimpleParticleType) (DaggercraftModParticleTypes.VOID_MAGIC_PARTICLE.get()), xfinal, yfinal - 1,
										zfinal, 0, 0, -0.25 * Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0, 1);
							}
					}
				}
			}
		}
	}
}
