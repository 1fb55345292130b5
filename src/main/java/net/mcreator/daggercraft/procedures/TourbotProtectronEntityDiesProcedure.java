/*
 * Turns selected deaths into conversions: for matching pairs of victim and killer it cancels the
 * LivingDeathEvent, builds a related mob at the victim's block position, copies armour, held items
 * and sign-flipped mod attributes onto it, and then drops the victim with m_146870_. Which pairs
 * convert depends on the victim's class, the killer's class or registry name, the victim's HEAD
 * item, and the game rules LORE_ACCURATE_VIRUS, ZOMBIES_ATTACK_ILLAGERS and
 * CAVE_SPIDERS_ARE_VIRAL. The event handler passes the victim's level, coordinates and killer to a
 * private execute. A public overload reaches the same code with no event, so nothing is cancelled
 * on that path.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.mcreator.daggercraft.entity.DeathTrooperEntity;
import net.mcreator.daggercraft.entity.GiantCrawlerEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.PlayerEntity;
import net.mcreator.daggercraft.entity.ShadowSoulEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on Forge's event bus so the static onEntityDeath receives each
 * LivingDeathEvent. The class keeps no fields, so separate deaths share no state here.
 */
@Mod.EventBusSubscriber
public class TourbotProtectronEntityDiesProcedure {
	/**
	 * Called for each LivingDeathEvent. The victim supplies the level (m_9236_) and the three
	 * values passed as x, y and z (m_20185_, m_20186_, m_20189_). The killer comes from m_7639_ on
	 * the event's damage source; a null killer is stopped by the first guard in execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These null checks protect the event.getEntity() calls on the next line, which is read
		// six times.
		if (event != null && event.getEntity() != null) {
			// The event itself is passed on so that converting branches can cancel it. The
			// victim's own level is used as the LevelAccessor, so game rules are read from that
			// level.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, so every "event !=
	 * null && event.isCancelable()" test fails and nothing is cancelled. Spawning, equipping and
	 * victim removal still run exactly as on the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null first argument picks the private overload below, since the argument list then
		// matches only that signature.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs up to three stages in order. The first is a class-based branch that converts or
	 * re-damages the victim. The second is the Zombie re-damage for HypxyEntity and
	 * TourbotProtectronEntity victims, and it is an else of the first. The third is the
	 * CAVE_SPIDERS_ARE_VIRAL stage, which is checked whatever the earlier stages did. Every
	 * converting branch keeps the same order: cancel, build, face, equip, copy attributes, add
	 * with m_7967_, then drop the victim.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch tests the killer's class and reads values from the victim. If either is
		// null, no branch can decide anything, so the method returns with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A victim killed by an infecting mob is replaced by its infected variant, carrying over gear and inverted faction values
		if (!(entity instanceof HypxyEntity) && !(entity instanceof TourbotProtectronEntity)) {
			// PlayerEntity is the mod's own class from net.mcreator.daggercraft.entity, not
			// net.minecraft's Player. The Player checks further down test the newly built mob, not
			// the victim.
			if (entity instanceof PlayerEntity) {
				// A conversion needs the victim's HEAD item to differ from ORANGE_COMBATANT_HELMET
				// and a killer from one of three groups, because && binds tighter than ||. A
				// Zombie always counts. A Zoglin, ZombieHorse, Endermite, ShadowSoulEntity or
				// minecraft:enderman counts only with LORE_ACCURATE_VIRUS on. A CaveCrawlerEntity
				// or CaveSpider counts only with CAVE_SPIDERS_ARE_VIRAL on. Example: an Endermite
				// kill with LORE_ACCURATE_VIRUS off leaves the death alone.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
						&& (sourceentity instanceof Zombie || (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
								|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)
								|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
					// The event is cancelled before anything is built. Forge lets a cancelled
					// LivingDeathEvent stop the death, so the victim is left to the explicit
					// removal at the end of this branch.
					if (event != null && event.isCancelable()) {
						// isCancelable is checked first because setCanceled is only valid on
						// events that allow it.
						event.setCanceled(true);
					}
					// Building the replacement happens only on a ServerLevel. On any other
					// LevelAccessor this block is skipped, but the removal step below still runs
					// when m_5776_ allows it, so the victim can vanish with no replacement.
					if (world instanceof ServerLevel _level) {
						// Builds the mob from EntityType.f_20501_, the same type the Villager
						// branch passes to its Zombie constructor. It uses the victim's
						// coordinates turned into a BlockPos by m_274561_, no tag or player
						// source, MobSpawnType.MOB_SUMMONED, and the two false flags as they
						// stand.
						Entity entityToSpawn = EntityType.f_20501_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						// m_262451_ can return null. In that case no facing, gear or attributes
						// are set and nothing is added to the level, but the victim is still
						// dropped below.
						if (entityToSpawn != null) {
							// Gives the mob a random facing by scaling the level's random float by
							// 360F. A draw of 0.25 gives 90.0F and a draw of 0.5 gives 180.0F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Detects a young victim. Its full NBT is written into a fresh tag and
							// Age is read as a double. Only a strictly negative Age counts: Age
							// -1200 makes 0.0 > -1200 true, while Age 0 or 600 leaves the new mob
							// adult. The anonymous Object only wraps this lookup so it can sit
							// inside the if.
							if (0.0 > new Object() {
								public double getValue() {
									CompoundTag tag = new CompoundTag();
									// Writing the victim into a fresh tag means Age is read from
									// the victim's current state, not from any cached value.
									entity.m_20240_(tag);
									// Age is read as a double, so any numeric Age the victim wrote
									// is compared the same way.
									return tag.m_128459_("Age");
								}
							}.getValue()) {
								// To mark the new mob as a baby, its own NBT is written to
								// babyTag, IsBaby is set to true, and the whole tag is read back
								// with m_20258_. The flag is therefore applied on top of the mob's
								// own current data, not on an otherwise empty tag.
								CompoundTag babyTag = new CompoundTag();
								entityToSpawn.m_20240_(babyTag);
								babyTag.m_128379_("IsBaby", true);
								// Reading the tag back is what applies IsBaby. Setting the key in
								// babyTag alone would change nothing on the mob.
								entityToSpawn.m_20258_(babyTag);
							}
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ISCURABLE.get()).m_22100_(1);
							// Armour is copied one slot at a time. A Player would have its
							// f_35975_ list written directly (index 0 FEET, 1 LEGS, 2 CHEST, 3
							// HEAD) and then m_6596_ called. Any other LivingEntity receives the
							// same stack through m_8061_ with the matching EquipmentSlot. A victim
							// that is not a LivingEntity supplies ItemStack.f_41583_.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								// m_6596_ follows each direct write to the list, because that
								// write bypasses the slot setter used in the non-Player path.
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
							// Index 1 of f_35975_ pairs with LEGS, following the same
							// slot-to-index order as the other three armour steps.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
							// Index 2 pairs with CHEST. Changing one of these indices without the
							// others would put pieces in the wrong slots on a Player.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
							// Index 3 pairs with HEAD. This copies the same HEAD item that the
							// killer test already checked is not ORANGE_COMBATANT_HELMET.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
							// The main-hand step takes the victim's m_21205_ stack, applies
							// m_41764_(1) to it and places it in MAIN_HAND. A Player holder then
							// gets m_6596_, as in the armour steps. A non-living victim gives
							// ItemStack.f_41583_ here.
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
							// The off-hand step mirrors the main-hand one but reads the victim's
							// m_21206_ and writes OFF_HAND, with the same m_41764_(1) call before
							// placing it.
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXPLODE.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
							// By this point 19 attributes have been copied as the victim's base
							// value times -1: the ten faction attributes DEATHTECHFACTION to
							// VOIDFACTION and the nine CANBLITZ to CANTORCH. ISCURABLE was set to
							// 1. Example: VILLAGEFACTION 1 and RAIDERFACTION -1 on the victim give
							// -1 and 1 on the new mob, and 0 stays 0. The mob is added with
							// m_7967_ last, so it joins the level fully set up.
							_level.m_7967_(entityToSpawn);
						}
					}
					// The victim is dropped whether or not a replacement was built, but only when
					// its level gives false from m_5776_. With the event cancelled, this m_146870_
					// call is what takes the victim out.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else if (entity instanceof DeathTrooperEntity) {
				// DeathTrooperEntity victims use the same helmet and three-group killer test as
				// the PlayerEntity branch. Endermen are matched by the registry key string of the
				// killer's m_6095_, not by class. A match becomes EntityType.f_20458_.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
						&& (sourceentity instanceof Zombie || (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
								|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)
								|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
					// The DeathTrooperEntity branch cancels in the same way as the PlayerEntity
					// branch, before any building, and does nothing on the event-less path.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					// As before, only a ServerLevel builds the replacement. Removal below does not
					// depend on this test.
					if (world instanceof ServerLevel _level) {
						// Same call shape as the PlayerEntity branch: the victim's position
						// rounded to a BlockPos, MOB_SUMMONED, and the two false flags.
						Entity entityToSpawn = EntityType.f_20458_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						// A null result skips all copying but not the removal of the victim.
						if (entityToSpawn != null) {
							// Random facing again: a draw of 0.75 gives 270.0F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Same baby test as the PlayerEntity branch. A negative Age on the
							// victim sets IsBaby on the new mob through a full NBT round trip.
							if (0.0 > new Object() {
								public double getValue() {
									CompoundTag tag = new CompoundTag();
									entity.m_20240_(tag);
									return tag.m_128459_("Age");
								}
							}.getValue()) {
								CompoundTag babyTag = new CompoundTag();
								entityToSpawn.m_20240_(babyTag);
								babyTag.m_128379_("IsBaby", true);
								entityToSpawn.m_20258_(babyTag);
							}
							// Armour is copied in the order FEET, LEGS, CHEST, HEAD, each going
							// either to f_35975_ index 0 to 3 or to m_8061_, depending on whether
							// the new mob is a Player.
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
							if (entityToSpawn instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
								_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
							// Hand items follow the armour. Here ISCURABLE is set after the hands
							// rather than before the armour; no step in between reads it, so its
							// position in the sequence does not change the result.
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
							if (entityToSpawn instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ISCURABLE.get()).m_22100_(1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXPLODE.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANHARVEST.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANREMEDY.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22115_() * -1);
							((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
							// The same 19 sign-flipped attributes as in the PlayerEntity branch
							// are set before m_7967_. For example, a victim with IMPERIALFACTION
							// 0.5 gives a new mob with -0.5.
							_level.m_7967_(entityToSpawn);
						}
					}
					// Removal is gated on m_5776_ exactly as in the PlayerEntity branch, and it
					// also runs when nothing was built.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				// The illager branches as a group need ZOMBIES_ATTACK_ILLAGERS. With the rule off,
				// this whole block is skipped. The LORE_ACCURATE_VIRUS block that follows is a
				// separate if, not an else, so it is checked either way.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ZOMBIES_ATTACK_ILLAGERS)) {
					// The four named illager classes are tested first and in this order. A victim
					// matching one of them never reaches the MobType fallback further down, even
					// when its own killer test fails.
					if (entity instanceof Pillager) {
						// The Pillager killer test has no game-rule term and no cave term. A
						// Zoglin, ZombieHorse, Endermite, ShadowSoulEntity or minecraft:enderman
						// converts a Pillager even with LORE_ACCURATE_VIRUS off, while a
						// CaveSpider or CaveCrawlerEntity never does.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()))) {
							// Cancelling comes first here too, so an event-path conversion never
							// lets the death proceed.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							// Only a ServerLevel builds the ZOMBIE_PILLAGER. Other level types
							// still reach the removal step.
							if (world instanceof ServerLevel _level) {
								// From here on every branch skips the baby test and ISCURABLE.
								// Each copies 11 attributes instead of 19: the ten faction
								// attributes and CANTORCH only.
								Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_PILLAGER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// Facing is randomised before equipment is set, as in every
									// other branch.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The armour, then main hand, then off hand sequence is the
									// same as in the earlier branches, with the same f_35975_
									// index pairing for a Player.
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
									// The main-hand copy applies m_41764_(1) to the victim's
									// m_21205_ stack before MAIN_HAND receives it.
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// The ZOMBIE_PILLAGER is added after its 11 attributes are
									// set. For example, a Pillager with RAIDERFACTION 1 and
									// VILLAGEFACTION -1 becomes a ZOMBIE_PILLAGER with -1 and 1.
									_level.m_7967_(entityToSpawn);
								}
							}
							// The Pillager is dropped only after a successful killer test. A
							// failed test leaves its death, and the event, untouched.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if (entity instanceof Evoker) {
						// Evoker, Illusioner and Vindicator use the full three-group killer test.
						// Their non-Zombie, non-cave infectors also need LORE_ACCURATE_VIRUS, even
						// though ZOMBIES_ATTACK_ILLAGERS is already on.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)
										|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
							// The Evoker branch cancels only after its killer test passes, like
							// every converting branch.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							if (world instanceof ServerLevel _level) {
								// A matching Evoker becomes ZOMBIE_EVOKER, built at the victim's
								// BlockPos with MOB_SUMMONED.
								Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_EVOKER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								// A null ZOMBIE_EVOKER result skips facing, equipment and
								// attributes. The Evoker is still dropped below.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// The ZOMBIE_EVOKER receives the 11 sign-flipped attributes
									// before m_7967_. An Evoker with CANTORCH 1 gives a
									// ZOMBIE_EVOKER with CANTORCH -1.
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removal follows the same m_5776_ gate as the other branches.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if (entity instanceof Illusioner) {
						// Illusioner victims use the same three-group killer test as Evoker, so a
						// CaveSpider kill converts only with CAVE_SPIDERS_ARE_VIRAL on.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)
										|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							if (world instanceof ServerLevel _level) {
								// A matching Illusioner becomes ZOMBIE_ILLUSIONER, with the same
								// null check, facing and equipment steps as the Evoker branch.
								Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_ILLUSIONER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// Eleven attributes are copied with sign flipped, then the
									// ZOMBIE_ILLUSIONER is added.
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if (entity instanceof Vindicator) {
						// Vindicator victims use the same three-group test. For example, a
						// ShadowSoulEntity kill with LORE_ACCURATE_VIRUS off leaves the Vindicator
						// dead as normal.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)
										|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							if (world instanceof ServerLevel _level) {
								// A matching Vindicator becomes ZOMBIE_VINDICATOR, set up in the
								// same order as the other illager conversions.
								Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_VINDICATOR.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// Added only after armour, hands and 11 attributes are in
									// place.
									_level.m_7967_(entityToSpawn);
								}
							}
							// The Vindicator is dropped only when its killer test passed, and only
							// when m_5776_ gives false.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if (entity instanceof LivingEntity _mobTypeEntity && _mobTypeEntity.m_6336_() == MobType.f_21643_
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
									&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
											|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
											|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL)))) {
						// Fallback for any other LivingEntity whose m_6336_ equals
						// MobType.f_21643_. It needs the helmet test and either a killer from the
						// Zombie, Zoglin, ZombieHorse, Endermite, ShadowSoulEntity and
						// minecraft:enderman list, with no LORE_ACCURATE_VIRUS term, or a cave
						// killer with CAVE_SPIDERS_ARE_VIRAL on. A match becomes ZOMBIE_ILLAGER.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
						// A non-server level skips the build, but the victim is still dropped
						// after the m_5776_ check.
						if (world instanceof ServerLevel _level) {
							// ZOMBIE_ILLAGER is also the target in the WanderingTrader branch
							// below, so two different victim groups share this result type.
							Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_ILLAGER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// Facing is drawn from the level's random source, so two
								// conversions at the same spot usually face different ways.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
								// The ZOMBIE_ILLAGER gets the 11 flipped attributes before it is
								// added.
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removal of the fallback victim uses the same m_5776_ gate as the named
						// illager branches.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// A second, independent stage. It is checked even after an illager branch ran, but
				// none of its type tests can match a Pillager, Evoker, Illusioner or Vindicator,
				// so those four are not handled twice.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)) {
					// Horse is tested before the Hoglin, Pig, Piglin, trader and villager checks,
					// so a Horse takes only this branch.
					if (entity instanceof Horse) {
						// The Horse killer test drops the LORE_ACCURATE_VIRUS term, since the
						// enclosing if already requires it. Unlike the other branches, this one
						// never cancels the event and copies no armour, hands or baby flag, only
						// the 11 attributes.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
										|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
							// Only a ServerLevel builds the replacement. Without an event cancel
							// here, the Horse is still dropped below via m_146870_.
							if (world instanceof ServerLevel _level) {
								// A matching Horse becomes EntityType.f_20502_ at its BlockPos.
								Entity entityToSpawn = EntityType.f_20502_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// Random facing works as elsewhere: a draw of 0.1 gives 36.0F.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// When the killer is a Zombie, m_20329_ is called on it with
									// the new mob before that mob is added by m_7967_. The other
									// infectors skip this call.
									if (sourceentity instanceof Zombie) {
										sourceentity.m_20329_(entityToSpawn);
									}
									// The new mob is added only after the optional m_20329_ call,
									// so that call acts on a mob not yet in the level.
									_level.m_7967_(entityToSpawn);
								}
							}
							// The Horse is dropped under the same m_5776_ gate. No cancel precedes
							// this in this branch.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if (!(entity instanceof Hoglin) && !(entity instanceof Pig)) {
						// Reached for victims that are not a Horse, Hoglin or Pig; Hoglin and Pig
						// go to the final else of this block. Piglin and PiglinBrute go to the
						// else-if at the end of this inner block. All others are tested as
						// WanderingTrader or Villager.
						if (!(entity instanceof Piglin) && !(entity instanceof PiglinBrute)) {
							// A WanderingTrader is tested before Villager, so trader deaths never
							// reach the re-damage path below.
							if (entity instanceof WanderingTrader) {
								// The WanderingTrader test uses the combined killer list with no
								// extra LORE_ACCURATE_VIRUS term. A match becomes ZOMBIE_ILLAGER
								// with full armour, both hands and 11 attributes.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
										&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
												|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
												|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
									// Cancelling first keeps this branch in step with the others
									// that build a replacement.
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
									if (world instanceof ServerLevel _level) {
										// Trader conversions reuse ZOMBIE_ILLAGER, the same type
										// as the MobType fallback in the illager block.
										Entity entityToSpawn = DaggercraftModEntities.ZOMBIE_ILLAGER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											// Same random facing step as every conversion.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											if (entityToSpawn instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
												_player.m_150109_().m_6596_();
											} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
												_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
											}
											if (entityToSpawn instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
												_player.m_150109_().m_6596_();
											} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
												_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
											}
											if (entityToSpawn instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
												_player.m_150109_().m_6596_();
											} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
												_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
											}
											if (entityToSpawn instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
												_player.m_150109_().m_6596_();
											} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
												_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
											}
											if (entityToSpawn instanceof LivingEntity _entity) {
												ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
												if (_entity instanceof Player _player) {
													_player.m_150109_().m_6596_();
												}
											}
											if (entityToSpawn instanceof LivingEntity _entity) {
												ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
												if (_entity instanceof Player _player) {
													_player.m_150109_().m_6596_();
												}
											}
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
											((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
											// The ZOMBIE_ILLAGER is added after the trader's
											// flipped attributes are set. A trader with
											// VILLAGEFACTION 1 yields -1.
											_level.m_7967_(entityToSpawn);
										}
									}
									// The trader is dropped only after a successful killer test
									// and a false m_5776_.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							} else if (entity instanceof Villager && (sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
									|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()) || sourceentity instanceof ZombifiedPiglin
									|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
								// The Villager test has no helmet check, leaves Zombie out of the
								// killer list and adds ZombifiedPiglin. A match is not converted
								// here. Instead the death is cancelled and the villager is damaged
								// again.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
								// Re-kill the villager with a zombie as the attacker
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_(1.0F);
								// Builds a DamageSource of type DamageTypes.f_268566_ from the
								// level's registry. When the world is a Level, the killer is a
								// fresh Zombie of EntityType.f_20501_; otherwise it is null.
								// 100.0F damage follows the health call above. If this causes a
								// new death event with the Zombie as killer, this Villager test
								// excludes Zombie, so this branch does not fire again.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), world instanceof Level _lvl ? new Zombie(EntityType.f_20501_, _lvl) : null), 100.0F);
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
								&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
										|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
										|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
							// Piglin and PiglinBrute victims that pass the helmet test and the
							// combined killer test become EntityType.f_20531_, with full armour,
							// both hands and 11 attributes.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							// The replacement for a Piglin is built only on a ServerLevel. The
							// victim's removal does not depend on this test.
							if (world instanceof ServerLevel _level) {
								// EntityType.f_20531_ is built at the victim's BlockPos with
								// MOB_SUMMONED.
								Entity entityToSpawn = EntityType.f_20531_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										_player.m_150109_().m_6596_();
									} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
										_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									if (entityToSpawn instanceof LivingEntity _entity) {
										ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6596_();
										}
									}
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
									((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
									// The f_20531_ mob is added after its 11 sign-flipped
									// attributes are set.
									_level.m_7967_(entityToSpawn);
								}
							}
							// The Piglin or PiglinBrute is dropped under the usual m_5776_ gate.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
							&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
									|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
									|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL))) {
						// Hoglin and Pig victims that pass the helmet test and the combined killer
						// test become EntityType.f_20500_. This branch does cancel the event,
						// unlike the Horse branch.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
						// A non-server level skips building but not removal.
						if (world instanceof ServerLevel _level) {
							// EntityType.f_20500_ is the target type for both Hoglin and Pig
							// victims.
							Entity entityToSpawn = EntityType.f_20500_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// Here the Zombie killer's m_20329_ call comes before armour and
								// hands are copied, while in the Horse branch it comes after the
								// attributes. In both cases it precedes m_7967_.
								if (sourceentity instanceof Zombie) {
									sourceentity.m_20329_(entityToSpawn);
								}
								// Full armour is copied to the f_20500_ mob, using the same index
								// and slot pairing as the other branches.
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									_player.m_150109_().m_6596_();
								} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
									_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								if (entityToSpawn instanceof LivingEntity _entity) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6596_();
									}
								}
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
								((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
								// The f_20500_ mob is added after 11 attributes are copied with
								// sign flipped.
								_level.m_7967_(entityToSpawn);
							}
						}
						// The Hoglin or Pig is dropped only after a passed test and a false
						// m_5776_.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		} else if (sourceentity instanceof Zombie) {
			// Reached only for HypxyEntity or TourbotProtectronEntity victims, and only when a
			// Zombie did the killing. The death is cancelled, m_21153_(1.0F) is applied, and 1.0F
			// of damage is dealt. Other killers of these two types get no action in this stage.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// m_21153_(1.0F) is applied only when the victim is a LivingEntity. The damage on the
			// next line is applied in either case.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(1.0F);
			// The DamageSource uses DamageTypes.f_286979_ and is built with no killer argument. A
			// death it causes therefore reaches this method with a null killer and stops at the
			// first guard, so this branch cannot recurse.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 1.0F);
		}
		// Third stage, run for every victim, including ones handled above. With
		// CAVE_SPIDERS_ARE_VIRAL on, GiantCrawlerEntity and minecraft:spider victims can convert.
		// The inner repeat of this rule is always true here, so a CaveCrawlerEntity or CaveSpider
		// killer qualifies by type alone.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL)) {
			// A GiantCrawlerEntity whose HEAD item is not ORANGE_COMBATANT_HELMET, killed by any
			// infector in the combined list, becomes a CAVE_CRAWLER. Zoglin, Endermite and the
			// others need no LORE_ACCURATE_VIRUS here.
			if (entity instanceof GiantCrawlerEntity && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
					&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
							|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
							|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL)))) {
				// Cancelling follows the same pattern: skipped when execute was reached through
				// the event-less overload.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Only a ServerLevel builds the CAVE_CRAWLER. Removal runs regardless.
				if (world instanceof ServerLevel _level) {
					// CAVE_CRAWLER is built at the victim's BlockPos with MOB_SUMMONED.
					Entity entityToSpawn = DaggercraftModEntities.CAVE_CRAWLER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Random facing, as in every conversion: a draw of 0.5 gives 180.0F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// Armour copying keeps the same FEET, LEGS, CHEST, HEAD order and f_35975_
						// indices 0 to 3 for a Player target.
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						// The main hand is copied with m_41764_(1) applied first, then the off
						// hand, as in every other branch.
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
						// The CAVE_CRAWLER is added after the ten faction attributes and CANTORCH
						// are flipped and set. A GiantCrawlerEntity with VOIDFACTION -1 gives 1.
						_level.m_7967_(entityToSpawn);
					}
				}
				// The GiantCrawlerEntity is dropped after a passed test and a false m_5776_.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The vanilla spider is matched by its exact registry key string, so only that type
			// qualifies; a CaveSpider has its own key and is not caught. This is a separate if, so
			// it is evaluated after the GiantCrawlerEntity check whatever that check decided.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:spider")
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()
							&& (sourceentity instanceof Zombie || sourceentity instanceof Zoglin || sourceentity instanceof ZombieHorse || sourceentity instanceof Endermite || sourceentity instanceof ShadowSoulEntity
									|| "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
									|| (sourceentity instanceof CaveCrawlerEntity || sourceentity instanceof CaveSpider) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL)))) {
				// A matching spider death is cancelled before its replacement is built.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Building needs a ServerLevel. Removal below does not.
				if (world instanceof ServerLevel _level) {
					// The spider becomes EntityType.f_20554_ at its BlockPos with MOB_SUMMONED.
					Entity entityToSpawn = EntityType.f_20554_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Random facing again: a draw of 0.25 gives 90.0F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							_player.m_150109_().m_6596_();
						} else if (entityToSpawn instanceof LivingEntity _entitySetItemInSlot) {
							_entitySetItemInSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.VOIDFACTION.get()).m_22115_() * -1);
						((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22115_() * -1);
						// The f_20554_ mob is added last, after armour, hands and 11 flipped
						// attributes are in place.
						_level.m_7967_(entityToSpawn);
					}
				}
				// The spider is dropped under the same m_5776_ gate used by every converting
				// branch.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
