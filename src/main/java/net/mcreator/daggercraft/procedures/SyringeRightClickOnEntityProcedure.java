/*
 * Reacts to a player right-clicking an entity while holding a syringe. The syringe is used up, a
 * filled syringe matching the target's entity-type tag goes to the player, and a one-in-ten roll
 * wounds the target and builds up bleeding. The Forge event handler and the public overload both
 * lead into one private execute. That method picks the fill kind from three tags, then runs the
 * same consume, give and bleed steps in each branch.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SyringeRightClickOnEntityProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; the clicked entity becomes
	 * the target and the acting player becomes the source.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_ hand goes on, so an interaction
		// for the other hand stops here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Players and entities tagged blood_source_entities fall to the final else and fill a
		// blood syringe. Everything else is tried against the oil tag, then the mutated-blood tag,
		// and an entity with neither tag gets no action at all.
		if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:blood_source_entities"))) && !(entity instanceof Player))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:oil_source_entities")))) {
				// The source's stack from m_21205_ is read twice, once to check for the syringe
				// and once to shrink it by one. A source that is not living compares the empty
				// stack and fails the check.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SYRINGE.get()) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (sourceentity instanceof Player _player) {
						// A non-player source loses the syringe without getting a filled one; a
						// player is handed a single-count stack through giveItemToPlayer.
						ItemStack _setstack = new ItemStack(DaggercraftModItems.SYRINGE_OIL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// small chance to wound the target and stack bleeding
					if (Math.random() < 0.1f) {
						// One point of damage with the daggercraft:bleeding damage type, looked up
						// in the world's registry access and credited to the source; this lands
						// even on a target that is not living.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding"))), sourceentity), (float) (1));
						// Below amplifier 5 the bleed deepens by one level; a target with no bleed
						// counts as amplifier 0, so its first bleed comes in at amplifier 1.
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < (int) 5) {
							// The instance added holds the remaining duration plus 60 ticks and
							// the amplifier plus one, e.g. amplifier 2 with 100 ticks left becomes
							// amplifier 3 with 160; nothing is added when the level's m_5776_ is
							// true.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0) + (4 * 15)),
										(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0) + 1), false, true));
						} else {
							// At amplifier 5 or above the level stays put and only the 60-tick
							// extension applies, e.g. amplifier 5 with 40 ticks left becomes
							// amplifier 5 with 100.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) (4 * 15 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0)),
										(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0), false, true));
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:mutated_blood_source_entities")))) {
				// Same consume, give and bleed steps as the oil branch, but the player receives a
				// mutated-blood syringe.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SYRINGE.get()) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.SYRINGE_MUTATED_BLOOD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (Math.random() < 0.1f) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding"))), sourceentity), (float) (1));
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < (int) 5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0) + (4 * 15)),
										(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0) + 1), false, true));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) (4 * 15 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0)),
										(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0), false, true));
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SYRINGE.get()) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
			// Reached only for players or blood-tagged targets when the source holds a syringe; a
			// player source gets a blood syringe.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.SYRINGE_BLOOD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same 10% wound and bleed stacking as the other two branches, capped at amplifier 5.
			if (Math.random() < 0.1f) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding"))), sourceentity), (float) (1));
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt1.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0) < (int) 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0) + (4 * 15)),
								(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0) + 1), false, true));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) (4 * 15 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0 : 0)),
								(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0 : 0), false, true));
				}
			}
		}
	}
}
