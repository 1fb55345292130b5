/*
 * Applies radiation to a living entity, or swaps a rabbit for a special one. A rabbit whose
 * persistent killer value is not 1 is removed, and a server command summons a rabbit of type 99 in
 * its place. Any other living entity outside the forge:radiation_immune tag gets a radiation
 * level. That level is its current poisoning amplifier plus a random step, minus its shielding. A
 * positive level either heals entity types tagged forge:radiation_heals or reapplies radiation
 * poisoning at that amplifier.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NuclearReactorEntityWalksOnTheBlockProcedure {

	
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double raytrace_distance = 0;
		double rad_level = 0;
		double ammo = 0;

		// Non-living entities such as dropped items are ignored entirely.
		if (entity instanceof LivingEntity) {
			// A killer value of exactly 1 exempts the rabbit; any other value, including the 0
			// read for a missing key, triggers the swap.
			if (entity instanceof Rabbit && entity.getPersistentData().getDouble("killer") != 1) {
				// The discard runs only on the server, and the summon below needs a ServerLevel,
				// so on the client neither step happens.
				if (!entity.level().isClientSide())
					entity.discard();
				
				if (world instanceof ServerLevel _slevel) {
					// The command source sits at the rabbit's position with permission level 4 and
					// suppressed output, so ~ ~ ~ resolves to where the rabbit stood and no
					// feedback is printed.
					_slevel.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _slevel, 4, "", Component.literal(""), _slevel.getServer(),
									null)
									.withSuppressedOutput(),
							"/summon rabbit ~ ~ ~ {RabbitType:99}");
				}
			} else {
				// Breaking out of this labelled block skips all radiation handling for immune
				// entity types.
				exposed: {
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:radiation_immune"))))
						break exposed;				

					// current amplifier plus a random 0..1, minus lead lining on all armour pieces and the radiation defense attribute
					rad_level = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaggercraftModMobEffects.RADIATION_POISONING.get())
							? _livEnt.getEffect(DaggercraftModMobEffects.RADIATION_POISONING.get()).getAmplifier()
							: 0)
							+ Mth.nextInt(RandomSource.create(), 0, 1))
							- ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LEAD_LINING.get())
									+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LEAD_LINING.get())
											+ (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LEAD_LINING.get())
													+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LEAD_LINING.get())))
									+ ((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.RADIATIONDEFENSE.get()).getValue()));
					// Worked example: no current effect (0) plus a roll of 1, minus no lead lining
					// and 0 defense, gives 1. A chestplate with lead lining 2 would instead give
					// -1, and nothing happens. For radiation_heals types a level of 1 adds 1
					// health, and setHealth clamps the result to max health.
					if (0 < rad_level && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:radiation_heals")))) {
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + rad_level));
					} else if (0 < rad_level) {
						// The effect lasts 12000 ticks at amplifier (int) rad_level. The next call
						// starts from this amplifier, so without shielding each contact keeps the
						// level or raises it by one.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, (int) rad_level, false, true));
					}
				}
			}
		}
	}
}
