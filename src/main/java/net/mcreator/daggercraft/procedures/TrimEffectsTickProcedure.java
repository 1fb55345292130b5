package net.mcreator.daggercraft.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Recomputes a set of attribute modifiers for a living entity on each of its ticks. Every stat
 * total starts at zero on each pass. A bonus therefore disappears on the first pass after its
 * source is gone, because the modifier is removed and only re-added when its total is still above
 * zero.
 */
@Mod.EventBusSubscriber
public class TrimEffectsTickProcedure {
	/**
	 * This runs on every living tick of every entity, so everything below is paid per entity per
	 * tick. The outer guard in execute keeps most mobs out of the full computation.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level comes from the entity itself (m_9236_). The dimension test for ExoSuitPowered
		// therefore compares against the level the entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event to pass. The computation is the same as on the event
	 * path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns without touching anything when entity is null. Every stat below is a local total
	 * rebuilt from zero, so calling this twice in one tick gives the same modifiers as calling it
	 * once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each total is applied at the end only when it ends up above 0. Negative contributions
		// can only cancel positive ones in the same total; they never produce a penalty modifier.
		// Example: a speed total of 0.13 - 0.33 = -0.2 just removes the "Trim Speed" modifier and
		// leaves speed untouched. The same holds for maxhp, fire, blast, projectile, spectral,
		// tough, damage and gravity.
		double armor = 0;
		double toughness = 0;
		double speed = 0;
		double arcane = 0;
		double luck = 0;
		double perception = 0;
		double fire = 0;
		double sonic = 0;
		double strength = 0;
		double rad = 0;
		double agility = 0;
		double rate = 0;
		double damage = 0;
		double projectile = 0;
		double spectral = 0;
		double health = 0;
		double hp = 0;
		double core = 0;
		double defense = 0;
		double tough = 0;
		double charisma = 0;
		double swim = 0;
		double blast = 0;
		double flight = 0;
		double fall = 0;
		double maxhp = 0;
		double generic = 0;
		double gravity = 0;
		double cryogenic = 0;
		// An entity gets past this guard only if it is a LivingEntity that is not an ArmorStand.
		// It must also meet at least one of these: it holds VOID_TOTEM (m_21055_), m_146895_() is
		// null, END_REMINISCENCE is active, either hand holds a forge:defensive_weapons or
		// forge:stealth_weapons item or a ShieldItem, any armor slot holds an item, it is a
		// Player, or a 1% roll succeeds. Every removal and re-add happens inside this block, so an
		// entity that fails the guard keeps whatever modifiers an earlier pass gave it. Because of
		// the 1% roll, such a mob is still re-evaluated on about one tick in a hundred, and that
		// pass is when its stale modifiers get cleared. All later casts to LivingEntity rely on
		// this guard.
		if (entity instanceof LivingEntity && !(entity instanceof ArmorStand) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(DaggercraftModItems.VOID_TOTEM.get()) || entity.m_146895_() == null || entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive_weapons"))) || (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive_weapons")))
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_weapons"))) || (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_weapons")))
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem || (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_() || (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_() || (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
				|| Math.random() < 0.01f || entity instanceof Player)) {
			// Adds the f_19600_ amplifier plus one, so amplifier 0 gives 1 strength and amplifier
			// 2 gives 3. The nested check repeats the outer one, so it always takes the amplifier
			// branch.
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)) {
				strength = strength + (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
						? _livEnt22.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) + 1;
			}
			// The perception, arcane, luck, agility, health and charisma points added here reach
			// only Players, because those totals are applied in a player-only block at the end.
			// For other entities only defense and tough take effect.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())) {
				defense = defense + 0.3;
				tough = tough + 0.3;
				perception = perception + 1;
				arcane = arcane + 1;
				luck = luck + 1;
				agility = agility + 1;
				health = health + 1;
				charisma = charisma + 1;
			}
			// This block covers non-players whose m_146895_() is not null, tamed TamableAnimals
			// (m_21824_), entities carrying the "tamed_to_non_player" or "tamedBy" persistent
			// keys, and entities whose PLAYERBUILT attribute has an m_22115_ value of exactly 1. A
			// Player only enters through the last three conditions.
			if ((entity.m_146895_() != null && !(entity instanceof Player)) || entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() || (entity.getPersistentData().m_128441_("tamed_to_non_player")
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() == 1 || entity.getPersistentData().m_128441_("tamedBy"))) {
				// Scales with the entity's own f_22276_ m_22115_ value. A value of 30 gives 30 / 3
				// + 5 = 15, applied later as the "Trim HP" ADDITION modifier on that same
				// attribute.
				hp = hp + ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 3 + 5;
				core = core + 6;
				fire = fire + 6;
				speed = speed + 0.13;
				// This is the only source of flight in the procedure. Entities outside this block
				// never get a "Trim Flight" modifier.
				flight = flight + 0.13;
				swim = swim + 0.13;
				damage = damage + 0.3;
				sonic = sonic + 6;
				spectral = spectral + 6;
				projectile = projectile + 6;
				blast = blast + 6;
				// Entity types in the forge:radiation_heals tag skip only the radiation defense
				// bonus. Every other bonus in this block still applies to them.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
					rad = rad + 2;
				}
				// Combined with the 0.3 defense just below, this block both adds 7 armor points
				// and multiplies the armor total. See the armor application near the end for a
				// worked value.
				armor = armor + 7;
				toughness = toughness + 7;
				defense = defense + 0.3;
				tough = tough + 0.3;
			}
			// The stealth bonuses apply when either hand holds an item tagged
			// forge:stealth_weapons. The same tag also lets the entity through the outer guard, so
			// holding such a weapon is enough to reach this point.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_weapons")))
					|| (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_weapons")))) {
				// The m_6144_ bonus and the f_19609_ bonus stack. Meeting both gives rate 0.66 and
				// damage 2 before the armor terms are added.
				if (entity.m_6144_()) {
					rate = rate + 0.33;
					damage = damage + 1;
				}
				if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19609_)) {
					rate = rate + 0.33;
					damage = damage + 1;
				}
				// Each of the four armor slots adds 0.25 damage when it is empty, or 0.125 when it
				// holds forge:stealth_armor. Any other armor adds nothing. No armor at all gives
				// 1.0; a full stealth set gives 0.5; two empty slots and two stealth pieces give
				// 0.75. Damage is a MULTIPLY_TOTAL modifier, so a damage total of 1.0 doubles the
				// final value.
				if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					damage = damage + 0.25;
				} else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
					damage = damage + 0.125;
				}
				if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					damage = damage + 0.25;
				} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
					damage = damage + 0.125;
				}
				if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					damage = damage + 0.25;
				} else if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
					damage = damage + 0.125;
				}
				if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					damage = damage + 0.25;
				} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
					damage = damage + 0.125;
				}
			}
			// The defensive weapon bonus is withheld while f_19613_ is active. For Players it also
			// needs m_6144_; non-players get it whenever they hold such a weapon in either hand.
			if (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive_weapons")))
					|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive_weapons"))))
					&& (!(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_)) && (!(entity instanceof Player) || entity.m_6144_()))) {
				armor = armor + 7;
				toughness = toughness + 7;
				tough = tough + 0.4;
				defense = defense + 0.1;
				projectile = projectile + 12;
				core = core + 12;
			}
			// Applies for a ShieldItem in either hand. Non-players also get the large flat block,
			// so a non-player's projectile total from a shield is 24 while a Player's is 12. The
			// m_21254_ bonus stacks on top of both.
			if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem || (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				if (!(entity instanceof Player)) {
					armor = armor + 12;
					toughness = toughness + 12;
					core = core + 12;
					hp = hp + 12;
					projectile = projectile + 12;
					defense = defense + 0.3;
					tough = tough + 0.3;
				}
				// Extra bonus only while m_21254_ holds. It is added on top of the unconditional
				// shield bonus that follows.
				if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21254_()) {
					defense = defense + 0.1;
					tough = tough + 0.1;
					armor = armor + 3;
				}
				projectile = projectile + 12;
				defense = defense + 0.1;
				tough = tough + 0.1;
				toughness = toughness + 3;
			}
			// WARD scales with its level and is read separately for the m_21205_ and m_21206_
			// stacks, so the two hands add together. Level 2 on one and level 1 on the other give
			// defense 0.3, tough 0.3, armor 9 and toughness 9.
			if (0 < (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get())) {
				defense = defense + (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 0.1;
				tough = tough + (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 0.1;
				armor = armor + (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 3;
				toughness = toughness + (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 3;
			}
			if (0 < (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get())) {
				defense = defense + (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 0.1;
				tough = tough + (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 0.1;
				armor = armor + (entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 3;
				toughness = toughness + (entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WARD.get()) * 3;
			}
			// INVIGORATING adds 6 hp per level in each armor slot, summed over all four. Level 3
			// boots with a level 1 chest piece give 24.
			if (0 < (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get())) {
				hp = hp + (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get()) * 6;
			}
			if (0 < (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get())) {
				hp = hp + (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get()) * 6;
			}
			if (0 < (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get())) {
				hp = hp + (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get()) * 6;
			}
			if (0 < (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get())) {
				hp = hp + (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INVIGORATING.get()) * 6;
			}
			// The three totems are independent checks, so holding several of them (m_21055_) adds
			// all their bonuses together. The maxhp term is a MULTIPLY_TOTAL fraction: 0.1 here
			// means the final value times 1.1.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21055_(DaggercraftModItems.HYDROGEN_TOTEM.get())) {
				defense = defense + 0.6;
				tough = tough + 0.6;
				hp = hp + 50;
				core = core + 32;
				spectral = spectral + 32;
				rad = rad + 6;
				cryogenic = cryogenic + 1;
				maxhp = maxhp + 0.1;
				// These attribute points reach only Players. The check here matches the final
				// application, which handles these totals for Players only.
				if (entity instanceof Player) {
					arcane = arcane + 5;
					luck = luck + 5;
					health = health + 5;
					perception = perception + 5;
					strength = strength + 5;
				}
			}
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21055_(DaggercraftModItems.REINFORCED_VOID_TOTEM.get())) {
				defense = defense + 0.5;
				tough = tough + 0.5;
				hp = hp + 40;
				core = core + 30;
				spectral = spectral + 30;
				rad = rad + 5;
				if (entity instanceof Player) {
					arcane = arcane + 5;
					luck = luck + 5;
					health = health + 5;
				}
			}
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21055_(DaggercraftModItems.VOID_TOTEM.get())) {
				defense = defense + 0.5;
				tough = tough + 0.5;
				hp = hp + 32;
				core = core + 21;
				spectral = spectral + 21;
				rad = rad + 5;
				if (entity instanceof Player) {
					arcane = arcane + 4;
					luck = luck + 4;
					health = health + 4;
				}
			}
			// Needs "ExoSuitPowered" to equal exactly 1; any other stored value gives nothing. The
			// bonus is also off in the daggercraft:hisbavoraynes_realm dimension. When world is
			// not a Level, the comparison is made against Level.f_46428_ instead.
			if (1 == entity.getPersistentData().m_128459_("ExoSuitPowered")
					&& ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player) {
					strength = strength + 5;
					agility = agility + 5;
					rate = rate + 0.07;
				}
				rad = rad + 5;
				projectile = projectile + 30;
				fire = fire + 30;
				core = core + 30;
				damage = damage + 0.1;
				speed = speed + 0.33;
				// The full-set bonus needs all four armor slots tagged forge:armor/death_tech.
				// Three pieces give none of it, though the base ExoSuitPowered bonus above still
				// applies.
				if ((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
						&& (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
						&& (entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
						&& (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))) {
					core = core + 30;
					hp = hp + 20;
					spectral = spectral + 30;
					defense = defense + 0.5;
					tough = tough + 0.5;
					if (entity instanceof Player) {
						health = health + 5;
						perception = perception + 5;
						charisma = charisma + 5;
					}
				}
			}
			// Non-players count a toy either worn in the HEAD slot or held (m_21055_). The else-if
			// means an item both worn and held counts once. Players get toy bonuses from curio
			// slots further down instead.
			if (!(entity instanceof Player)) {
				if (DaggercraftModItems.TOY_IRON_GOLEM.get() == (entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					damage = damage + 0.4;
				} else if (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21055_(DaggercraftModItems.TOY_IRON_GOLEM.get())) {
					damage = damage + 0.4;
				}
				if (DaggercraftModItems.TOY_CORE_TURRET.get() == (entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					speed = speed + 0.33;
				} else if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21055_(DaggercraftModItems.TOY_CORE_TURRET.get())) {
					speed = speed + 0.33;
				}
				if (DaggercraftModItems.TOY_SUNNY.get() == (entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					hp = hp + 12;
				} else if (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21055_(DaggercraftModItems.TOY_SUNNY.get())) {
					hp = hp + 12;
				}
				if (DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get() == (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					defense = defense + 0.4;
				} else if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21055_(DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get())) {
					defense = defense + 0.4;
				}
				if (DaggercraftModItems.TOY_POLICE_PROTECTRON.get() == (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					defense = defense + 0.4;
				} else if (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21055_(DaggercraftModItems.TOY_POLICE_PROTECTRON.get())) {
					defense = defense + 0.4;
				}
				if (DaggercraftModItems.SCREWDRIVER.get() == (entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					defense = defense + 0.4;
					tough = tough + 0.4;
				} else if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21055_(DaggercraftModItems.SCREWDRIVER.get())) {
					defense = defense + 0.4;
					tough = tough + 0.4;
				}
				if (DaggercraftModItems.TOY_CARROT_PATCH.get() == (entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					health = health + 3;
					hp = hp + 12;
				} else if (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21055_(DaggercraftModItems.TOY_CARROT_PATCH.get())) {
					health = health + 3;
					hp = hp + 12;
				}
				if (DaggercraftModItems.TOY_POTATO.get() == (entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					rad = rad + 3;
					blast = blast + 12;
				} else if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21055_(DaggercraftModItems.TOY_POTATO.get())) {
					rad = rad + 3;
					blast = blast + 12;
				}
				if (DaggercraftModItems.TOY_PROTECTRON.get() == (entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					defense = defense + 0.4;
				} else if (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21055_(DaggercraftModItems.TOY_PROTECTRON.get())) {
					defense = defense + 0.4;
				}
				if (DaggercraftModItems.RADIO.get() == (entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					sonic = sonic + 12;
				} else if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21055_(DaggercraftModItems.RADIO.get())) {
					sonic = sonic + 12;
				}
			}
			// Player-only section: encumbrance, curios, the derived attribute terms, per-piece
			// enchantments, per-piece tags and armor trims. Everything after the closing brace of
			// this block applies to every entity that passed the guard.
			if (entity instanceof Player) {
				// The persistent key is spelled "encumberance", and any code that writes it must
				// use the same spelling. One value feeds four totals. With 0.25, speed and swim
				// each gain 0.25, gravity loses 0.25, and fall gains floor(0.25 * 10) = 2.
				speed = speed + entity.getPersistentData().m_128459_("encumberance");
				swim = swim + entity.getPersistentData().m_128459_("encumberance");
				gravity = gravity - entity.getPersistentData().m_128459_("encumberance");
				fall = fall + Math.floor(entity.getPersistentData().m_128459_("encumberance") * 10);
				// findEquippedCurio yields at most one match, so each curio item counts once
				// however many copies are equipped. The curio checks below are independent of each
				// other and stack, except for the ichor chain further down.
				if (entity instanceof LivingEntity _livEnt189 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.STARTER_KIT.get(), _livEnt189).isPresent()) {
					luck = luck + 3;
				}
				if (entity instanceof LivingEntity _livEnt192 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AIRO_WATCH.get(), _livEnt192).isPresent()) {
					health = health + 3;
				}
				if (entity instanceof LivingEntity _livEnt195 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ELONGATED_AIRO_WATCH.get(), _livEnt195).isPresent()) {
					health = health + 3;
					damage = damage + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt198 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.HIS_WATCH.get(), _livEnt198).isPresent()) {
					damage = damage + 0.4;
					health = health + 3;
					strength = strength + 3;
					perception = perception + 3;
					arcane = arcane + 3;
					agility = agility + 3;
					luck = luck + 3;
					hp = hp + 20;
					if (entity.m_6144_()) {
						speed = speed + 0.33;
					}
				}
				// The 0.4 armor and toughness here are ADDITION points, not the fractional
				// MULTIPLY_TOTAL bonuses used for defense and tough.
				if (entity instanceof LivingEntity _livEnt201 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.THE_GOLD_STAR.get(), _livEnt201).isPresent()) {
					luck = luck + 3;
					charisma = charisma + 3;
					agility = agility + 3;
					toughness = toughness + 0.4;
					armor = armor + 0.4;
					// This speed bonus needs m_20142_; the rest of this curio's bonuses apply
					// regardless.
					if (entity.m_20142_()) {
						speed = speed + 0.33;
					}
					damage = damage + 0.4;
					perception = perception + 3;
					arcane = arcane + 3;
				}
				if (entity instanceof LivingEntity _livEnt204 && CuriosApi.getCuriosHelper().findEquippedCurio(Blocks.f_50091_.m_5456_(), _livEnt204).isPresent()) {
					agility = agility + 3;
					perception = perception + 3;
				}
				if (entity instanceof LivingEntity _livEnt206 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.RESEWN_CARAVAN_PACK.get(), _livEnt206).isPresent()) {
					strength = strength + 3;
					if (entity.m_6144_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt209 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CARAVAN_PACK.get(), _livEnt209).isPresent()) {
					strength = strength + 3;
				}
				if (entity instanceof LivingEntity _livEnt211 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.SCREWDRIVER.get(), _livEnt211).isPresent()) {
					defense = defense + 0.4;
					tough = tough + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt214 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42650_, _livEnt214).isPresent()) {
					defense = defense + 0.4;
					tough = tough + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt217 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42524_, _livEnt217).isPresent()) {
					core = core + 12;
					spectral = spectral + 12;
				}
				if (entity instanceof LivingEntity _livEnt220 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_151059_, _livEnt220).isPresent()) {
					perception = perception + 3;
					luck = luck + 3;
				}
				if (entity instanceof LivingEntity _livEnt223 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42690_, _livEnt223).isPresent()) {
					arcane = arcane + 3;
					spectral = spectral + 12;
				}
				if (entity instanceof LivingEntity _livEnt226 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.RADIO.get(), _livEnt226).isPresent()) {
					charisma = charisma + 3;
					sonic = sonic + 12;
				}
				if (entity instanceof LivingEntity _livEnt229 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42715_, _livEnt229).isPresent()) {
					luck = luck + 3;
					swim = swim + 0.5;
				}
				if (entity instanceof LivingEntity _livEnt232 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.BAKED_AXOLOTL.get(), _livEnt232).isPresent()) {
					health = health + 3;
					swim = swim + 0.5;
				}
				if (entity instanceof LivingEntity _livEnt235 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.MICROSCOPE.get(), _livEnt235).isPresent()) {
					perception = perception + 3;
				}
				if (entity instanceof LivingEntity _livEnt238 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAMERA.get(), _livEnt238).isPresent()) {
					perception = perception + 5;
				}
				if (entity instanceof LivingEntity _livEnt241 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42716_, _livEnt241).isPresent()) {
					core = core + 12;
					spectral = spectral + 12;
					swim = swim + 0.5;
				}
				if (entity instanceof LivingEntity _livEnt244 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AWAKENED_OCEANIC_CORE.get(), _livEnt244).isPresent()) {
					core = core + 12;
					spectral = spectral + 12;
					arcane = arcane + 3;
					strength = strength + 3;
					agility = agility + 3;
					luck = luck + 3;
					rad = rad + 3;
					swim = swim + 0.5;
				}
				if (entity instanceof LivingEntity _livEnt247 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.GUARDIAN_CORE.get(), _livEnt247).isPresent()) {
					arcane = arcane + 3;
					rad = rad + 3;
					swim = swim + 0.5;
				}
				if (entity instanceof LivingEntity _livEnt250 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.UTILITY_BOX.get(), _livEnt250).isPresent()) {
					arcane = arcane + 1;
					health = health + 1;
					agility = agility + 1;
					perception = perception + 1;
					strength = strength + 1;
					luck = luck + 1;
					charisma = charisma + 1;
				}
				// The two 0.33 speed terms here are separate, so meeting both m_6144_ and m_20142_
				// adds 0.66.
				if (entity instanceof LivingEntity _livEnt253 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.MYTHIC_VOID_CORE.get().m_5456_(), _livEnt253).isPresent()) {
					arcane = arcane + 6;
					health = health + 6;
					agility = agility + 6;
					perception = perception + 6;
					strength = strength + 6;
					luck = luck + 6;
					charisma = charisma + 6;
					if (entity.m_6144_()) {
						speed = speed + 0.33;
					}
					if (entity.m_20142_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt257 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.VOID_CORE.get().m_5456_(), _livEnt257).isPresent()) {
					arcane = arcane + 3;
					health = health + 3;
					agility = agility + 3;
					if (entity.m_6144_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt262 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.PHOTO_CORE.get().m_5456_(), _livEnt262).isPresent()) {
					perception = perception + 3;
					charisma = charisma + 3;
					strength = strength + 3;
					if (entity.m_20142_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt267 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.NUCLEAR_REACTOR.get().m_5456_(), _livEnt267).isPresent()) {
					projectile = projectile + 12;
					fire = fire + 12;
					tough = tough + 0.4;
					rad = rad + 3;
					sonic = sonic + 12;
					defense = defense + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt270 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.GAMMA_CORE.get(), _livEnt270).isPresent()) {
					rad = rad + 3;
					sonic = sonic + 12;
					defense = defense + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt273 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.POWER_CORE.get(), _livEnt273).isPresent()) {
					projectile = projectile + 12;
					fire = fire + 12;
					tough = tough + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt276 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.THE_TOY_HERO.get(), _livEnt276).isPresent()) {
					tough = tough + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt279 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.THE_TOY_LICH.get(), _livEnt279).isPresent()) {
					// Negative maxhp. With HYDROGEN_TOTEM also held, 0.1 - 0.2 = -0.1, which is
					// not positive, so the "Trim Max" modifier is removed instead of applied.
					maxhp = maxhp - 0.2;
				}
				if (entity instanceof LivingEntity _livEnt282 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42735_, _livEnt282).isPresent()) {
					arcane = arcane + 3;
					strength = strength + 3;
					luck = luck + 3;
					health = health + 3;
					// Lowers the gravity total. Because gravity is applied only when positive,
					// this can only cancel the +0.1 from TOY_DETECTIVE_ICY_SHWOOM, never apply a
					// reduction of its own.
					gravity = gravity + -0.1;
					spectral = spectral + 12;
				}
				if (entity instanceof LivingEntity _livEnt285 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.KEY.get(), _livEnt285).isPresent()) {
					arcane = arcane + 3;
					luck = luck + 3;
				}
				if (entity instanceof LivingEntity _livEnt288 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42573_, _livEnt288).isPresent()) {
					perception = perception + 3;
					luck = luck + 3;
				}
				if (entity instanceof LivingEntity _livEnt291 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42522_, _livEnt291).isPresent()) {
					perception = perception + 3;
					agility = agility + 3;
				}
				if (entity instanceof LivingEntity _livEnt294 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_POLICE_PROTECTRON.get(), _livEnt294).isPresent()) {
					defense = defense + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt297 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get(), _livEnt297).isPresent()) {
					defense = defense + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt300 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_PROTECTRON.get(), _livEnt300).isPresent()) {
					defense = defense + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt303 && CuriosApi.getCuriosHelper().findEquippedCurio(Blocks.f_50260_.m_5456_(), _livEnt303).isPresent()) {
					arcane = arcane + 3;
					luck = luck + 3;
					agility = agility + 3;
					strength = strength + 3;
					defense = defense + 0.5;
					tough = tough + 0.5;
					hp = hp + 12;
					damage = damage + 0.5;
					spectral = spectral + 12;
				}
				if (entity instanceof LivingEntity _livEnt306 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get(), _livEnt306).isPresent()) {
					arcane = arcane + 3;
					agility = agility + 3;
					perception = perception + 3;
				}
				if (entity instanceof LivingEntity _livEnt309 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.MINUE_BEETLE_ITEM.get(), _livEnt309).isPresent()) {
					arcane = arcane + 3;
					agility = agility + 3;
				}
				if (entity instanceof LivingEntity _livEnt312 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get(), _livEnt312).isPresent()) {
					health = health + 3;
					charisma = charisma + 3;
				}
				if (entity instanceof LivingEntity _livEnt315 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_GAUGE.get(), _livEnt315).isPresent()) {
					strength = strength + 3;
					hp = hp + 12;
					damage = damage + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt318 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_IRIS_DALIXWORTH.get(), _livEnt318).isPresent()) {
					luck = luck + 3;
					arcane = arcane + 3;
					perception = perception + 3;
				}
				if (entity instanceof LivingEntity _livEnt321 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE.get(), _livEnt321).isPresent()) {
					health = health + 3;
				}
				if (entity instanceof LivingEntity _livEnt324 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TRUE_TOY_APPLE.get(), _livEnt324).isPresent()) {
					health = health + 5;
					fall = fall + 12;
					// Takes 24 from projectile. When no other source gives more than 24, the
					// projectile modifier is removed rather than turned negative.
					projectile = projectile - 24;
				}
				if (entity instanceof LivingEntity _livEnt327 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_POTATO.get(), _livEnt327).isPresent()) {
					rad = rad + 3;
					blast = blast + 12;
				}
				if (entity instanceof LivingEntity _livEnt330 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_ICY_SHWOOM.get(), _livEnt330).isPresent()) {
					arcane = arcane + 3;
					charisma = charisma + 3;
					armor = armor + 12;
				}
				// This curio mixes bonuses and penalties. Its -0.33 speed applies unless m_6144_
				// holds. Its +0.1 gravity is the only positive gravity term in the procedure, so
				// the gravity modifier is applied only when this term, or a negative
				// "encumberance" value, outweighs the other gravity terms.
				if (entity instanceof LivingEntity _livEnt333 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_DETECTIVE_ICY_SHWOOM.get(), _livEnt333).isPresent()) {
					arcane = arcane + 5;
					charisma = charisma + 5;
					perception = perception + 3;
					armor = armor + 24;
					luck = luck + 1;
					spectral = spectral + 24;
					cryogenic = cryogenic + 1;
					if (!entity.m_6144_()) {
						speed = speed - 0.33;
					}
					damage = damage - 0.1;
					fire = fire - 24;
					maxhp = maxhp - 0.05;
					tough = tough - 0.05;
					gravity = gravity + 0.1;
				}
				if (entity instanceof LivingEntity _livEnt340 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CHERRY_BOMB.get(), _livEnt340).isPresent()) {
					health = health + 3;
					agility = agility + 3;
				}
				if (entity instanceof LivingEntity _livEnt343 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CARROT_PATCH.get(), _livEnt343).isPresent()) {
					health = health + 3;
					hp = hp + 12;
				}
				if (entity instanceof LivingEntity _livEnt346 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CREEPY.get(), _livEnt346).isPresent()) {
					damage = damage + 0.4;
					fire = fire + 12;
				}
				if (entity instanceof LivingEntity _livEnt349 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CREEPY.get(), _livEnt349).isPresent()) {
					damage = damage + 1;
					fire = fire + 24;
					blast = blast - 24;
					tough = tough - 0.5;
				}
				if (entity instanceof LivingEntity _livEnt352 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_SUNNY.get(), _livEnt352).isPresent()) {
					hp = hp + 12;
				}
				if (entity instanceof LivingEntity _livEnt355 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ALIGHT_TOY_SUNNY.get(), _livEnt355).isPresent()) {
					hp = hp + 24;
					// Subtracts 12 from spectral. When no other source gives more than 12, the
					// "Trim Spectral" modifier is removed.
					spectral = spectral - 12;
					health = health + 3;
					arcane = arcane + 3;
					charisma = charisma + 3;
				}
				if (entity instanceof LivingEntity _livEnt360 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_220219_, _livEnt360).isPresent()) {
					strength = strength + 3;
					if (entity.m_20142_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt363 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CORE_TURRET.get(), _livEnt363).isPresent()) {
					agility = agility + 3;
					if (entity.m_20142_()) {
						speed = speed + 0.33;
					}
				}
				if (entity instanceof LivingEntity _livEnt367 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.A_GOLD_STAR.get(), _livEnt367).isPresent()) {
					luck = luck + 3;
					charisma = charisma + 3;
				}
				if (entity instanceof LivingEntity _livEnt370 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.A_BUDGET_STAR.get(), _livEnt370).isPresent()) {
					luck = luck + 2;
					charisma = charisma + 2;
				}
				if (entity instanceof LivingEntity _livEnt373 && CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42648_, _livEnt373).isPresent()) {
					luck = luck + 3;
					agility = agility + 3;
				}
				if (entity instanceof LivingEntity _livEnt376 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.GLOBE.get().m_5456_(), _livEnt376).isPresent()) {
					luck = luck + 3;
					agility = agility + 3;
				}
				if (entity instanceof LivingEntity _livEnt379 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_INTERWEBS_MODEL.get(), _livEnt379).isPresent()) {
					luck = luck + 3;
				}
				if (entity instanceof LivingEntity _livEnt382 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_IRON_GOLEM.get(), _livEnt382).isPresent()) {
					strength = strength + 3;
					damage = damage + 0.4;
				}
				if (entity instanceof LivingEntity _livEnt385 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.DAY_AND_NIGHT_WATCH.get(), _livEnt385).isPresent()) {
					strength = strength + 5;
					agility = agility + 5;
					perception = perception + 5;
					luck = luck + 5;
					arcane = arcane + 5;
					health = health + 5;
					charisma = charisma + 5;
					damage = damage - 0.5;
					// Subtracting -0.33 adds 0.33 to swim.
					swim = swim - -0.33;
				}
				if (entity instanceof LivingEntity _livEnt388 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_VILLAGE_GOLEM.get(), _livEnt388).isPresent()) {
					strength = strength + 5;
					damage = damage + 0.5;
					hp = hp + 12;
					generic = generic + 12;
					// Both lines subtract -0.33, so each adds 0.33.
					speed = speed - -0.33;
					swim = swim - -0.33;
				}
				// The four derived terms below read the entity's own STRENGTH, HEALTH, ARCANE and
				// AGILITY attributes through m_22135_. These are the same attributes this
				// procedure modifies at the end of the pass as "Trim Strength", "Trim Health",
				// "Trim Arcane" and "Trim Agility". STRENGTH converts at 0.05 damage per point: 10
				// points add 0.5, which as a MULTIPLY_TOTAL modifier multiplies the final damage
				// value by 1.5.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_() > 0) {
					damage = damage + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_() * 0.05;
				}
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() > 0) {
					// HEALTH adds its full value to hp: 8 points give 8 hp through "Trim HP".
					hp = hp + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_();
				}
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() > 0) {
					// ARCANE adds one point of spectral defense per point.
					spectral = spectral + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_();
				}
				// AGILITY feeds movement in one mode at a time. When m_20142_ or m_6144_ holds,
				// speed gains 0.005 times the f_22279_ value (0.1 gives 0.0005). Otherwise, while
				// m_6069_ holds, swim gains 0.0025 times the swim speed value. The full AGILITY
				// value is added to fall either way.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() > 0) {
					if (entity.m_20142_() || entity.m_6144_()) {
						speed = speed + ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 0.005;
					} else if (entity.m_6069_()) {
						swim = swim + ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() * 0.0025;
					}
					fall = fall + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_();
				}
				// These enchantment checks count a piece once whatever its level; any non-zero
				// level adds 1. Unlike WARD and INVIGORATING, level does not scale these. A full
				// set enchanted with PERCEPTIVE adds 4 perception.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PERCEPTIVE.get(), entity instanceof LivingEntity _livEnt399 ? _livEnt399.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					perception = perception + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PERCEPTIVE.get(), entity instanceof LivingEntity _livEnt401 ? _livEnt401.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					perception = perception + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PERCEPTIVE.get(), entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					perception = perception + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PERCEPTIVE.get(), entity instanceof LivingEntity _livEnt405 ? _livEnt405.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					perception = perception + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.LUCKY.get(), entity instanceof LivingEntity _livEnt407 ? _livEnt407.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					luck = luck + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.LUCKY.get(), entity instanceof LivingEntity _livEnt409 ? _livEnt409.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					luck = luck + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.LUCKY.get(), entity instanceof LivingEntity _livEnt411 ? _livEnt411.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					luck = luck + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.LUCKY.get(), entity instanceof LivingEntity _livEnt413 ? _livEnt413.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					luck = luck + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CHARISMATIC.get(), entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					charisma = charisma + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CHARISMATIC.get(), entity instanceof LivingEntity _livEnt417 ? _livEnt417.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					charisma = charisma + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CHARISMATIC.get(), entity instanceof LivingEntity _livEnt419 ? _livEnt419.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					charisma = charisma + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CHARISMATIC.get(), entity instanceof LivingEntity _livEnt421 ? _livEnt421.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					charisma = charisma + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STRONG.get(), entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					strength = strength + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STRONG.get(), entity instanceof LivingEntity _livEnt425 ? _livEnt425.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					strength = strength + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STRONG.get(), entity instanceof LivingEntity _livEnt427 ? _livEnt427.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					strength = strength + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STRONG.get(), entity instanceof LivingEntity _livEnt429 ? _livEnt429.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					strength = strength + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.AGILE.get(), entity instanceof LivingEntity _livEnt431 ? _livEnt431.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					agility = agility + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.AGILE.get(), entity instanceof LivingEntity _livEnt433 ? _livEnt433.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					agility = agility + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.AGILE.get(), entity instanceof LivingEntity _livEnt435 ? _livEnt435.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					agility = agility + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.AGILE.get(), entity instanceof LivingEntity _livEnt437 ? _livEnt437.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					agility = agility + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.ARCANE_INFUSED.get(), entity instanceof LivingEntity _livEnt439 ? _livEnt439.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					arcane = arcane + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.ARCANE_INFUSED.get(), entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					arcane = arcane + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.ARCANE_INFUSED.get(), entity instanceof LivingEntity _livEnt443 ? _livEnt443.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					arcane = arcane + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.ARCANE_INFUSED.get(), entity instanceof LivingEntity _livEnt445 ? _livEnt445.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					arcane = arcane + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.HEALTHY.get(), entity instanceof LivingEntity _livEnt447 ? _livEnt447.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					health = health + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.HEALTHY.get(), entity instanceof LivingEntity _livEnt449 ? _livEnt449.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					health = health + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.HEALTHY.get(), entity instanceof LivingEntity _livEnt451 ? _livEnt451.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					health = health + 1;
				}
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.HEALTHY.get(), entity instanceof LivingEntity _livEnt453 ? _livEnt453.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					health = health + 1;
				}
				// Only one of these six curios counts, in this priority order: ABSOLNYCTIL,
				// CAVE_ICHOR, NYCTI, ANTI_ICHOR, CRIMSON_ICHOR, ORANGE_ICHOR. Wearing ABSOLNYCTIL
				// and CRIMSON_ICHOR together gives only the ABSOLNYCTIL bonus.
				if (entity instanceof LivingEntity _livEnt455 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt455).isPresent()) {
					defense = defense + 0.5;
					strength = strength + 5;
					health = health + 4;
					tough = tough + 0.5;
					arcane = arcane + 5;
				} else if (entity instanceof LivingEntity _livEnt458 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt458).isPresent()) {
					strength = strength + 5;
					defense = defense + 0.5;
					perception = perception + 1;
					tough = tough + 0.5;
				} else if (entity instanceof LivingEntity _livEnt461 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt461).isPresent()) {
					perception = perception + 3;
					defense = defense + 0.1;
					strength = strength + 2;
					arcane = arcane + 1;
					health = health + 1;
					tough = tough + 0.1;
				} else if (entity instanceof LivingEntity _livEnt464 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt464).isPresent()) {
					arcane = arcane + 1;
					health = health + 1;
					strength = strength + 2;
					perception = perception + 3;
					defense = defense + 0.1;
					tough = tough + 0.1;
				} else if (entity instanceof LivingEntity _livEnt467 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt467).isPresent()) {
					arcane = arcane + 5;
					health = health + 3;
					strength = strength + 3;
					perception = perception + 5;
					defense = defense + 0.3;
					tough = tough + 0.3;
				} else if (entity instanceof LivingEntity _livEnt470 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt470).isPresent()) {
					arcane = arcane + 3;
					perception = perception + 5;
					strength = strength + 2;
					health = health + 1;
					defense = defense + 0.3;
					tough = tough + 0.3;
				}
				// One strength point per armor piece tagged daggercraft:strength_armor, so up to
				// 4. These stack with the STRONG enchantment on the same piece.
				if ((entity instanceof LivingEntity _livEnt473 ? _livEnt473.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:strength_armor")))) {
					strength = strength + 1;
				}
				if ((entity instanceof LivingEntity _livEnt475 ? _livEnt475.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:strength_armor")))) {
					strength = strength + 1;
				}
				if ((entity instanceof LivingEntity _livEnt477 ? _livEnt477.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:strength_armor")))) {
					strength = strength + 1;
				}
				if ((entity instanceof LivingEntity _livEnt479 ? _livEnt479.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:strength_armor")))) {
					strength = strength + 1;
				}
				// The trim lookups for this piece run only when the HEAD slot holds something. The
				// lookup reads inventory slot 103 from the saved entity data, the slot number
				// paired with HEAD here; 102 goes with CHEST, 101 with LEGS and 100 with FEET.
				// Each trimmed piece counts on its own, so a trim bonus scales with the number of
				// trimmed pieces.
				if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt481 ? _livEnt481.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					// Each material test builds its own copy of the entity data and scans the
					// "Inventory" list (tag type 10, compound) for the slot. With all four armor
					// slots filled, that is forty copies per pass. The materials are independent
					// checks, but a piece holds one trim material, so at most one of them matches
					// per slot.
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:emerald")) {
						// Emerald trim: 3 projectile defense and 1 charisma per piece; four pieces
						// give 12 and 4.
						projectile = projectile + 3;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:lapis")) {
						// Lapis trim: 1 arcane, 0.13 speed and 1 agility per piece. Four pieces
						// give speed 0.52, which multiplies the final speed value by 1.52.
						arcane = arcane + 1;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:copper")) {
						// Copper trim: 0.13 speed and 0.1 rate per piece. Four pieces give rate
						// 0.4, which multiplies the final f_22283_ value by 1.4.
						speed = speed + 0.13;
						rate = rate + 0.1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:amethyst")) {
						// Amethyst trim: 1 luck, 1 arcane and 1 perception per piece.
						luck = luck + 1;
						arcane = arcane + 1;
						perception = perception + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:iron")) {
						// Iron trim: 2 armor points and 1 strength per piece. Four pieces give 8
						// armor before the defense multiplier.
						armor = armor + 2;
						strength = strength + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:gold")) {
						// Gold trim: 3 fire, 0.125 damage, 3 spectral and 1 charisma per piece.
						// Four pieces give damage 0.5, a final value times 1.5.
						fire = fire + 3;
						damage = damage + 0.125;
						spectral = spectral + 3;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:diamond")) {
						// Diamond trim: 0.1 rate, 2 toughness, 3 sonic, 0.13 speed and 1 agility
						// per piece.
						rate = rate + 0.1;
						toughness = toughness + 2;
						sonic = sonic + 3;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:netherite")) {
						// Netherite trim: 0.1 defense, 0.1 tough, 3 fire, 1 strength and 0.125
						// damage per piece. Four pieces give defense 0.4, tough 0.4, fire 12,
						// strength 4 and damage 0.5.
						defense = defense + 0.1;
						tough = tough + 0.1;
						fire = fire + 3;
						strength = strength + 1;
						damage = damage + 0.125;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:quartz")) {
						// Quartz trim: 1 perception, 3 fire, 3 sonic, 0.13 speed and 3 projectile
						// per piece.
						perception = perception + 1;
						fire = fire + 3;
						sonic = sonic + 3;
						speed = speed + 0.13;
						projectile = projectile + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 103) { // If the slot number is 103 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:redstone")) {
						// Redstone trim: 1 radiation defense and 1 agility per piece.
						rad = rad + 1;
						agility = agility + 1;
					}
				}
				// Same material table as the HEAD block, gated on the CHEST slot and read from
				// slot 102. The order of the additions inside each material differs from the HEAD
				// block, but the amounts are the same, so the totals are too.
				if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:emerald")) {
						projectile = projectile + 3;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:lapis")) {
						arcane = arcane + 1;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:copper")) {
						speed = speed + 0.13;
						rate = rate + 0.1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:amethyst")) {
						luck = luck + 1;
						arcane = arcane + 1;
						perception = perception + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:iron")) {
						armor = armor + 2;
						strength = strength + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:gold")) {
						fire = fire + 3;
						spectral = spectral + 3;
						damage = damage + 0.125;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:diamond")) {
						rate = rate + 0.1;
						toughness = toughness + 2;
						sonic = sonic + 3;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:netherite")) {
						defense = defense + 0.1;
						tough = tough + 0.1;
						fire = fire + 3;
						strength = strength + 1;
						damage = damage + 0.125;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:quartz")) {
						perception = perception + 1;
						fire = fire + 3;
						sonic = sonic + 3;
						speed = speed + 0.13;
						projectile = projectile + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 102) { // If the slot number is 102 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:redstone")) {
						agility = agility + 1;
						rad = rad + 1;
					}
				}
				// Same material table, gated on the LEGS slot and read from slot 101.
				if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt485 ? _livEnt485.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:emerald")) {
						projectile = projectile + 3;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:lapis")) {
						arcane = arcane + 1;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:copper")) {
						rate = rate + 0.1;
						speed = speed + 0.13;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:amethyst")) {
						luck = luck + 1;
						arcane = arcane + 1;
						perception = perception + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:iron")) {
						armor = armor + 2;
						strength = strength + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:gold")) {
						charisma = charisma + 1;
						fire = fire + 3;
						damage = damage + 0.125;
						spectral = spectral + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:diamond")) {
						rate = rate + 0.1;
						toughness = toughness + 2;
						sonic = sonic + 3;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:netherite")) {
						defense = defense + 0.1;
						tough = tough + 0.1;
						fire = fire + 3;
						strength = strength + 1;
						damage = damage + 0.125;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:quartz")) {
						speed = speed + 0.13;
						perception = perception + 1;
						fire = fire + 3;
						sonic = sonic + 3;
						projectile = projectile + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 101) { // If the slot number is 101 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:redstone")) {
						rad = rad + 1;
						agility = agility + 1;
					}
				}
				// Same material table, gated on the FEET slot and read from slot 100.
				if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt487 ? _livEnt487.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:emerald")) {
						projectile = projectile + 3;
						charisma = charisma + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:lapis")) {
						arcane = arcane + 1;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:copper")) {
						rate = rate + 0.1;
						speed = speed + 0.13;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:amethyst")) {
						luck = luck + 1;
						arcane = arcane + 1;
						perception = perception + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:iron")) {
						armor = armor + 2;
						strength = strength + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:gold")) {
						charisma = charisma + 1;
						fire = fire + 3;
						damage = damage + 0.125;
						spectral = spectral + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:diamond")) {
						rate = rate + 0.1;
						toughness = toughness + 2;
						sonic = sonic + 3;
						speed = speed + 0.13;
						agility = agility + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:netherite")) {
						damage = damage + 0.125;
						defense = defense + 0.1;
						tough = tough + 0.1;
						fire = fire + 3;
						strength = strength + 1;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:quartz")) {
						speed = speed + 0.13;
						perception = perception + 1;
						fire = fire + 3;
						sonic = sonic + 3;
						projectile = projectile + 3;
					}
					if (new Object() {
						/**
						 * Gets the name of the material of a trim on an armor
						 * 
						 * @return The name
						 */
						public String getTrimMaterial() {
							CompoundTag data = new CompoundTag(); // Create object to hold entity data.
							entity.m_20240_(data); // Save the entity data into the above object.
							ListTag inventory = data.m_128437_("Inventory", 10); // Get the list of slots with the "Inventory" identifier.
							for (int i = 0; i < inventory.size(); i++) { // Iterate through the slots in the list.
								CompoundTag item = inventory.m_128728_(i); // Gets the NBT of the item at the current slot.
								byte slot = item.m_128445_("Slot"); // Get the slot number of the current item.
								if (slot == 100) { // If the slot number is 100 then...
									return item.m_128469_("tag").m_128469_("Trim").m_128461_("material"); // Gets the string value of material in the trim.
								}
							}
							return null; // Return null if no matching armor was found.
						}
					}.getTrimMaterial().equals("minecraft:redstone")) {
						rad = rad + 1;
						agility = agility + 1;
					}
				}
				// One perception point per piece tagged daggercraft:perceptive_armor. A piece both
				// tagged and enchanted with PERCEPTIVE gives 2.
				if ((entity instanceof LivingEntity _livEnt489 ? _livEnt489.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:perceptive_armor")))) {
					perception = perception + 1;
				}
				if ((entity instanceof LivingEntity _livEnt491 ? _livEnt491.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:perceptive_armor")))) {
					perception = perception + 1;
				}
				if ((entity instanceof LivingEntity _livEnt493 ? _livEnt493.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:perceptive_armor")))) {
					perception = perception + 1;
				}
				if ((entity instanceof LivingEntity _livEnt495 ? _livEnt495.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:perceptive_armor")))) {
					perception = perception + 1;
				}
				if ((entity instanceof LivingEntity _livEnt497 ? _livEnt497.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:lucky_armor")))) {
					luck = luck + 1;
				}
				if ((entity instanceof LivingEntity _livEnt499 ? _livEnt499.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:lucky_armor")))) {
					luck = luck + 1;
				}
				if ((entity instanceof LivingEntity _livEnt501 ? _livEnt501.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:lucky_armor")))) {
					luck = luck + 1;
				}
				if ((entity instanceof LivingEntity _livEnt503 ? _livEnt503.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:lucky_armor")))) {
					luck = luck + 1;
				}
				// This tag is under the forge namespace, unlike the neighbouring daggercraft tags,
				// so charismatic items must be listed in forge:charismatic_armor.
				if ((entity instanceof LivingEntity _livEnt505 ? _livEnt505.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charismatic_armor")))) {
					charisma = charisma + 1;
				}
				if ((entity instanceof LivingEntity _livEnt507 ? _livEnt507.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charismatic_armor")))) {
					charisma = charisma + 1;
				}
				if ((entity instanceof LivingEntity _livEnt509 ? _livEnt509.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charismatic_armor")))) {
					charisma = charisma + 1;
				}
				if ((entity instanceof LivingEntity _livEnt511 ? _livEnt511.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charismatic_armor")))) {
					charisma = charisma + 1;
				}
				if ((entity instanceof LivingEntity _livEnt513 ? _livEnt513.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:arcane_armor")))) {
					arcane = arcane + 1;
				}
				if ((entity instanceof LivingEntity _livEnt515 ? _livEnt515.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:arcane_armor")))) {
					arcane = arcane + 1;
				}
				if ((entity instanceof LivingEntity _livEnt517 ? _livEnt517.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:arcane_armor")))) {
					arcane = arcane + 1;
				}
				if ((entity instanceof LivingEntity _livEnt519 ? _livEnt519.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:arcane_armor")))) {
					arcane = arcane + 1;
				}
				if ((entity instanceof LivingEntity _livEnt521 ? _livEnt521.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:health_armor")))) {
					health = health + 1;
				}
				if ((entity instanceof LivingEntity _livEnt523 ? _livEnt523.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:health_armor")))) {
					health = health + 1;
				}
				if ((entity instanceof LivingEntity _livEnt525 ? _livEnt525.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:health_armor")))) {
					health = health + 1;
				}
				if ((entity instanceof LivingEntity _livEnt527 ? _livEnt527.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:health_armor")))) {
					health = health + 1;
				}
				if ((entity instanceof LivingEntity _livEnt529 ? _livEnt529.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:agility_armor")))) {
					agility = agility + 1;
				}
				if ((entity instanceof LivingEntity _livEnt531 ? _livEnt531.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:agility_armor")))) {
					agility = agility + 1;
				}
				if ((entity instanceof LivingEntity _livEnt533 ? _livEnt533.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:agility_armor")))) {
					agility = agility + 1;
				}
				if ((entity instanceof LivingEntity _livEnt535 ? _livEnt535.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:agility_armor")))) {
					agility = agility + 1;
				}
			}
			// From here on, armor tags apply to every entity that passed the guard, not only
			// Players. daggercraft:core_resistant_armor gives 18 core defense per piece, 72 for a
			// full set.
			if ((entity instanceof LivingEntity _livEnt537 ? _livEnt537.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				core = core + 18;
			}
			if ((entity instanceof LivingEntity _livEnt539 ? _livEnt539.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				core = core + 18;
			}
			if ((entity instanceof LivingEntity _livEnt541 ? _livEnt541.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				core = core + 18;
			}
			if ((entity instanceof LivingEntity _livEnt543 ? _livEnt543.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
				core = core + 18;
			}
			// One radiation defense point per piece tagged daggercraft:radiation_defense_armor, up
			// to 4.
			if ((entity instanceof LivingEntity _livEnt545 ? _livEnt545.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:radiation_defense_armor")))) {
				rad = rad + 1;
			}
			if ((entity instanceof LivingEntity _livEnt547 ? _livEnt547.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:radiation_defense_armor")))) {
				rad = rad + 1;
			}
			if ((entity instanceof LivingEntity _livEnt549 ? _livEnt549.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:radiation_defense_armor")))) {
				rad = rad + 1;
			}
			if ((entity instanceof LivingEntity _livEnt551 ? _livEnt551.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:radiation_defense_armor")))) {
				rad = rad + 1;
			}
			// 6 hp per piece tagged daggercraft:max_health_armor, 24 for a full set, through the
			// "Trim HP" ADDITION modifier.
			if ((entity instanceof LivingEntity _livEnt553 ? _livEnt553.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:max_health_armor")))) {
				hp = hp + 6;
			}
			if ((entity instanceof LivingEntity _livEnt555 ? _livEnt555.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:max_health_armor")))) {
				hp = hp + 6;
			}
			if ((entity instanceof LivingEntity _livEnt557 ? _livEnt557.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:max_health_armor")))) {
				hp = hp + 6;
			}
			if ((entity instanceof LivingEntity _livEnt559 ? _livEnt559.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:max_health_armor")))) {
				hp = hp + 6;
			}
			// 0.13 speed per piece tagged daggercraft:swift_armor. Speed is MULTIPLY_TOTAL, so a
			// full set gives 0.52, a final value times 1.52.
			if ((entity instanceof LivingEntity _livEnt561 ? _livEnt561.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:swift_armor")))) {
				speed = speed + 0.13;
			}
			if ((entity instanceof LivingEntity _livEnt563 ? _livEnt563.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:swift_armor")))) {
				speed = speed + 0.13;
			}
			if ((entity instanceof LivingEntity _livEnt565 ? _livEnt565.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:swift_armor")))) {
				speed = speed + 0.13;
			}
			if ((entity instanceof LivingEntity _livEnt567 ? _livEnt567.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:swift_armor")))) {
				speed = speed + 0.13;
			}
			// 0.1 damage per piece tagged daggercraft:damage_armor. A full set gives 0.4, a final
			// value times 1.4.
			if ((entity instanceof LivingEntity _livEnt569 ? _livEnt569.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:damage_armor")))) {
				damage = damage + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt571 ? _livEnt571.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:damage_armor")))) {
				damage = damage + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt573 ? _livEnt573.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:damage_armor")))) {
				damage = damage + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt575 ? _livEnt575.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:damage_armor")))) {
				damage = damage + 0.1;
			}
			// 0.07 rate per piece tagged daggercraft:fast_attack_armor, 0.28 for a full set.
			if ((entity instanceof LivingEntity _livEnt577 ? _livEnt577.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fast_attack_armor")))) {
				rate = rate + 0.07;
			}
			if ((entity instanceof LivingEntity _livEnt579 ? _livEnt579.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fast_attack_armor")))) {
				rate = rate + 0.07;
			}
			if ((entity instanceof LivingEntity _livEnt581 ? _livEnt581.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fast_attack_armor")))) {
				rate = rate + 0.07;
			}
			if ((entity instanceof LivingEntity _livEnt583 ? _livEnt583.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fast_attack_armor")))) {
				rate = rate + 0.07;
			}
			// 0.1 tough per piece tagged daggercraft:tough_armor. This is the MULTIPLY_TOTAL
			// toughness term, not the toughness ADDITION points.
			if ((entity instanceof LivingEntity _livEnt585 ? _livEnt585.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:tough_armor")))) {
				tough = tough + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt587 ? _livEnt587.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:tough_armor")))) {
				tough = tough + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt589 ? _livEnt589.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:tough_armor")))) {
				tough = tough + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt591 ? _livEnt591.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:tough_armor")))) {
				tough = tough + 0.1;
			}
			// This tag is under the forge namespace: 3 projectile defense per piece, 12 for a full
			// set.
			if ((entity instanceof LivingEntity _livEnt593 ? _livEnt593.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:arrow_resistant_armor")))) {
				projectile = projectile + 3;
			}
			if ((entity instanceof LivingEntity _livEnt595 ? _livEnt595.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:arrow_resistant_armor")))) {
				projectile = projectile + 3;
			}
			if ((entity instanceof LivingEntity _livEnt597 ? _livEnt597.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:arrow_resistant_armor")))) {
				projectile = projectile + 3;
			}
			if ((entity instanceof LivingEntity _livEnt599 ? _livEnt599.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:arrow_resistant_armor")))) {
				projectile = projectile + 3;
			}
			// This tag is under the forge namespace: 3 fire defense per piece, 12 for a full set.
			if ((entity instanceof LivingEntity _livEnt601 ? _livEnt601.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fire_resistant_armor")))) {
				fire = fire + 3;
			}
			if ((entity instanceof LivingEntity _livEnt603 ? _livEnt603.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fire_resistant_armor")))) {
				fire = fire + 3;
			}
			if ((entity instanceof LivingEntity _livEnt605 ? _livEnt605.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fire_resistant_armor")))) {
				fire = fire + 3;
			}
			if ((entity instanceof LivingEntity _livEnt607 ? _livEnt607.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fire_resistant_armor")))) {
				fire = fire + 3;
			}
			// daggercraft:armor_armor adds to defense, the MULTIPLY_TOTAL term on armor, not to
			// armor points. A full set gives 0.4, a final armor value times 1.4.
			if ((entity instanceof LivingEntity _livEnt609 ? _livEnt609.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:armor_armor")))) {
				defense = defense + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt611 ? _livEnt611.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:armor_armor")))) {
				defense = defense + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt613 ? _livEnt613.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:armor_armor")))) {
				defense = defense + 0.1;
			}
			if ((entity instanceof LivingEntity _livEnt615 ? _livEnt615.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:armor_armor")))) {
				defense = defense + 0.1;
			}
			// Each total replaces the previous tick's modifier: it is removed, then re-added if the total is positive.
			if (entity instanceof Player) {
				// These eight totals are applied only to Players. For other entities, the
				// modifiers on these attributes are never added or removed here.
				if (0 < charisma) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get())
							.m_22130_(new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Trim Charisma", charisma, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22109_(
							new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Trim Charisma", charisma, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22118_(
								new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Trim Charisma", charisma, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get())
							.m_22130_(new AttributeModifier(UUID.fromString("e14f4224-6345-11f0-bdcd-325096b39f47"), "Trim Charisma", charisma, AttributeModifier.Operation.ADDITION));
				}
				if (0 < arcane) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get())
							.m_22130_(new AttributeModifier(UUID.fromString("f052abf2-593c-11f0-9dd7-325096b39f47"), "Trim Arcane", arcane, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22109_(
							new AttributeModifier(UUID.fromString("f052abf2-593c-11f0-9dd7-325096b39f47"), "Trim Arcane", arcane, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22118_(
								new AttributeModifier(UUID.fromString("f052abf2-593c-11f0-9dd7-325096b39f47"), "Trim Arcane", arcane, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get())
							.m_22130_(new AttributeModifier(UUID.fromString("f052abf2-593c-11f0-9dd7-325096b39f47"), "Trim Arcane", arcane, AttributeModifier.Operation.ADDITION));
				}
				if (0 < luck) {
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("f052ab84-593c-11f0-8168-325096b39f47"), "Trim Luck", luck, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(
							new AttributeModifier(UUID.fromString("f052ab84-593c-11f0-8168-325096b39f47"), "Trim Luck", luck, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(
								new AttributeModifier(UUID.fromString("f052ab84-593c-11f0-8168-325096b39f47"), "Trim Luck", luck, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22130_(new AttributeModifier(UUID.fromString("f052ab84-593c-11f0-8168-325096b39f47"), "Trim Luck", luck, AttributeModifier.Operation.ADDITION));
				}
				if (0 < perception) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get())
							.m_22130_(new AttributeModifier(UUID.fromString("f052a940-593c-11f0-a818-325096b39f47"), "Trim Perception", perception, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22109_(
							new AttributeModifier(UUID.fromString("f052a940-593c-11f0-a818-325096b39f47"), "Trim Perception", perception, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22118_(
								new AttributeModifier(UUID.fromString("f052a940-593c-11f0-a818-325096b39f47"), "Trim Perception", perception, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22130_(
							new AttributeModifier(UUID.fromString("f052a940-593c-11f0-a818-325096b39f47"), "Trim Perception", perception, AttributeModifier.Operation.ADDITION));
				}
				// Rate is MULTIPLY_TOTAL. A total of 0.33 multiplies the final f_22283_ value by
				// 1.33.
				if (0 < rate) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(
							new AttributeModifier(UUID.fromString("9247614a-5948-11f0-b7c0-325096b39f47"), "Trim Rate", rate, AttributeModifier.Operation.MULTIPLY_TOTAL));
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(
							new AttributeModifier(UUID.fromString("9247614a-5948-11f0-b7c0-325096b39f47"), "Trim Rate", rate, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(
								new AttributeModifier(UUID.fromString("9247614a-5948-11f0-b7c0-325096b39f47"), "Trim Rate", rate, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(
							new AttributeModifier(UUID.fromString("9247614a-5948-11f0-b7c0-325096b39f47"), "Trim Rate", rate, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
				if (0 < strength) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("f052ad96-593c-11f0-bcdb-325096b39f47"), "Trim Strength", strength, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22109_(
							new AttributeModifier(UUID.fromString("f052ad96-593c-11f0-bcdb-325096b39f47"), "Trim Strength", strength, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22118_(
								new AttributeModifier(UUID.fromString("f052ad96-593c-11f0-bcdb-325096b39f47"), "Trim Strength", strength, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22130_(
							new AttributeModifier(UUID.fromString("f052ad96-593c-11f0-bcdb-325096b39f47"), "Trim Strength", strength, AttributeModifier.Operation.ADDITION));
				}
				if (0 < agility) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get())
							.m_22130_(new AttributeModifier(UUID.fromString("92475efc-5948-11f0-ab5a-325096b39f47"), "Trim Agility", agility, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22109_(
							new AttributeModifier(UUID.fromString("92475efc-5948-11f0-ab5a-325096b39f47"), "Trim Agility", agility, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22118_(
								new AttributeModifier(UUID.fromString("92475efc-5948-11f0-ab5a-325096b39f47"), "Trim Agility", agility, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22130_(
							new AttributeModifier(UUID.fromString("92475efc-5948-11f0-ab5a-325096b39f47"), "Trim Agility", agility, AttributeModifier.Operation.ADDITION));
				}
				if (0 < health) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("9247629e-5948-11f0-bc13-325096b39f47"), "Trim Health", health, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22109_(
							new AttributeModifier(UUID.fromString("9247629e-5948-11f0-bc13-325096b39f47"), "Trim Health", health, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22118_(
								new AttributeModifier(UUID.fromString("9247629e-5948-11f0-bc13-325096b39f47"), "Trim Health", health, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get())
							.m_22130_(new AttributeModifier(UUID.fromString("9247629e-5948-11f0-bc13-325096b39f47"), "Trim Health", health, AttributeModifier.Operation.ADDITION));
				}
			}
			// From here on, the totals are applied to every entity that passed the guard.
			if (0 < projectile) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("92476208-5948-11f0-9441-325096b39f47"), "Trim Projectile", projectile, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("92476208-5948-11f0-9441-325096b39f47"), "Trim Projectile", projectile, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("92476208-5948-11f0-9441-325096b39f47"), "Trim Projectile", projectile, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22130_(
						new AttributeModifier(UUID.fromString("92476208-5948-11f0-9441-325096b39f47"), "Trim Projectile", damage, AttributeModifier.Operation.ADDITION));
			}
			if (0 < spectral) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("92476258-5948-11f0-902d-325096b39f47"), "Trim Spectral", spectral, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("92476258-5948-11f0-902d-325096b39f47"), "Trim Spectral", spectral, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("92476258-5948-11f0-902d-325096b39f47"), "Trim Spectral", spectral, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22130_(
						new AttributeModifier(UUID.fromString("92476258-5948-11f0-902d-325096b39f47"), "Trim Spectral", spectral, AttributeModifier.Operation.ADDITION));
			}
			// hp and maxhp both target f_22276_ but under different UUIDs, so the "Trim HP"
			// ADDITION and the "Trim Max" MULTIPLY_TOTAL modifiers coexist. Additions are summed
			// before MULTIPLY_TOTAL is applied. A value of 20 with hp 15 and maxhp 0.1 becomes (20
			// + 15) * 1.1 = 38.5.
			if (0 < hp) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("924762ee-5948-11f0-9eb9-325096b39f47"), "Trim HP", hp, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(
						new AttributeModifier(UUID.fromString("924762ee-5948-11f0-9eb9-325096b39f47"), "Trim H", hp, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(
							new AttributeModifier(UUID.fromString("924762ee-5948-11f0-9eb9-325096b39f47"), "Trim H", hp, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("924762ee-5948-11f0-9eb9-325096b39f47"), "Trim HP", hp, AttributeModifier.Operation.ADDITION));
			}
			// Gravity is MULTIPLY_TOTAL on ForgeMod.ENTITY_GRAVITY and is applied only when
			// positive. A total of 0.1 multiplies the final gravity value by 1.1.
			if (0 < gravity) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22130_(
						new AttributeModifier(UUID.fromString("427de442-ad15-11f0-94f2-325096b39f47"), "Trim Gravity", gravity, AttributeModifier.Operation.MULTIPLY_TOTAL));
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(
						new AttributeModifier(UUID.fromString("427de442-ad15-11f0-94f2-325096b39f47"), "Trim Armor", gravity, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(
							new AttributeModifier(UUID.fromString("427de442-ad15-11f0-94f2-325096b39f47"), "Trim Armor", gravity, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22130_(
						new AttributeModifier(UUID.fromString("427de442-ad15-11f0-94f2-325096b39f47"), "Trim Armor", gravity, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// armor (ADDITION) and defense (MULTIPLY_TOTAL) share f_22284_ under distinct UUIDs,
			// so both apply at once. An armor value of 10 with armor 7 and defense 0.3 becomes (10
			// + 7) * 1.3 = 22.1.
			if (0 < armor) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("f052acce-593c-11f0-bb8b-325096b39f47"), "Trim Armor", armor, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
						new AttributeModifier(UUID.fromString("f052acce-593c-11f0-bb8b-325096b39f47"), "Trim Armor", armor, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
							new AttributeModifier(UUID.fromString("f052acce-593c-11f0-bb8b-325096b39f47"), "Trim Armor", armor, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("f052acce-593c-11f0-bb8b-325096b39f47"), "Trim Armor", armor, AttributeModifier.Operation.ADDITION));
			}
			// toughness (ADDITION) and tough (MULTIPLY_TOTAL) share f_22285_ under distinct UUIDs.
			// A value of 2 with toughness 7 and tough 0.3 becomes (2 + 7) * 1.3 = 11.7.
			if (0 < toughness) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22130_(new AttributeModifier(UUID.fromString("f052ac88-593c-11f0-81ae-325096b39f47"), "Trim Toughness", toughness, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(
						new AttributeModifier(UUID.fromString("f052ac88-593c-11f0-81ae-325096b39f47"), "Trim Toughness", toughness, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("f052ac88-593c-11f0-81ae-325096b39f47"), "Trim Toughness", toughness, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
						new AttributeModifier(UUID.fromString("f052ac88-593c-11f0-81ae-325096b39f47"), "Trim Toughness", toughness, AttributeModifier.Operation.ADDITION));
			}
			// Speed is MULTIPLY_TOTAL: a total of 0.13 multiplies the final f_22279_ value by
			// 1.13.
			if (0 < speed) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(
						new AttributeModifier(UUID.fromString("f052ac42-593c-11f0-8835-325096b39f47"), "Trim Speed", speed, AttributeModifier.Operation.MULTIPLY_TOTAL));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
						new AttributeModifier(UUID.fromString("f052ac42-593c-11f0-8835-325096b39f47"), "Trim Speed", speed, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
							new AttributeModifier(UUID.fromString("f052ac42-593c-11f0-8835-325096b39f47"), "Trim Speed", speed, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("f052ac42-593c-11f0-8835-325096b39f47"), "Trim Speed", speed, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// fire is ADDITION points on FIREDEFENSE. The only negative terms are from
			// TOY_DETECTIVE_ICY_SHWOOM, and those can only cancel positive ones.
			if (0 < fire) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ad14-593c-11f0-b2f7-325096b39f47"), "Trim Fire", fire, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("f052ad14-593c-11f0-b2f7-325096b39f47"), "Trim Fire", fire, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("f052ad14-593c-11f0-b2f7-325096b39f47"), "Trim Fire", fire, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ad14-593c-11f0-b2f7-325096b39f47"), "Trim Fire", fire, AttributeModifier.Operation.ADDITION));
			}
			// Applied only when the entity has a FREEZETOHEALING attribute instance. The only
			// cryogenic sources are HYDROGEN_TOTEM and TOY_DETECTIVE_ICY_SHWOOM, one point each.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()) != null) {
				if (0 < cryogenic) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get())
							.m_22130_(new AttributeModifier(UUID.fromString("bbd13240-aec8-11f0-9513-325096b39f47"), "Trim Cryogenic", cryogenic, AttributeModifier.Operation.ADDITION));
					if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22109_(
							new AttributeModifier(UUID.fromString("bbd13240-aec8-11f0-9513-325096b39f47"), "Trim Cryogenic", cryogenic, AttributeModifier.Operation.ADDITION))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22118_(
								new AttributeModifier(UUID.fromString("bbd13240-aec8-11f0-9513-325096b39f47"), "Trim Cryogenic", cryogenic, AttributeModifier.Operation.ADDITION));
					}
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22130_(
							new AttributeModifier(UUID.fromString("bbd13240-aec8-11f0-9513-325096b39f47"), "Trim Cryogenic", cryogenic, AttributeModifier.Operation.ADDITION));
				}
			}
			if (0 < sonic) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ad5a-593c-11f0-b0f6-325096b39f47"), "Trim Sonic", sonic, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("f052ad5a-593c-11f0-b0f6-325096b39f47"), "Trim Sonic", sonic, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("f052ad5a-593c-11f0-b0f6-325096b39f47"), "Trim Sonic", sonic, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ad5a-593c-11f0-b0f6-325096b39f47"), "Trim Sonic", sonic, AttributeModifier.Operation.ADDITION));
			}
			if (0 < rad) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ade6-593c-11f0-9eca-325096b39f47"), "Trim Rad", rad, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("f052ade6-593c-11f0-9eca-325096b39f47"), "Trim Rad", rad, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("f052ade6-593c-11f0-9eca-325096b39f47"), "Trim Rad", rad, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("f052ade6-593c-11f0-9eca-325096b39f47"), "Trim Rad", rad, AttributeModifier.Operation.ADDITION));
			}
			// Fall is ADDITION points. It includes floor(encumberance * 10) and the full AGILITY
			// value, so it can reach much larger values than the other per-item bonuses.
			if (0 < fall) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("c9f3e01e-a94d-11f0-af9c-325096b39f47"), "Trim Fall", fall, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("c9f3e01e-a94d-11f0-af9c-325096b39f47"), "Trim Fall", fall, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("c9f3e01e-a94d-11f0-af9c-325096b39f47"), "Trim Fall", fall, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("c9f3e01e-a94d-11f0-af9c-325096b39f47"), "Trim Fall", fall, AttributeModifier.Operation.ADDITION));
			}
			// maxhp is the MULTIPLY_TOTAL term on f_22276_. It sits alongside the "Trim HP"
			// ADDITION under a different UUID, as described at the hp application.
			if (0 < maxhp) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(
						new AttributeModifier(UUID.fromString("89e9abba-aae8-11f0-bc66-325096b39f47"), "Trim Max", maxhp, AttributeModifier.Operation.MULTIPLY_TOTAL));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(
						new AttributeModifier(UUID.fromString("89e9abba-aae8-11f0-bc66-325096b39f47"), "Trim Max", maxhp, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(
							new AttributeModifier(UUID.fromString("89e9abba-aae8-11f0-bc66-325096b39f47"), "Trim Max", maxhp, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(
						new AttributeModifier(UUID.fromString("89e9abba-aae8-11f0-bc66-325096b39f47"), "Trim Max", maxhp, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// Applied only when the entity has an f_22281_ attribute instance. Damage is
			// MULTIPLY_TOTAL: a total of 0.4 multiplies the final value by 1.4.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null) {
				if (0 < damage) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(
							new AttributeModifier(UUID.fromString("924761b8-5948-11f0-b731-325096b39f47"), "Trim Damage", damage, AttributeModifier.Operation.MULTIPLY_TOTAL));
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(
							new AttributeModifier(UUID.fromString("924761b8-5948-11f0-b731-325096b39f47"), "Trim Damage", damage, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
								new AttributeModifier(UUID.fromString("924761b8-5948-11f0-b731-325096b39f47"), "Trim Damage", damage, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(
							new AttributeModifier(UUID.fromString("924761b8-5948-11f0-b731-325096b39f47"), "Trim Damage", damage, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			// defense is the MULTIPLY_TOTAL term on f_22284_, applied after the "Trim Armor"
			// ADDITION points.
			if (0 < defense) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
						new AttributeModifier(UUID.fromString("e14f3e82-6345-11f0-a41f-325096b39f47"), "Trim Defense", defense, AttributeModifier.Operation.MULTIPLY_TOTAL));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
						new AttributeModifier(UUID.fromString("e14f3e82-6345-11f0-a41f-325096b39f47"), "Trim Defense", defense, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
							new AttributeModifier(UUID.fromString("e14f3e82-6345-11f0-a41f-325096b39f47"), "Trim Defense", defense, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
						new AttributeModifier(UUID.fromString("e14f3e82-6345-11f0-a41f-325096b39f47"), "Trim Defense", defense, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// tough is the MULTIPLY_TOTAL term on f_22285_, applied after the "Trim Toughness"
			// ADDITION points.
			if (0 < tough) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
						new AttributeModifier(UUID.fromString("e14f417a-6345-11f0-aeb5-325096b39f47"), "Trim Tough", tough, AttributeModifier.Operation.MULTIPLY_TOTAL));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(
						new AttributeModifier(UUID.fromString("e14f417a-6345-11f0-aeb5-325096b39f47"), "Trim Tough", tough, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("e14f417a-6345-11f0-aeb5-325096b39f47"), "Trim Tough", tough, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
						new AttributeModifier(UUID.fromString("e14f417a-6345-11f0-aeb5-325096b39f47"), "Trim Tough", tough, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
			// TOY_VILLAGE_GOLEM is the only source of generic, and it is player-only, so other
			// entities only ever have this modifier removed.
			if (0 < generic) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("89e9ab7e-aae8-11f0-b6db-325096b39f47"), "Trim Generic", generic, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("89e9ab7e-aae8-11f0-b6db-325096b39f47"), "Trim Generic", generic, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("89e9ab7e-aae8-11f0-b6db-325096b39f47"), "Trim Generic", generic, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("89e9ab7e-aae8-11f0-b6db-325096b39f47"), "Trim Generic", generic, AttributeModifier.Operation.ADDITION));
			}
			if (0 < blast) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("e14f4346-6345-11f0-8c32-325096b39f47"), "Trim Blast", blast, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22109_(
						new AttributeModifier(UUID.fromString("e14f4346-6345-11f0-8c32-325096b39f47"), "Trim Blast", blast, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22118_(
							new AttributeModifier(UUID.fromString("e14f4346-6345-11f0-8c32-325096b39f47"), "Trim Blast", blast, AttributeModifier.Operation.ADDITION));
				}
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
						.m_22130_(new AttributeModifier(UUID.fromString("e14f4346-6345-11f0-8c32-325096b39f47"), "Trim Blast", blast, AttributeModifier.Operation.ADDITION));
			}
			// Applied only when the entity has a SWIM_SPEED attribute instance. Swim is
			// MULTIPLY_TOTAL: 0.5 multiplies the final value by 1.5.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()) != null) {
				if (0 < swim) {
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(
							new AttributeModifier(UUID.fromString("e14f42c4-6345-11f0-a647-325096b39f47"), "Trim Swim", swim, AttributeModifier.Operation.MULTIPLY_TOTAL));
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(
							new AttributeModifier(UUID.fromString("e14f42c4-6345-11f0-a647-325096b39f47"), "Trim Swim", swim, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(
								new AttributeModifier(UUID.fromString("e14f42c4-6345-11f0-a647-325096b39f47"), "Trim Swim", swim, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(new AttributeModifier(UUID.fromString("e14f42c4-6345-11f0-a647-325096b39f47"), "Trim Swim", swim, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
			// Applied only when the entity has an f_22280_ attribute instance. The only flight
			// source is the 0.13 from the tamed block, a final value times 1.13.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22280_) != null) {
				if (0 < flight) {
					((LivingEntity) entity).m_21051_(Attributes.f_22280_)
							.m_22130_(new AttributeModifier(UUID.fromString("e14f43c8-6345-11f0-970f-325096b39f47"), "Trim Flight", flight, AttributeModifier.Operation.MULTIPLY_TOTAL));
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(
							new AttributeModifier(UUID.fromString("e14f43c8-6345-11f0-970f-325096b39f47"), "Trim Flight", flight, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22118_(
								new AttributeModifier(UUID.fromString("e14f43c8-6345-11f0-970f-325096b39f47"), "Trim Flight", flight, AttributeModifier.Operation.MULTIPLY_TOTAL));
					}
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22130_(
							new AttributeModifier(UUID.fromString("e14f43c8-6345-11f0-970f-325096b39f47"), "Trim Flight", flight, AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			}
		}
	}
}
