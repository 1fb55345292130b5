/*
 * Fires the gamma gun for a player who carries ammunition. It plays a charge sound, counts the
 * shot in the gun's "ammo" tag, and sets a short cooldown, or a long reload cooldown once the
 * magazine is spent. A spent magazine also takes one ammunition item. The gun then takes one point
 * of wear and traces one or more beams from the eye along the look direction, sampling one point
 * per block. Each point draws a particle and hits nearby living entities with damage, a rabbit
 * swap or radiation poisoning. Enchantment levels on the gun scale magazine size, cooldowns, burst
 * count, range and power.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.init.DaggercraftModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GammaGunUsageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean cellusage = false;
		double raytrace_distance = 0;
		double rad_level = 0;
		double ammo = 0;
		double targets_hit = 0;
		// The shot goes ahead only if the entity is a player holding any one of the three accepted
		// items; for any other entity every test here is false and nothing happens.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42675_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.GAMMA_CELL.get())) : false)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.PLAYERS, 0.78f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.PLAYERS, 0.78f, 1, false);
				}
			}
			// A gamma cell wins over the other two items when a spent magazine is paid for,
			// because the cell branch is checked first.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.GAMMA_CELL.get())) : false) {
				cellusage = true;
			}
			// The counter lives on the gun itself, so it survives between calls and counts shots
			// toward the magazine size.
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") + 1));
			// Magazine size is 6 plus 3 per Large Capacity level: with no enchantment the sixth
			// shot reloads, and at level 2 the twelfth does; the counter then restarts at 0.
			if (itemstack.m_41784_().m_128459_("ammo") == (6 + 3 * itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()))) {
				itemstack.m_41784_().m_128347_("ammo", 0);
				// Reload cooldown is 111 minus 17 per Quick Charge level, so 111 ticks at level 0
				// and 77 at level 2.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (111 - 17 * itemstack.getEnchantmentLevel(DaggercraftModEnchantments.QUICK_CHARGE.get())));
				// With any level of the mod's infinity enchantment, a reload costs no items.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(), itemstack) == 0) {
					if (cellusage) {
						// a full cell is used up and handed back empty
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(DaggercraftModItems.GAMMA_CELL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.EMPTY_CELL.get());
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						// The vanilla item is spent first; radioactive material is taken only when
						// none of it is present.
						if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42675_)) : false) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42675_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			} else {
				// Between shots in a magazine the cooldown is 33 minus 5 per Quick Charge level,
				// for example 23 ticks at level 2.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(),
							(int) (33 - (5 * itemstack.getEnchantmentLevel(DaggercraftModEnchantments.QUICK_CHARGE.get()))));
			}
			{
				ItemStack _ist = itemstack;
				// One point of wear per shot; if that breaks the gun, the stack shrinks by one and
				// its damage resets.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Burst count is 1 plus 2 per Multi Burst level, so level 1 traces three identical
			// beams and hits each target three times.
			for (int index0 = 0; index0 < (int) (1 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.MULTI_BURST.get()) * 2); index0++) {
				raytrace_distance = 1;
				// march the beam forward one block per step along the look vector
				for (int index1 = 0; index1 < (int) (27 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())); index1++) {
					// Each step clips a ray of the current length against blocks, and the sample
					// point is the block position where that ray ends or hits. The loop keeps
					// stepping while the length is under 27 plus the Deadeye level, or while the
					// block there is not solid.
					if (!world.m_8055_(BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()))
							.m_60815_()
							|| raytrace_distance < (int) (27 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get()))) {
						raytrace_distance = raytrace_distance + 1;
						// The particle starts at the shooter and its speed vector follows yaw and
						// pitch, scaled by half the current length, so later steps send faster
						// particles.
						world.m_7106_((SimpleParticleType) (DaggercraftModParticleTypes.GAMMA_WAVE.get()), x, (y + 1), z,
								(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * raytrace_distance) / 2, (Math.sin(Math.toRadians(0 - entity.m_146909_())) * raytrace_distance) / 2,
								(Math.cos(Math.toRadians(entity.m_146908_())) * raytrace_distance) / 2);
						// The centre uses whole block coordinates, so it sits on a block corner
						// rather than the block middle.
						Vec3 _center = new Vec3(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytrace_distance)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						// A box one block across around that corner finds candidates, sorted
						// nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Only living entities are hit; the shooter is skipped, and so are
								// entities linked to the shooter by the two m_20202_ checks.
								if ((entityiterator instanceof LivingEntity) && (!(entity.m_20202_() == entityiterator) && !(entityiterator.m_20202_() == entity))) {
									// A fixed 0.25 hit of one damage type always lands; the larger
									// hit of 3 plus the Output Power level is skipped when the
									// target's m_21254_ check is true.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity), 0.25f);
									if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), entity),
												(float) (3 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())));
									}
									// A rabbit whose "killer" data value is not 1 is removed and a
									// command summons a rabbit of type 99 at its position; rabbits
									// skip the radiation step.
									if (entityiterator instanceof Rabbit && entityiterator.m_20148_() != null && entityiterator.getPersistentData().m_128459_("killer") != 1) {
										// an ordinary rabbit is replaced by a killer rabbit
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_,
															_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/summon rabbit ~ ~ ~ {RabbitType:99}");
									} else if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_immune")))) {
										// Radiation is the target's current poisoning amplifier,
										// plus a random roll from 3 to 9 plus 3 per Output Power,
										// minus its Lead Lining levels over all four armour slots
										// and its radiation defence attribute. For example,
										// amplifier 1, roll 6, lining 2 and defence 1 give 4.
										rad_level = ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()))
												? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
												: 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 3, (9 + 3 * itemstack.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())))
												- (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
														+ (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
														+ (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
														+ (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get()))
														+ ((LivingEntity) entityiterator).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22135_());
										// Entities tagged to heal from radiation gain that many
										// health points instead of being poisoned; a result of
										// zero or less does nothing.
										if (0 < rad_level && entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + rad_level));
										} else if (0 < rad_level) {
											// Poisoning lasts 12000 ticks and, because the old
											// amplifier is part of the sum, repeated hits stack
											// higher.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, (int) rad_level, false, true));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
