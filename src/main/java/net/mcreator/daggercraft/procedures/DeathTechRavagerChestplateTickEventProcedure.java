/*
 * Builds a "charge" double in the passed item stack's tag while the wearer has the Death Tech
 * Ravager boots, leggings and helmet in armor slots and the charge is below a cap. Each call adds
 * a base point, then more for absorbing fire, sitting in darkness, burning, having low health and
 * having negative effects stripped. Four flags read from Curios slots choose which effect groups
 * are stripped: an equipped toy hero piece turns its group off. Effects are only added
 * server-side, while removals and charge writes happen on either side.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

public class DeathTechRavagerChestplateTickEventProcedure {
	/**
	 * Returns at once for a null entity; itemstack must be non-null because its enchantment level
	 * is read before any other check, and x, y, z are the block position used for the fire and
	 * light checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flags start false and are only filled in once the armor check passes, so they matter
		// only inside that branch.
		boolean hasHeroBoots = false;
		boolean hasHeroLeggings = false;
		boolean hasHeroHelmet = false;
		boolean hasHeroChestplate = false;
		// Charge capacity grows with the Large Capacity enchantment level
		if ((798432 + Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5 * (357945))) > itemstack.getOrCreateTag().getDouble("charge")) {
			// Runs only while charge is below the cap: with no Large Capacity level the cap is
			// 798432, and at level 2 it is 798432 + round(2 × 1.5 × 357945) = 1872267. Once charge
			// reaches the cap nothing below runs, including cleansing and buffs, though one call's
			// bonuses can push it past the cap. A non-living entity yields EMPTY stacks here and
			// fails.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get())
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()) {
				// Each flag is set when the matching toy hero piece is found in any Curios slot;
				// for example, hasHeroLeggings skips slowness, poison and bleed removal below.
				if (entity instanceof LivingEntity livingSlots
						&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_CHESTPLATE.get(), livingSlots).isPresent()) {
					hasHeroChestplate = true;
				}
				if (entity instanceof LivingEntity livingSlots
						&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_BOOTS.get(), livingSlots).isPresent()) {
					hasHeroBoots = true;
				}
				if (entity instanceof LivingEntity livingSlots
						&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_HELMET.get(), livingSlots).isPresent()) {
					hasHeroHelmet = true;
				}
				if (entity instanceof LivingEntity livingSlots
						&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_LEGGINGS.get(), livingSlots).isPresent()) {
					hasHeroLeggings = true;
				}
				// One base point per call, written before any bonus; every later bonus re-reads
				// the tag, so several increments stack within one call.
				itemstack.getOrCreateTag().putDouble("charge", (1 + itemstack.getOrCreateTag().getDouble("charge")));
				// Absorbs fire at the wearer's position
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.FIRE
						|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_FIRE) {
					// Flag 3 notifies neighbours and sends the change to clients. Setting the
					// wearer on fire can also trigger the isOnFire branch below in this same call,
					// so absorbing fire may give 1 + 65 + 85 = 151.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					itemstack.getOrCreateTag().putDouble("charge", (65 + itemstack.getOrCreateTag().getDouble("charge")));
					entity.setSecondsOnFire(3);
				}
				// Both block and sky light must be under 5. The 9 charge is paid in any dimension,
				// but night vision (150 ticks) is withheld in daggercraft:the_void and in any
				// dimension whose id contains "boh:".
				if ((5) > world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z))
						&& (5) > world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z))) {
					if (!(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl ? _lvl.dimension() : Level.OVERWORLD))
							&& !((Level) world).dimension().location().toString().contains("boh:")) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 150, 0));
					}
					itemstack.getOrCreateTag().putDouble("charge", (9 + itemstack.getOrCreateTag().getDouble("charge")));
				}
				// Fire resistance and the mod's FIRE_ASPECT at amplifier 4 last only 60 ticks, so
				// they are reapplied on every call while the entity keeps burning.
				if (entity.isOnFire()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 60, (4)));
					itemstack.getOrCreateTag().putDouble("charge", (85 + itemstack.getOrCreateTag().getDouble("charge")));
				}
				// Health at or below a third of max: with 20 max health the threshold is 6.6, so 6
				// qualifies and 7 does not. Every qualifying call pays 600 and reapplies 450-tick
				// resistance, regeneration and absorption at amplifiers 3, 2 and 14.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.33) {
					itemstack.getOrCreateTag().putDouble("charge", (600 + itemstack.getOrCreateTag().getDouble("charge")));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 450, 3));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 450, 2));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 450, 14));
					// Health boost and speed are granted, and their extra 130 and 35 earned, only
					// while that effect is not already active, so they pay once per application
					// rather than every call.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 450, 9));
						itemstack.getOrCreateTag().putDouble("charge", (130 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 450, (2)));
						itemstack.getOrCreateTag().putDouble("charge", (35 + itemstack.getOrCreateTag().getDouble("charge")));
					}
				}
				// Each cleansing group removes any active listed effect and pays a fixed amount
				// per effect removed; the whole group is skipped when its toy hero flag is set.
				if (!hasHeroLeggings) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						itemstack.getOrCreateTag().putDouble("charge", (333 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.POISON);
						itemstack.getOrCreateTag().putDouble("charge", (100 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaggercraftModMobEffects.BLEED.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(DaggercraftModMobEffects.BLEED.get());
						itemstack.getOrCreateTag().putDouble("charge", (170 + itemstack.getOrCreateTag().getDouble("charge")));
					}
				}
				// Hero helmet suppresses stun and blindness removal.
				if (!hasHeroHelmet) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaggercraftModMobEffects.STUNNED.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(DaggercraftModMobEffects.STUNNED.get());
						itemstack.getOrCreateTag().putDouble("charge", (333 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.BLINDNESS);
						itemstack.getOrCreateTag().putDouble("charge", (200 + itemstack.getOrCreateTag().getDouble("charge")));
					}
				}
				// Hero boots suppress wither and burnt removal.
				if (!hasHeroBoots) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.WITHER);
						itemstack.getOrCreateTag().putDouble("charge", (1000 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaggercraftModMobEffects.BURNT.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(DaggercraftModMobEffects.BURNT.get());
						itemstack.getOrCreateTag().putDouble("charge", (125 + itemstack.getOrCreateTag().getDouble("charge")));
					}
				}
				// Hero chestplate suppresses weakness and hunger removal.
				if (!hasHeroChestplate) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.WEAKNESS);
						itemstack.getOrCreateTag().putDouble("charge", (125 + itemstack.getOrCreateTag().getDouble("charge")));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.HUNGER);
						itemstack.getOrCreateTag().putDouble("charge", (1000 + itemstack.getOrCreateTag().getDouble("charge")));
					}
				}
				// Void decay and radiation poisoning are removed whatever the Curios flags say,
				// each paying 1275.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
					itemstack.getOrCreateTag().putDouble("charge", (1275 + itemstack.getOrCreateTag().getDouble("charge")));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaggercraftModMobEffects.RADIATION_POISONING.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(DaggercraftModMobEffects.RADIATION_POISONING.get());
					itemstack.getOrCreateTag().putDouble("charge", (1275 + itemstack.getOrCreateTag().getDouble("charge")));
				}
			}
		}
	}
}
