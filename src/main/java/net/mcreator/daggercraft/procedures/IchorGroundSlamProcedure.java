/*
 * Runs a slam ability for an entity that wears one of six Curios items, wears the full
 * DEATH_TECH_RAVAGER armor set, or has Origin 30, 32, 20, 13, 10, 18 or 16 in its PlayerVariables
 * capability. execute checks a gate once, fires an opening blast, sets Ground_Slam_Multiplier to
 * 0.75 and IchorGroundSlamActive to true, then starts timedLoop, which requeues itself. Each
 * falling run adds a per-source bonus to the multiplier, or zeroes it and stops when no source
 * applies. Once m_20096_ or m_20069_ holds, a run releases a blast scaled by the multiplier, or
 * just zeroes it, and stops.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only static members and no fields. Nothing survives between calls except the two
 * capability fields and the closures queued through DaggercraftMod.queueServerWork. execute is the
 * only public entry point, and hasSlamCurio serves its release branch.
 */
public class IchorGroundSlamProcedure {
	/**
	 * Must be called with the entity that performs the slam. world is used both for block and
	 * entity queries and, through instanceof checks, to decide which side-specific calls run.
	 * Nothing is returned, and a call that fails the gate below writes nothing itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences entity, so a null entity returns before any capability or
		// equipment read.
		if (entity == null)
			return;
		// test records whether the chain below found any qualifying source. The gate requires it,
		// so an entity that matches none of the branches never starts a slam.
		boolean test = false;
		// power is 1 only for ABSOLNYCTIL, CRIMSON_ICHOR, ANTI_ICHOR and ORANGE_ICHOR. A positive
		// value lets the gate pass even when m_21023_ reports STUNNED; every other source leaves
		// it at 0.
		double power = 0;
		// The chain is else-if, so only the first match sets power. Example: an entity wearing
		// both NYCTI and CRIMSON_ICHOR takes this first branch and power stays 0. STUNNED then
		// blocks the slam, even though CRIMSON_ICHOR alone would have bypassed it.
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _ent).isPresent()) {
			test = true;
		} else if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _ent).isPresent()) {
			test = true;
			power = 1;
		} else if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _ent).isPresent()) {
			test = true;
			power = 1;
		} else if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _ent).isPresent()) {
			test = true;
			power = 1;
		} else if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _ent).isPresent()) {
			test = true;
			power = 1;
		} else if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _ent).isPresent()) {
			test = true;
			// Writing 0 leaves power as initialised, so CAVE_ICHOR, like NYCTI, gives no STUNNED
			// bypass.
			power = 0;
		} else if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())) {
			// Reached only when none of the six curios matched. All four slots must hold the exact
			// DEATH_TECH_RAVAGER items; an entity that is not a LivingEntity reads
			// ItemStack.f_41583_ for every slot instead. power stays 0 here.
			test = true;
		} else if (30 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 32 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 20 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 13 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 10 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 18 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
				|| 16 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin) {
			// Each Origin comparison reads the capability again. When it is absent, orElse
			// supplies a fresh PlayerVariables and that object's Origin is compared instead. This
			// branch is tried only after the curios and the armor set.
			test = true;
		}
		// All of these must hold for the slam to start: m_21023_(STUNNED) false or power positive;
		// IchorGroundSlamActive false; test true; m_60815_() false for the block at the entity's
		// position offset by the three components of m_6350_(); and m_20096_() false. The
		// IchorGroundSlamActive test keeps a second call from starting another loop while one is
		// still pending.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())) || power > 0)
				&& !(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).IchorGroundSlamActive && test
				&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_6350_().m_122429_(), entity.m_20186_() + entity.m_6350_().m_122430_(), entity.m_20189_() + entity.m_6350_().m_122431_()))).m_60815_()
				&& !(entity.m_20096_())) {
			// Only a ServerLevel gets this particle call. On other LevelAccessor types the burst
			// is skipped, and every following step still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 1, 1);
			{
				// 0.75 is the base that falling runs add to. The opening blast below does not use
				// it, since its damage and reach are fixed, but every release formula does.
				final double _setval = 0.75;
				// ifPresent skips both the write and syncPlayerVariables when the capability is
				// absent. Later reads then fall back to a fresh PlayerVariables, so for such an
				// entity the stored multiplier never changes and all writes in this procedure are
				// skipped.
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ground_Slam_Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server side plays the sound looked up as entity.generic.explode through m_5594_,
			// with a null player and the entity's block position. The client side calls m_7785_ at
			// the exact coordinates, with false as its last argument. The two float arguments are
			// 1 and 1 here, whereas the release blocks pass 1 + M for the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The opening blast queries a zero-size AABB at the entity's position, passed
				// through m_82400_ with the fixed value 1.75 and the filter e -> true. It sorts
				// the hits in ascending m_20238_(_center) order before hitting them.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// toList gives the sorted list that the loop below walks, so hits are applied in
				// that order.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Only the user is skipped here. ItemEntity instances are hit too, unlike in the
				// seven release blocks, which add an ItemEntity check.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// The DamageSource is built from the level's registry access on each hit,
						// with the user as its entity. The amount is a fixed 16, while a release
						// deals 24 × M, which is 18 at the starting M of 0.75.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 16);
						// The effect is added only when the target's own level is not client side.
						// It lasts 210 ticks at amplifier 0 here, against 60 ticks in the
						// releases.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 210, 0));
						// Each target keeps the first and third components of its m_20184_() and
						// gets -10 as the middle one. This is applied after the damage and the
						// stun, for every entity hit.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -10, entityiterator.m_20184_().m_7094_()));
					}
				}
			}
			{
				// This is set only after the opening blast. From here on the gate in execute fails
				// for this entity until false is written back, and only the seven release blocks
				// write false.
				final boolean _setval = true;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IchorGroundSlamActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The user's middle component becomes -6.25 and the other two are kept. This happens
			// before the first run of timedLoop, which runs synchronously.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -6.25, entity.m_20184_().m_7094_()));
			// This is checked after the velocity change. Only a Player for whom m_21255_() is true
			// gets m_36321_() called; other entities skip this step.
			if (entity instanceof Player _player && _player.m_21255_())
				_player.m_36321_();
			{
				// _ent is a final alias of entity, so the anonymous class and every lambda queued
				// from it capture the same reference.
				final Entity _ent = entity;
				// _current, _total and _wait seed timedLoop with index 0, limit 1200 and step 1,
				// and the step also becomes waitTicks. The index rises by one per run, so if
				// nothing sets _break the loop ends by count after 1200 runs, indexes 0 to 1199.
				double _current = 0;
				double _total = 1200d;
				double _wait = 1;
				// checks every tick until the entity lands, then releases the slam
				new Object() {
					// Each call is one run: it inspects the entity, updates the capability, then
					// queues the next call with the index advanced. _i is the current index,
					// _toNum the limit, and waitTicks the delay handed to
					// DaggercraftMod.queueServerWork.
					void timedLoop(double _i, double _toNum, int waitTicks) {
						// Setting _break anywhere in this run stops the next run from being
						// queued. Every release path and every zeroing path sets it; the purely
						// accumulating paths leave it false.
						boolean _break = false;
						// Going by the literal test, the accumulate branch runs only when m_20096_
						// and m_20069_ are both false. If either flag holds, the run
						// takes the release branch below.
						if (!(_ent.m_20096_() || _ent.m_20069_())) {
							// still falling: build up the slam multiplier
							if ((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()) {
								// The set bonus uses nested ifs over the four slots. A mismatch in
								// any slot skips just this bonus, and the curio chain below runs
								// regardless.
								if ((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()) {
									if ((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()) {
										if ((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
												: ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()) {
											{
												// With all four pieces worn, each falling run adds
												// 0.375. This is separate from the curio chain, so a
												// full set plus ABSOLNYCTIL adds 0.375 + 0.45 =
												// 0.825 per run, and two such runs take M from 0.75
												// to 2.4.
												double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
														.Ground_Slam_Multiplier + 0.375;
												_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Ground_Slam_Multiplier = _setval;
													capability.syncPlayerVariables(_ent);
												});
											}
										}
									}
								}
							}
							// Only the first worn curio in this else-if order adds: ABSOLNYCTIL
							// 0.45, ORANGE_ICHOR 0.375, CRIMSON_ICHOR 0.375, ANTI_ICHOR 0.25,
							// CAVE_ICHOR 0.25, NYCTI 0.25. The order differs from the one in
							// execute, so an entity with NYCTI and ABSOLNYCTIL gets power 0 there
							// but the 0.45 bonus here. Example: ABSOLNYCTIL alone over four
							// falling runs gives 0.75 + 4 × 0.45 = 2.55.
							if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()) {
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.45;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()) {
								// ORANGE_ICHOR adds 0.375 per run, so four runs take M from 0.75
								// to 2.25.
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.375;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()) {
								// CRIMSON_ICHOR gets the same 0.375, but only when neither
								// ABSOLNYCTIL nor ORANGE_ICHOR is worn.
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.375;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()) {
								// ANTI_ICHOR adds 0.25. One such run lifts M from 0.75 to 1.0,
								// which clears the M ≥ 0.8 threshold of the block-break test at
								// release.
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.25;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent()) {
								// CAVE_ICHOR adds 0.25 as well, so two runs give M = 1.25.
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.25;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent()) {
								// NYCTI, checked first in execute, is checked last here and adds
								// 0.25; eight runs give M = 2.75.
								double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
										.Ground_Slam_Multiplier + 0.25;
								_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ground_Slam_Multiplier = _setval;
									capability.syncPlayerVariables(_ent);
								});
							} else if (!(20 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 30 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 32 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 13 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 10 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 18 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 16 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)) {
								// A full DEATH_TECH_RAVAGER set keeps only its own bonus above and goes on
								// to the shared release.
								if (!((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
										&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()
										&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
										&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())) {
									{
										// This is reached with no matching curio and an Origin outside
										// 20, 30, 32, 13, 10, 18 and 16, without the full set. The
										// multiplier is zeroed and the loop stops. This path writes
										// only the multiplier.
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
							} else {
								{
									// An entity with one of the listed Origin values and no curio
									// adds 0.125 per run. If it also wears the full set, the 0.375
									// above applies too, for 0.5 per run.
									double _setval = (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()))
											.Ground_Slam_Multiplier + 0.125;
									_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ground_Slam_Multiplier = _setval;
										capability.syncPlayerVariables(_ent);
									});
								}
							}
						} else {
							// landed: release the slam
							if (!(20 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 30 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 32 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 13 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 10 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 18 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
									|| 16 == (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)
									&& !((_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
											&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()
											&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
											&& (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())) {
								// The condition above sends the entity to the per-curio releases
								// only when Origin is not 20, 30, 32, 13, 10, 18 or 16 and the full
								// set is not worn. Otherwise it goes
								// to the shared release in the final else. The six curio checks
								// are separate ifs, not an else-if chain, so all six are evaluated
								// in one call. Each one's else writes 0 to Ground_Slam_Multiplier
								// and sets _break; the first five do so only when none of the six
								// curios is worn.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()) {
									// The first particle call repeats the single burst from the
									// start of execute, and the second scales with M. Example with
									// M = 2.55: the count argument is round(2.55) = 3, and the
									// next three are 3.275, about 1.092 and 3.275, the middle one
									// being a third of the others.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									// The first float after SoundSource.NEUTRAL is 1 + M, cast to
									// float, which is 3.55 for M = 2.55; the second float stays 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										// The release box value is (2 + M/2)/2, passed to
										// m_82400_: 1.6375 for M = 2.55. At M = 0 it is still 1.0.
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										// The user and every ItemEntity are skipped. Each other
										// entity found takes 24 × M damage and, when living and
										// not on the client side, STUNNED for 60 ticks. For M =
										// 2.55 that is 61.2 damage per target.
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									// After the hits, the user itself gets MobEffects.f_19606_ for
									// 60 ticks at amplifier 1, but only when its level is not
									// client side.
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// The block one below the user breaks only when ControlActive
									// is true, M × 2.5 ≥ 2 (so M ≥ 0.8), M × 2.5 − 2 is at least
									// that block's harvest level, and the block is not
									// Blocks.f_50752_. For M = 2.55 the budget is 4.375, so levels
									// up to 4 pass. At the starting 0.75 the second test fails,
									// since 1.875 < 2.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												// Walks TierSortingRegistry.getSortedTiers() in
												// order, keeps tiers with a non-null tag that the
												// state matches through m_204336_, and returns
												// m_6604_ of the first. A block matched by no tier
												// tag gives 0, so for such a block the level test
												// passes as soon as M ≥ 0.8.
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											// _pos is BlockPos.m_274561_ of the user's coordinates
											// with one subtracted from the middle one.
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											// m_49892_ gets the state read from _pos, but the
											// user's own block position and null as its last
											// argument. It runs before m_46961_(_pos, false), so
											// the state passed is the one from before that call.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										// One tick later, through queueServerWork, m_46672_ is
										// called for the position one below the user as it is
										// then, with the block found there at that moment. If the
										// user has moved meanwhile, that position is not _pos.
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										// M is zeroed only after its last use. Every formula above
										// reads the capability afresh, so zeroing it first would
										// make the count, volume, reach and damage all use 0.
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										// Writing false here lets a later execute call pass its
										// IchorGroundSlamActive gate again.
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									// Setting _break does not skip the five curio checks that
									// follow in this same run; those still run now. The flag only
									// stops the next run from being queued.
									_break = true;
								} else if (!hasSlamCurio(_ent)) {
									{
										// This is the no-ABSOLNYCTIL path, taken when none of the
										// six curios is worn. It zeroes the
										// multiplier and sets _break but leaves
										// IchorGroundSlamActive as it was.
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
								// The CRIMSON_ICHOR release uses the same steps and formulas. Its
								// if does not depend on whether the ABSOLNYCTIL block above
								// already ran in this call.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									// With CRIMSON_ICHOR over four runs, M = 0.75 + 1.5 = 2.25.
									// That gives count argument round(2.25) = 2 and spread
									// arguments 3.125, about 1.042 and 3.125.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									// The sound's first float is 1 + M, which is 3.25 for M =
									// 2.25.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										// The box value for M = 2.25 is (2 + 1.125)/2 = 1.5625.
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										// For M = 2.25 each hit target takes 24 × 2.25 = 54.
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// For M = 2.25 the budget is 2.25 × 2.5 − 2 = 3.625, so the
									// block below breaks only if its harvest level is 3 or less.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										// The queued call reads the user's position when it runs,
										// not when it is queued.
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								} else if (!hasSlamCurio(_ent)) {
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
								// ANTI_ICHOR's release uses the same formulas again. After one
								// 0.25 run M = 1.0, giving damage 24 per target, box value 1.25
								// and sound float 2.0.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									// For M = 1.0 the count argument is 1, and the spread
									// arguments are 2.5, about 0.833 and 2.5.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										// The hits run in ascending m_20238_ order, skipping the
										// user and any ItemEntity, as in the other release blocks.
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// For M = 1.0 the budget is 0.5, so only a block whose tier
									// lookup returns 0 can break here.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								} else if (!hasSlamCurio(_ent)) {
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
								// CAVE_ICHOR's release. After two 0.25 runs M = 1.25, giving
								// damage 30 per target and sound float 2.25.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									// Math.round(1.25) is 1, so two runs still give count 1; a
									// third run, at M = 1.5, rounds up to 2.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										// The box value for M = 1.25 is (2 + 0.625)/2 = 1.3125.
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										// As elsewhere, the damage uses M as read now, before the
										// reset further below.
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// For M = 1.25 the budget is 1.125, so tier levels 0 and 1
									// pass.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								} else if (!hasSlamCurio(_ent)) {
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
								// ORANGE_ICHOR's release. Six runs of 0.375 give M = 0.75 + 2.25 =
								// 3.0.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									// For M = 3.0 the count argument is 3, and the spread
									// arguments are 3.5, about 1.167 and 3.5.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										// The box value for M = 3.0 is (2 + 1.5)/2 = 1.75, the
										// same as the fixed value of the opening blast.
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												// For M = 3.0 the damage is 24 × 3 = 72 per target.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// For M = 3.0 the budget is 5.5, so tier levels up to 5 pass.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								} else if (!hasSlamCurio(_ent)) {
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
								// NYCTI's release is the last of the six checks in this run.
								// Unlike the five before it, its else has no hasSlamCurio test.
								if (_ent instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
									// After eight 0.25 runs M = 2.75, giving count argument 3 and
									// spread arguments 3.375, 1.125 and 3.375.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
												(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
												(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
												2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
													(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1, false);
										}
									}
									{
										// For M = 2.75 the box value is 1.6875 and the damage is
										// 66 per target.
										final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
														(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
											}
										}
									}
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
									// For M = 2.75 the budget is 4.875, so levels up to 4 pass.
									if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
											&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
												public int getHarvestLevel(BlockState _bs) {
													return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
											&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
										{
											final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
											world.m_46961_(_pos, false);
										}
										DaggercraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level2)
												_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
														(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
										});
									}
									{
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									{
										final boolean _setval = false;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IchorGroundSlamActive = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								} else {
									{
										// This else runs whenever NYCTI is not worn, whatever else
										// is. After another curio's release in this run, it writes
										// 0 to an M that is already 0; with no curio at all, it is
										// the sixth zeroing in a row. Either way it sets _break.
										double _setval = 0;
										_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ground_Slam_Multiplier = _setval;
											capability.syncPlayerVariables(_ent);
										});
									}
									_break = true;
								}
							} else {
								// This is the shared release for the full set or Origin 20, 30, 32,
								// 13, 10, 18 or 16. It uses the same formulas as the curio blocks with
								// whatever M has built up. With no accumulating runs, M is still
								// 0.75, so damage is 18 and the box value is 1.1875.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1, 0, 0, 1, 1);
								// With M still 0.75, the count argument is round(0.75) = 1, and
								// the spread arguments are 2.375, about 0.792 and 2.375.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235902_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
											(int) Math.round((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier),
											2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0,
											(2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 3.0,
											2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0, 1);
								// The sound's first float is 1 + M, which is 1.75 at M = 0.75.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
												(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1);
									} else {
										_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
												(float) (1 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier), 1,
												false);
									}
								}
								{
									final Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
									List<Entity> _entfound = world
											.m_6443_(Entity.class,
													new AABB(_center, _center)
															.m_82400_((2.0 + (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier / 2.0) / 2d),
													e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// An Origin entity gains 0.125 per falling run, so ten runs
									// give M = 2.0 and 48 damage per target. With the full set
									// worn as well, three runs at 0.5 give M = 2.25 and 54 damage.
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator == _ent) && !(entityiterator instanceof ItemEntity)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), _ent),
													(float) (24 * (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
										}
									}
								}
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
								// At M = 0.75 this never breaks a block, since 0.75 × 2.5 = 1.875
								// < 2. One 0.125 run lifts M to 0.875, whose budget of 0.1875
								// already admits a block whose tier lookup returns 0.
								if ((_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive
										&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 >= 2
										&& (_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Ground_Slam_Multiplier * 2.5 - 2 >= (new Object() {
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))))
										&& !((world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_() == Blocks.f_50752_)) {
									{
										final BlockPos _pos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_());
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), null);
										world.m_46961_(_pos, false);
									}
									DaggercraftMod.queueServerWork(1, () -> {
										if (world instanceof Level _level2)
											_level2.m_46672_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
													(_level2.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))).m_60734_());
									});
								}
								{
									double _setval = 0;
									_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ground_Slam_Multiplier = _setval;
										capability.syncPlayerVariables(_ent);
									});
								}
								{
									final boolean _setval = false;
									_ent.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IchorGroundSlamActive = _setval;
										capability.syncPlayerVariables(_ent);
									});
								}
								// Setting _break here ends the loop. The closure queued below
								// still runs once, but it does not call timedLoop.
								_break = true;
							}
						}
						// The final copies let the lambda capture this run's values. The closure
						// is queued on every run, including when _break is set, and decides only
						// when it runs whether to call timedLoop again.
						final boolean _f_break = _break;
						final int _f_wait = waitTicks;
						DaggercraftMod.queueServerWork(_f_wait, () -> {
							// The next index is _i + _wait. With _toNum 1200 and _wait 1, the run
							// at 1198 queues 1199, and the run at 1199 stops because 1200 > 1200
							// is false.
							if (_toNum > _i + _wait && !_f_break)
								timedLoop(_i + _wait, _toNum, _f_wait);
						});
					}
				}.timedLoop(_current, _total, (int) _wait);
			}
		}
	}

	/**
	 * A non-living entity gives false; for a LivingEntity, the || chain stops at the first of the
	 * six curios found equipped. The release branch negates it, so its zeroing else-ifs apply only
	 * when no curio is worn.
	 */
	private static boolean hasSlamCurio(Entity entity) {
		return entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent());
	}
}
