/*
 * Reacts to a living entity being hurt by sending nearby mobs after the attacker. The Forge
 * hurt-event handler passes the victim's level, position, the attacker and the damage to execute.
 * execute returns unless both entities exist and the victim passes a shared filter. It then runs
 * three separate stages on the same hit, each able to fire on its own: player-triggered
 * reinforcements, faction and protectron responses, and raider responses. Every recruiting loop
 * searches a box around the victim, walks the results in sorted order and marks each recruit the
 * same way, so one hit can mark the same mob more than once.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReinforcementProcedureProcedure {
	/**
	 * Runs for every LivingHurtEvent, before the damage is applied, so event.getAmount() is the
	 * incoming damage rather than health already lost.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a missing event or victim before anything is read from the entity.
		if (event != null && event.getEntity() != null) {
			// The attacker comes from event.getSource().m_7639_(); when that is null, execute
			// returns at its first check and nothing happens.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event and otherwise runs
	 * exactly the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Both the victim and the attacker are required, because every branch below reads tags or
		// attributes from both.
		if (entity == null || sourceentity == null)
			return;
		double entity_count = 0;
		boolean NOTHAYWIRE = false;
		NOTHAYWIRE = true;
		// The victim counts as haywire only when its PROTECTRONISHAYWIRE attribute exists and
		// m_22115_() returns exactly 1; a missing attribute leaves NOTHAYWIRE true.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()) != null
				&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22115_() == 1) {
			NOTHAYWIRE = false;
		}
		// Shared filter for all three stages. The victim must not be haywire and must not be a
		// Chicken, Sheep, Pig or Cow. The item in its EquipmentSlot.HEAD must not be in the
		// daggercraft:robot_head_wearables/elongated tag. Both entities must be LivingEntity,
		// which makes the later casts on entity and sourceentity hold.
		if ((NOTHAYWIRE == true) && !(entity instanceof Chicken) && !(entity instanceof Sheep) && !(entity instanceof Pig) && !(entity instanceof Cow)
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))
				&& (entity instanceof LivingEntity && sourceentity instanceof LivingEntity)) {
			// a player hurt a badly wounded faction member: call nearby reinforcements
			if (sourceentity instanceof Player) {
				// The victim qualifies when any of DEATHTECHFACTION, VILLAGEFACTION or
				// PROTECTEDFACTION is 1, or when its type is in the forge:reinforcements tag.
				if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)
						|| (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)
						|| (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() == 1)
						|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements"))))
						|| ((entity instanceof Player) && ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)
								|| (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)))) {
					// Example with m_21233_() = 20: at m_21223_() = 2, both groups are true, so
					// help always comes. At 4, the first group holds because 4 < 20 / 4 = 5, but
					// the second needs the 10% roll. At 10, help comes only if the hit exceeds 10
					// damage and then wins the 10% roll.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 4)
							|| (amount > 10) || ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 2))
							&& (Math.random() < 0.1f
									|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 2))) {
						{
							final Vec3 _center = new Vec3((x), (y), (z));
							// The filter e -> true keeps every entity in the box. The box is built
							// from the victim's point and 48 / 2d = 24.0, and the results are
							// ordered ascending by m_20238_ against the centre.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Light-golem rule: a victim in forge:light_golems accepts only
								// helpers that are also in that tag, while any other victim
								// accepts helpers of any kind. Here the helper must also be in
								// forge:reinforcements.
								if ((entityiterator instanceof LivingEntity && (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
										new ResourceLocation("forge:light_golems"))))
										&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))))
										|| !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems"))))))
										&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:reinforcements"))))) {
									// Recruiting stores the attacker's m_20149_() under "angryAt"
									// in the helper's persistent data. Mobs additionally get
									// m_26519_ on m_21573_() with the victim's coordinates and
									// 1.4, then m_6710_ with the attacker.
									entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									if (entityiterator instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y, z, 1.4);
									if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
							}
						}
					}
				}
			}
			// This stage does not depend on the player stage above. It accepts any faction member,
			// any type in forge:reinforcements_ignored, and any Player victim.
			if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)
					|| (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)
					|| (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() == 1)
					|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements_ignored")))) || entity instanceof Player) {
				// Attackers whose type is in forge:reinforcements_ignored skip to the
				// haywire-protectron branch further down instead.
				if (!(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements_ignored"))))
						&& sourceentity instanceof LivingEntity) {
					// Non-player attackers trigger help on every hit, with no health check or
					// random roll, unlike the player branch that follows.
					if (!(sourceentity instanceof Player)) {
						{
							final Vec3 _center = new Vec3((x), (y), (z));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The attacker itself is excluded so that it is never recruited
								// against itself, and the light-golem rule is applied as in the
								// first stage.
								if (entityiterator != sourceentity && entityiterator instanceof LivingEntity && (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems"))))
										&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))))
										|| !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))))) {
									// Helpers that carry a PROTECTRONISHAYWIRE attribute defend a
									// Player victim without needing any tag or faction. For any
									// other victim they fall through to the tag and faction test.
									if ((entity instanceof LivingEntity && ((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()) != null
											&& entity instanceof Player)) {
										// A helper whose own value is 1 is haywire and is left
										// alone.
										if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22115_() != 1) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									} else {
										// A helper joins if it is in forge:reinforcements, or has
										// DEATHTECHFACTION 1, or has VILLAGEFACTION 1. Village
										// helpers are skipped when their registry key is
										// "friendsandfoes:copper_golem" or their type is in
										// forge:village_faction_non_reinforcements.
										if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements"))))
												|| ((((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)
														&& !(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("friendsandfoes:copper_golem")
														&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																new ResourceLocation("forge:village_faction_non_reinforcements")))))
												|| (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									}
								}
							}
						}
					} else if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 4)
							|| (amount > 10)) && (Math.random() < 0.1f
									|| ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) / 10))) {
						{
							final Vec3 _center = new Vec3((x), (y), (z));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Unlike the non-player branch, this check does not exclude the
								// attacker, because the attacker here is a Player.
								if (((((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems"))))
										&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))))
										|| !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems"))))))
										&& (entityiterator instanceof LivingEntity)) {
									// Here the attribute check applies whatever the victim is, so
									// any non-haywire helper carrying the attribute joins, even if
									// the victim is not a Player.
									if ((entity instanceof LivingEntity && ((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()) != null)) {
										if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22115_() != 1) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									} else {
										// Same eligibility as the non-player branch:
										// reinforcements tag, DEATHTECHFACTION 1, or
										// VILLAGEFACTION 1 minus the copper golem key and the
										// exclusion tag.
										if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements"))))
												|| ((((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)
														&& !(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("friendsandfoes:copper_golem")
														&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																new ResourceLocation("forge:village_faction_non_reinforcements")))))
												|| (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 1)) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									}
								}
							}
						}
					}
				} else if (sourceentity instanceof LivingEntity && entity instanceof LivingEntity
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()) != null
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22115_() == 1) {
					// the attacker is a haywire protectron: set the others on it
					{
						final Vec3 _center = new Vec3((x), (y), (z));
						// Uses the same 24.0 box and ordering as the other faction searches.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The light-golem rule again; the attacker is not excluded, but a
							// haywire attacker fails the check at the next step anyway.
							if ((((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems"))))
									&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))))
									|| !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("forge:light_golems")))))
									&& (entityiterator instanceof LivingEntity)) {
								// Helpers carrying the attribute join only when they are not
								// haywire themselves, which keeps the attacking protectron and
								// others like it out.
								if ((entity instanceof LivingEntity && ((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()) != null)) {
									if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22115_() != 1) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								} else {
									// Helpers without the attribute join only if their type is in
									// forge:reinforcements; faction attributes are not consulted
									// here.
									if (entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements")))) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								}
							}
						}
					}
				}
			}
			// Raider stage, run regardless of the faction stage. The four branches split on
			// whether the attacker and the victim each carry a RAIDERFACTION attribute. This first
			// branch needs both to have one.
			if (((entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null) && ((entity instanceof LivingEntity
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null)))) {
				// A raider-faction victim hit by an attacker whose value is not 1 calls help;
				// fights between two raider-faction members are ignored.
				if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1)
						&& (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() != 1)) {
					{
						final Vec3 _center = new Vec3((x), (y), (z));
						// Raider searches use a smaller box, built from 24 / 2d = 12.0, with the
						// same ordering.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity) {
								// Helpers carrying RAIDERFACTION join only when its value is 1.
								// Helpers without it join if their type is in minecraft:raiders.
								if ((entity instanceof LivingEntity && (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null))) {
									if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								} else {
									// In the tag-based path, m_6710_ is called before m_26519_,
									// the reverse of the attribute path; the "angryAt" write comes
									// last in both.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								}
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null)) {
				// Reached when only the attacker has the attribute: the victim must be in
				// minecraft:raiders and the attacker's value must not be 1.
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders"))))
						&& (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() != 1)) {
					{
						final Vec3 _center = new Vec3((x), (y), (z));
						// Recruitment below is identical to the first raider branch.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity) {
								// Attribute holders join on value 1; everyone else needs the
								// minecraft:raiders tag.
								if ((entity instanceof LivingEntity && (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null))) {
									if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								} else {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 1.4);
										entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
									}
								}
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null)) {
				// Reached when only the victim has the attribute: it must be 1, and the attacker,
				// which has no attribute, must not be in minecraft:raiders.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
					if (!(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders"))))) {
						{
							final Vec3 _center = new Vec3((x), (y), (z));
							// Same 12.0 box and nearest-first ordering as the other raider
							// searches.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity) {
									// Helper selection matches the previous raider branches.
									if ((entity instanceof LivingEntity && (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null))) {
										if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									} else {
										// Tag-only helpers are recruited here exactly as in the
										// other raider branches.
										if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
											if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 1.4);
											entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
										}
									}
								}
							}
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
					&& !(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders"))))) {
				{
					// Reached when neither entity has the attribute: purely tag-based, so a
					// minecraft:raiders victim hit by a non-raider calls help.
					final Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							// Even in this tag-only branch, helpers that do carry RAIDERFACTION
							// are judged by its value and not by the tag.
							if ((entity instanceof LivingEntity && (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()) != null))) {
								if (((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() == 1) {
									if (entityiterator instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y, z, 1.4);
									if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
								}
							} else {
								// Helpers without the attribute must be in minecraft:raiders to
								// join.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
									if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									if (entityiterator instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y, z, 1.4);
									entityiterator.getPersistentData().m_128359_("angryAt", (sourceentity.m_20149_()));
								}
							}
						}
					}
				}
			}
		}
	}
}
