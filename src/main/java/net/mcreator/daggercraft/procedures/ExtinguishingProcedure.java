/*
 * Runs several per-tick behaviours for one living entity, each turned on by a mod attribute and
 * most also gated by world game rules. The behaviours are: placing a block where the entity stands
 * in darkness, clearing blocks of two kinds at random spots nearby, shooting repair and medical
 * projectiles at hurt allies, and dropping items for crops found in a cube around the entity. The
 * Forge tick handler passes the entity's level and coordinates to the private execute, which runs
 * every section top to bottom in one call. The only state kept between ticks is a set of counters
 * in the entity's persistent data: cooldowns for the projectile sections and one counter per crop
 * family for the harvest scan. The local coordinate variables are scratch values shared by the
 * extinguish and melt sections within a single call.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.MedicalBoltEntity;
import net.mcreator.daggercraft.entity.MedicalRemedyProjectileEntity;
import net.mcreator.daggercraft.entity.MinueEntity;
import net.mcreator.daggercraft.entity.RepairKitProjectileEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus by annotation, so every living entity's tick runs this whole
 * method. Only the extinguish and melt sections, the projectile spawns and the item drops check
 * which side the tick is on.
 */
@Mod.EventBusSubscriber
public class ExtinguishingProcedure {
	/**
	 * Forge calls this for each LivingTickEvent. The entity's position is read here once, so every
	 * position test in execute uses the coordinates from the start of this tick. That holds even
	 * after a branch below has moved the entity up a block.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed as the first argument, which selects the private six-argument
		// execute rather than the public five-argument overload below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It forwards a null event, so it accepts any
	 * LevelAccessor and Entity, but every action below still needs the entity to be a
	 * LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the sections in a fixed order: CANTORCH placement, extinguish, melt, support
	 * projectiles, then harvest. The sections do not depend on each other, apart from extinguish
	 * and melt reusing the same scratch coordinates. A branch that lifts the entity does not
	 * change x, y and z, so later sections still work from the starting position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public overload can pass a null entity, and every section below dereferences it, so
		// this return must stay ahead of any other use.
		if (entity == null)
			return;
		// Scratch coordinates for the extinguish and melt loops. Each pass of those loops
		// overwrites all of them before reading, so no value carries over from one pass or one
		// section to the next.
		double z1 = 0;
		double z2 = 0;
		double x1 = 0;
		double z3 = 0;
		double y2 = 0;
		double x2 = 0;
		double y3 = 0;
		double x3 = 0;
		double y4 = 0;
		// Holds the group picked in the support section. The branches there act only for 1, 2 and
		// 3, so an entity given 4, 5 or -1 does nothing in that section.
		double alignment = 0;
		// Offsets from the entity's position for the harvest scan. Each one is set to minus the
		// radius at the start of its own loop and stepped by 1 at the end of each pass.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean hascover = false;
		// Becomes true only when the chosen harvest attribute reads exactly 1, and it gates the
		// whole harvest scan near the end.
		boolean harveststate = false;
		// Everything below needs a LivingEntity. On the event path this always holds, so the check
		// matters only for callers of the public overload.
		if (entity instanceof LivingEntity) {
			// Placement needs all of these: a CANTORCH instance on the entity, block light 0 at
			// its position, and a CANTORCH reading other than 0. Sky light must also be 0 when
			// world is a Level whose m_46461_ check holds. When that check fails, or world is not
			// a Level, sky light is ignored.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()) != null
					&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0
					&& (world instanceof Level _lvl3 && _lvl3.m_46461_() ? world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) == 0 : true)
					&& (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() != 0)) {
				// The first branch handles a position passing m_46859_. The else branch handles
				// one that fails it while the entity passes m_20069_. A position failing both gets
				// nothing. Inside a branch the CANTORCH reading picks the block, always tested at
				// the entity's own block position.
				if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
					// Readings are compared with == against whole numbers. A reading such as 1.5,
					// or 9, or anything above 10 matches no case in this first branch and places
					// nothing.
					if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 1) {
						// Reading 1 places the default state of f_50081_ if that state passes
						// m_60710_ at the position, and otherwise tries f_50082_ under the same
						// test. If both fail, nothing changes. Readings 3, 5, 6 and 8 follow the
						// same two-choice pattern with other blocks.
						if ((Blocks.f_50081_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50081_.m_49966_()), 3);
						} else if ((Blocks.f_50082_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50082_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 2) {
						// Reading 2 has only one choice. If f_50681_ fails m_60710_ here, this
						// tick places nothing; a later tick may succeed if the surroundings
						// change.
						if ((Blocks.f_50681_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50681_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 3) {
						// Reading 3 tries f_50139_ and then f_50140_. Readings 4, 5 and 6 below
						// mix f_50681_, f_50682_, f_50082_ and f_50140_ in the same way.
						if ((Blocks.f_50139_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50139_.m_49966_()), 3);
						} else if ((Blocks.f_50140_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50140_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 4) {
						if ((Blocks.f_50682_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50682_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 5) {
						if ((Blocks.f_50681_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50681_.m_49966_()), 3);
						} else if ((Blocks.f_50082_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50082_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 6) {
						if ((Blocks.f_50682_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50682_.m_49966_()), 3);
						} else if ((Blocks.f_50140_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50140_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 7) {
						// Reading 7 skips the m_60710_ test and always places f_50144_. It does so
						// only when the blocks one and two above both fail m_60815_, so both
						// blocks the entity will occupy after the lift pass the same test.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z))).m_60815_() == false && (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z))).m_60815_() == false) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50144_.m_49966_()), 3);
							{
								// The new block now fills the position the entity stood in, so the
								// entity is moved up one block with m_6021_. A ServerPlayer is
								// also moved through its f_8906_ field, passing its current
								// m_146908_ and m_146909_ readings unchanged.
								Entity _ent = entity;
								_ent.m_6021_(x, y + 1.0, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 1.0, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 8) {
						// Reading 8 tries f_50174_ and then f_50123_.
						if ((Blocks.f_50174_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50174_.m_49966_()), 3);
						} else if ((Blocks.f_50123_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50123_.m_49966_()), 3);
						}
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 10) {
						// Reading 10 works like reading 7 but places f_50386_, with the same
						// two-block test above and the same one-block lift.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z))).m_60815_() == false && (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z))).m_60815_() == false) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50386_.m_49966_()), 3);
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 1.0, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 1.0, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				} else if (entity.m_20069_()) {
					// The nesting works by exclusion. A reading of 2 or 5 falls to the outer
					// else-if at the bottom, and 4 or 6 falls to the inner else-if. Only the other
					// readings reach the chain that handles 7, 9 and 10.
					if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() != 2 && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() != 5) {
						if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() != 4 && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() != 6) {
							// Readings 7 and 10 repeat the headroom test and lift from the first
							// branch unchanged.
							if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 7) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z))).m_60815_() == false && (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z))).m_60815_() == false) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50144_.m_49966_()), 3);
									{
										Entity _ent = entity;
										_ent.m_6021_(x, y + 1.0, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y + 1.0, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 9) {
								// Reading 9 places f_50567_ if it passes m_60710_, then adjusts
								// the placed state with two more writes.
								if ((Blocks.f_50567_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50567_.m_49966_()), 3);
									{
										// Each property write first reads the state back from the
										// world, so it builds on the block just placed. The
										// property is looked up by name. Nothing is written if the
										// block has no integer "pickles" property, or if 4 is not
										// among that property's allowed values.
										int _value = 4;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("pickles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									{
										// This write also re-reads the world, so it keeps the
										// pickles value set just above. A block without a boolean
										// "waterlogged" property is left as placed.
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
											world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
								}
							} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22135_() == 10) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z))).m_60815_() == false && (world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z))).m_60815_() == false) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50386_.m_49966_()), 3);
									{
										Entity _ent = entity;
										_ent.m_6021_(x, y + 1.0, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y + 1.0, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						} else if ((Blocks.f_50682_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50682_.m_49966_()), 3);
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
					} else if ((Blocks.f_50681_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50681_.m_49966_()), 3);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
				}
			}
			// Extinguish section. It needs a CANEXTINGUISH reading of exactly 1; any other value,
			// including 2, leaves it off.
			if (entity instanceof LivingEntity
					&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()) != null
					&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22135_() == 1
					&& !world.m_5776_()) {
				// All three EXTINGUISH_TICK rules must be above 0 before any of them is used, so
				// setting any one of them to 0 or below turns the section off. The chance rule N
				// then gives a 1 in N roll per tick. With N = 20, 1.0F / 20 = 0.05, so on average
				// one tick in twenty reaches the loop.
				if (0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_CHANCE)
						&& 0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS)
						&& 0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_MINIMUM)
						&& Math.random() < 1.0F / world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_CHANCE)) {
					// The loop bound is a method call, so Java evaluates it again before every
					// pass. A new number between MINIMUM and MINIMUM + 5 is drawn each time, and
					// the loop stops the first time the counter is not below the fresh draw. With
					// MINIMUM = 2, passes 0 and 1 always run because every draw is at least 2.
					// Pass 2 runs only if the next draw is above 2, and so on.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_MINIMUM),
							(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_MINIMUM) + 5); index0++) {
						// Each of x1, x2, x3, z1, z2 and z3 gets its own draw from minus RADIUS to
						// RADIUS around the entity. The probe positions below are therefore spread
						// independently across the square.
						x1 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						x2 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						x3 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						z1 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						z2 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						z3 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						// Two probes sit at fixed heights, one and two blocks above the entity.
						// The third height, y4, is a random offset in the same range as the
						// horizontal ones.
						y2 = y + 1;
						y3 = y + 2;
						y4 = y + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS));
						// The four probes are tried in order, and only the first one holding
						// f_50083_ is set to f_50016_, so each pass changes at most one block. The
						// last probe reuses x3 and z3, which tests the third probe's column at a
						// random height.
						if ((world.m_8055_(BlockPos.m_274561_(x1, y, z1))).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x1, y, z1), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x2, y2, z2))).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x2, y2, z2), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x3, y3, z3))).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x3, y3, z3), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x3, y4, z3))).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x3, y4, z3), (Blocks.f_50016_.m_49966_()), 3);
						}
					}
				}
			}
			// Melt section. It uses the same random probe pattern as the extinguish section,
			// driven by the MELT_TICK rules and clearing f_152499_ instead. It needs a CANMELT
			// reading of exactly 1 and overwrites the scratch coordinates left by the extinguish
			// loop.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMELT.get()) != null
					&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMELT.get()).m_22135_() == 1
					&& !world.m_5776_()) {
				// As before, every MELT_TICK rule must be above 0, and the chance rule N gives a 1
				// in N roll. With N = 100, about one tick in a hundred reaches the loop.
				if (0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_CHANCE) && 0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS)
						&& 0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_MINIMUM)
						&& Math.random() < 1.0F / world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_CHANCE)) {
					// The bound is redrawn before every pass, as in the extinguish loop, from
					// MELT_TICK_MINIMUM to MELT_TICK_MINIMUM + 5.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_MINIMUM),
							(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_MINIMUM) + 5); index1++) {
						x1 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						x2 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						x3 = x + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						z1 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						z2 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						z3 = z + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						y2 = y + 1;
						y3 = y + 2;
						y4 = y + Mth.m_216271_(RandomSource.m_216327_(), (int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS) * -1,
								(int) world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.MELT_TICK_RADIUS));
						// Probe order and the limit of one block per pass match the extinguish
						// section.
						if ((world.m_8055_(BlockPos.m_274561_(x1, y, z1))).m_60734_() == Blocks.f_152499_) {
							world.m_7731_(BlockPos.m_274561_(x1, y, z1), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x2, y2, z2))).m_60734_() == Blocks.f_152499_) {
							world.m_7731_(BlockPos.m_274561_(x2, y2, z2), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x3, y3, z3))).m_60734_() == Blocks.f_152499_) {
							world.m_7731_(BlockPos.m_274561_(x3, y3, z3), (Blocks.f_50016_.m_49966_()), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x3, y4, z3))).m_60734_() == Blocks.f_152499_) {
							world.m_7731_(BlockPos.m_274561_(x3, y4, z3), (Blocks.f_50016_.m_49966_()), 3);
						}
					}
				}
			}
			// Support section. One SUPPORT_TICK_CHANCE roll gates all projectile behaviour, and
			// every cooldown counter below advances only on ticks that pass it. With a chance rule
			// of 4, a counter needing 150 steps of 1 takes about 600 ticks on average. A rule of 0
			// or below turns the section off.
			if ((0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.SUPPORT_TICK_CHANCE) && Math.random() < 1.0F / world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.SUPPORT_TICK_CHANCE))) {
				// alignment: 1 = village/player side, 2 = raiders, 3 = nycti, 4 = endarian/imperial, 5 = void, -1 = other mobs
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()) != null
						&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_() == 1) {
					// A PLAYERBUILT reading of 1 settles the group before any faction attribute is
					// read.
					alignment = 1;
				}
				// Otherwise the first matching test wins: faction attribute readings in a fixed
				// order, then entity type tags, then Mob versus non-Mob. An entity whose
				// VOIDFACTION and RAIDERFACTION readings are both 1 gets 5, because VOIDFACTION is
				// tested first. Any attribute match outranks every tag.
				if (alignment != 1) {
					if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_() == 1) {
						alignment = 1;
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22135_() == 1) {
						alignment = 5;
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_() == 1) {
						alignment = 2;
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 1) {
						alignment = 1;
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22135_() == 1) {
						alignment = 3;
					} else if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22135_() == 1
							|| ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22135_() == 1) {
						alignment = 4;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements")))) {
						alignment = 1;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
						alignment = 5;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
						alignment = 2;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
						alignment = 3;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:endarian_entities")))) {
						alignment = 4;
					} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements_ignored")))) {
						alignment = 1;
					} else if (entity instanceof Mob) {
						// A Mob that matches no attribute or tag gets -1, which has no branch
						// below. A living entity that is not a Mob falls through to group 1.
						alignment = -1;
					} else {
						alignment = 1;
					}
				}
				// Group 1 runs maintenance, then medic, then remedy work, each behind its own
				// attribute. If more than one fires in the same pass, the last m_7618_ call is the
				// one left in effect.
				if (alignment == 1) {
					if (entity instanceof LivingEntity
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22135_() == 1) {
						// repair_cooldown grows by 1 per support pass. It is kept in the entity's
						// persistent data, so it carries across ticks and is saved with the
						// entity.
						entity.getPersistentData().m_128347_("repair_cooldown", entity.getPersistentData().m_128459_("repair_cooldown") + 1);
						// At 150 the entity scans for a target, first taking 4 off the counter. If
						// nothing qualifies, the counter sits at 146 and needs four more passes to
						// reach 150 again, so a failed search is retried every fourth pass. A shot
						// resets the counter to 0.
						if (entity.getPersistentData().m_128459_("repair_cooldown") >= 150) {
							entity.getPersistentData().m_128347_("repair_cooldown", entity.getPersistentData().m_128459_("repair_cooldown") - 4);
							{
								// The search box is the entity's position grown by 6 on every
								// side, a 12-block cube. Its contents are sorted ascending by
								// m_20238_ from that centre before the loop starts.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// The loop has no break. Every qualifying entity in the list is
								// shot at within the same pass, each one resetting the counter to
								// 0 and calling m_7618_ again, so the last qualifying entity in
								// list order is the one the shooter ends up aimed at.
								for (Entity entityiterator : _entfound) {
									// A target must be a LivingEntity other than the shooter that
									// passes the shooter's m_142582_ test. It must also carry the
									// daggercraft:ingorieum type tag and not be a MinueEntity. A
									// Monster qualifies only with a VILLAGEFACTION or PLAYERBUILT
									// reading of 1.
									if (entityiterator instanceof LivingEntity && entity instanceof LivingEntity _liveEnt
											&& (entityiterator != null && _liveEnt.m_142582_(entityiterator) && entityiterator != entity
											&& (!(entityiterator instanceof Monster) || (((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_() == 1))
											&& !(entityiterator instanceof MinueEntity) && entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))) {
										// The -1 fallbacks never apply here because the filter
										// above already requires a LivingEntity. The test is
										// m_21223_ below m_21233_ minus a fifth of m_21233_. With
										// m_21233_ at 20 the bound is 16, so 15.5 qualifies and 16
										// does not.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
												? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 5f) {
											entity.getPersistentData().m_128347_("repair_cooldown", 0);
											// The first shot is aimed one block above the target's
											// position, using the EYES anchor.
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													// An anonymous class serves as a one-off factory.
													// Its getArrow creates the projectile, applies the
													// two numeric settings passed in (both 0 here) and
													// passes true to m_20225_. The projectile is only
													// created and spawned when the shooter's level fails
													// m_5776_.
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0));
													// The projectile starts at the shooter's x and z,
													// 0.1 below its m_20188_ height, and is launched
													// along the shooter's m_20154_ vector. Group 1
													// repair shots pass 5 here, where the medical shots
													// and the other repair shots pass 10.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// A second, identical shot is handed to
											// DaggercraftMod.queueServerWork with 1 as the first
											// argument. The lambda reads the shooter's position
											// and m_20154_ when it runs, not now. Unlike the
											// medical follow-ups, it does not call m_7618_ again.
											DaggercraftMod.queueServerWork(1, () -> {
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = (Projectile) (new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0));
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
											});
										}
									}
								}
							}
						}
					}
					// Group 1 medic work fires MedicalBolt projectiles with a 13.5 reach, wider
					// than the 6 used for maintenance.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22135_() == 1) {
						// On every support pass, regardless of the cooldown, a Mob with any
						// ZombieVillager in a box built by AABB.m_165882_ around x, y, z (64 on
						// each axis) is sent through m_21573_ and m_26519_ with 1.4. The
						// destination is the ZombieVillager that sorts first by m_20275_ from x,
						// y, z. The same query runs four times: once for the emptiness test and
						// once per coordinate.
						if (!world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
								// Another anonymous class, used only to build the m_20275_
								// comparator for x, y, z. It is rebuilt for each of the three
								// coordinate lookups.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
									(world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
									(world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(), 1.4);
						// heal_cooldown rises by 1 per pass. Unlike repair_cooldown, nothing
						// lowers it when a scan finds no target, so once it reaches 150 the scan
						// repeats on every pass until a shot is fired.
						entity.getPersistentData().m_128347_("heal_cooldown", entity.getPersistentData().m_128459_("heal_cooldown") + 1);
						if (entity.getPersistentData().m_128459_("heal_cooldown") >= 150) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The reach is 13.5 in each direction, a 27-block cube, sorted by
								// m_20238_ from the entity's position as in the maintenance scan.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// All four parts must hold. First, the target is living,
									// passes m_142582_ and is not the shooter. Second, its MobType
									// is not f_21641_, or it is that type with a VIRUSFACTION or
									// ENDARIANFACTION reading of 1, or it is a ZombieVillager.
									// Third, it is of type f_21641_ or is not the shooter's
									// m_5448_ value. Fourth, it has the forge:protectron_healables
									// tag, one specific registry id, is a ZombieVillager, or has a
									// VILLAGEFACTION, PLAYERBUILT, VIRUSFACTION or ENDARIANFACTION
									// reading of 1.
									if (entityiterator instanceof LivingEntity && entity instanceof LivingEntity _liveEnt
											&& (entityiterator != null && _liveEnt.m_142582_(entityiterator) && entityiterator != entity)
											&& (!(entityiterator instanceof LivingEntity _livEnt224) || _livEnt224.m_6336_() != MobType.f_21641_ || entityiterator instanceof LivingEntity _livEnt225
											&& (_livEnt225.m_6336_() == MobType.f_21641_
											&& (((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.VIRUSFACTION.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22135_() == 1))
											|| entityiterator instanceof ZombieVillager)
											&& (entityiterator instanceof LivingEntity _livEnt229 && _livEnt229.m_6336_() == MobType.f_21641_
											|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != entityiterator)
											&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:protectron_healables")))
											|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("guardvillagers:guard")
											|| entityiterator instanceof ZombieVillager
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.VIRUSFACTION.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22135_() == 1)) {
										// A target then needs m_21223_ under m_21233_ minus a
										// quarter of it (with 20, under 15), or MobType f_21641_,
										// which qualifies at any m_21223_. Its
										// PLAYER_VARIABLES_CAPABILITY Origin must not be 19, 3 or
										// 23. An entity without that capability is judged by the
										// Origin of a newly built PlayerVariables.
										if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
												? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)
												|| (entityiterator instanceof LivingEntity _livEnt242 && _livEnt242.m_6336_() == MobType.f_21641_))
												&& ((entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 19
												&& ((entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
												&& (entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 23))) {
											// The cooldown is reset before the shots. With no
											// break in the loop, every qualifying entity in reach
											// is shot at during this pass.
											entity.getPersistentData().m_128347_("heal_cooldown", 0);
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														// This factory also takes a piercing byte and passes
														// it to m_36767_; every medical call site here
														// passes 1.
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													// Medical shots start 0.1 below the shooter's
													// m_20188_ height, like the repair shots, but pass
													// 10 rather than 5 to m_6686_.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// The follow-up shot, queued with 1, first re-aims at
											// the target's own position without the one-block lift
											// used for the first shot. Both entities' positions
											// are read when the lambda runs.
											DaggercraftMod.queueServerWork(1, () -> {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = (Projectile) (new Object() {
															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0, (byte) 1));
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
											});
										}
									}
								}
							}
						}
					}
					// Group 1 remedy work follows the medic pattern but fires
					// MedicalRemedyProjectile shots, uses a 300-step remedy_cooldown and applies a
					// narrower filter.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22135_() == 1) {
						// If both CANMEDIC and CANREMEDY read 1, the ZombieVillager move is issued
						// twice in the same pass, with the same destination and 1.4 both times.
						if (!world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof Mob _entity)
							_entity.m_21573_()
									.m_26519_((world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
											(world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
											(world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(), 1.4);
						// As with heal_cooldown, a failed scan does not lower remedy_cooldown. It
						// needs 300 passes, twice the medic's 150.
						entity.getPersistentData().m_128347_("remedy_cooldown", entity.getPersistentData().m_128459_("remedy_cooldown") + 1);
						if (entity.getPersistentData().m_128459_("remedy_cooldown") >= 300) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Compared with the medic filter, an entity of MobType
									// f_21641_ passes the second part only as a ZombieVillager.
									// The healable group also drops the VIRUSFACTION and
									// ENDARIANFACTION readings.
									if (entityiterator instanceof LivingEntity && entity instanceof LivingEntity _liveEnt
											&& (entityiterator != null && _liveEnt.m_142582_(entityiterator) && entityiterator != entity && (!(entityiterator instanceof LivingEntity _livEnt274)
											|| (_livEnt274.m_6336_() != MobType.f_21641_ || entityiterator instanceof ZombieVillager)) && (entityiterator instanceof LivingEntity _livEnt276
											&& _livEnt276.m_6336_() == MobType.f_21641_
											|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != entityiterator) && (entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:protectron_healables")))
											|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("guardvillagers:guard")
											|| entityiterator instanceof ZombieVillager
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 1
											|| ((LivingEntity) entityiterator).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_() == 1))) {
										// A target qualifies with m_21223_ below three quarters of
										// m_21233_, or as any ZombieVillager whatever its
										// m_21223_. The Origin exclusions of 19, 3 and 23 match
										// the medic's.
										if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
												? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f
												|| entityiterator instanceof ZombieVillager)
												&& ((entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 19
												&& ((entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
												&& (entityiterator.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 23))) {
											// Reset and double shot follow the medic pattern: the
											// first shot is aimed one block above the target, and
											// the queued one at its position.
											entity.getPersistentData().m_128347_("remedy_cooldown", 0);
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											DaggercraftMod.queueServerWork(1, () -> {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = (Projectile) (new Object() {
															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0, (byte) 1));
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
											});
										}
									}
								}
							}
						}
					}
				} else if (alignment == 2) {
					// Group 2 steps its counters by a random 1 to 3 per pass instead of 1,
					// averaging 2, so the 480 threshold takes about 240 passes. The medic and
					// remedy scans here skip the m_142582_ test and choose targets by tag.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22135_() == 1) {
						entity.getPersistentData().m_128347_("heal_cooldown", entity.getPersistentData().m_128459_("heal_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// Nothing lowers heal_cooldown on a miss, so once it reaches 480 the scan
						// repeats on every pass until something is shot.
						if (480 <= entity.getPersistentData().m_128459_("heal_cooldown")) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Targets within 6 must differ from the shooter, carry the
									// minecraft:raiders tag, lack the daggercraft:ingorieum tag,
									// and have m_21223_ below three quarters of m_21233_. There is
									// no Origin or MobType test here.
									if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("heal_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										// As in group 1, the queued follow-up re-aims at the
										// target's position when it runs, without the one-block
										// lift.
										DaggercraftMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22135_() == 1) {
						// remedy_cooldown needs 960 here, double this group's medic threshold. At
						// about 2 per pass that is roughly 480 passes.
						entity.getPersistentData().m_128347_("remedy_cooldown", entity.getPersistentData().m_128459_("remedy_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						if (960 <= entity.getPersistentData().m_128459_("remedy_cooldown")) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Same raider filter and 6-block reach as this group's medic
									// scan, but the shots are MedicalRemedyProjectile.
									if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("remedy_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										DaggercraftMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
					// Group 2 maintenance uses a 10-block reach and a 480-step repair_cooldown.
					// Unlike group 1, its repair shots pass piercing 1 to m_36767_ and 10 to
					// m_6686_, and a failed scan does not lower the counter.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22135_() == 1) {
						entity.getPersistentData().m_128347_("repair_cooldown", entity.getPersistentData().m_128459_("repair_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						if (entity.getPersistentData().m_128459_("repair_cooldown") >= 480) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Targets must pass the shooter's m_142582_ test, differ from
									// the shooter, carry both the daggercraft:nycti_entities and
									// daggercraft:ingorieum type tags, and have m_21223_ below
									// three quarters of m_21233_.
									if (entity instanceof LivingEntity _liveEnt && (entityiterator != null && _liveEnt.m_142582_(entityiterator) && entityiterator != entity
											&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))
											&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("repair_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										// The follow-up repair shot keeps whatever aim the entity
										// has when it runs; it makes no m_7618_ call of its own.
										DaggercraftMod.queueServerWork(1, () -> {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
				} else if (alignment == 3) {
					// Group 3 steps its counters by a random 1 or 2 per pass, averaging 1.5, so
					// maintenance's 180 threshold takes about 120 passes.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22135_() == 1) {
						entity.getPersistentData().m_128347_("repair_cooldown", entity.getPersistentData().m_128459_("repair_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						if (entity.getPersistentData().m_128459_("repair_cooldown") >= 180) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Same target rule as group 2 maintenance: both the nycti and
									// ingorieum tags and a 10-block reach, with the same
									// three-quarter m_21223_ limit.
									if (entity instanceof LivingEntity _liveEnt && (entityiterator != null && _liveEnt.m_142582_(entityiterator) && entityiterator != entity
											&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))
											&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("repair_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										DaggercraftMod.queueServerWork(1, () -> {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new RepairKitProjectileEntity((EntityType<? extends RepairKitProjectileEntity>) DaggercraftModEntities.REPAIR_KIT_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
					// Group 3 remedy needs 360 steps, about 240 passes, and targets raider-tagged
					// entities within 6, as group 2 does.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22135_() == 1) {
						entity.getPersistentData().m_128347_("remedy_cooldown", entity.getPersistentData().m_128459_("remedy_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						if (360 <= entity.getPersistentData().m_128459_("remedy_cooldown")) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Filter and shot pattern match the group 2 remedy scan; only
									// the counter step and threshold differ.
									if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("remedy_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										DaggercraftMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalRemedyProjectileEntity((EntityType<? extends MedicalRemedyProjectileEntity>) DaggercraftModEntities.MEDICAL_REMEDY_PROJECTILE.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
					// Group 3 medic runs last in this group and needs 180 steps, using the same
					// raider filter. If the remedy section also shot this pass, this section's
					// m_7618_ calls come after it.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()) != null
							&& ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22135_() == 1) {
						entity.getPersistentData().m_128347_("heal_cooldown", entity.getPersistentData().m_128459_("heal_cooldown") + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						if (180 <= entity.getPersistentData().m_128459_("heal_cooldown")) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
											&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))))
											&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt1
											? _livEnt1.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4f)) {
										entity.getPersistentData().m_128347_("heal_cooldown", 0);
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0, (byte) 1));
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										DaggercraftMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = (Projectile) (new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = (new MedicalBoltEntity((EntityType<? extends MedicalBoltEntity>) DaggercraftModEntities.MEDICAL_BOLT.get(), level));
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0, (byte) 1));
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								}
							}
						}
					}
				}
			}
			// CANHARVEST is read with m_22115_, not the m_22135_ used by every other attribute
			// test here. When the entity has a CANHARVEST instance, that reading alone decides;
			// only without one does CANHARVESTCOMPAT decide.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()) != null) {
				if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22115_() == 1) {
					harveststate = true;
				}
			} else {
				if (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANHARVESTCOMPAT.get()).m_22115_() == 1) {
					harveststate = true;
				}
			}
			// The harvest scan is skipped for any reading other than exactly 1.
			if (true == harveststate) {
				// HARVEST_TICK_CHANCE gates the scan with a 1 in N roll like the other chance
				// rules. A HARVEST_TICK_RADIUS of 0 or below skips the scan.
				if ((0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_CHANCE)
						&& Math.random() < 1.0F / world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_CHANCE))) {
					if (0 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS)) {
						// scan the cube around the entity and count up per-crop harvest timers
						sx = world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * -1;
						// Each axis runs 2 × RADIUS steps starting at minus RADIUS, so offsets
						// cover minus RADIUS through RADIUS - 1. With RADIUS 3 that is -3 to 2 on
						// each axis, 216 positions per scan. RADIUS 8 already gives 4096
						// positions, each tested against the whole chain below.
						for (int index2 = 0; index2 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * 2; index2++) {
							sy = world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * -1;
							for (int index3 = 0; index3 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * 2; index3++) {
								sz = world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * -1;
								for (int index4 = 0; index4 < world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_RADIUS) * 2; index4++) {
									// The chain is first-match, so each position feeds at most one
									// counter. Each counter lives in persistent data under its own
									// key and gains 1 for each matching block found in a scan. Ten
									// matching blocks in range add 10 per scan.
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DaggercraftModBlocks.DEATHWEED.get()) {
										entity.getPersistentData().m_128347_("deathweedHarvest", entity.getPersistentData().m_128459_("deathweedHarvest") + 1);
										// The threshold is HARVEST_TICK_MINIMUM plus a fresh
										// random value from 0 up to 6000 on every test. With
										// MINIMUM 1200, the counter must reach somewhere from 1200
										// to just under 7200. The same counter can fail at 3000 on
										// one test and pass at 2000 on the next.
										if (entity.getPersistentData().m_128459_("deathweedHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											// The counter resets before any drop. Drops appear at
											// the entity's own x, y and z, not at the crop, and
											// the crop block is never broken or changed.
											entity.getPersistentData().m_128347_("deathweedHarvest", 0);
											// Items are spawned only when world is a ServerLevel,
											// each with m_32010_(10). The counter is reset either
											// way.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModBlocks.DEATHWEED.get())));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// A further roll of just over 0.05, about 1 in 20,
											// adds a burst of extra DEATHWEED stacks. Its loop
											// bound is redrawn before each pass, like every drop
											// loop here.
											if (Math.random() < 0.05000000074505806) {
												for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModBlocks.DEATHWEED.get())));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DaggercraftModBlocks.CHERRY_LEAVES.get()) {
										// rosenHarvest counts this mod's CHERRY_LEAVES blocks and
										// pays out in Items.f_42780_ stacks, plus a ROSE one time
										// in four.
										entity.getPersistentData().m_128347_("rosenHarvest", entity.getPersistentData().m_128459_("rosenHarvest") + 1);
										if (entity.getPersistentData().m_128459_("rosenHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("rosenHarvest", 0);
											// All drop loops redraw their bound before each pass.
											// With bounds 1 and 4, the first stack always drops,
											// the second needs a draw above 1 (3 in 4), the third
											// a draw above 2 (2 in 4), and the fourth a draw of 4.
											// That averages about 2.2 stacks, against a midpoint
											// of 2.5.
											for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index6++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.25) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModBlocks.ROSE.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50703_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50702_) {
										// f_50703_ and f_50702_ share one counter, and the drop is
										// always f_50702_, whichever of the two was found.
										entity.getPersistentData().m_128347_("weepHarvest", entity.getPersistentData().m_128459_("weepHarvest") + 1);
										if (entity.getPersistentData().m_128459_("weepHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("weepHarvest", 0);
											for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index7++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50702_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50704_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50653_) {
										// Likewise f_50704_ and f_50653_ share twistHarvest, and
										// the drop is always f_50704_.
										entity.getPersistentData().m_128347_("twistHarvest", entity.getPersistentData().m_128459_("twistHarvest") + 1);
										if (entity.getPersistentData().m_128459_("twistHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("twistHarvest", 0);
											for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index8++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50704_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50053_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50280_) {
										// jungleHarvest pays out two separate runs of LEMON and
										// LIME stacks, each with its own redrawn bound, plus a
										// rare LEMON_LIME_SODA.
										entity.getPersistentData().m_128347_("jungleHarvest", entity.getPersistentData().m_128459_("jungleHarvest") + 1);
										if (entity.getPersistentData().m_128459_("jungleHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("jungleHarvest", 0);
											for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index9++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.LEMON.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index10++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.LIME.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// A roll of about 0.048, near 1 in 21, is made only
											// once per payout, not per stack.
											if (Math.random() < 0.0476190485060215) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.LEMON_LIME_SODA.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50491_) {
										// chorusHarvest drops Items.f_42730_ stacks and, about one
										// time in seven, a single Items.f_42731_.
										entity.getPersistentData().m_128347_("chorusHarvest", entity.getPersistentData().m_128459_("chorusHarvest") + 1);
										if (entity.getPersistentData().m_128459_("chorusHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("chorusHarvest", 0);
											for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index11++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.1428571492433548) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42731_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50070_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50244_) {
										// witherHarvest always drops one SOUL_DUST, and adds
										// LEAD_DUST one time in four.
										entity.getPersistentData().m_128347_("witherHarvest", entity.getPersistentData().m_128459_("witherHarvest") + 1);
										if (entity.getPersistentData().m_128459_("witherHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("witherHarvest", 0);
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.SOUL_DUST.get())));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (Math.random() < 0.25) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.LEAD_DUST.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50128_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50248_) {
										// With bounds 2 and 3, cactus payouts always give at least
										// two f_50128_ stacks, and a third only when a fresh draw
										// is 3.
										entity.getPersistentData().m_128347_("cactusHarvest", entity.getPersistentData().m_128459_("cactusHarvest") + 1);
										if (entity.getPersistentData().m_128459_("cactusHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("cactusHarvest", 0);
											for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index12++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50128_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_276668_) {
										// pitcherHarvest always gives one ACID_BOTTLE. About one
										// time in nine it adds a redrawn run of SULFUR_CHUNK
										// stacks.
										entity.getPersistentData().m_128347_("pitcherHarvest", entity.getPersistentData().m_128459_("pitcherHarvest") + 1);
										if (entity.getPersistentData().m_128459_("pitcherHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("pitcherHarvest", 0);
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.ACID_BOTTLE.get())));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (Math.random() < 0.1111111119389534) {
												for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index13++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.SULFUR_CHUNK.get())));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50130_) {
										entity.getPersistentData().m_128347_("sugarcaneHarvest", entity.getPersistentData().m_128459_("sugarcaneHarvest") + 1);
										if (entity.getPersistentData().m_128459_("sugarcaneHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("sugarcaneHarvest", 0);
											for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index14++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50130_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50444_) {
										// beetrootHarvest counts f_50444_ blocks and drops
										// Items.f_42732_ stacks with bounds 1 and 10.
										entity.getPersistentData().m_128347_("beetrootHarvest", entity.getPersistentData().m_128459_("beetrootHarvest") + 1);
										if (entity.getPersistentData().m_128459_("beetrootHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("beetrootHarvest", 0);
											for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index15++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50249_) {
										// carrotHarvest makes two independent bonus rolls after
										// the main stacks: Items.f_42677_ near 1 in 21, and
										// CANNED_CARROT_SLICES at 1 in 10. Both can succeed in the
										// same payout.
										entity.getPersistentData().m_128347_("carrotHarvest", entity.getPersistentData().m_128459_("carrotHarvest") + 1);
										if (entity.getPersistentData().m_128459_("carrotHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("carrotHarvest", 0);
											for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index16++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// Each bonus roll draws its own Math.random value, so
											// the two chances do not exclude each other.
											if (Math.random() < 0.0476190485060215) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.10000000149011612) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.CANNED_CARROT_SLICES.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50571_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50570_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50572_) {
										// Three block types share bambooHarvest, and the drop is
										// always f_50571_.
										entity.getPersistentData().m_128347_("bambooHarvest", entity.getPersistentData().m_128459_("bambooHarvest") + 1);
										if (entity.getPersistentData().m_128459_("bambooHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("bambooHarvest", 0);
											for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index17++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50571_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50188_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50190_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50186_) {
										// melonHarvest always gives one f_50186_, then makes two
										// independent rolls: a single Items.f_42546_ near 1 in 21,
										// and about one time in three a run of Items.f_42575_ with
										// bounds 1 and 18.
										entity.getPersistentData().m_128347_("melonHarvest", entity.getPersistentData().m_128459_("melonHarvest") + 1);
										if (entity.getPersistentData().m_128459_("melonHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("melonHarvest", 0);
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50186_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (Math.random() < 0.0476190485060215) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// The run with bounds 1 and 18 redraws before every
											// pass, so long runs are far rarer than the upper
											// bound suggests.
											if (Math.random() < 0.3333333432674408) {
												for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 1, 18); index18++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_152539_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_152538_) {
										// glowHarvest uses bounds 1 and 32 for Items.f_151079_,
										// the widest range in this chain besides sweetHarvest.
										entity.getPersistentData().m_128347_("glowHarvest", entity.getPersistentData().m_128459_("glowHarvest") + 1);
										if (entity.getPersistentData().m_128459_("glowHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("glowHarvest", 0);
											for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 1, 32); index19++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151079_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50187_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50189_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50133_) {
										// pumpkinHarvest always drops one f_50133_ and adds
										// Items.f_42687_ about one time in twenty.
										entity.getPersistentData().m_128347_("pumpkinHarvest", entity.getPersistentData().m_128459_("pumpkinHarvest") + 1);
										if (entity.getPersistentData().m_128459_("pumpkinHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("pumpkinHarvest", 0);
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (Math.random() < 0.05000000074505806) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50685_) {
										// sweetHarvest drops the same Items.f_42780_ as
										// rosenHarvest, but with bounds 1 and 32, under a separate
										// counter.
										entity.getPersistentData().m_128347_("sweetHarvest", entity.getPersistentData().m_128459_("sweetHarvest") + 1);
										if (entity.getPersistentData().m_128459_("sweetHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("sweetHarvest", 0);
											for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 1, 32); index20++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_152491_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_152493_) {
										// amethystHarvest drops Items.f_151049_ stacks with bounds
										// 1 and 8, plus a SHADOW_CRYSTAL_SHARD one time in ten.
										entity.getPersistentData().m_128347_("amethystHarvest", entity.getPersistentData().m_128459_("amethystHarvest") + 1);
										if (entity.getPersistentData().m_128459_("amethystHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("amethystHarvest", 0);
											for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 1, 8); index21++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.10000000149011612) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.SHADOW_CRYSTAL_SHARD.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50092_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50335_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DaggercraftModBlocks.INDUSTRIALLY_CASED_HAYBALE.get()) {
										// Wheat alone uses 14400 instead of 6000 as the random
										// spread. With MINIMUM 1200, its threshold runs up to just
										// under 15600, so it pays out less often than the other
										// counters for the same number of matches.
										entity.getPersistentData().m_128347_("wheatHarvest", entity.getPersistentData().m_128459_("wheatHarvest") + 1);
										if (entity.getPersistentData().m_128459_("wheatHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 14400 * Math.random()) {
											entity.getPersistentData().m_128347_("wheatHarvest", 0);
											// Bounds 3 and 4 mean at least three Items.f_42406_
											// stacks, with a fourth only when a fresh draw is 4.
											for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index22++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.10000000149011612) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50335_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50072_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50180_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50246_) {
										// brownHarvest covers three block types and always drops
										// f_50072_.
										entity.getPersistentData().m_128347_("brownHarvest", entity.getPersistentData().m_128459_("brownHarvest") + 1);
										if (entity.getPersistentData().m_128459_("brownHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("brownHarvest", 0);
											for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index23++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50200_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50692_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50451_) {
										// netherHarvest covers three block types and drops
										// Items.f_42588_ stacks with bounds 1 and 4.
										entity.getPersistentData().m_128347_("netherHarvest", entity.getPersistentData().m_128459_("netherHarvest") + 1);
										if (entity.getPersistentData().m_128459_("netherHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("netherHarvest", 0);
											for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index24++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50073_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50245_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50181_) {
										// redHarvest covers three block types and always drops
										// f_50073_.
										entity.getPersistentData().m_128347_("redHarvest", entity.getPersistentData().m_128459_("redHarvest") + 1);
										if (entity.getPersistentData().m_128459_("redHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("redHarvest", 0);
											for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index25++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50691_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50726_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50690_) {
										// warpedHarvest covers three block types and always drops
										// f_50691_.
										entity.getPersistentData().m_128347_("warpedHarvest", entity.getPersistentData().m_128459_("warpedHarvest") + 1);
										if (entity.getPersistentData().m_128459_("warpedHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("warpedHarvest", 0);
											for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index26++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50691_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50700_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50725_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50699_) {
										// crimsonHarvest covers three block types and always drops
										// f_50700_.
										entity.getPersistentData().m_128347_("crimsonHarvest", entity.getPersistentData().m_128459_("crimsonHarvest") + 1);
										if (entity.getPersistentData().m_128459_("crimsonHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("crimsonHarvest", 0);
											for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index27++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50700_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50576_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50575_) {
										// kelpHarvest uses bounds 3 and 10, so it drops at least
										// three f_50575_ stacks.
										entity.getPersistentData().m_128347_("kelpHarvest", entity.getPersistentData().m_128459_("kelpHarvest") + 1);
										if (entity.getPersistentData().m_128459_("kelpHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("kelpHarvest", 0);
											for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index28++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50262_) {
										// cocoaHarvest drops Items.f_42533_ stacks with bounds 1
										// and 4.
										entity.getPersistentData().m_128347_("cocoaHarvest", entity.getPersistentData().m_128459_("cocoaHarvest") + 1);
										if (entity.getPersistentData().m_128459_("cocoaHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("cocoaHarvest", 0);
											for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index29++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50037_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50038_) {
										// seaHarvest covers two block types and always drops
										// f_50037_.
										entity.getPersistentData().m_128347_("seaHarvest", entity.getPersistentData().m_128459_("seaHarvest") + 1);
										if (entity.getPersistentData().m_128459_("seaHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("seaHarvest", 0);
											for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index30++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50037_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DaggercraftModBlocks.TATO_BUSH_READY.get()
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DaggercraftModBlocks.TATO_BUSH_UNREADY.get()) {
										// tatoHarvest counts both TATO_BUSH_READY and
										// TATO_BUSH_UNREADY. It drops at least four TATO stacks,
										// then makes three independent bonus rolls: TATO_BAG at 1
										// in 8, CANNED_TATO_SOUP near 1 in 20 and TATO_SOUP near 1
										// in 12.
										entity.getPersistentData().m_128347_("tatoHarvest", entity.getPersistentData().m_128459_("tatoHarvest") + 1);
										if (entity.getPersistentData().m_128459_("tatoHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("tatoHarvest", 0);
											for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index31++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.TATO.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.125) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.TATO_BAG.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.05000000074505806) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.CANNED_TATO_SOUP.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() < 0.0833333358168602) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.TATO_SOUP.get())));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50191_) {
										// vinesHarvest drops exactly one f_50191_ per payout, with
										// no loop or bonus.
										entity.getPersistentData().m_128347_("vinesHarvest", entity.getPersistentData().m_128459_("vinesHarvest") + 1);
										if (entity.getPersistentData().m_128459_("vinesHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("vinesHarvest", 0);
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50191_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_271329_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_271468_) {
										// torchHarvest covers two block types and drops at least
										// four Items.f_42525_ stacks.
										entity.getPersistentData().m_128347_("torchHarvest", entity.getPersistentData().m_128459_("torchHarvest") + 1);
										if (entity.getPersistentData().m_128459_("torchHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("torchHarvest", 0);
											for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index32++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42525_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50033_) {
										// webHarvest drops at least four Items.f_42401_ stacks.
										entity.getPersistentData().m_128347_("webHarvest", entity.getPersistentData().m_128459_("webHarvest") + 1);
										if (entity.getPersistentData().m_128459_("webHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("webHarvest", 0);
											for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index33++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50250_) {
										// potatoHarvest drops at least four Items.f_42620_ stacks,
										// then makes two independent bonus rolls, each with its
										// own redrawn run.
										entity.getPersistentData().m_128347_("potatoHarvest", entity.getPersistentData().m_128459_("potatoHarvest") + 1);
										if (entity.getPersistentData().m_128459_("potatoHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("potatoHarvest", 0);
											for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index34++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// About one time in five, a run of Items.f_42675_ with
											// bounds 1 and 2 is added.
											if (Math.random() < 0.20000000298023224) {
												for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index35++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42675_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											if (Math.random() < 0.125) {
												for (int index36 = 0; index36 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index36++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((DaggercraftModItems.CANNED_CRISPS.get())));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50717_
											|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50718_) {
										// beeHarvest covers two block types and drops at least
										// three Items.f_42784_ stacks.
										entity.getPersistentData().m_128347_("beeHarvest", entity.getPersistentData().m_128459_("beeHarvest") + 1);
										if (entity.getPersistentData().m_128459_("beeHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("beeHarvest", 0);
											for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index37++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												// This roll sits inside the loop, so each dropped
												// stack gets its own one-in-three chance of an extra
												// Items.f_42787_. With four stacks, zero to four
												// extras can appear.
												if (Math.random() < 0.3333333432674408) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
											&& !((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("daggercraft:harvest_blacklist"))) == true)) {
										// Any block in minecraft:small_flowers that is not in
										// daggercraft:harvest_blacklist counts toward one shared
										// floraHarvest counter. Different flower types therefore
										// add to the same total.
										entity.getPersistentData().m_128347_("floraHarvest", entity.getPersistentData().m_128459_("floraHarvest") + 1);
										if (entity.getPersistentData().m_128459_("floraHarvest") >= world.m_6106_().m_5470_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_MINIMUM) + 6000 * Math.random()) {
											entity.getPersistentData().m_128347_("floraHarvest", 0);
											if (world instanceof ServerLevel _level) {
												// The drop is made from the block at the position
												// that crossed the threshold. Only that flower type
												// is dropped, however many kinds fed the counter.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// sz, sy and sx are stepped at the end of their loops, and
									// each inner axis is set back to minus RADIUS at the start of
									// its next outer pass, so every scan starts from the same
									// corner.
									sz += 1;
								}
								sy += 1;
							}
							sx += 1;
						}
					}
				}
			}
		}
	}
}
