/*
 * Reacts to server chat by testing the raw message against a fixed chain of case-sensitive
 * substring checks and answering according to the speaker's dimension. onChat receives each
 * ServerChatEvent through Forge's static subscriber registration and forwards the event, the
 * player's level, coordinates and raw text to the private execute. The public execute enters the
 * same logic with a null event, so it can never cancel a chat. For most triggers the reply depends
 * on whether the world key equals daggercraft:his_world or the speaker's level key reads
 * dreamspace:dreamspace_dimension, and in any other dimension those triggers do nothing. Delayed
 * texts, damage and a spawn are chained through DaggercraftMod.queueServerWork, and their nesting
 * fixes their order.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.HisEntEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MessageProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// World and coordinates are read from the player when the message is sent. Queued lambdas
		// later capture these x, y, z, so delayed steps use the spot where the chat happened, not
		// where the player stands when they run.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(),
				event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry without an event: it passes null, so the setCanceled call guarded by event != null is
	 * skipped and nothing can be canceled from this path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	/**
	 * String.contains is case-sensitive, which is why each phrase is listed in several
	 * capitalizations; "WHO ARE YOU" matches none of the tests and gets no reply.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// With no speaker or text there is nothing to match. The guard also keeps the
		// entity.m_9236_() calls in the dimension tests from running on null.
		if (entity == null || text == null)
			return;
		// Chat triggers are checked in order; the first match decides the reply
		if (text.contains("Who are you") || text.contains("who are u") || text.contains("who are you")
				|| text.contains("Who are u")) {
			// The his_world test builds a ResourceKey from Registries.f_256858_ and
			// daggercraft:his_world and compares it with == against the world's m_46472_(); if
			// world is not a Level, the right side falls back to Level.f_46428_. The dreamspace
			// test after it instead reads the speaker's own level key as a string.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// In his_world this reply is given during this call, while the dreamspace reply
				// below is queued with a first argument of 1. Every text in this class passes the
				// same Player and m_5776_() gate, so non-player speakers get no text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					// The lambda uses the copy _ent, which is the same entity object, so the
					// queued step acts on whatever state that object has when it runs.
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_("Your best friend and the narrator! I\'m the one rooting for you pal! Names aren\'t that important, yeah?"), (false));
					});
				}
			}
		} else if (text.contains("Heart Of Hell")) {
			// Same split as the first trigger: an immediate reply in his_world, a reply queued
			// with 1 in dreamspace, and nothing in any other dimension.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("S o r e O f L o s e r"), (true));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("... he ruined everything we had... I don\'t want to talk about him..."), (false));
					});
				}
			}
		} else if (text.contains("You Will Die")) {
			// Only in his_world does this trigger start the countdown below; dreamspace takes the
			// silent or spawning path further down.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// Countdown of ever shorter delays that ends in a lethal hit
				{
					final Entity _ent = entity;
					// Each step makes two m_5661_ calls with the same text, one flagged true and
					// one false, then a 0.25F hit from DamageTypes.f_268464_, an effect and a zero
					// Vec3 passed to m_20256_.
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
						// The DamageSource is rebuilt from world.m_9598_() at every step. world is
						// captured by the lambda, so it is the world of the original chat call.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 8, 0, true, false));
						entity.m_20256_(new Vec3(0, 0, 0));
						// The next step is queued from inside this runnable, so steps can't
						// overlap or reorder. The first arguments along the chain are 1, 512, 256,
						// 128, 80, 64, 32 and 9, which add up to 1082.
						DaggercraftMod.queueServerWork(512, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 8, 0, true, false));
							entity.m_20256_(new Vec3(0, 0, 0));
							DaggercraftMod.queueServerWork(256, () -> {
								if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
								if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
								if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 8, 0, true, false));
								entity.m_20256_(new Vec3(0, 0, 0));
								DaggercraftMod.queueServerWork(128, () -> {
									if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
									if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
									// Effect lengths grow as the gaps shrink: 8 for the first
									// three steps, 16 for the next two and 32 for the two after
									// that, all with amplifier 0 and the flags true, false.
									if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 16, 0, true, false));
									entity.m_20256_(new Vec3(0, 0, 0));
									DaggercraftMod.queueServerWork(80, () -> {
										if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
										if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
										if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 16, 0, true, false));
										entity.m_20256_(new Vec3(0, 0, 0));
										DaggercraftMod.queueServerWork(64, () -> {
											if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
											if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
											if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 32, 0, true, false));
											entity.m_20256_(new Vec3(0, 0, 0));
											DaggercraftMod.queueServerWork(32, () -> {
												if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
												if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
												if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 32, 0, true, false));
												entity.m_20256_(new Vec3(0, 0, 0));
												// Last step: two more texts, then only the final
												// hit, with no effect and no Vec3 call.
												DaggercraftMod.queueServerWork(9, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (false));
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Y o u W i l l D i e."), (true));
													// Unlike the earlier hits, this one uses
													// DamageTypes.f_268724_ and 99999f. The seven 0.25F
													// hits before it add up to only 1.75.
													entity.m_6469_(new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
															99999f);
												});
											});
										});
									});
								});
							});
						});
					});
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				// && binds tighter than ||, so this reads as (a ServerPlayer on a ServerLevel
				// whose daggercraft:you_are_not_allowed_to_say_that_again progress gives m_8193_()
				// true) || (at least one HisEntEntity in the 124.0-per-axis box that
				// AABB.m_165882_ builds around x, y, z). A non-player speaker fails the first half
				// but can still match the second.
				if (entity instanceof ServerPlayer _player
						&& _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("daggercraft:you_are_not_allowed_to_say_that_again"))).m_8193_()
						|| !world.m_6443_(HisEntEntity.class, AABB.m_165882_(new Vec3(x, y, z), 124.0, 124.0, 124.0),
								e -> true).isEmpty()) {
					// Only the ServerChatEvent path reaches setCanceled. isCancelable() is checked
					// first because Forge rejects setCanceled on an event that can't be canceled.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					{
						final Entity _ent = entity;
						// The ". . ." text is still queued with 1 after the chat has been
						// canceled.
						DaggercraftMod.queueServerWork(1, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(". . ."), (true));
						});
					}
				} else {
					// Taken when neither condition above holds: an immediate text, a 0.25F
					// f_268464_ hit, a 32-length effect, a HisEntEntity spawn, and a step queued
					// with 72. While the spawned entity stays inside the 124.0 box, later chats
					// here meet the second half of the check above.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Y o u W i l l D i e"), (true));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 0.25F);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 32, 0, true, false));
					// The offset multiplies m_122429_() and m_122431_() of m_6350_() by 1.5. With
					// values 1 and 0 and the speaker at x=10, z=4, the position is
					// BlockPos.m_274561_(11.5, y, 4). Nothing spawns unless world is a
					// ServerLevel.
					if (world instanceof ServerLevel _level) {
						// Spawn him 1.5 blocks ahead in the direction the player faces
						Entity entityToSpawn = DaggercraftModEntities.HIS_ENT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x + entity.m_6350_().m_122429_() * 1.5, y, z + entity.m_6350_().m_122431_() * 1.5),
								MobSpawnType.MOB_SUMMONED, false, false);
						// The spawn call may return null, so the m_146922_, m_20331_ and m_7967_
						// calls run only on a real entity.
						if (entityToSpawn != null) {
							// world.m_213780_().m_188501_() is scaled by 360F before being passed
							// to m_146922_; for example, 0.25 becomes 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_20331_(true);
							world.m_7967_(entityToSpawn);
						}
					}
					{
						final Entity _ent = entity;
						// Queued with 72. It reuses the x, y, z of the chat for its entity
						// searches, not the player's later position.
						DaggercraftMod.queueServerWork(72, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("=)"), (true));
							// Everything below is skipped once the player's daggercraft:elipses
							// progress reports m_8193_() true. A speaker that isn't a ServerPlayer
							// fails the instanceof, and the outer negation then lets it in.
							if (!((_ent instanceof ServerPlayer _player
									&& _player.m_9236_() instanceof ServerLevel
									&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("daggercraft:elipses"))).m_8193_()))) {
								if (!world.m_6443_(HisEntEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 124.0, 124.0, 124.0), e -> true).isEmpty()
										&& !world.m_6443_(HisEntEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 124.0, 124.0, 124.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
												.orElse(null).m_9236_().m_5776_()) {
									world.m_6443_(HisEntEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 124.0, 124.0, 124.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
											.m_146870_();
								}
								// Only while m_8193_() is false, each criterion string from
								// m_8219_() is passed to m_135988_ for
								// daggercraft:you_are_not_allowed_to_say_that_again. The check at
								// the top of this branch reads m_8193_() for the same id, which
								// links this run to how the phrase is handled next time.
								if (_ent instanceof ServerPlayer _player) {
									AdvancementProgress advancementProgress = _player.m_8960_()
											.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:you_are_not_allowed_to_say_that_again")));
									if (!advancementProgress.m_8193_()) {
										for (String criteria : advancementProgress.m_8219_())
											_player.m_8960_()
													.m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:you_are_not_allowed_to_say_that_again")),
															criteria);
									}
								}
								if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("I LOOKED AWAY FOR 3 SECONDS WHAT DID YOU DO?!?!"), (true));
								// ItemHandlerHelper.giveItemToPlayer puts the stack in the
								// player's inventory and drops what doesn't fit; m_41764_(1) sets
								// the count to one.
								if (_ent instanceof Player _entity) {
									ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
								}
							}
						});
					}
				}
			}
		} else if (text.contains("Can you die") || text.contains("Can u die") || text.contains("can u die")
				|| text.contains("can you die")) {
			// Two-stage reply in his_world: the first runnable queues the second with 24, so
			// "Nothing is real" can only come after the first text.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("can_you_die.response.text"), (false));
						DaggercraftMod.queueServerWork(24, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Nothing is real"), (true));
						});
					});
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I don\'t think so? But you can, so be careful out there."), (false));
					});
				}
			}
		} else if (text.contains("Desolaron")
				|| !("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString()) && (text.contains("DSF")
						|| text.contains("Dream Foxtrot") || text.contains("Dream Stardust Foxtrot") || text.contains("DF"))) {
			// The test above reads as contains "Desolaron" || (speaker not in dreamspace && text
			// has DSF, Dream Foxtrot, Dream Stardust Foxtrot or DF). So "DF hi" said in dreamspace
			// skips this branch and reaches the greeting test. Only his_world reacts here.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("N o."), (false));
						// The lethal 99999f f_268724_ hit is queued with 32 from inside the
						// queue-1 runnable, after the false-flagged "N o." text.
						DaggercraftMod.queueServerWork(32, () -> entity.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
								99999f));
					});
				}
				// The true-flagged text, the effect and the sound are issued during this call
				// rather than from a queued runnable.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("N o."), (true));
				// Unlike the countdown effects, this uses the three-argument MobEffectInstance
				// constructor, so the ambient and visibility flags keep their defaults.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
				// The sound uses the same gate as the messages: it plays only when m_5776_()
				// is false on the level.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"))),
							SoundSource.NEUTRAL, 1, 1);
			}
		} else if (text.contains("Hydragen")) {
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// The ternary yields false for non-players, so they take the second branch. A
				// player gets the first text when m_36063_ on m_150109_() reports a match for a
				// VOID_BOOK stack.
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.VOID_BOOK.get())) : false)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("H e c a n ' t s a v e y o u f o r e v e r"), (true));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("H e c a n ' t s e e y o u h e r e . . ."), (true));
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Nope- just your best friend over here"), (false));
					});
				}
			}
		} else if (text.contains("Antimatter")) {
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// Same shape as the Hydragen trigger, keyed on CORE_BALLISTA instead of VOID_BOOK.
				if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get())) : false)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("S h e c a n ' t s a v e y o u f o r e v e r"), (true));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("S h e c a n ' t s e e y o u h e r e . . ."), (true));
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Erm, no? Just your best friend, she\'s not here. You left her to get here rememver?"), (false));
					});
				}
			}
		} else if (text.contains("2014")) {
			// Like the breath sound above, this plays only when m_5776_() is false on the level. No
			// message is sent for this trigger.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat"))), SoundSource.RECORDS, 1, 1);
		} else if (text.contains("I hate you") || text.contains("Fuck you") || text.contains("i hate you")
				|| text.contains("fuck you") || text.contains("Fuck u") || text.contains("hate u") || text.contains("Hate u")
				|| text.contains("fuck u")) {
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("My oh my- I\'m not even really here"), (false));
					});
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("L"), (false));
					});
				}
			}
		} else if ((text.contains("u real") || text.contains("U real") || text.contains("You real") || text.contains("you real"))
				&& (text.contains("Hisbavorayne") || text.contains("HSV1") || text.contains("White Cloak"))) {
			// This combined test (a "real" phrase plus one of the three names) must stay ahead of
			// the plain-name trigger below, which would otherwise claim it; "are you real HSV1"
			// lands here.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("As real as an imperfect echo within procedurally generated code gets"), (false));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				// In dreamspace the true-flagged "=)" is given during this call and the
				// false-flagged text is queued with 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please don't say its name in my home."), (false));
					});
				}
			}
		} else if (text.contains("Hisbavorayne") || text.contains("HSV1") || text.contains("White Cloak")) {
			// Reached only by messages naming Hisbavorayne, HSV1 or White Cloak without a "real"
			// phrase. "Hisbavorayne" contains "Hi", so this branch must stay above the greeting
			// test.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please don't say its name in my home."), (false));
					});
				}
			}
		} else if (text.contains("Escape") || text.contains("escape") || text.contains("Help") || text.contains("Halp")
				|| text.contains("halp") || text.contains("help") || text.contains("i'm scared") || text.contains("I'm scared")) {
			// These words are tested before the greetings, so "hi, help" gets this reply rather
			// than "Greetings". In his_world two texts go out in one runnable and a third is
			// queued with 24 from inside it.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Why? You\'re safe here..."), (false));
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("We can play forever and ever"), (false));
						DaggercraftMod.queueServerWork(24, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Wouldn\'t you love that?"), (false));
						});
					});
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Are you... ok?"), (false));
					});
				}
			}
		} else if (text.contains("god?") || text.contains("God?")) {
			// Only his_world answers. Elsewhere the message is still claimed by this branch, so
			// "hi god?" in dreamspace gets no reply at all instead of a greeting.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Yes?"), (false));
					});
				}
			}
		} else if (text.contains("Hello") || text.contains("howdy") || text.contains("hi") || text.contains("greetings")
				|| text.contains("hey") || text.contains("hoi") || text.contains("hello") || text.contains("Hi") || text.contains("Howdy")
				|| text.contains("Greetings") || text.contains("Hai") || text.contains("Hoi") || text.contains("Hey")) {
			// These are plain substrings, not words: "hi" matches "this", "which" or "Nothing",
			// and "hey" matches "they", so any message that gets this far with such text receives
			// a greeting in these two dimensions.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Greetings"), (false));
					});
				}
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Oh heyy! You made it- my place is pretty chill, you should go explore! Build, do whatever- I don\'t do much with this place haha- don\'t usually have visitors"),
									(false));
					});
				}
			}
		} else if (text.contains("favorite colour") || text.contains("Favorite colour") || text.contains("favorite color")
				|| text.contains("Favorite color")) {
			// Only the "favorite" spelling matches; "favourite colour" does not contain "favorite
			// colour", so it gets no reply here.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Oh- uh- my favorite color is- erm- purple I guess? Is that the color of this place? Or is it red?? BLUE?!?! Let\'s... just stick with purple, k?"),
									(false));
						// The follow-up is queued with 32 inside the first runnable, so it comes
						// after the purple text.
						DaggercraftMod.queueServerWork(32, () -> {
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("...wait is there also green...?"), (false));
						});
					});
				}
			}
		} else if (text.contains("how strong are you") || text.contains("How strong are you") || text.contains("How strong are u")
				|| text.contains("how strong are u")) {
			// Last trigger in the chain; text that matches none of the tests ends execute with no
			// effect.
			if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("=)"), (true));
			} else if (("dreamspace:dreamspace_dimension").equals(entity.m_9236_().m_46472_().m_135782_().toString())) {
				{
					final Entity _ent = entity;
					DaggercraftMod.queueServerWork(1, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Good question. I have absolutely no frisking idea-"), (false));
					});
				}
			}
		}
	}
}
