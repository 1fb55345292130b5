/*
 * Spawns a squad at one position: a death trooper as leader, then a gamma death bot and a core
 * turret, plus a battle bot when lore-accurate mode is on. The trooper is spawned first and kept
 * in squadleader, because each follower stores the leader's UUID string in persistent data under
 * "tamed_to_non_player". Every block follows the same pattern: create the entity through
 * EntityType.spawn, give it a random yaw, set attributes, equipment and synced data, then call
 * addFreshEntity. Only a ServerLevel produces entities; on any other level every block leaves its
 * entity null and skips its setup.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathTrooperSquadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Filled in by the trooper block, then read by the later blocks for the leader's UUID.
		Entity squadleader = null;
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				// The spawn is summoned with no extra data or player, at the block containing the
				// coordinates. For example, (10.7, 64.2, -3.5) maps to block (10, 64, -4). The two
				// false flags leave the Y position unshifted.
				_ent = ((EntityType<?>) DaggercraftModEntities.DEATH_TROOPER.get()).spawn(_serverLevel, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			if (_ent != null) {
				// The yaw is picked at random from 0 up to 360 degrees, so squad members do not
				// all face the same way.
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get())).setBaseValue(1);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANMEDIC.get())).setBaseValue(1);
			}
			// Lore mode also gives the trooper the remedy ability on top of the medic one.
			if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANREMEDY.get())).setBaseValue(1);
				}
			}
			{
				// Players receive armour through inventory armour indexes 0 to 3 (feet to head),
				// and other living entities through equipment slots. The four blocks below follow
				// the same pattern for boots, leggings, chestplate and helmet.
				Entity _entity = _ent;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()));
			}
			{
				Entity _entity = _ent;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()));
			}
			{
				Entity _entity = _ent;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()));
			}
			{
				Entity _entity = _ent;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()));
			}
			// The leader reference is taken after the trooper is equipped and before the followers
			// are created.
			squadleader = _ent;
			if (_ent != null) {
				// The state is round-tripped through NBT to set the "Age" key to 0 while keeping
				// everything else.
				CompoundTag _nbtTag = new CompoundTag();
				_ent.saveWithoutId(_nbtTag);
				_nbtTag.putDouble("Age", 0);
				_ent.load(_nbtTag);
			}
			if (world instanceof ServerLevel _serverLevel && _ent != null)
				_serverLevel.addFreshEntity(_ent);
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = ((EntityType<?>) DaggercraftModEntities.GAMMA_DEATH_BOT.get()).spawn(_serverLevel, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			if (_ent != null) {
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
			if (_ent != null) {
				// Links this bot to the leader by the leader's UUID string.
				_ent.getPersistentData().putString("tamed_to_non_player", squadleader.getStringUUID());
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get())).setBaseValue(1);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get())).setBaseValue(7);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.LEFTWEAPON.get())).setBaseValue(7);
			}
			// Lore mode gives the bot its middle, fore-left and fore-right weapons plus voltaics
			// and remedy. Otherwise only the middle weapon is set, with value 4.
			if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.VOLTAICS.get())).setBaseValue(3);
				}
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get())).setBaseValue(37);
				}
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.FORELEFTWEAPON.get())).setBaseValue(20);
				}
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.FORERIGHTWEAPON.get())).setBaseValue(20);
				}
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANREMEDY.get())).setBaseValue(1);
				}
			} else {
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get())).setBaseValue(4);
				}
			}
			// Glow value 3 is written to the bot's synced entity data, so clients see it too.
			if (_ent instanceof GammaDeathBotEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GammaDeathBotEntity.DATA_glow, 3);
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get())).setBaseValue(1);
			}
			if (world instanceof ServerLevel _serverLevel && _ent != null)
				_serverLevel.addFreshEntity(_ent);
		}
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = ((EntityType<?>) DaggercraftModEntities.CORE_TURRET.get()).spawn(_serverLevel, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			if (_ent != null) {
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get())).setBaseValue(1);
			}
			if (_ent != null) {
				_ent.getPersistentData().putString("tamed_to_non_player", squadleader.getStringUUID());
			}
			// The eye and frame values are both set to 1 in the turret's synced data.
			if (_ent instanceof CoreTurretEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CoreTurretEntity.DATA_eye, 1);
			if (_ent instanceof CoreTurretEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CoreTurretEntity.DATA_frame, 1);
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get())).setBaseValue(1);
			}
			if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANMEDIC.get())).setBaseValue(1);
				}
				if (_ent != null) {
					(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get())).setBaseValue(20);
				}
			}
			// Max health is scaled by 2.5 and rounded, reading the current max before setting it.
			// For example, 20 becomes 50 and 15 becomes 37.5, rounded to 38. The next step then
			// refills health to the new max.
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute(Attributes.MAX_HEALTH)).setBaseValue(Math.round((_ent instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 2.5));
			}
			if (_ent instanceof LivingEntity _entity) {
				_entity.setHealth((float) (_ent instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
			// Armour toughness and armour are each scaled by 2.5 and rounded. For example,
			// toughness 3 becomes 7.5, rounded to 8, and armour 4 becomes 10.
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute(Attributes.ARMOR_TOUGHNESS))
						.setBaseValue(Math.round((((LivingEntity) _ent).getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() * 2.5)));
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute(Attributes.ARMOR))
						.setBaseValue(Math.round((((LivingEntity) _ent).getAttribute(Attributes.ARMOR).getBaseValue() * 2.5)));
			}
			// The result is not rounded. A flying speed of 0.4 gives 0.58.
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute(Attributes.FLYING_SPEED))
						.setBaseValue((((LivingEntity) _ent).getAttribute(Attributes.FLYING_SPEED).getBaseValue() * 1.45));
			}
			// Follow range is scaled by 1.5 and rounded. For example, 16 becomes 24 and 35 becomes
			// 52.5, rounded to 53.
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute(Attributes.FOLLOW_RANGE))
						.setBaseValue(Math.round((((LivingEntity) _ent).getAttribute(Attributes.FOLLOW_RANGE).getBaseValue() * 1.5)));
			}
			if (world instanceof ServerLevel _serverLevel && _ent != null)
				_serverLevel.addFreshEntity(_ent);
		}
		// The battle bot exists only in lore mode and is linked to the leader like the other
		// followers.
		if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			Entity _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = ((EntityType<?>) DaggercraftModEntities.BATTLE_BOT.get()).spawn(_serverLevel, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			}
			if (_ent != null) {
				_ent.setYRot(world.getRandom().nextFloat() * 360F);
			}
			if (_ent != null) {
				_ent.getPersistentData().putString("tamed_to_non_player", squadleader.getStringUUID());
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get())).setBaseValue(1);
			}
			if (_ent != null) {
				if (_ent instanceof LivingEntity _entity) {
					// A random ranged weapon from the tag goes into the main hand; an empty tag
					// gives air. A shield goes into the off hand.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:death_trooper_ranged_weapons")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (_ent != null) {
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.SHIELD);
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			{
				// A final copy of the entity is captured for the delayed task, which runs 4 server
				// ticks later and does nothing if the spawn failed.
				final Entity _ent1 = _ent;
				// The helmet is put on a few ticks after spawning
				DaggercraftMod.queueServerWork(4, () -> {
					Entity _entity1 = _ent1;
					if (_entity1 != null) {
						if (_entity1 instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (_entity1 instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()));
					}
				});
			}
			{
				Entity _entity = _ent;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()));
			}
			// Sets the left weapon to 4 and enables the maintain and stealth abilities.
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.LEFTWEAPON.get())).setBaseValue(4);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANMAINTAIN.get())).setBaseValue(1);
			}
			if (_ent != null) {
				(((LivingEntity) _ent).getAttribute((Attribute) DaggercraftModAttributes.CANSTEALTH.get())).setBaseValue(1);
			}
			if (world instanceof ServerLevel _serverLevel && _ent != null)
				_serverLevel.addFreshEntity(_ent);
		}
	}
}
