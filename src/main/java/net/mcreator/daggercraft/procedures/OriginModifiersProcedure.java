/*
 * Applies origin-dependent attribute changes to a player at the END phase of every player tick,
 * but only while the RACES_ENABLED game rule reads true. onPlayerTick hands the event, the
 * player's m_9236_() level and the player to the private execute. That method reads Origin from
 * the player-variables capability and walks an else-if chain of origin numbers. The matching
 * branch adds "Races ..." modifiers, sets base values on mod attributes, or, for origin 0, resets
 * those base values and takes the modifiers off again. Every modifier name is always paired with
 * the same UUID, and each add sits behind an m_22109_ check so later ticks do not stack copies.
 * Where an amount depends on the player's state, removeIfChanged runs before the check so the new
 * amount can take the old one's place.
 */
package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriginModifiersProcedure {
	/**
	 * PlayerTickEvent is posted once for the START phase and once for the END phase of each
	 * player's tick. Only END is handled, so the whole origin pass runs once per tick, after that
	 * tick's own updates.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this phase filter the modifiers would be checked twice per tick. The guarded
		// adds would still not stack, but every base-value write and every sprint removal would
		// run twice for no effect.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event itself, the level returned by the player's m_9236_() and the
			// player. The level is what the game-rule gate and the origin 11 dimension test read.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass. The entity may be null, which ends the
	 * call at once; a non-null entity must be a LivingEntity whenever a branch is taken, because
	 * every branch casts it unchecked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Forwards with a null event and otherwise runs the same path the tick handler uses, so
		// direct callers see exactly the per-tick behaviour.
		execute(null, world, entity);
	}

	/**
	 * Removes the modifier with the same UUID when its amount or operation differs, so the
	 * given one can take its place.
	 */
	private static void removeIfChanged(LivingEntity entity, Attribute attribute, AttributeModifier modifier) {
		// Reads the attribute instance of the given attribute; the caller passes the same
		// attribute it then feeds to its own guarded add, so both act on one instance.
		AttributeInstance instance = entity.m_21051_(attribute);
		// Looks up whatever modifier currently sits under the candidate's UUID. Because every race
		// modifier of a given name reuses one UUID, this finds the previous tick's copy whatever
		// amount it was created with.
		AttributeModifier existing = instance.m_22111_(modifier.m_22209_());
		// Removes only when an old copy exists and differs in amount or in operation; an identical
		// copy stays, so the caller's m_22109_ check then skips the add. Example with origin 11
		// reach: the last tick stored 0 and now 3.5 is wanted, so 0 != 3.5 leads to removal and
		// the add that follows puts in 3.5. The operation test matters for origin 15, whose "Races
		// Speed" is MULTIPLY_TOTAL while other origins use ADDITION under the same UUID. Amounts
		// are compared with exact double equality, which holds because each call site rebuilds the
		// same literal every tick.
		if (existing != null && (existing.m_22218_() != modifier.m_22218_() || existing.m_22217_() != modifier.m_22217_()))
			instance.m_22130_(existing);
	}

	/**
	 * Does all the work for one entity and one tick. Order inside: null check, game-rule gate,
	 * then exactly one origin branch chosen by the capability's Origin value. No value is
	 * returned; every effect is a change to the entity's attribute instances.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is accepted and ignored, so the public overload can be called blindly;
		// nothing below this line checks for null again.
		if (entity == null)
			return;
		// Gate on the RACES_ENABLED game rule, read through m_6106_().m_5470_().m_46207_. When it
		// is false no branch runs at all, so modifiers and base values left by earlier ticks stay
		// exactly as they were rather than being removed.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RACES_ENABLED)) {
			// Reads Origin from the player-variables capability; when the entity has none, orElse
			// supplies a fresh PlayerVariables and its default Origin decides the branch. Each
			// else-if below repeats this lookup, so up to one lookup per branch is made before a
			// match. The compared values are all different, so branch order never changes which
			// one wins; a value with no branch here, such as 9, 22, 24 or 28, falls through and
			// changes nothing. Origin 1 starts with this perception bonus: ADDITION 2 turns a base
			// of 5 into 7.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1) {
				{
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// MULTIPLY_TOTAL multiplies the finished value by 1 + amount, after all
					// ADDITION and MULTIPLY_BASE terms: a value of 2 at that stage becomes 2 × 4 =
					// 8. Origins 26 and 32 put ADDITION amounts under this same UUID instead.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Flat speed term: with a base of 0.1 the ADDITION 0.03 gives 0.13, and only
					// then do any MULTIPLY_BASE or MULTIPLY_TOTAL speed modifiers act on that sum.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION));
				}
				{
					// Agility +2 as a plain ADDITION; the agility UUID is shared by eleven
					// origins, with amounts from 1 to 4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +1; origin 0 later removes this UUID under three different operations,
					// covering every way a luck modifier could have been created.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +1.5 on ENTITY_REACH. Other branches put the same UUID on
					// BLOCK_REACH as well; that works because each attribute instance keeps its
					// own modifiers, so the two never meet.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Armor MULTIPLY_TOTAL −0.3 scales the final armor by 0.7, so 20 becomes 14.
					// An amount of −1 would zero it; −0.3 keeps the result positive.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32) {
				{
					// Origin 32 begins here and mixes guarded modifiers with base-value writes
					// further down. HEALTH gets ADDITION 3 under a UUID used only by origins 32
					// and 16 and removed again by origin 0.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22109_(new AttributeModifier(UUID.fromString("661c4ed1-f504-5cca-88fc-0986223dda3f"), "Races Health", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22118_(new AttributeModifier(UUID.fromString("661c4ed1-f504-5cca-88fc-0986223dda3f"), "Races Health", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// ADDITION −1 subtracts one from the summed value before multipliers. Origins
					// 32, 29, 20 and 12 use −1 under this UUID, while 30, 6, 13 and 31 add
					// positive amounts instead.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION));
				}
				{
					// MULTIPLY_BASE adds value × amount once, summed with any other MULTIPLY_BASE
					// terms: with a base of 0.08 this gives 0.08 + 0.08 × 0.2 = 0.096.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", 0.2, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Agility +4 for origin 32, twice origin 1's bonus, under the same shared
					// UUID.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage as ADDITION −0.5 rather than a multiplier: a sum of 1 drops to
					// 0.5, and any MULTIPLY_TOTAL term from another source would then scale the
					// reduced figure.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Perception +4. The three writes that follow set base values rather than
					// adding modifiers, so they replace whatever base those attributes had instead
					// of adding to it.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(15);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-18);
				// The base values just written are rewritten on every tick this origin is active,
				// so any other change to those bases lasts at most until the next tick; only
				// origin 0 puts them back to 0. The sprint modifier is added on ticks where
				// m_20142_() is true and removed on the others with amount 0 and the same
				// operation, so it exists only on ticks where the condition holds.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.45 acts after the flat term: a speed of 0.13 becomes
						// 0.13 × 1.45 = 0.1885 while the branch above keeps it in place.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Swim speed MULTIPLY_TOTAL 0.66 scales the final value by 1.66, so 1 becomes
					// 1.66.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Block reach +2; the reach UUID appears here on BLOCK_REACH, while origin 1
					// used it on ENTITY_REACH.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 2, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 30) {
				{
					// Origin 30 starts with arcane +2. The base writes after the gravity step put
					// FALLDEFENSE at 10, SILVERDAMAGE at 3 and FIREDEFENSE at −3; a negative base
					// is written as given, with no range check in this code.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.2: a base of 0.08 becomes 0.08 − 0.016 = 0.064.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.2, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-3);
				{
					// Charisma +2. Only origins 30, 18 and 17 set a charisma modifier, and origin
					// 0 removes it by the same UUID.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Positive ADDITION 0.2 under the UUID that other origins fill with −1, so a
					// value of 0 becomes 0.2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Swim speed MULTIPLY_TOTAL −0.5 halves the final value: 1 becomes 0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Max-health modifiers go through m_22125_ rather than m_22118_, and origin 0
					// takes them off by UUID with m_22120_ and m_22127_. ADDITION −4 turns a base
					// of 20 into 16.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Perception +3, between origin 1's 2 and origin 32's 4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Armor MULTIPLY_TOTAL −0.25 keeps three quarters: 20 becomes 15.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Agility +2, matching origins 1, 2 and 21.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION));
				}
				// Same sprint toggle pattern: add while m_20142_() is true, otherwise remove with
				// amount 0 and the matching MULTIPLY_TOTAL operation.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.1 gives a 10 percent lift: 0.1 becomes 0.11.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 26) {
				// Origin 26 first tests the head slot; a non-living entity would yield the empty
				// stack f_41583_, which the tag test is then run on. The tag key
				// daggercraft:robot_head_wearables is rebuilt through ItemTags.create on every
				// tick. Perception +4 is present only while the head item carries that tag;
				// otherwise the else branch removes the shared perception UUID, and with it any
				// perception modifier left there.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables")))) {
					{
						// Guarded add of perception +4; taking the item off hands the next tick to
						// the removal branch, so the bonus disappears within one tick.
						if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get())
									.m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get())
							.m_22130_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage ADDITION +3: a sum of 1 becomes 4 before any multiplier
					// applies.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_TOTAL 1 doubles the final value: 20 becomes 40.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Armor ADDITION +40, by far the largest flat armor term in the chain; origin
					// 6 uses 20.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 40, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 40, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness ADDITION +24; origin 0 removes this UUID for both ADDITION and
					// MULTIPLY_TOTAL.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 24, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 24, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle using MULTIPLY_BASE rather than MULTIPLY_TOTAL; the removal branch
				// passes MULTIPLY_BASE too, so add and remove describe the same operation.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_BASE −0.1 subtracts a tenth of the post-addition value: 0.1
						// becomes 0.1 − 0.01 = 0.09, so this origin's modifier lowers speed
						// whenever it is present.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", -0.1, AttributeModifier.Operation.MULTIPLY_BASE)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29) {
				{
					// Origin 29 starts with arcane +2, the same amount as origins 30, 6 and 19.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_TOTAL 0.3 through m_22125_: 20 becomes 26.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Block reach +1.5, while the attack reach modifier further down is −1, so the
					// two reach attributes move in opposite directions.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1.5, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle between the guarded add and a zero-amount MULTIPLY_TOTAL removal.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.33: 0.1 becomes 0.133.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.33, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.33, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Attack reach ADDITION −1 on ENTITY_REACH under the reach UUID also used on
					// BLOCK_REACH above.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.45: a base of 0.08 becomes 0.08 × 0.55 = 0.044.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.45, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.45, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// ADDITION −1 under the shared UUID, same amount as origin 32.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.5 halves the final value, so 8 becomes 4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 27) {
				// Origin 27 puts its sprint toggle first; the order inside a branch does not
				// change the result, because each step touches a different modifier or attribute.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.4: 0.1 becomes 0.14.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.4, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Attack reach +1.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +1 under the same UUID as the attack reach step, on the other
					// attribute.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Regen frequency ADDITION 24 on the PASSIVEREGENFREQUENCY mod attribute;
					// origin 31 instead writes that attribute's base value, so the two approaches
					// add together on the same instance.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 24, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 24, AttributeModifier.Operation.ADDITION));
				}
				{
					// Regen potency ADDITION 1; origins 5, 7, 8 and 11 use 2 under the same UUID.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.51: 0.08 × 0.49 = 0.0392. The FALLDEFENSE base
					// write of 15 follows and is repeated every tick.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.51, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.51, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 25) {
				{
					// Origin 25 is the smallest branch with three modifiers. Gravity MULTIPLY_BASE
					// 0.08: a base of 0.08 becomes 0.08 × 1.08 = 0.0864.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", 0.08, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", 0.08, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Attack speed MULTIPLY_TOTAL 6.4 multiplies the final value by 7.4: 4 becomes
					// 29.6. Origin 16 uses the same amount.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 6.4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 6.4, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Perception +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11) {
				{
					// Origin 11 gets a fixed perception +2, then four modifiers whose amounts
					// depend on dimension and effect. The dimension is read only when world is a
					// Level; otherwise the fallback key Level.f_46428_ is compared instead.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION));
				}
				// Outside the Nether and the End, and without End Reminiscence, the bonuses stay at zero
				if (Level.f_46429_ != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) && Level.f_46430_ != (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_)
						&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get()))) {
					{
						// Each of the four modifiers here is set to amount 0 instead of being
						// removed, so its UUID stays present and the guard that follows finds it.
						// removeIfChanged comes first because the previous tick may have stored
						// 3.5 under this UUID; without the removal the guard would see it present
						// and leave 3.5 in place.
						removeIfChanged((LivingEntity) entity, ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0, AttributeModifier.Operation.ADDITION));
						// Adds attack reach 0 when removeIfChanged took the old copy away or none
						// existed; an ADDITION of 0 leaves the sum unchanged, so 3 stays 3.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0, AttributeModifier.Operation.ADDITION));
					}
					{
						// Same swap for block reach, back to 0 from the 3.5 the other branch
						// writes.
						removeIfChanged((LivingEntity) entity, ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0, AttributeModifier.Operation.ADDITION));
						// Guarded add of the zero block-reach modifier.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0, AttributeModifier.Operation.ADDITION));
					}
					{
						// Regen frequency goes to 0 from the other branch's 32; an amount
						// differing from the stored one is what triggers the removal.
						removeIfChanged((LivingEntity) entity, DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get(), new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 0, AttributeModifier.Operation.ADDITION));
						// Guarded add of the zero regen-frequency modifier.
						if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 0, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 0, AttributeModifier.Operation.ADDITION));
					}
					{
						// Regen potency to 0 from 2, by the same replace-then-add steps.
						removeIfChanged((LivingEntity) entity, DaggercraftModAttributes.PASSIVEREGENPOTENCY.get(), new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 0, AttributeModifier.Operation.ADDITION));
						// Guarded add of the zero regen-potency modifier.
						if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 0, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 0, AttributeModifier.Operation.ADDITION));
					}
				} else {
					{
						// Taken when the dimension is one of the two checked keys or
						// END_REMINISCENCE is active on the entity. Trace: the tick before stored
						// 0, so removeIfChanged sees 0 != 3.5, removes it, and the guard adds 3.5;
						// every later tick finds 3.5 and leaves it alone.
						removeIfChanged((LivingEntity) entity, ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 3.5, AttributeModifier.Operation.ADDITION));
						// Guarded add of attack reach 3.5, the largest reach amount set anywhere
						// in the chain.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 3.5, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 3.5, AttributeModifier.Operation.ADDITION));
					}
					{
						// Block reach is swapped to 3.5 in the same way.
						removeIfChanged((LivingEntity) entity, ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3.5, AttributeModifier.Operation.ADDITION));
						// Guarded add of block reach 3.5.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3.5, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3.5, AttributeModifier.Operation.ADDITION));
					}
					{
						// Regen frequency ADDITION 32 replaces the stored 0.
						removeIfChanged((LivingEntity) entity, DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get(), new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 32, AttributeModifier.Operation.ADDITION));
						// Guarded add of regen frequency 32.
						if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 32, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 32, AttributeModifier.Operation.ADDITION));
					}
					{
						// Regen potency ADDITION 2 replaces the stored 0.
						removeIfChanged((LivingEntity) entity, DaggercraftModAttributes.PASSIVEREGENPOTENCY.get(), new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION));
						// Guarded add of regen potency 2.
						if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				{
					// Origin 2 first writes the GENERICDEFENSE base to 10 and the FALLDEFENSE base
					// to 12 on every tick. Then gravity MULTIPLY_BASE −0.2 takes a base of 0.08 to
					// 0.064.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.2, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Agility +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Strength ADDITION 2. Origin 0 also removes a "Races Knockback" modifier with
					// this same UUID, but on a different attribute, so the two removals never
					// clash.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach −1 on ENTITY_REACH.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 3) {
				{
					// Origin 3 has only two modifiers: attack reach −1 here.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Armor ADDITION 4; origins 13, 31 and 14 use 4, 3 and 3 under the same UUID.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 4, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 4) {
				{
					// Origin 4 starts with attack reach +1.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +3, double the attack reach bonus above.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// MULTIPLY_BASE 1 adds the post-addition value once more: 20 becomes 40.
					// Unlike MULTIPLY_TOTAL, this term is summed with other MULTIPLY_BASE amounts
					// before the total multipliers apply.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 5) {
				{
					// Origin 5 starts with regen frequency ADDITION 20.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 20, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 20, AttributeModifier.Operation.ADDITION));
				}
				{
					// Regen potency ADDITION 2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +1.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +1. After this come base writes of 12 to FALLDEFENSE and 5 to
					// SILVERDAMAGE.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(5);
				{
					// Arcane +4, the highest arcane amount, shared with origin 17.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Armor MULTIPLY_TOTAL −0.5 halves the final armor: 20 becomes 10.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 6) {
				{
					// Origin 6 is the largest branch with no conditions. Speed ADDITION 0.02: 0.1
					// becomes 0.12.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.02, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.02, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +2.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_BASE 2: 20 + 20 × 2 = 60.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 2, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 2, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Strength +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL 4 multiplies by 5: 2 becomes 10.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 4, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Armor ADDITION 20.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 20, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 20, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness ADDITION 12.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 12, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 12, AttributeModifier.Operation.ADDITION));
				}
				{
					// Positive ADDITION 1 under the UUID others fill with −1, so 0 becomes 1.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Arcane +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Swim speed MULTIPLY_TOTAL −0.66 leaves 0.34 of the final value: 1 becomes
					// 0.34.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.66, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.66, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 7) {
				{
					// Origin 7 starts with perception +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_BASE −0.1: 20 − 2 = 18.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.1, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.1, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Regen potency +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Regen frequency ADDITION 124, the same amount origin 8 uses.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 124, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 124, AttributeModifier.Operation.ADDITION));
				}
				{
					// Strength +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 2, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle built on MULTIPLY_BASE; the removal branch matches that operation.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_BASE 0.25 adds a quarter of the post-addition value: 0.1
						// becomes 0.125.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.25, AttributeModifier.Operation.MULTIPLY_BASE)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Toughness +4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 8) {
				{
					// Origin 8 starts with perception +3.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.5 halves the final value.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Regen potency +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Regen frequency +124.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 124, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 124, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle, this time on MULTIPLY_TOTAL, unlike origin 7's otherwise similar
				// MULTIPLY_BASE version.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.25: 0.12 becomes 0.15, applied after any MULTIPLY_BASE
						// terms on speed.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Agility +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +1.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10) {
				{
					// Origin 10 starts with perception +1; base writes of 12 to FALLDEFENSE and 8
					// to SILVERDAMAGE follow.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(8);
				{
					// Block reach ADDITION 3.25.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3.25, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 3.25, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.65, the deepest gravity cut here: 0.08 × 0.35 =
					// 0.028.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.65, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.65, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Toughness +10.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 10, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 10, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack speed MULTIPLY_TOTAL 0.12: 4 becomes 4.48.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 23) {
				{
					// Origin 23 starts with perception +4; base writes follow of 10 to FALLDEFENSE
					// and 1 to FREEZETOHEALING.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(1);
				{
					// Speed ADDITION 0.03.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach −1.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.2: 10 becomes 8.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Max health MULTIPLY_TOTAL −0.2 through m_22125_: 20 becomes 16.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Sprint toggle: add while m_20142_() is true, remove otherwise.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.28: 0.13 becomes 0.1664, since the 0.03 speed addition
						// is applied first.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(10);
				{
					// Origin 21 has already set the SPECTRALDEFENSE base to 10 just above; this
					// step adds perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Strength +3.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Speed ADDITION 0.028.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.028, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.028, AttributeModifier.Operation.ADDITION));
				}
				{
					// Agility +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +12.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 12, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 12, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +1.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL 1 doubles the final value.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Sprint toggle on MULTIPLY_TOTAL.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.45: 0.128 becomes 0.1856 with the 0.028 addition
						// included.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Swim speed MULTIPLY_TOTAL 0.66.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Attack speed MULTIPLY_TOTAL 0.81: 4 becomes 7.24.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.81, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.81, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
				{
					// Origin 20 has the most steps of any branch, including six base writes spread
					// through it. It starts with perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Armor MULTIPLY_TOTAL −0.3 keeps 70 percent.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Max health MULTIPLY_TOTAL −0.2: 20 becomes 16. The base writes that follow
					// set FIREDEFENSE to 15, FALLDEFENSE to 12 and SONICDEFENSE to −18.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(15);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-18);
				{
					// Gravity MULTIPLY_BASE −0.18: 0.08 becomes 0.0656. A SILVERDAMAGE base write
					// of 5 follows.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.18, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.18, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(5);
				{
					// Speed ADDITION 0.041, the largest unconditional flat speed bonus in the
					// chain.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.041, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.041, AttributeModifier.Operation.ADDITION));
				}
				{
					// Agility +3.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +8.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 8, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 8, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.5 halves it.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Sprint toggle on MULTIPLY_BASE.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_BASE 1 doubles the post-addition value: with the 0.041
						// addition, 0.1 becomes 0.141 and then 0.282.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 1, AttributeModifier.Operation.MULTIPLY_BASE)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 1, AttributeModifier.Operation.MULTIPLY_BASE));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Arcane +1; a FREEZETOHEALING base write of 1 comes after the swim step.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Swim speed MULTIPLY_TOTAL −0.64 leaves 0.36 of the final value.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.64, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.64, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(1);
				{
					// Attack speed MULTIPLY_TOTAL 1 doubles it.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// ADDITION −1 under the shared UUID; a PIERCINGDEFENSE base write of −10 ends
					// the branch.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(-10);
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12) {
				{
					// Origin 12 starts with arcane +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.12: 0.08 becomes 0.0704. Five base writes follow:
					// 21 to FIREDEFENSE, 10 to FALLDEFENSE, −10 to SONICDEFENSE, −12 to
					// PIERCINGDEFENSE and 1 to FREEZETOHEALING.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.12, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.12, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(21);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(-12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(1);
				{
					// Perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Speed ADDITION 0.03.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.03, AttributeModifier.Operation.ADDITION));
				}
				{
					// Agility +3.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +8.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 8, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 8, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach −0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.5.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Max health MULTIPLY_TOTAL −0.2 through m_22125_.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Sprint toggle on MULTIPLY_TOTAL.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.28.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// ADDITION −1 under the shared UUID.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", -1, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 13) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(16);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(-12);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(-9);
				{
					// Origin 13 has already written base values of 16 to FALLDEFENSE, −12 to
					// FREEZEDEFENSE and −9 to LIGHTNINGDEFENSE. Attack damage MULTIPLY_TOTAL 3
					// multiplies the final value by 4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Strength +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_BASE 1: 20 becomes 40.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Armor +4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +10.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 10, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 10, AttributeModifier.Operation.ADDITION));
				}
				{
					// Positive ADDITION 0.4 under the shared UUID: 0 becomes 0.4.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.4, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(6);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(6);
				{
					// Origin 31 has already written five base values, among them 100 to
					// PASSIVEREGENFREQUENCY and 5 to PASSIVEREGENPERCENT. Here it adds +0.1 under
					// the shared UUID.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0.1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +1.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness +3.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 3, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle on MULTIPLY_TOTAL.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.28.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.28, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Strength +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Swim speed MULTIPLY_TOTAL 0.66.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.66, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// The attack damage bonus only applies bare-handed or with a fist weapon
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
						&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fist_weapons")))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				} else {
					{
						// Reached when the main-hand item is the empty stack's item or carries the
						// daggercraft:fist_weapons tag. The negated test above is the De Morgan
						// form of origin 14's direct one, so both origins split on the same cases.
						// The add is MULTIPLY_TOTAL 3, a ×4 on the final damage; picking up
						// another item moves the next tick to the removal branch.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				}
				{
					// Agility +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_TOTAL 1 doubles it.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Armor +3.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 3, AttributeModifier.Operation.ADDITION));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14) {
				{
					// Origin 14 starts with swim speed MULTIPLY_TOTAL 0.5: 1 becomes 1.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Agility +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_BASE 0.5: 20 becomes 30.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.5, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Armor +3.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 3, AttributeModifier.Operation.ADDITION));
				}
				// The attack damage bonus only applies bare-handed or with a fist weapon
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fist_weapons")))) {
					{
						// Same amount, operation and UUID as origin 31's hand-dependent bonus, so
						// a switch between those two origins finds the modifier already matching.
						// Example: an empty hand with a damage of 2 gives 8; equipping an untagged
						// item removes the bonus on the next tick, and the damage is 2 again.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 3, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 0) {
				// No origin: reset the base values and remove every race modifier
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.KINETICDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0, AttributeModifier.Operation.MULTIPLY_TOTAL).m_22209_());
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0, AttributeModifier.Operation.ADDITION).m_22209_());
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("f7936e98-df60-11ef-8167-325096b39f47"), "Races Armor", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22130_(new AttributeModifier(UUID.fromString("eaeaa507-c63a-5276-af04-580192f78fb2"), "Races Knockback Resistance", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22130_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Knockback", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22130_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22130_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22130_(new AttributeModifier(UUID.fromString("661c4ed1-f504-5cca-88fc-0986223dda3f"), "Races Health", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22130_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22130_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22130_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22130_(new AttributeModifier(UUID.fromString("f7937064-df60-11ef-a637-325096b39f47"), "Races Regen Frequency", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22130_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22130_(new AttributeModifier(UUID.fromString("f79370aa-df60-11ef-8088-325096b39f47"), "Races Regen Potency", 0, AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15) {
				{
					// Origin 15 starts with perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Swim speed MULTIPLY_TOTAL 0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Luck +1.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Arcane +3.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 3, AttributeModifier.Operation.ADDITION));
				}
				{
					// Toughness as MULTIPLY_TOTAL 0.5, the only multiplier on toughness here: 8
					// becomes 12.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("f7936ef2-df60-11ef-83c6-325096b39f47"), "Races Toughness", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Agility +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Strength +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(new AttributeModifier(UUID.fromString("0a8f4cf7-7a85-5a1c-bd47-7f190c85c1fb"), "Races Strength", 4, AttributeModifier.Operation.ADDITION));
				}
				// The "Races Speed" amount depends on m_20071_(). Both cases use MULTIPLY_TOTAL,
				// whereas every other origin puts an ADDITION under this UUID; removeIfChanged
				// compares the operation too, so an ADDITION copy left from another origin is
				// replaced instead of kept.
				if (entity.m_20071_()) {
					{
						// Swaps in MULTIPLY_TOTAL −0.12 if the stored copy differs: 0.1 becomes
						// 0.088.
						removeIfChanged((LivingEntity) entity, Attributes.f_22279_, new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", -0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
						// Guarded add of the −0.12 speed modifier after any old copy was taken
						// off.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", -0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", -0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					{
						// Swaps in MULTIPLY_TOTAL 0.01 if the stored copy differs: 0.1 becomes
						// 0.101. When m_20071_() flips, the next tick sees −0.12 != 0.01 and
						// replaces it.
						removeIfChanged((LivingEntity) entity, Attributes.f_22279_, new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.01, AttributeModifier.Operation.MULTIPLY_TOTAL));
						// Guarded add of the 0.01 speed modifier.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.01, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.01, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(8);
				{
					// Origin 18 has already written 8 to the FALLDEFENSE base; here it adds
					// perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_BASE −0.3: 20 becomes 14.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.3, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.3, AttributeModifier.Operation.MULTIPLY_BASE));
				}
				{
					// Swim speed MULTIPLY_TOTAL 0.12.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Luck +2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Charisma +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Arcane +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Gravity MULTIPLY_BASE −0.3: 0.08 becomes 0.056.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.3, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("8fadc83a-70e4-5165-9113-5091996e4a99"), "Races Gravity", -0.3, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16) {
				{
					// Origin 16 starts with HEALTH ADDITION 4; after the luck step, base writes
					// set GENERICDEFENSE to −10 and FALLDEFENSE to 12.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22109_(new AttributeModifier(UUID.fromString("661c4ed1-f504-5cca-88fc-0986223dda3f"), "Races Health", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22118_(new AttributeModifier(UUID.fromString("661c4ed1-f504-5cca-88fc-0986223dda3f"), "Races Health", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Luck +4, the highest luck amount in the chain.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("6cbc20fe-6fde-5645-94ca-04c5fa2fbc82"), "Races Luck", 4, AttributeModifier.Operation.ADDITION));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(-10);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(12);
				{
					// Perception +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 4, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle on MULTIPLY_TOTAL.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 1 doubles the final speed.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				// Both swim speed and flat speed switch together on one condition: the
				// capability's ControlActive is true, m_5842_() is false and m_20069_() is true.
				// The capability is looked up again here, with the same default-instance fallback
				// as the branch test.
				if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ControlActive && !entity.m_5842_() && entity.m_20069_()) {
					{
						// Swim speed MULTIPLY_TOTAL 0.3 replaces the 0.12 the other branch stores:
						// 0.12 != 0.3, so the old copy is removed first.
						removeIfChanged((LivingEntity) entity, ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
						// Guarded add of swim speed 0.3.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
					{
						// Speed ADDITION 0.15 replaces the stored 0.07: with a base of 0.1 the sum
						// goes from 0.17 to 0.25.
						removeIfChanged((LivingEntity) entity, Attributes.f_22279_, new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.15, AttributeModifier.Operation.ADDITION));
						// Guarded add of speed 0.15.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.15, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.15, AttributeModifier.Operation.ADDITION));
					}
				} else {
					{
						// Speed drops back to ADDITION 0.07 once the condition fails, again by
						// removal and re-add.
						removeIfChanged((LivingEntity) entity, Attributes.f_22279_, new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.07, AttributeModifier.Operation.ADDITION));
						// Guarded add of speed 0.07.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.07, AttributeModifier.Operation.ADDITION)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f7936bf0-df60-11ef-9b78-325096b39f47"), "Races Speed", 0.07, AttributeModifier.Operation.ADDITION));
					}
					{
						// Swim speed back to MULTIPLY_TOTAL 0.12.
						removeIfChanged((LivingEntity) entity, ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
						// Guarded add of swim speed 0.12.
						if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				}
				{
					// Max health MULTIPLY_TOTAL −0.1: 20 becomes 18.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Agility +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack reach +1.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", 1.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Block reach +1.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 1.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack speed MULTIPLY_TOTAL 6.4, a ×7.4, the same as origin 25.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 6.4, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 6.4, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 19) {
				{
					// Origin 19 starts with perception +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Attack speed MULTIPLY_TOTAL 0.5: 4 becomes 6.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f36699ae-e00e-11ef-8c48-325096b39f47"), "Races Attack Speed", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Attack reach −0.5.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -0.5, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Attack Reach", -0.5, AttributeModifier.Operation.ADDITION));
				}
				{
					// Arcane +2.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_TOTAL 0.5 through m_22125_: 20 becomes 30. A
					// SILVERDAMAGE base write of 5 ends the branch.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(5);
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 17) {
				{
					// Origin 17 starts with perception +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(new AttributeModifier(UUID.fromString("1680355c-edad-11ef-8dcb-325096b39f47"), "Races Perception", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Charisma +3, the largest charisma amount.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f42-df60-11ef-92e6-325096b39f47"), "Races Charisma", 3, AttributeModifier.Operation.ADDITION));
				}
				// Sprint toggle on MULTIPLY_TOTAL.
				if (entity.m_20142_()) {
					{
						// MULTIPLY_TOTAL 0.24: 0.1 becomes 0.124.
						if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.24, AttributeModifier.Operation.MULTIPLY_TOTAL)))
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0.24, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("eab9e558-80ff-547a-89f2-e5ff0a167d4e"), "Races Speed Sprint", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Block reach +2.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("afcd5221-85e2-5e8f-a5a4-ab87a773cc7c"), "Races Block Reach", 2, AttributeModifier.Operation.ADDITION));
				}
				{
					// Agility +1.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936fd8-df60-11ef-87f6-325096b39f47"), "Races Agility", 1, AttributeModifier.Operation.ADDITION));
				}
				{
					// Arcane +4.
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(new AttributeModifier(UUID.fromString("f7936f88-df60-11ef-b177-325096b39f47"), "Races Arcane", 4, AttributeModifier.Operation.ADDITION));
				}
				{
					// Max health MULTIPLY_TOTAL 0.2: 20 becomes 24.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("f7936e20-df60-11ef-bfba-325096b39f47"), "Races Max Health", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Swim speed MULTIPLY_TOTAL −0.12: 1 becomes 0.88.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("cbc4a9b8-0fba-5e78-b211-abc12063a821"), "Races Swim Speed", -0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				{
					// Attack damage MULTIPLY_TOTAL −0.2: 10 becomes 8. This is the last origin
					// branch; any Origin value not matched above leaves the entity untouched this
					// tick.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("f793701e-df60-11ef-bc41-325096b39f47"), "Races Attack Damage", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
		}
	}
}
