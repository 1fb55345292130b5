/*
 * Intercepts living-entity deaths in a few dimensions and turns each one into a relocation
 * instead. The death event is cancelled when it is cancelable, and the entity's health is set from
 * its own m_21233_ value. The entity is then moved to fixed or spawn coordinates, and a set of mob
 * effects chosen per dimension is removed, granted or both. onEntityDeath passes the event, the
 * dying entity's m_9236_ level and the entity into the private execute, while the public execute
 * runs the same logic without an event. The void rule covers any entity; every other rule sits
 * inside a Player check, and no state is kept between calls.
 */
package net.mcreator.daggercraft.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidToPhotoRealmProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks guard the m_9236_ call on the next line; with a null event or entity
		// nothing runs.
		if (event != null && event.getEntity() != null) {
			// The level passed as world is taken from the dying entity itself through m_9236_.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: passing null turns every cancel step into a
	 * no-op, while the health, move and effect steps still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The dimension checks compare the world argument, which never changes during a call, so at
	 * most one of the the_void, elongated_stomach/his_world and hisbavoraynes_realm blocks can
	 * match; the dreamspace block reads the entity's own level instead. A return inside any
	 * ServerPlayer switch leaves the whole method.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An accessor that is not a Level falls back to Level.f_46428_, which is then compared
		// like any other key. Both conditions must hold: the dimension is the_void and m_20186_()
		// is below 0, so -0.5 qualifies and 0 does not.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) && (entity.m_20186_() < 0)) {
			// Cancelling only happens when an event is present and cancelable; through the public
			// execute the death is not stopped here, yet every step below still runs.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Health is set to the entity's m_21233_ value; the -1 fallback is only read for
			// non-living entities, which this check already excludes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// Only a ServerPlayer whose level's m_5776_ returns false is switched to another
			// level; other entities go straight to the coordinate move.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"));
				// This return leaves the whole method, not just this block, so the coordinate move
				// and the effects below are skipped when the player's current level already is the
				// destination.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// The destination level comes from the player's f_8924_ through m_129880_; when
				// that yields null, no packets are sent and no switch happens, but the move to 0,
				// 64, 0 below still runs.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The steps run in a fixed order on the player's f_8906_ connection: first the
					// game-event packet, then m_8999_, then the abilities packet, each active
					// effect and finally the level-event packet.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// m_8999_ receives the player's own m_20185_, m_20186_, m_20189_, m_146908_
					// and m_146909_ values, so only the target level differs from the current
					// state.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each instance from m_21220_ is sent in its own update packet keyed by
					// m_19879_, after the move; with no active effects, nothing is sent.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = entity;
				// Every entity, player or not, is placed at 0, 64, 0; for a ServerPlayer the same
				// numbers also go out through the connection's m_9774_, together with the entity's
				// unchanged m_146908_ and m_146909_ values.
				_ent.m_6021_(0, 64, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 64, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			// Seven effects are granted, each for 6000 ticks, which is five minutes at 20 ticks
			// per second, with ambient false and visible true. An amplifier of 4 means level V and
			// 1 means level II. The m_5776_ check is repeated for each effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.FEATHER_FALLING.get()), 6000, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 4, false, true));
			{
				// Writes 0 to f_19789_ on each of ten passes; the final value is 0, just as after
				// a single write.
				int _value = 0;
				while (_value < 10) {
					{
						Entity _ent = entity;
						_ent.f_19789_ = 0;
					}
					_value++;
				}
			}
		}
		// Every rule from here on needs a Player; a non-player entity can only ever reach the
		// the_void block above.
		if (entity instanceof Player) {
			// The elongated_stomach rule needs m_20186_() below -64, so -64 itself does not
			// qualify; its else-if companion for his_world has no height check at all.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")) && (entity.m_20186_() < -64)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"));
					// When the player is already in hisbavoraynes_realm, this return skips
					// everything below, including all effect removals and grants.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(0, 64, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 64, 0, _ent.m_146908_(), _ent.m_146909_());
				}
				// Twenty-two effects are removed, one call each, before any effect is added;
				// f_19606_ is among them and is granted again below with new values.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.CRUSADE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.ALCOHOL_POISONING.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.RADIATION_RESISTANCE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.CRITICAL.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FEATHER_FALLING.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FIRE_ASPECT.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FRIGID.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.END_REMINISCENCE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				// The granted effects carry ambient true and visible true. f_19606_ gets amplifier
				// 9 (level X) for only 30 ticks, while the rest last 144000 ticks, which is two
				// hours at 20 ticks per second.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 9, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 144000, 0, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.STUNNED.get()), 144000, 0, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 144000, 11, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 144000, 24, true, true));
				}
				// The amplifier is the entity's m_21233_ value minus 2, cast to int: a value of 20
				// gives amplifier 18, and 7.5 gives (int) 5.5 = 5.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.RADIATION_POISONING.get()), 144000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2), true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.DEADEYE.get()), 144000, 35, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 144000, 24, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.BURNT.get()), 144000, 35, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 144000, 6, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 144000, 0, true, true));
				}
				{
					// The same ten writes of 0 to f_19789_ as in the void block.
					int _value = 0;
					while (_value < 10) {
						{
							Entity _ent = entity;
							_ent.f_19789_ = 0;
						}
						_value++;
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) {
				// For his_world any height qualifies. This branch mirrors the one above and uses
				// the same destination, but it removes eighteen effects and grants seven instead
				// of eleven, some at lower amplifiers, for example f_19613_ at 17 instead of 24.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"));
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(0, 64, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 64, 0, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.CRUSADE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.ALCOHOL_POISONING.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.CRITICAL.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FEATHER_FALLING.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FIRE_ASPECT.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.FRIGID.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((DaggercraftModMobEffects.END_REMINISCENCE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 9, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 144000, 0, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.STUNNED.get()), 144000, 0, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 144000, 17, true, true));
				}
				// As above, the amplifier is the m_21233_ value minus 2, truncated to int.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.RADIATION_POISONING.get()), 144000, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2), true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 144000, 19, true, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 144000, 0, true, true));
				}
				{
					int _value = 0;
					while (_value < 10) {
						{
							Entity _ent = entity;
							_ent.f_19789_ = 0;
						}
						_value++;
					}
				}
			}
			// This check runs independently of the two branches above but uses the same world
			// argument, so a his_world death that switched the player away cannot also enter this
			// block in the same call.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) {
				// Here m_21219_ runs before cancelling and moving, and health is set only after
				// the move, an order that differs from the other branches.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					// The destination is his_world, the reverse of the his_world branch, which
					// sends players to hisbavoraynes_realm.
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"));
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(0, 64, 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 64, 0, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// These fourteen effects use the three-argument constructor, so ambient and
				// visible take that constructor's defaults; each lasts 1200 ticks, one minute at
				// 20 ticks per second.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.FEATHER_FALLING.get()), 1200, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.DANGER_SENSE.get()), 1200, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 9));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 5));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 5));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 6));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 5));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.CRITICAL.get()), 1200, 9));
				}
				{
					// Again, ten writes of 0 to f_19789_.
					int _value = 0;
					while (_value < 10) {
						{
							Entity _ent = entity;
							_ent.f_19789_ = 0;
						}
						_value++;
					}
				}
			}
			// Unlike every check above, this one reads the level from the entity through m_9236_
			// rather than from the world argument, and it compares the id as a string, so no
			// ResourceKey is built for this dimension.
			if (entity.m_9236_().m_46472_().m_135782_().toString().equals("dreamspace:dreamspace_dimension")) {
				// The effect list is copied into a new ArrayList before m_21219_ is called, so
				// later changes to the entity's own collection do not reach this snapshot; a
				// non-living entity gets an empty List.of().
				List<MobEffectInstance> _keptEffects = entity instanceof LivingEntity _le ? new ArrayList<>(_le.m_21220_()) : List.of();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Respawn point if it lies in this dimension, otherwise this level's spawn
				{
					Entity _ent = entity;
					// For a ServerPlayer, each axis is computed separately with the same
					// condition, taking the m_8961_ components through m_123341_, m_123342_ and
					// m_123343_, or otherwise the m_6106_ values. Any other entity goes to 0, 0,
					// 0. The connection call below repeats the same expressions, so both calls
					// receive matching numbers.
					_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0, entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_()
									: 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
												: _player.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
												: _player.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Health is set only after the move, from m_21233_ as in the other branches.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _livingEntity) {
					for (MobEffectInstance mei : _keptEffects) {
						// Only instances whose category is not HARMFUL are kept: a BENEFICIAL or
						// NEUTRAL effect is applied again, while a HARMFUL one is dropped.
						if (mei.m_19544_().m_19483_() != MobEffectCategory.HARMFUL) {
							// Each kept instance is handed to DaggercraftMod.queueServerWork with
							// 1, and the lambda checks LivingEntity again before calling m_7292_
							// with that same captured instance.
							DaggercraftMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _keptEnt)
									_keptEnt.m_7292_(mei);
							});
						}
					}
				}
				// This m_21219_ runs within the current call, while the re-applications above were
				// only queued, not run.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
