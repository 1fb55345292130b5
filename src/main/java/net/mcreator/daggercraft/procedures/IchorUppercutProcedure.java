/*
 * Turns an unarmed or fist-weapon hit into one of three moves chosen by the attacker's pitch and
 * sneaking. On each living-attack event, the attacker must not be stunned, the damage must be of
 * one damage type, and the attacker needs a qualifying source. That source is one of six curios, a
 * full Death Tech Ravager set with charge under its threshold, the End Reminiscence effect,
 * certain Origin values, or Origin 11 in either of two dimensions. Looking up launches the target,
 * looking down while sneaking teleports the attacker to the target's back or front, and looking
 * level while sneaking with ControlActive shoves the target. The event is not cancelled, so the
 * hit still lands; only motion, position, rotation, an effect and an item cooldown change.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class IchorUppercutProcedure {
	/**
	 * Fires at the start of every hurt on a living entity. The attacker is the damage source's
	 * entity, which is null for sourceless damage and then stops execute at its null check.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it behaves the same as the handler path because the event
	 * argument is never read.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A hit with no attacking entity, such as fall or fire damage, ends here.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double damage_quantity = 0;
		boolean has_nycti = false;
		boolean Hero_boots_check = false;
		boolean hero_leggings = false;
		boolean hero_helmet = false;
		boolean hero_chestplate = false;
		// Checks the six curios in order and stops at the first one found; any of them sets the
		// same flag. A non-living attacker fails every branch and leaves the flag false.
		if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent()) {
			has_nycti = true;
		} else if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()) {
			has_nycti = true;
		} else if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()) {
			has_nycti = true;
		} else if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent()) {
			has_nycti = true;
		} else if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()) {
			has_nycti = true;
		} else if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()) {
			has_nycti = true;
		}
		// full Death Tech Ravager set whose chestplate charge is below its capacity
		if ((sourceentity instanceof LivingEntity _slc ? _slc.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _slc ? _slc.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _slc ? _slc.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _slc ? _slc.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()
				&& (798432 + Math.round((sourceentity instanceof LivingEntity _slc ? _slc.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5 * 357945.0)) > (sourceentity instanceof LivingEntity _slc
								? _slc.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41784_().m_128459_("charge")) {
			// The threshold is 798432 plus round(level × 1.5 × 357945), using the chestplate's
			// Large Capacity level, and it is compared with the double stored under "charge" in
			// the chestplate's tag. Level 0 gives 798432, and level 2 gives 798432 + 1073835 =
			// 1872267. A missing "charge" entry reads as 0, so a chestplate with no stored charge
			// passes.
			has_nycti = true;
		}
		// A stunned living attacker gets no move at all; a non-living attacker passes this guard
		// because the pattern match fails.
		if (!(sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DaggercraftModMobEffects.STUNNED.get()))) {
			// Qualifies when the flag is set, when the attacker has End Reminiscence or one of six
			// Origin values, or when it has Origin 11 and the level's dimension is either of two
			// keys. The damage must then be of one type, and the main hand must be empty or hold
			// an item tagged daggercraft:fist_weapons. Origin comes from the player-variables
			// capability, falling back to a fresh default object. A non-Level world falls back to
			// a third dimension key and so never meets the Origin 11 case.
			if ((has_nycti || (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 27
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 9)
					|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
							&& (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11)
					&& damagesource.m_276093_(DamageTypes.f_268464_)
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fist_weapons"))))) {
				// looking up while standing: launch the target upwards
				if (0.0F - sourceentity.m_146909_() >= 18 && !sourceentity.m_6144_()) {
					// Pitch is negated, so the test above means at least 18 degrees above level. A
					// grounded target has its vertical speed set to 1.5 outright, while an
					// airborne one has 1 added to its current vertical speed; horizontal motion is
					// kept either way.
					if (entity.m_20096_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
					}
				// looking down while sneaking: step behind the target if the space is free
				} else if (0.0F - sourceentity.m_146909_() <= -30 && sourceentity.m_6144_() && sourceentity.m_20096_() && !world.m_8055_(BlockPos.m_274561_(
						(entity.m_20185_() - (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() - (entity.m_6350_().m_122431_())))).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - (entity.m_6350_().m_122429_())), (entity.m_20186_() + 1), (entity.m_20189_() - (entity.m_6350_().m_122431_())))).m_60815_()) {
					// Facings are compared by horizontal step, and facing each other means the
					// attacker's steps are the negation of the target's: for example, attacker
					// north (z -1) against target south (z 1). The destination is the target's
					// position minus the target's step, the cell behind it whose two blocks the
					// branch condition checked.
					if (Math.round(sourceentity.m_6350_().m_122429_()) == Math.round(entity.m_6350_().m_122429_()) * -1
							&& Math.round(sourceentity.m_6350_().m_122431_()) == Math.round(entity.m_6350_().m_122431_()) * -1) {
						// Applied only on the server side: the effect lasts 7 ticks at amplifier
						// 9, ambient and without particles.
						if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 7, 9, (true), (false)));
						{
							// Moves the attacker while keeping its yaw and pitch. A ServerPlayer
							// also gets the teleport sent through its connection so its client
							// takes the new position.
							Entity _ent = sourceentity;
							_ent.m_6021_((entity.m_20185_() - (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() - (entity.m_6350_().m_122431_())));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() - (entity.m_6350_().m_122431_())),
										_ent.m_146908_(), _ent.m_146909_());
						}
						// The attacker is turned only with ControlActive. Its yaw becomes the
						// target's, so from behind it looks toward the target's back, and its
						// pitch stays unchanged.
						if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive) {
							{
								Entity _ent = sourceentity;
								_ent.m_146922_((entity.m_146908_()));
								_ent.m_146926_(sourceentity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								// Previous-tick rotation fields are set equal to the new ones so
								// the turn is not blended in from the old facing.
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					} else if (Math.round(sourceentity.m_6350_().m_122429_()) == Math.round(entity.m_6350_().m_122429_())
							&& Math.round(sourceentity.m_6350_().m_122431_()) == Math.round(entity.m_6350_().m_122431_())
							&& !world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() + (entity.m_6350_().m_122431_())))).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + (entity.m_6350_().m_122429_())), (entity.m_20186_() + 1), (entity.m_20189_() + (entity.m_6350_().m_122431_())))).m_60815_()) {
						// Both face the same way, so the attacker is placed at target plus facing,
						// one step ahead of the target, when that cell has two free blocks.
						if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 7, 9, (true), (false)));
						{
							Entity _ent = sourceentity;
							_ent.m_6021_((entity.m_20185_() + (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() + (entity.m_6350_().m_122431_())));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (entity.m_6350_().m_122429_())), (entity.m_20186_()), (entity.m_20189_() + (entity.m_6350_().m_122431_())),
										_ent.m_146908_(), _ent.m_146909_());
						}
						if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive) {
							{
								Entity _ent = sourceentity;
								// Here yaw is set to the negated target yaw rather than copied;
								// for example, a target yaw of 90 gives an attacker yaw of -90.
								_ent.m_146922_((entity.m_146908_() * -1));
								_ent.m_146926_(sourceentity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				// looking straight ahead while sneaking: shove the target, putting a raised shield on cooldown
				} else if (0.0F - sourceentity.m_146909_() >= -12 && 0.0F - sourceentity.m_146909_() <= 12 && sourceentity.m_6144_() && sourceentity.m_20096_()
						&& (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive) {
					// Adds 3.25 times the attacker's facing step to the target's horizontal
					// velocity and leaves vertical speed untouched; an attacker facing east adds
					// 3.25 to x.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_6350_().m_122429_() * 3.25, entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + sourceentity.m_6350_().m_122431_() * 3.25));
					// A blocking target gets the same push again, 6.5 in total. If it is a player,
					// the item it is using goes on a 200-tick cooldown.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_6350_().m_122429_() * 3.25, entity.m_20184_().m_7098_(),
								entity.m_20184_().m_7094_() + sourceentity.m_6350_().m_122431_() * 3.25));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 200);
					}
				}
			}
		}
	}
}
