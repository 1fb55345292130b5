/*
 * Assigns seven mod attributes to villagers on every living-entity tick, picking the values from
 * the profession read out of the villager's own saved data. The Forge tick handler forwards to a
 * private execute, which filters the entity and then walks an if/else chain of profession tests.
 * Each test rebuilds a fresh tag, and each branch writes a fixed row of seven values. Clerics also
 * keep a fire_counter in the entity's persistent data. It grows while they burn and shrinks
 * otherwise, and it grants a timed effect when it reaches a level-based threshold. Because the
 * values are rewritten every tick, a profession change takes effect on the next tick.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.DwellerEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VillagerTickProcedure {
	/**
	 * This runs for every living entity on every tick, not just villagers, so all filtering has to
	 * happen in the private execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both entry points end here. Every branch below writes all seven attributes, so no value left
	 * from a previous profession survives a profession change.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only Villager instances pass, minus the entity type registered as
		// villagegolemhealer:villagegolemhealer and the four mod entity classes tested here;
		// skipped entities never have these attributes written. The later casts to LivingEntity
		// hold because Villager is a LivingEntity.
		if (entity instanceof Villager
				&& !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("villagegolemhealer:villagegolemhealer")
				&& !(entity instanceof HypxyEntity) && !(entity instanceof DwellerEntity) && !(entity instanceof PlayerEntity)
				&& !(entity instanceof TourbotProtectronEntity)) {
			// The profession is read from the villager's saved NBT data
			if (new Object() {
				// Engineer test: maintain, extinguish and melt get 1, torch gets 8, and the rest
				// get 0. Like every getValue helper here, it writes the whole entity into a new
				// tag, so a farmer is serialized ten times before its branch is chosen.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("daggercraft:engineer")) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(8);
			} else if (new Object() {
				// Nitwit test: remedy, harvest, stealth and melt get 1, torch gets 7, and maintain
				// and extinguish get 0.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:nitwit")) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(7);
			} else if (new Object() {
				// Butcher test: harvest and melt get 1, torch gets 7, and all others get 0.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:butcher")) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(7);
			} else if (new Object() {
				// Fletcher test: harvest, stealth, extinguish, melt and torch get 1, and maintain
				// and remedy get 0.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:fletcher")) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(1);
			} else if (new Object() {
				// Armorer test: maintain and melt get 1, and all others get 0.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:armorer")) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(0);
			} else if (!new Object() {
				// The negation makes this branch catch every remaining profession except toolsmith
				// and weaponsmith. Those two fall to the final else, which sets extinguish and
				// melt to 1 and the rest to 0.
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:toolsmith") && !new Object() {
				public String getValue() {
					CompoundTag tag = new CompoundTag();
					entity.m_20240_(tag);
					return tag.m_128469_("VillagerData").m_128461_("profession");
				}
			}.getValue().equals("minecraft:weaponsmith")) {
				// Negated again: clerics and brewers go to the else that sets stealth, extinguish
				// and melt to 1 and the rest to 0, while every other profession goes on to the
				// farmer test.
				if (!new Object() {
					public String getValue() {
						CompoundTag tag = new CompoundTag();
						entity.m_20240_(tag);
						return tag.m_128469_("VillagerData").m_128461_("profession");
					}
				}.getValue().equals("minecraft:cleric") && !new Object() {
					public String getValue() {
						CompoundTag tag = new CompoundTag();
						entity.m_20240_(tag);
						return tag.m_128469_("VillagerData").m_128461_("profession");
					}
				}.getValue().equals("daggercraft:brewer")) {
					// Farmers get harvest and extinguish 1, torch 7, and the rest 0. Any other
					// profession string that reaches this point, for example minecraft:librarian,
					// gets all seven set to 0.
					if (new Object() {
						public String getValue() {
							CompoundTag tag = new CompoundTag();
							entity.m_20240_(tag);
							return tag.m_128469_("VillagerData").m_128461_("profession");
						}
					}.getValue().equals("minecraft:farmer")) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(7);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(0);
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(0);
					// Brewers share the cleric attribute row, but only clerics run the fire
					// counter below.
					if (new Object() {
						public String getValue() {
							CompoundTag tag = new CompoundTag();
							entity.m_20240_(tag);
							return tag.m_128469_("VillagerData").m_128461_("profession");
						}
					}.getValue().equals("minecraft:cleric")) {
						// A burning cleric gains fire resistance once the counter reaches a threshold that shrinks with its level
						if (entity.m_6060_()) {
							// The counter lives in the entity's persistent data and rises by one
							// per tick while the villager burns.
							entity.getPersistentData().m_128347_("fire_counter", entity.getPersistentData().m_128459_("fire_counter") + 1);
							// The threshold is 60 minus 10 for each level above 1, with the level
							// read through another serialization. Level 1 needs 60 ticks, level 3
							// needs 40 and level 5 needs 20.
							if (entity.getPersistentData().m_128459_("fire_counter") >= 60 - (new Object() {
								public double getValue() {
									CompoundTag tag = new CompoundTag();
									entity.m_20240_(tag);
									return tag.m_128469_("VillagerData").m_128459_("level");
								}
							}.getValue() - 1) * 10) {
								// Resetting before the grant means the next grant needs a full new
								// count of burning ticks.
								entity.getPersistentData().m_128347_("fire_counter", 0);
								// The effect is added only on the server side, and it lasts 600
								// ticks at amplifier 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
							}
						} else {
							// Out of fire the counter drains by one per tick and stops at 0. A
							// counter at 30 that spends 5 ticks out of fire drops to 25, so short
							// gaps set progress back rather than erase it.
							if (entity.getPersistentData().m_128459_("fire_counter") > 0)
								entity.getPersistentData().m_128347_("fire_counter", entity.getPersistentData().m_128459_("fire_counter") - 1);
						}
					}
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(0);
			}
		}
	}
}
