/*
 * Drives the behaviour of a faction-tagged living entity on each call, choosing one of three
 * exclusive branches from its VILLAGEFACTION, RAIDERFACTION, NULLFACTION and PROTECTEDFACTION
 * attribute values. Village-faction entities aim m_21573_().m_26519_ at the nearest Villager and
 * drop tagged inventory items at it. Raider-faction entities do the same under other conditions
 * and fix a home point. Null- or protected-faction entities count up builderTimer, place a house
 * structure at 150 and afterwards return to the stored home. State kept between calls lives in the
 * entity's persistent data, and each call past the null check then runs the m_5803_ effects block,
 * the m_5830_ lift, the main-hand weapon memory and the m_274367_ choice, in that order.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state that lasts between
 * calls sits in the entity's persistent data.
 */
public class PlayerOnEntityTickUpdateProcedure {
	/**
	 * Every query box, structure offset, teleport target and stored home is computed from the
	 * passed x, y and z rather than read back from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// found, the slot index, the scan offsets sx/sy/sz and playercount are scratch values that
		// start fresh on each call; nothing in them carries over to the next call.
		boolean found = false;
		ItemStack mainhand = ItemStack.f_41583_;
		double slotnumber = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double playercount = 0;
		// The key is set to 1 before PlayerOnInitialEntitySpawnProcedure runs, so later calls see
		// a nonzero value and skip the setup unless something else resets it.
		if (entity.getPersistentData().m_128459_("playerNPCSpawn") == 0) {
			entity.getPersistentData().m_128347_("playerNPCSpawn", 1);
			PlayerOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		}
		// The faction tests cast straight to LivingEntity, so a non-living entity makes this throw
		// ClassCastException. VILLAGEFACTION is tested first and the branches are exclusive, so an
		// entity with several faction values of 1 only gets the first matching branch.
		if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 1) {
			{
				// _bool0 holds the m_5803_ flag; while it is true both the move and the gift logic
				// of the village branch are skipped.
				boolean _bool0 = false;
				if (entity instanceof LivingEntity _livEnt3)
					_bool0 = _livEnt3.m_5803_();
				if (!_bool0) {
					// && binds tighter than ||, so a move needs a Villager in the 256 query plus
					// either an empty 48 query, or an empty 128 query while m_46861_ is false at
					// this block or the level reports m_46461_. Example: a Villager found by the
					// 128 query but not by the 48 query satisfies the first clause, so the move
					// happens whatever m_46861_ says.
					if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
							|| world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
									&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)) || world instanceof Level _lvl7 && _lvl7.m_46461_()))
							&& !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						// Each coordinate repeats the 256 query and sort and takes the first
						// result, relying on the non-empty check above for a result to exist; the
						// final argument given to m_26519_ is 1.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(
									(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
											.sorted(new Object() {
												// Sorts ascending by m_20275_ measured from (x, y,
												// z), so findFirst returns the Villager with the
												// smallest such value.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))
											.m_20185_(),
									(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))
											.m_20186_(),
									(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))
											.m_20189_(),
									1);
					}
					// Gift logic runs whenever the 5 query finds a Villager, whether or not a move
					// was requested above.
					if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						// One random slot between the bounds 0 and 26 is tried per call, so a call
						// gives nothing when that slot lacks a tagged item, even if another slot
						// holds one.
						slotnumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 26);
						// The chosen slot's stack must carry the daggercraft:give_to_villagers
						// item tag, tested with m_204117_.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// Starting from the empty stack means an entity without an
								// ITEM_HANDLER capability yields an empty result and the tag test
								// fails; when present, the slot stack is copied with m_41777_
								// rather than returned directly.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) slotnumber, entity).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:give_to_villagers")))) {
							// The entity's EYES anchor is turned toward the nearest Villager from
							// the 5 query, picked the same way as for movement, before the item is
							// dropped.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(
											(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null))
													.m_20185_(),
											(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null))
													.m_20186_(),
											(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null))
													.m_20189_()));
							// The item entity is built only when world is a ServerLevel; the slot
							// clearing after this block does not depend on that check.
							if (world instanceof ServerLevel _level) {
								// Spawns at the nearest Villager's position with a second copy of
								// the same slot, read again through the capability.
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
										(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
										(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(),
										new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack((int) slotnumber, entity));
								// m_32010_ receives 10 before the entity is added to the level
								// with m_7967_.
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// The slot index is fixed as an int for the lambda, and the slot
								// is set to f_41583_ after m_41764_(1) is called on it.
								int _slotid = (int) slotnumber;
								ItemStack _setstack = ItemStack.f_41583_;
								_setstack.m_41764_(1);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// Only a handler implementing IItemHandlerModifiable has its
									// slot replaced; with any other handler the item stays in the
									// inventory even if a drop was already spawned.
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
			}
		} else if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_() == 1) {
			// Raider movement needs world to be a Level reporting m_46461_; the home-point logic
			// after this block runs on any level.
			if (world instanceof Level _lvl38 && _lvl38.m_46461_()) {
				{
					boolean _bool = false;
					if (entity instanceof LivingEntity _livEnt39)
						_bool = _livEnt39.m_5803_();
					if (!_bool) {
						// A current m_5448_ target blocks the villager search; a non-Mob passes
						// this null test, but the move below is still guarded by instanceof Mob.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
							// Example: a Villager present in the 96 result but absent from the 32
							// result triggers a move; any Villager in the 32 result stops it.
							if (world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
								if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
									// The destination comes from a separate 128 query sorted by
									// m_20275_, not from the 96 query that passed the check above.
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(
												(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null))
														.m_20185_(),
												(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null))
														.m_20186_(),
												(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null))
														.m_20189_(),
												1);
								}
							}
						}
					}
				}
			}
			// A home is only set while homeX is missing; once it exists this block is skipped, so
			// this branch never moves an existing home.
			if (!entity.getPersistentData().m_128441_("homeX")) {
				// Players are counted only while the m_5803_ flag is true; otherwise playercount
				// stays 0 and the home is always written.
				if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_5803_()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each Player or PlayerEntity in the query result adds 1, including
							// the updated entity itself if it is of either type and appears in the
							// result.
							if (entityiterator instanceof Player || entityiterator instanceof PlayerEntity) {
								playercount = playercount + 1;
							}
						}
					}
				}
				// Example: with the m_5803_ flag true and two Player or PlayerEntity matches in
				// the box, playercount is 2, no home is stored, and the check repeats on the next
				// call.
				if (playercount < 2) {
					entity.getPersistentData().m_128347_("homeX", x);
					entity.getPersistentData().m_128347_("homeY", y);
					entity.getPersistentData().m_128347_("homeZ", z);
				}
			}
		} else {
			// Needs NULLFACTION or PROTECTEDFACTION equal to 1, the game rule f_46132_ true
			// through m_46207_, and an Age of at least 0; the parts are joined by &&, so Age is
			// only read when the first two hold.
			if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22135_() == 1
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22135_() == 1)
					&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && 0 <= new Object() {
						// Saves the entity with m_20240_ into a fresh CompoundTag on every
						// evaluation just to read its Age entry.
						public double getValue() {
							CompoundTag dataIndex62 = new CompoundTag();
							entity.m_20240_(dataIndex62);
							return dataIndex62.m_128459_("Age");
						}
					}.getValue()) {
				// A timer below 151 means no house has been chosen yet; 151 is written only after
				// a build, which sends all later calls to the return-home branch at the end.
				if (entity.getPersistentData().m_128459_("builderTimer") < 151) {
					// The countdown advances only when the 12 Player query is empty, the m_5803_
					// flag is false, world is a Level with m_46461_ and m_46861_ true at this
					// block, there is no m_5448_ target, and m_20096_ or m_20069_ is true.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() && !((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_5803_())) && world instanceof Level _lvl66 && (_lvl66.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))
							&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null && (entity.m_20096_() || entity.m_20069_())) {
						// Example: starting from 0, 150 qualifying calls raise the timer to 150,
						// and the 151st qualifying call takes the ==150 branch and tries to build.
						if (entity.getPersistentData().m_128459_("builderTimer") < 150) {
							{
								entity.getPersistentData().m_128347_("builderTimer", (entity.getPersistentData().m_128459_("builderTimer") + 1));
							}
						} else if (entity.getPersistentData().m_128459_("builderTimer") == 150) {
							// Scan a 24-block cube around the entity for blocks that forbid building here
							sx = -12;
							found = false;
							for (int index0 = 0; index0 < 24; index0++) {
								sy = -12;
								for (int index1 = 0; index1 < 24; index1++) {
									sz = -12;
									for (int index2 = 0; index2 < 24; index2++) {
										if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
												.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:player_builder_avoidables")))) {
											found = true;
											// A match leaves the innermost loop before sz is
											// advanced; the found checks in the two outer loops
											// then end the rest of the scan.
											break;
										}
										sz = sz + 1;
									}
									sy = sy + 1;
									if (found) {
										break;
									}
								}
								sx = sx + 1;
								if (found) {
									break;
								}
							}
							// Any avoidable block cancels the build but leaves the timer at 150,
							// so the scan is repeated on the next qualifying call; the decay
							// branch below only lowers values under 150.
							if (!found) {
								// Each draw is a new Math.random. Half of builds use
								// player_entity_house_void_update and half
								// player_entity_house_generic; within each, the chain 0.25, then
								// 1/3 of the remaining 0.75, then 0.5 of the remaining 0.5, then
								// the rest gives each of four orientations 0.25, so 0.125 of all
								// builds each.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.25) {
										if (world instanceof ServerLevel _serverLevel) {
											Mirror dstmirror = Mirror.NONE;
											StructureTemplate template = _serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_void_update"));
											if (null != template) {
												// _dir is fixed, so only the NORTH arm runs here and
												// the template is placed with CLOCKWISE_180; the
												// same mapping in later branches gives SOUTH NONE,
												// WEST CLOCKWISE_90 and EAST COUNTERCLOCKWISE_90.
												Direction _dir = Direction.NORTH;
												Rotation _rotation = Rotation.NONE;
												if (_dir == Direction.NORTH) {
													_rotation = Rotation.CLOCKWISE_180;
												} else if (_dir == Direction.EAST) {
													_rotation = Rotation.COUNTERCLOCKWISE_90;
												} else if (_dir == Direction.SOUTH) {
													_rotation = Rotation.NONE;
												} else if (_dir == Direction.WEST) {
													_rotation = Rotation.CLOCKWISE_90;
												}
												// m_230328_ gets the same BlockPos twice, flag 3 and
												// settings with m_74392_(false); a null template
												// lookup skips only the placement, while the sounds
												// and home update below still run.
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 7, y, z + 8), BlockPos.m_274561_(x + 7, y, z + 8),
														new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
										// A server-side level plays the sound through m_5594_ with
										// a null player, a client-side one through m_7785_ with a
										// final false; both use the house position as the source.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + 7, y, z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05);
											} else {
												_level.m_7785_((x + 7), y, (z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05, false);
											}
										}
										// A second sound follows at the same spot with the values
										// 8 and 0.95 instead of 11 and 1.05.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + 7, y, z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95);
											} else {
												_level.m_7785_((x + 7), y, (z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95, false);
											}
										}
										{
											// The home is the house offset (+7 on x, +8 on z for
											// this orientation) at y+2, the same height the nearby
											// entities are moved to further down.
											entity.getPersistentData().m_128347_("homeX", (x + 7));
											entity.getPersistentData().m_128347_("homeY", (y + 2));
											entity.getPersistentData().m_128347_("homeZ", (z + 8));
										}
									} else if (Math.random() < 0.3333333432674408) {
										if (world instanceof ServerLevel _serverLevel) {
											Mirror dstmirror = Mirror.NONE;
											StructureTemplate template = _serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_void_update"));
											if (null != template) {
												Direction _dir = Direction.SOUTH;
												Rotation _rotation = Rotation.NONE;
												if (_dir == Direction.NORTH) {
													_rotation = Rotation.CLOCKWISE_180;
												} else if (_dir == Direction.EAST) {
													_rotation = Rotation.COUNTERCLOCKWISE_90;
												} else if (_dir == Direction.SOUTH) {
													_rotation = Rotation.NONE;
												} else if (_dir == Direction.WEST) {
													_rotation = Rotation.CLOCKWISE_90;
												}
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 7, y, z - 8), BlockPos.m_274561_(x - 7, y, z - 8),
														new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x - 7, y, z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05);
											} else {
												_level.m_7785_((x - 7), y, (z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x - 7, y, z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95);
											} else {
												_level.m_7785_((x - 7), y, (z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95, false);
											}
										}
										{
											entity.getPersistentData().m_128347_("homeX", (x - 7));
											entity.getPersistentData().m_128347_("homeY", (y + 2));
											entity.getPersistentData().m_128347_("homeZ", (z - 8));
										}
									} else if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _serverLevel) {
											Mirror dstmirror = Mirror.NONE;
											StructureTemplate template = _serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_void_update"));
											if (null != template) {
												Direction _dir = Direction.WEST;
												Rotation _rotation = Rotation.NONE;
												if (_dir == Direction.NORTH) {
													_rotation = Rotation.CLOCKWISE_180;
												} else if (_dir == Direction.EAST) {
													_rotation = Rotation.COUNTERCLOCKWISE_90;
												} else if (_dir == Direction.SOUTH) {
													_rotation = Rotation.NONE;
												} else if (_dir == Direction.WEST) {
													_rotation = Rotation.CLOCKWISE_90;
												}
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 8, y, z - 8), BlockPos.m_274561_(x + 8, y, z - 8),
														new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + 8, y, z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05);
											} else {
												_level.m_7785_((x + 8), y, (z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + 8, y, z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95);
											} else {
												_level.m_7785_((x + 8), y, (z - 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95, false);
											}
										}
										{
											entity.getPersistentData().m_128347_("homeX", (x + 8));
											entity.getPersistentData().m_128347_("homeY", (y + 2));
											entity.getPersistentData().m_128347_("homeZ", (z - 8));
										}
									} else {
										// EAST maps to COUNTERCLOCKWISE_90 and this house goes at
										// x-8, z+8, with the home stored at the same offset.
										if (world instanceof ServerLevel _serverLevel) {
											Mirror dstmirror = Mirror.NONE;
											StructureTemplate template = _serverLevel.m_215082_()
													.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_void_update"));
											if (null != template) {
												Direction _dir = Direction.EAST;
												Rotation _rotation = Rotation.NONE;
												if (_dir == Direction.NORTH) {
													_rotation = Rotation.CLOCKWISE_180;
												} else if (_dir == Direction.EAST) {
													_rotation = Rotation.COUNTERCLOCKWISE_90;
												} else if (_dir == Direction.SOUTH) {
													_rotation = Rotation.NONE;
												} else if (_dir == Direction.WEST) {
													_rotation = Rotation.CLOCKWISE_90;
												}
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 8, y, z + 8), BlockPos.m_274561_(x - 8, y, z + 8),
														new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x - 8, y, z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05);
											} else {
												_level.m_7785_((x - 8), y, (z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
														SoundSource.AMBIENT, 11, (float) 1.05, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x - 8, y, z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95);
											} else {
												_level.m_7785_((x - 8), y, (z + 8), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.AMBIENT, 8, (float) 0.95, false);
											}
										}
										{
											entity.getPersistentData().m_128347_("homeX", (x - 8));
											entity.getPersistentData().m_128347_("homeY", (y + 2));
											entity.getPersistentData().m_128347_("homeZ", (z + 8));
										}
									}
								} else if (Math.random() < 0.25) {
									if (world instanceof ServerLevel _serverLevel) {
										Mirror dstmirror = Mirror.NONE;
										StructureTemplate template = _serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_generic"));
										if (null != template) {
											Direction _dir = Direction.NORTH;
											Rotation _rotation = Rotation.NONE;
											if (_dir == Direction.NORTH) {
												_rotation = Rotation.CLOCKWISE_180;
											} else if (_dir == Direction.EAST) {
												_rotation = Rotation.COUNTERCLOCKWISE_90;
											} else if (_dir == Direction.SOUTH) {
												_rotation = Rotation.NONE;
											} else if (_dir == Direction.WEST) {
												_rotation = Rotation.CLOCKWISE_90;
											}
											template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y, z + 6), BlockPos.m_274561_(x + 5, y, z + 6),
													new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
													_serverLevel.f_46441_, 3);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + 5, y, z + 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05);
										} else {
											_level.m_7785_((x + 5), y, (z + 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + 5, y, z + 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95);
										} else {
											_level.m_7785_((x + 5), y, (z + 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95, false);
										}
									}
									{
										entity.getPersistentData().m_128347_("homeX", (x + 5));
										entity.getPersistentData().m_128347_("homeY", (y + 2));
										entity.getPersistentData().m_128347_("homeZ", (z + 6));
									}
								} else if (Math.random() < 0.3333333432674408) {
									if (world instanceof ServerLevel _serverLevel) {
										Mirror dstmirror = Mirror.NONE;
										StructureTemplate template = _serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_generic"));
										if (null != template) {
											Direction _dir = Direction.SOUTH;
											Rotation _rotation = Rotation.NONE;
											if (_dir == Direction.NORTH) {
												_rotation = Rotation.CLOCKWISE_180;
											} else if (_dir == Direction.EAST) {
												_rotation = Rotation.COUNTERCLOCKWISE_90;
											} else if (_dir == Direction.SOUTH) {
												_rotation = Rotation.NONE;
											} else if (_dir == Direction.WEST) {
												_rotation = Rotation.CLOCKWISE_90;
											}
											template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 6), BlockPos.m_274561_(x - 5, y, z - 6),
													new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
													_serverLevel.f_46441_, 3);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x - 5, y, z - 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05);
										} else {
											_level.m_7785_((x - 5), y, (z - 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x - 5, y, z - 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95);
										} else {
											_level.m_7785_((x - 5), y, (z - 6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95, false);
										}
									}
									{
										entity.getPersistentData().m_128347_("homeX", (x - 5));
										entity.getPersistentData().m_128347_("homeY", (y + 2));
										entity.getPersistentData().m_128347_("homeZ", (z - 6));
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel) {
										Mirror dstmirror = Mirror.NONE;
										StructureTemplate template = _serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_generic"));
										if (null != template) {
											Direction _dir = Direction.WEST;
											Rotation _rotation = Rotation.NONE;
											if (_dir == Direction.NORTH) {
												_rotation = Rotation.CLOCKWISE_180;
											} else if (_dir == Direction.EAST) {
												_rotation = Rotation.COUNTERCLOCKWISE_90;
											} else if (_dir == Direction.SOUTH) {
												_rotation = Rotation.NONE;
											} else if (_dir == Direction.WEST) {
												_rotation = Rotation.CLOCKWISE_90;
											}
											template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4),
													new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
													_serverLevel.f_46441_, 3);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + 4, y, z - 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05);
										} else {
											_level.m_7785_((x + 4), y, (z - 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + 4, y, z - 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95);
										} else {
											_level.m_7785_((x + 4), y, (z - 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95, false);
										}
									}
									{
										entity.getPersistentData().m_128347_("homeX", (x + 4));
										entity.getPersistentData().m_128347_("homeY", (y + 2));
										entity.getPersistentData().m_128347_("homeZ", (z - 4));
									}
								} else {
									if (world instanceof ServerLevel _serverLevel) {
										Mirror dstmirror = Mirror.NONE;
										StructureTemplate template = _serverLevel.m_215082_()
												.m_230359_(new ResourceLocation("daggercraft", "player_entity_house_generic"));
										if (null != template) {
											Direction _dir = Direction.EAST;
											Rotation _rotation = Rotation.NONE;
											if (_dir == Direction.NORTH) {
												_rotation = Rotation.CLOCKWISE_180;
											} else if (_dir == Direction.EAST) {
												_rotation = Rotation.COUNTERCLOCKWISE_90;
											} else if (_dir == Direction.SOUTH) {
												_rotation = Rotation.NONE;
											} else if (_dir == Direction.WEST) {
												_rotation = Rotation.CLOCKWISE_90;
											}
											template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4),
													new StructurePlaceSettings().m_74379_(_rotation).m_74377_(dstmirror).m_74392_(false),
													_serverLevel.f_46441_, 3);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x - 4, y, z + 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05);
										} else {
											_level.m_7785_((x - 4), y, (z + 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
													SoundSource.AMBIENT, 11, (float) 1.05, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x - 4, y, z + 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95);
										} else {
											_level.m_7785_((x - 4), y, (z + 4), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
													SoundSource.AMBIENT, 8, (float) 0.95, false);
										}
									}
									{
										entity.getPersistentData().m_128347_("homeX", (x - 4));
										entity.getPersistentData().m_128347_("homeY", (y + 2));
										entity.getPersistentData().m_128347_("homeZ", (z + 4));
									}
								}
								// Written after whichever of the eight branches ran, so the scan
								// and build never repeat once a house has been chosen; it is
								// written even when the template lookup returned null and nothing
								// was placed.
								entity.getPersistentData().m_128347_("builderTimer", 151);
								{
									// Collects entities in the box grown by m_82400_(5) around a
									// point six blocks above the entity, sorted by m_20238_ to
									// that point, and moves each to (x, y+2, z).
									Vec3 _center = new Vec3((x), (y + 6), (z));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// ArmorStand entities stay in place; every other entity in
										// the result is moved, the builder included if it appears
										// there.
										if (!(entityiterator instanceof ArmorStand)) {
											{
												Entity _ent = entityiterator;
												_ent.m_6021_(x, (y + 2), z);
												// For a ServerPlayer the move is also sent through
												// its f_8906_ connection with m_9774_, keeping its
												// current m_146908_ and m_146909_ values.
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
											}
										}
									}
								}
							}
						}
					} else {
						// When the build conditions fail, a timer still below 150 drops by 1 on
						// about one call in three; nothing here bounds it below, and a timer at
						// 150 is left unchanged.
						if (entity.getPersistentData().m_128459_("builderTimer") < 150) {
							if (Math.random() < 0.3333333432674408) {
								entity.getPersistentData().m_128347_("builderTimer", (entity.getPersistentData().m_128459_("builderTimer") - 1));
							}
						}
						// Same one-time home fallback as the raider branch: with no homeX yet, the
						// current position is stored unless two or more Player or PlayerEntity
						// matches were counted while the m_5803_ flag was true.
						if (!entity.getPersistentData().m_128441_("homeX")) {
							if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_5803_()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player || entityiterator instanceof PlayerEntity) {
											playercount = playercount + 1;
										}
									}
								}
							}
							if (playercount < 2) {
								entity.getPersistentData().m_128347_("homeX", x);
								entity.getPersistentData().m_128347_("homeY", y);
								entity.getPersistentData().m_128347_("homeZ", z);
							}
						}
					}
				} else {
					// After a build, a position whose m_82554_ value to the stored home exceeds 32
					// leads to an m_26519_ request toward the home with 1.2; at 32 or less nothing
					// is requested.
					if (new Vec3(x, y, z).m_82554_(new Vec3(entity.getPersistentData().m_128459_("homeX"), entity.getPersistentData().m_128459_("homeY"), entity.getPersistentData().m_128459_("homeZ"))) > 32) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("homeX"), entity.getPersistentData().m_128459_("homeY"), entity.getPersistentData().m_128459_("homeZ"), 1.2);
					}
				}
			}
		}
		// While the m_5803_ flag is true, m_21153_ receives the m_21233_ value and the same set of
		// effects is applied again on every call, each with a duration of 3600 ticks, so they keep
		// being renewed for as long as the flag holds.
		if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_5803_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F);
			// Each effect is added only when m_5776_ is false for the entity's level, so a call on
			// a client-side level still runs m_21153_ but adds no effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 3600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 3600, 0));
		}
		{
			// Non-village-faction entities with m_5830_ true are moved up one block to (x, y+1,
			// z), with the same ServerPlayer connection update as the builder teleport;
			// village-faction entities are never moved here.
			if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() != 1 && entity.m_5830_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Compares items, not stacks: any held item other than the empty stack's item is recorded,
		// overwriting the stored registry key (for example minecraft:iron_sword) on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			entity.getPersistentData().m_128359_("WeaponMainHand",
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()).toString());
			{
				// Stores the m_41785_ list as its toString text; the restore step below parses
				// that text with a regex, so a change to the stored format must keep matching that
				// pattern.
				entity.getPersistentData().m_128359_("WeaponMainHandEnchants",
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41785_().toString());
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && entity.getPersistentData().m_128441_("WeaponMainHand")) {
			// With the empty item in the main hand and a stored key, a single new item of the
			// stored type is put in MAIN_HAND; the key is never removed here, so the hand is
			// refilled on any later call that finds it empty.
			if (entity instanceof LivingEntity _entity) {
				// The stored key is lowercased with Locale.ENGLISH before the ResourceLocation is
				// built, so the result does not depend on the default locale.
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("WeaponMainHand").toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a Player, the inventory from m_150109_ gets m_6596_ after the hand is
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != null) {
				// Rebuild the enchantment list from its stored string form
				ListTag listTag = new ListTag();
				String raw = entity.getPersistentData().m_128461_("WeaponMainHandEnchants");
				// Each match adds one entry: the text
				// [{id:"minecraft:sharpness",lvl:3s},{id:"minecraft:unbreaking",lvl:2s}] gives two
				// tags, sharpness at level 3 and unbreaking at level 2, while text with no match
				// gives an empty list.
				Pattern pattern = Pattern.compile("\\{id:\"(.*?)\",lvl:(\\d+)s\\}");
				Matcher matcher = pattern.matcher(raw);
				while (matcher.find()) {
					String id = matcher.group(1);
					// The level group holds only digits, so parseInt only throws
					// NumberFormatException for a value beyond the int range.
					int lvl = Integer.parseInt(matcher.group(2));
					CompoundTag compoundTag = new CompoundTag();
					compoundTag.m_128359_("id", id);
					compoundTag.m_128405_("lvl", lvl);
					listTag.add(compoundTag);
				}
				// The rebuilt list is converted with m_44882_ and applied with m_44865_ to the
				// stack that m_21205_ now returns, which is the item just placed in the main hand.
				EnchantmentHelper.m_44865_(EnchantmentHelper.m_44882_(listTag), entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
			}
		}
		// The m_274367_ value is chosen in priority order: 6 with an m_5448_ target, otherwise 6
		// when m_20069_ is true, else 1.8 when the level reports m_46461_ and 3 when it does not
		// or world is not a Level.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_274367_((float) 6);
		} else {
			if (!entity.m_20069_()) {
				if (world instanceof Level _lvl201 && _lvl201.m_46461_()) {
					entity.m_274367_((float) 1.8);
				} else {
					entity.m_274367_((float) 3);
				}
			} else {
				entity.m_274367_((float) 6);
			}
		}
	}
}
