/*
 * Tracks a temperature value stored as "temp" in each entity's persistent data and updates it in
 * the END phase of every player tick. Armor in the regulating tag first pulls the value toward
 * zero; then biome, dimension, entity state and tagged blocks around the position add or subtract
 * fixed amounts, and the sum is clamped to the range -7800 to 7800. The player's Origin from the
 * mod's player-variables capability then picks one of three paths: a generic decay with speed and
 * reach tiers, race rules for origins 3, 12 and 20 when RACES_ENABLED is on, or nothing further.
 * Modifiers are keyed by fixed UUIDs per attribute, and hasModifierAmount with replaceModifier
 * swap tier amounts without stacking them. The DO_TEMPERATURE game rule gates all of it; while it
 * is off, each call clears the temperature modifiers instead.
 */
package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick receives player tick
 * events without separate registration. Every method is static and the class keeps no fields, so
 * all temperature state lives in each entity's persistent data, its capability and its attribute
 * modifiers.
 */
@Mod.EventBusSubscriber
public class TemperatureTickProcedure {
	/**
	 * Forge posts this event in both a START and an END phase each tick, so the filter on END
	 * makes the update run once per tick. No side check is made, so the update runs on whichever
	 * logical side posts the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event along with the value of m_9236_() as the world and the values of
			// m_20185_(), m_20186_() and m_20189_() as x, y and z. The player is the entity whose
			// temp changes, and its own values set the biome and blocks that are sampled.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the whole update for one entity at one position. The order is fixed: armor first, then
	 * the environmental sources, then the clamp, then the origin decay and tiers. The tiers
	 * therefore see a value that has already been clamped and decayed in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Past this check, every branch that touches attributes casts the entity to LivingEntity
		// without testing. That includes the path taken when DO_TEMPERATURE is off, so the entity
		// has to be living whenever this method is reached.
		if (entity == null)
			return;
		double telecooldown = 0;
		// When this game rule is false, the final else branch leaves temp untouched and passes
		// zero-amount modifiers with the eight temperature UUIDs to m_22130_ to clear them. That
		// is the only reset path that does not depend on the origin or the temp value.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_TEMPERATURE)) {
			// Each of the four armor slots holding an item in the
			// forge:temperature_regulating_armor tag moves temp 6 toward zero, so a full set gives
			// up to 24 per tick. The step does not stop at zero: from 4, one piece gives -2 and a
			// second gives 4 again, so near zero the value swings instead of settling. A
			// non-living entity is tested against ItemStack.f_41583_ instead of an equipped item.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:temperature_regulating_armor")))) {
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 6));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 6));
				}
			}
			// The legs slot reads temp again after the feet step, so the steps compose: 20 becomes
			// 14 and then 8.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:temperature_regulating_armor")))) {
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 6));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 6));
				}
			}
			// The chest slot works on whatever value the two slots above left.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:temperature_regulating_armor")))) {
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 6));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 6));
				}
			}
			// Head slot. With all four pieces, a temp of 30 drops to 6 before any of the sources
			// below are added.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:temperature_regulating_armor")))) {
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 6));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 6));
				}
			}
			// Adds 2 when m_6060_() is true. From here down to the block checks, each source adds
			// or subtracts a fixed amount per tick, and the amounts sum without limit until the
			// clamp further down.
			if (entity.m_6060_()) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 2));
			}
			// The anonymous object only wraps the lookup of the biome holder at x, y, z. The
			// biome's m_47554_() value is scaled by 100 before the comparison, so 2.0 gives 200
			// and adds 1, while 0.5 gives 50 and adds nothing.
			if ((new Object() {
				public Holder<Biome> getBiome() {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					return world.m_204166_(pos);
				}
			}.getBiome()).m_203334_().m_47554_() * 100 >= 95) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			// Dimension checks compare the world's key with ==. When the world is not a Level, the
			// comparison uses Level.f_46428_, so such a world counts as that key. A match with
			// Level.f_46429_ adds 2.
			if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 2));
			}
			// Keys for the mod's own dimensions are built from their resource locations on each
			// call. A match with daggercraft:the_void subtracts 2.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
			}
			// Subtracts 1 for Level.f_46430_. Every key compared in these checks is distinct, so
			// at most one dimension check matches per tick.
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			// Adds 1 in daggercraft:elongated_stomach.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			// In daggercraft:photo_realm, temp moves 1 toward zero, like the armor step but
			// smaller. It runs before the later sources, so they can still push the value away
			// from zero in the same tick.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
				}
			}
			// Adds 3 when m_20077_() is true, the largest single entity-state source.
			if (entity.m_20077_()) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 3));
			}
			// Subtracts 1 when m_20071_() is true. This check and the one above are independent,
			// so both can apply in one tick for a net +2.
			if (entity.m_20071_()) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			// This is the same biome value as above, now tested on the cold side. A scaled result
			// of -50 or less subtracts 1, so -0.5 gives -50 and counts. Scaled values strictly
			// between -50 and 95 add nothing.
			if ((new Object() {
				public Holder<Biome> getBiome() {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					return world.m_204166_(pos);
				}
			}.getBiome()).m_203334_().m_47554_() * 100 <= -50) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			// Subtracts 2 whenever m_146888_() is at least 1. In the generic branch below, a temp
			// of -7200 or less raises that same value by 2 per tick, so deep cold keeps feeding
			// this extra -2 on the ticks that follow.
			if (entity.m_146888_() >= 1) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
			}
			// The block checks sample tagged blocks around the position. Each of the four
			// horizontal neighbors at y+1 and at y counts 1; the block at the position counts 2,
			// y+1 counts 2, y+2 counts 1 and y-1 counts 2. forge:cold_blocks subtracts and
			// forge:heat_blocks adds, so either side contributes at most 15 per tick, and a block
			// in both tags cancels itself out.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			// The four neighbors at the entity's own y start here. Each counts 1, like the ring at
			// y+1 above; the offsets are added to the double coordinates before the BlockPos is
			// built.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			// The block at the position itself weighs 2, twice as much as a neighbor.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 2));
			}
			// The column above and below: y+1 and y-1 weigh 2, and y+2 weighs 1. The y+1 heat
			// check comes after the y+2 checks, but the sum is the same because every step only
			// adds to temp.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 2));
			}
			// The block directly below counts 2 for either tag.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:cold_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:heat_blocks")))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 2));
			}
			// Clamps to the range -7800 to 7800 after all sources, so decay and tiers never see a
			// value past either end. For example, 7805 becomes 7800, and a generic-origin player
			// then decays to 7799 in the same tick.
			if (entity.getPersistentData().m_128459_("temp") > 7800) {
				entity.getPersistentData().m_128347_("temp", 7800);
			}
			if (entity.getPersistentData().m_128459_("temp") < -7800) {
				entity.getPersistentData().m_128347_("temp", -7800);
			}
			// Origin values 0, 1, 2, 8, 16 and 17 skip race handling and go to the generic branch
			// at the end; any other value enters here. The capability is read again for each
			// comparison and falls back to a new PlayerVariables when the entity lacks it, so the
			// outcome then depends on that object's default Origin.
			if (!((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 0) && (!((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2) && (!((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 17) && (!((entity
							.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16) && (!((entity
									.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1) && (!((entity
											.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 8)
											&& !((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1))))))) {
				// With RACES_ENABLED off, origins that reach this branch get no decay and no
				// modifier changes, so their temp only accumulates within the clamp. The same
				// holds for origins other than 3, 12 and 20 when the rule is on.
				if ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RACES_ENABLED))) {
					if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 3) {
						// Origin 3 has no decay or tiers. It calls entity.m_20095_() on every tick
						// that temp is at or above 1800.
						if (entity.getPersistentData().m_128459_("temp") >= 1800) {
							entity.m_20095_();
						}
					} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
						// Origins 12 and 20 decay unevenly: 2 per tick when positive, 1 per tick
						// when negative and nothing at exactly 0. A source net of +4 per tick
						// therefore rises 2 per tick above zero and takes 1800 ticks to go from 0
						// to 3600.
						if (entity.getPersistentData().m_128459_("temp") > 0) {
							entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 2));
						} else if (entity.getPersistentData().m_128459_("temp") < 0) {
							entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
						}
						// Tiers are checked from the hottest down, so a temp of exactly 3600 or
						// -3600 lands in a tier, and the reset branch runs only strictly between
						// them. Reaching the hottest tier replaces the 3600 amounts, but moving
						// down removes nothing first; modifiers from a hot tier stay until the
						// reset branch runs or DO_TEMPERATURE is off.
						if (entity.getPersistentData().m_128459_("temp") >= 7200) {
							// hasModifierAmount compares only the amount stored under the speed
							// UUID. Any modifier there with amount -0.25, whatever its operation,
							// is left alone. Otherwise replaceModifier installs -0.7
							// MULTIPLY_TOTAL, and later ticks skip the swap once that amount is
							// present.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
									new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_BASE))
									&& !hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
											new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.7, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
										new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.7, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Sets entity reach to -1.5 ADDITION under its UUID. Once the amount
							// matches, the check turns later ticks into no-ops.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()),
									new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -1.5, AttributeModifier.Operation.ADDITION))) {
								replaceModifier(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()),
										new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -1.5, AttributeModifier.Operation.ADDITION));
							}
							// Gravity gets 0.45 MULTIPLY_TOTAL under its UUID, guarded by the same
							// amount test.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()),
									new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()),
										new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0.45, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
						} else if (entity.getPersistentData().m_128459_("temp") >= 3600) {
							// Unlike the hottest tier, this tier adds directly with m_22118_ after
							// an m_22109_ check instead of calling replaceModifier. The speed
							// modifier is skipped when the instance answers true for either the
							// -0.25 MULTIPLY_BASE probe or the -0.54 modifier itself.
							if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
									.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_BASE))
									&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
											.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.54, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								((LivingEntity) entity).m_21051_(Attributes.f_22279_)
										.m_22118_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.54, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Adds gravity 0.12 MULTIPLY_TOTAL only while m_22109_ reports false
							// for it.
							if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
									.m_22109_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
										.m_22118_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Entity reach gets -0.5 ADDITION, a third of the hottest tier's -1.5.
							if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
									.m_22109_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -0.5, AttributeModifier.Operation.ADDITION))) {
								((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
										.m_22118_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -0.5, AttributeModifier.Operation.ADDITION));
							}
						} else if (entity.getPersistentData().m_128459_("temp") <= -7200) {
							// Coldest tier. Unless m_6144_() or m_20142_() is true, the speed
							// modifier is removed outright, so the 0.27 speed bonus exists only
							// while one of them holds. When one does, the current amount is tested
							// against -0.25 and 0.27 before any replacement.
							if (!((entity.m_6144_()) || (entity.m_20142_()))) {
								((LivingEntity) entity).m_21051_(Attributes.f_22279_)
										.m_22130_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
							} else if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
									new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))
									&& !hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
											new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0.27, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
										new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0.27, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Adds +1 luck ADDITION directly when m_22109_ reports it absent. The
							// -3600 tier and the middle band both remove it again.
							if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_)
									.m_22109_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 1, AttributeModifier.Operation.ADDITION))) {
								((LivingEntity) entity).m_21051_(Attributes.f_22286_)
										.m_22118_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 1, AttributeModifier.Operation.ADDITION));
							}
							// Attack speed becomes 0.36 MULTIPLY_TOTAL. When temp rises back into
							// the -3600 tier, the check there sees 0.36 instead of 0.2 and
							// replaces it.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22283_),
									new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0.36, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22283_),
										new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0.36, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Entity reach gets +0.5 ADDITION, the opposite sign from the hot
							// tiers.
							if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
									.m_22109_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0.5, AttributeModifier.Operation.ADDITION))) {
								((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
										.m_22118_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0.5, AttributeModifier.Operation.ADDITION));
							}
							// Block reach becomes +1 ADDITION through replaceModifier, so the 0.5
							// from the -3600 tier is overwritten when temp drops further.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()),
									new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 1, AttributeModifier.Operation.ADDITION))) {
								replaceModifier(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()),
										new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 1, AttributeModifier.Operation.ADDITION));
							}
						} else if (entity.getPersistentData().m_128459_("temp") <= -3600) {
							// Second cold tier, for temp above -7200 and at most -3600; for
							// example, -5000 lands here. Attack speed becomes 0.2 MULTIPLY_TOTAL.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22283_),
									new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22283_),
										new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							// Uses the same movement rule as the coldest tier, with a 0.18 speed
							// bonus instead of 0.27. A 0.27 left from the colder tier fails the
							// 0.18 amount test and is replaced.
							if (!((entity.m_6144_()) || (entity.m_20142_()))) {
								((LivingEntity) entity).m_21051_(Attributes.f_22279_)
										.m_22130_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
							} else if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
									new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))
									&& !hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
											new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0.18, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
								replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
										new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0.18, AttributeModifier.Operation.MULTIPLY_TOTAL));
							}
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
									.m_22130_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0, AttributeModifier.Operation.MULTIPLY_BASE));
							((LivingEntity) entity).m_21051_(Attributes.f_22286_)
									.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 0, AttributeModifier.Operation.ADDITION));
							// Block reach becomes 0.5 ADDITION. The two removals just above drop
							// the entity reach and luck modifiers that only the coldest tier adds,
							// so this tier keeps neither.
							if (!hasModifierAmount(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()),
									new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 0.5, AttributeModifier.Operation.ADDITION))) {
								replaceModifier(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()),
										new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 0.5, AttributeModifier.Operation.ADDITION));
							}
						} else if (entity.getPersistentData().m_128459_("temp") >= -3600 && entity.getPersistentData().m_128459_("temp") <= 3600) {
							((LivingEntity) entity).m_21051_(Attributes.f_22279_)
									.m_22130_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
									.m_22130_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0, AttributeModifier.Operation.ADDITION));
							((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
									.m_22130_(new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 0, AttributeModifier.Operation.ADDITION));
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
									.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
							((LivingEntity) entity).m_21051_(Attributes.f_22286_)
									.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 0, AttributeModifier.Operation.ADDITION));
							((LivingEntity) entity).m_21051_(Attributes.f_22281_)
									.m_22130_(new AttributeModifier(UUID.fromString("78098f62-e0d3-11ef-a481-325096b39f47"), "Temperature Damage", 0, AttributeModifier.Operation.MULTIPLY_BASE));
							((LivingEntity) entity).m_21051_(Attributes.f_22283_)
									.m_22130_(new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
							((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
									.m_22130_(new AttributeModifier(UUID.fromString("78099048-e0d3-11ef-a345-325096b39f47"), "Temperature Swim Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
						}
					}
				}
			} else {
				// Generic branch for origins 0, 1, 2, 8, 16 and 17, and it runs whatever
				// RACES_ENABLED says. Decay is 1 per tick toward zero in both directions, so a
				// source net of +4 climbs 3 per tick and reaches 3600 from 0 after 1200 ticks.
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 1));
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 1));
				}
				// Hottest generic tier. Speed becomes -0.45 MULTIPLY_TOTAL unless the current
				// amount is already -0.25 or -0.45. Because this uses replaceModifier, the -0.33
				// from the tier below is overwritten on the way up.
				if (entity.getPersistentData().m_128459_("temp") >= 7200) {
					if (!hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
							new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))
							&& !hasModifierAmount(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
									new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.45, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						replaceModifier(((LivingEntity) entity).m_21051_(Attributes.f_22279_),
								new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.45, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
					// Adds entity reach -0.5 ADDITION only when m_22109_ reports it absent.
					if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22109_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -0.5, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
								.m_22118_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", -0.5, AttributeModifier.Operation.ADDITION));
					}
				} else if (entity.getPersistentData().m_128459_("temp") >= 3600) {
					// Second hot generic tier. The speed slow of -0.33 is added directly, and the
					// entity reach removal that follows drops the -0.5 from the hottest tier once
					// temp falls back below 7200.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))
							&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
									.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.33, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22118_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.33, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
				} else if (entity.getPersistentData().m_128459_("temp") <= -7200) {
					// The coldest generic tier changes no attribute. It raises m_146888_() by 2
					// each tick through m_146917_, which the earlier check turns into an extra -2
					// temp on the next tick. Any speed modifier from the -3600 tier stays in place
					// here.
					entity.m_146917_(entity.m_146888_() + 2);
				} else if (entity.getPersistentData().m_128459_("temp") <= -3600) {
					// Second cold generic tier. It uses the same -0.33 speed slow as the second
					// hot tier, under the same UUID and with the same guard.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))
							&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
									.m_22109_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.33, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22118_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", -0.33, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else if (entity.getPersistentData().m_128459_("temp") >= -3600 && entity.getPersistentData().m_128459_("temp") <= 3600) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22130_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
							.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(Attributes.f_22286_)
							.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22130_(new AttributeModifier(UUID.fromString("78098f62-e0d3-11ef-a481-325096b39f47"), "Temperature Damage", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22130_(new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
							.m_22130_(new AttributeModifier(UUID.fromString("78099048-e0d3-11ef-a345-325096b39f47"), "Temperature Swim Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22130_(new AttributeModifier(UUID.fromString("78098abc-e0d3-11ef-9620-325096b39f47"), "Temperature Speed", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("78098daa-e0d3-11ef-b73e-325096b39f47"), "Temperature Entity Reach", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("78098e5e-e0d3-11ef-94a6-325096b39f47"), "Temperature Block Reach", 0, AttributeModifier.Operation.ADDITION));
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
					.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Gravity", 0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			((LivingEntity) entity).m_21051_(Attributes.f_22286_)
					.m_22130_(new AttributeModifier(UUID.fromString("78098ee0-e0d3-11ef-8ccf-325096b39f47"), "Temperature Luck", 0, AttributeModifier.Operation.MULTIPLY_BASE));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22130_(new AttributeModifier(UUID.fromString("78098f62-e0d3-11ef-a481-325096b39f47"), "Temperature Damage", 0, AttributeModifier.Operation.MULTIPLY_BASE));
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22130_(new AttributeModifier(UUID.fromString("78098fda-e0d3-11ef-9795-325096b39f47"), "Temperature Attack Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22130_(new AttributeModifier(UUID.fromString("78099048-e0d3-11ef-a345-325096b39f47"), "Temperature Swim Speed", 0, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}

	/**
	 * Returns true only when the instance holds a modifier under modifier.m_22209_() whose
	 * m_22218_() exactly equals the probe's; when the lookup yields null, the result is false.
	 * Name and operation are not compared, so a probe serves as an amount test for whatever
	 * currently sits under that key.
	 */
	private static boolean hasModifierAmount(AttributeInstance instance, AttributeModifier modifier) {
		AttributeModifier current = instance.m_22111_(modifier.m_22209_());
		return current != null && current.m_22218_() == modifier.m_22218_();
	}

	/**
	 * Leaves exactly one modifier under the probe's key: any current one under modifier.m_22209_()
	 * is removed before the new one is added, whatever its amount or operation. Callers run
	 * hasModifierAmount first, so the swap happens only when the amount differs and not on every
	 * tick.
	 */
	private static void replaceModifier(AttributeInstance instance, AttributeModifier modifier) {
		AttributeModifier current = instance.m_22111_(modifier.m_22209_());
		if (current != null)
			instance.m_22130_(current);
		instance.m_22118_(modifier);
	}
}
