/*
 * Places up to five vanilla villages around an entity: one at its position and one at each corner
 * 80 blocks away on X and Z. It then clears paths and marks the work as done. The current target
 * point lives in the shared map variables xVil, yVil and zVil, and every command source is built
 * from them, so each step must set those fields before it issues its command. The work runs as a
 * chain of nested DaggercraftMod.queueServerWork calls, each scheduled from inside the one before,
 * so the stages run strictly in order. At each point the village type is picked from the biome
 * there, points that already count as a village are skipped, and force-loading is added for the
 * four corners at the start and cleared at the end.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; everything that must survive between the queued stages is stored in
 * DaggercraftModVariables.MapVariables for the world.
 */
public class MegaVillagePlacementProcedure {
	/**
	 * Only the first part runs during the call: storing the start point and issuing four forceload
	 * commands. Everything else runs later from queued tasks. The entity supplies the village
	 * points. The x and z parameters are used only by the five PathClearingProcedure calls, and y
	 * is not read in this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any map variable is written or any chunk is forced, so
		// spawnVillagePlaced keeps whatever value it had.
		if (entity == null)
			return;
		// The start point is taken from the entity, not from the x, y, z parameters. It stays
		// exact to the fraction; BlockPos.containing rounds it down later where a block is needed.
		DaggercraftModVariables.MapVariables.get(world).xVil = entity.getX();
		// syncData is called after every single field write, so the first two calls see a point
		// that is only partly updated; only the call after zVil carries the whole new point.
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
		// yVil is written only here. Every later village, the forceload sources and all five
		// path-clearing calls use this starting height, even after xVil and zVil move to the
		// corners.
		DaggercraftModVariables.MapVariables.get(world).yVil = entity.getY();
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
		DaggercraftModVariables.MapVariables.get(world).zVil = entity.getZ();
		// After this sync all three fields hold the entity's starting position. The first village
		// check and the forceload command sources below read it.
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
		// Each command source runs at permission level 4 with suppressed output, so the command
		// does not depend on the entity's rights and prints nothing. The coordinates are the
		// entity's current X and Z plus or minus 80, rounded down to whole blocks. An entity at
		// X 100.456 gives 180.456, written as "180"; at X -100.5 the minus corner is -180.5,
		// written as "-181".
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("forceload add " + ((int) Math.floor(entity.getX() + 80)) + " " + ((int) Math.floor(entity.getZ() + 80))));
		// Second corner, X minus 80 and Z plus 80. With the entity at X 100.456 and Z 50, this
		// sends "forceload add 20 130", because floor(20.456) is 20 and floor(130) is 130.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("forceload add " + ((int) Math.floor(entity.getX() - 80)) + " " + ((int) Math.floor(entity.getZ() + 80))));
		// Third corner, both axes minus 80. The same entity gives "forceload add 20 -30", since
		// floor(50 - 80) is -30.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("forceload add " + ((int) Math.floor(entity.getX() - 80)) + " " + ((int) Math.floor(entity.getZ() - 80))));
		// Last corner, X plus 80 and Z minus 80, giving "forceload add 180 -30" for the same
		// entity. These four commands force only the corner chunks; the chunk under the entity
		// itself is not added by them.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("forceload add " + ((int) Math.floor(entity.getX() + 80)) + " " + ((int) Math.floor(entity.getZ() - 80))));
		// First queued stage, run with a delay of 4. The lambda captures world and entity, so
		// every entity.getX() or getZ() read inside the chain returns the entity's position at the
		// time that stage runs.
		DaggercraftMod.queueServerWork(4, () -> {
			// A point that already counts as a village is skipped. If world is not a ServerLevel,
			// the negated pattern test is true and the biome tests still run, but every place
			// command has its own ServerLevel guard, so nothing is placed. BlockPos.containing
			// rounds each axis down: (100.456, 64.9, 50.2) becomes (100, 64, 50).
			if (!(world instanceof ServerLevel _l0 && _l0.isVillage(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)))) {
				// The biome groups are tested in a fixed order and the first match wins. Desert,
				// badlands, ocean or jungle gives a desert village; savanna or swamp gives
				// savanna; taiga-like gives taiga; snowy or mountain gives snowy; anything else
				// gives plains. Bare names such as "desert" use the default minecraft namespace.
				if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
						.is(new ResourceLocation("desert")) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_badlands")))
						|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_ocean")))
						|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle"))))) {
					// Reached only when no first-group test matched. Both swamp and mangrove_swamp
					// fall into this group, so they get a savanna village.
					if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_savanna")))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("mangrove_swamp"))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("swamp")))) {
						// Third group: the is_taiga tag, dark_forest, lush_caves and the mod's own
						// daggercraft:redwood_forest. A biome that is in both is_taiga and
						// is_mountain gets a taiga village, because this test comes before the
						// mountain test.
						if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_taiga")))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("dark_forest"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("lush_caves"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("daggercraft:redwood_forest")))) {
							// Last group: snowy_plains, frozen_river and the is_mountain tag. A
							// biome matching none of the four groups falls through to the plains
							// branch.
							if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("snowy_plains"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("frozen_river"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_mountain"))))) {
								// "place structure" with no coordinates uses the source position,
								// which is the Vec3 built from xVil, yVil and zVil. The structure
								// is therefore placed at the stored point and not at the entity's
								// current position. Level 4 lets the command run whatever the
								// entity's rights, and suppressed output keeps it silent.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"place structure minecraft:village_plains");
							} else {
								// Snowy branch, reached only when the point matched the fourth
								// group after failing the first three.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											"place structure minecraft:village_snowy");
							}
						} else {
							// Taiga branch, chosen by the third group.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"place structure minecraft:village_taiga");
						}
					} else {
						// Savanna branch, chosen by the second group, which includes swamp and
						// mangrove_swamp.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"place structure minecraft:village_savanna");
					}
				} else {
					// Desert branch. It is chosen by the first group, so ocean, jungle and
					// badlands points also get a desert village.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"place structure minecraft:village_desert");
				}
			}
			// Second stage, queued from inside the first with a further delay of 5, so it starts 9
			// after execute and handles two corners back to back.
			DaggercraftMod.queueServerWork(5, () -> {
				// The corner is recomputed from the entity's current position. For an entity at X
				// 100.5 and Z 200.5 the point becomes (180.5, yVil, 280.5), which
				// BlockPos.containing turns into block (180, y, 280).
				DaggercraftModVariables.MapVariables.get(world).xVil = entity.getX() + 80;
				// Syncs after each axis, so between the two writes the stored point mixes the new
				// X with the old Z.
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				// zVil must be written before the checks below, because both the village test and
				// the biome tests read all three fields.
				DaggercraftModVariables.MapVariables.get(world).zVil = entity.getZ() + 80;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				// The village test uses the freshly written corner point. If that corner already
				// counts as a village, this corner gets no structure and execution moves on to the
				// next corner.
				if (!(world instanceof ServerLevel _l0 && _l0.isVillage(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)))) {
					// Same biome ladder as the first point, but evaluated at this corner, so each
					// of the five villages can come out as a different type.
					if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
							.is(new ResourceLocation("desert"))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_badlands")))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_ocean")))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle"))))) {
						// Reached when the corner is not desert, badlands, ocean or jungle.
						if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
								.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_savanna"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("mangrove_swamp"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("swamp")))) {
							// The mod's redwood_forest biome is grouped with taiga, so a corner
							// there gets a taiga village.
							if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_taiga"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("dark_forest"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("lush_caves"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("daggercraft:redwood_forest")))) {
								// Only snowy_plains, frozen_river and the is_mountain tag give a
								// snowy village; other cold biomes are decided by the earlier
								// tests.
								if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("snowy_plains"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("frozen_river"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
												.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_mountain"))))) {
									// Placed at the (X+80, Z+80) corner through the source
									// position built from the fields set above.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_plains");
								} else {
									// Snowy village at the (X+80, Z+80) corner.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_snowy");
								}
							} else {
								// Taiga village at the (X+80, Z+80) corner.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"place structure minecraft:village_taiga");
							}
						} else {
							// Savanna village at the (X+80, Z+80) corner.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
												.withSuppressedOutput(),
										"place structure minecraft:village_savanna");
						}
					} else {
						// Desert village at the (X+80, Z+80) corner.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"place structure minecraft:village_desert");
					}
				}
				// The opposite corner is handled in the same task with no delay between. For the
				// entity at X 100.5 and Z 200.5 it becomes (20.5, yVil, 120.5).
				DaggercraftModVariables.MapVariables.get(world).xVil = entity.getX() - 80;
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				DaggercraftModVariables.MapVariables.get(world).zVil = entity.getZ() - 80;
				// After this sync the stored point is the (X−80, Z−80) corner, and every check and
				// command source in this block reads it.
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				// The village test at this corner runs right after any placement at the previous
				// corner, in the same task.
				if (!(world instanceof ServerLevel _l0 && _l0.isVillage(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)))) {
					// Ladder evaluated for the (X−80, Z−80) corner.
					if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
							.is(new ResourceLocation("desert"))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_badlands")))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_ocean")))
							|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle"))))) {
						// Second-group test at this corner.
						if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
								.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_savanna"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("mangrove_swamp"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("swamp")))) {
							// Third-group test at this corner.
							if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_taiga"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("dark_forest"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("lush_caves"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("daggercraft:redwood_forest")))) {
								// Fourth-group test at this corner; no match leads to plains.
								if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("snowy_plains"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("frozen_river"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
												.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_mountain"))))) {
									// Plains village at the (X−80, Z−80) corner.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_plains");
								} else {
									// Snowy village at the (X−80, Z−80) corner.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_snowy");
								}
							} else {
								// Taiga village at the (X−80, Z−80) corner.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"place structure minecraft:village_taiga");
							}
						} else {
							// Savanna village at the (X−80, Z−80) corner.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
												.withSuppressedOutput(),
										"place structure minecraft:village_savanna");
						}
					} else {
						// Desert village at the (X−80, Z−80) corner.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"place structure minecraft:village_desert");
					}
				}
				// Third stage, a further 5 later, 14 after execute. It covers the last two
				// corners.
				DaggercraftMod.queueServerWork(5, () -> {
					// For the entity at X 100.5 and Z 200.5 this corner is (20.5, yVil, 280.5).
					DaggercraftModVariables.MapVariables.get(world).xVil = entity.getX() - 80;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
					DaggercraftModVariables.MapVariables.get(world).zVil = entity.getZ() + 80;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
					// Skips the (X−80, Z+80) corner if it already counts as a village.
					if (!(world instanceof ServerLevel _l0 && _l0.isVillage(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)))) {
						// Same ladder as the earlier points, evaluated at the (X−80, Z+80) corner.
						if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
								.is(new ResourceLocation("desert"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_badlands")))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_ocean")))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
										.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle"))))) {
							if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_savanna"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("mangrove_swamp"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("swamp")))) {
								if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
										.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_taiga"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("dark_forest"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("lush_caves"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("daggercraft:redwood_forest")))) {
									if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("snowy_plains"))
											|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("frozen_river"))
											|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
													.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_mountain"))))) {
										// Plains village at the (X−80, Z+80) corner.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"place structure minecraft:village_plains");
									} else {
										// Snowy village at the (X−80, Z+80) corner.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"place structure minecraft:village_snowy");
									}
								} else {
									// Taiga village at the (X−80, Z+80) corner.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_taiga");
								}
							} else {
								// Savanna village at the (X−80, Z+80) corner.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"place structure minecraft:village_savanna");
							}
						} else {
							// Desert village at the (X−80, Z+80) corner.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"place structure minecraft:village_desert");
						}
					}
					// Last corner. For the same entity it is (180.5, yVil, 120.5). From here on
					// xVil and zVil are not written again, so they stay at this corner, and the
					// final forceload source is built from it.
					DaggercraftModVariables.MapVariables.get(world).xVil = entity.getX() + 80;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
					DaggercraftModVariables.MapVariables.get(world).zVil = entity.getZ() - 80;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
					// Skips the (X+80, Z−80) corner if it already counts as a village.
					if (!(world instanceof ServerLevel _l0 && _l0.isVillage(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)))) {
						// Same ladder as the earlier points, evaluated at the (X+80, Z−80) corner.
						if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
								.is(new ResourceLocation("desert"))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_badlands")))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_ocean")))
								|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
										.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_jungle"))))) {
							if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
									.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_savanna"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("mangrove_swamp"))
									|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("swamp")))) {
								if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
										.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_taiga"))) || world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("dark_forest"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("lush_caves"))
										|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("daggercraft:redwood_forest")))) {
									if (!(world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("snowy_plains"))
											|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil)).is(new ResourceLocation("frozen_river"))
											|| world.getBiome(BlockPos.containing(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil))
													.is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_mountain"))))) {
										// Plains village at the (X+80, Z−80) corner.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"place structure minecraft:village_plains");
									} else {
										// Snowy village at the (X+80, Z−80) corner.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"place structure minecraft:village_snowy");
									}
								} else {
									// Taiga village at the (X+80, Z−80) corner.
									if (world instanceof ServerLevel _level)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"place structure minecraft:village_taiga");
								}
							} else {
								// Savanna village at the (X+80, Z−80) corner.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"place structure minecraft:village_savanna");
							}
						} else {
							// Desert village at the (X+80, Z−80) corner.
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"place structure minecraft:village_desert");
						}
					}
						// Path-clearing stage, 19 after execute. It uses the x and z parameters
						// rather than the entity's position, and the starting height in yVil. When
						// x and z equal the entity's starting coordinates, these are the same five
						// points that got villages.
						DaggercraftMod.queueServerWork(5, () -> {
							// Centre point first, at the parameter coordinates and the stored
							// height.
							PathClearingProcedure.execute(world, x, DaggercraftModVariables.MapVariables.get(world).yVil, z);
							// Each corner is cleared in its own task, 2 after the one before, in
							// the order (+80, −80), (+80, +80), (−80, −80), (−80, +80).
							DaggercraftMod.queueServerWork(2, () -> {
								// With x 100 and z 200 this clears around (180, yVil, 120).
								PathClearingProcedure.execute(world, (x + 80), DaggercraftModVariables.MapVariables.get(world).yVil, (z - 80));
								DaggercraftMod.queueServerWork(2, () -> {
									// With the same x and z this clears around (180, yVil, 280).
									PathClearingProcedure.execute(world, (x + 80), DaggercraftModVariables.MapVariables.get(world).yVil, (z + 80));
									DaggercraftMod.queueServerWork(2, () -> {
										// With the same x and z this clears around (20, yVil,
										// 120).
										PathClearingProcedure.execute(world, (x - 80), DaggercraftModVariables.MapVariables.get(world).yVil, (z - 80));
										DaggercraftMod.queueServerWork(2, () -> {
											// With the same x and z this clears around (20, yVil,
											// 280), the last of the five points.
											PathClearingProcedure.execute(world, (x - 80), DaggercraftModVariables.MapVariables.get(world).yVil, (z + 80));
											// Villager pass, 5 after the last corner was cleared.
											DaggercraftMod.queueServerWork(5, () -> {
												// Without a ServerLevel there is no entity list to
												// walk, so this pass does nothing; the final stage
												// below is still queued.
												if (world instanceof ServerLevel _level) {
													// getAllEntities walks every entity in this level.
													// Villagers far from the new villages are included,
													// and so are villagers that were there before.
													for (Entity entityiterator : _level.getAllEntities()) {
														if (entityiterator instanceof Villager) {
															// Each villager's exact position is passed, so
															// clearing is centred on where the villager stands
															// at this moment.
															VillagerPathClearingProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ());
														}
													}
												}
												// Final stage, 37 after execute in total: 4 + 5 + 5
												// + 5 + 2 + 2 + 2 + 2 + 5 + 5.
												DaggercraftMod.queueServerWork(5, () -> {
													// The flag is set whenever the chain reaches this
													// point, whether any place command ran or not, for
													// example when every point already counted as a
													// village.
													DaggercraftModVariables.MapVariables.get(world).spawnVillagePlaced = true;
													DaggercraftModVariables.MapVariables.get(world).syncData(world);
													// "forceload remove all" clears every force-loaded
													// chunk in this level's dimension, not only the four
													// added at the start. The source position built from
													// the last corner does not affect it; only the level
													// does.
													if (world instanceof ServerLevel _level)
														_level.getServer().getCommands().performPrefixedCommand(
																new CommandSourceStack(CommandSource.NULL, new Vec3(DaggercraftModVariables.MapVariables.get(world).xVil, DaggercraftModVariables.MapVariables.get(world).yVil, DaggercraftModVariables.MapVariables.get(world).zVil), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
																		.withSuppressedOutput(),
																"forceload remove all");
												});
											});
										});
									});
								});
							});
						});
				});
			});
		});
	}
}
