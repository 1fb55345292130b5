/*
 * Spawns a mounted pair at x, y, z on a server level. First comes an IMPERIAL_DESTROYER_DROID with
 * faction, regeneration and weapon attributes. Then comes an entity of EntityType.f_20481_, which
 * is armoured in the DEATH_TECH_GEAR_TAIL_SKELETON set, armed, given item tags, scaled down by
 * commands and made to ride the droid. The droid is kept in destroyerLocal so the second block can
 * reach it. Each entity is built with m_262455_, fully configured, and only then added with
 * m_7967_, while the command and the m_21153_ work are deferred through
 * DaggercraftMod.queueServerWork. On a world that is not a ServerLevel nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GearTailSkeletonDestroyerDroidPlaceholderOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // If the droid is not created, this stays null and the later m_20329_ call receives null.
        Entity destroyerLocal = null;
        if (world instanceof ServerLevel level) {
            Entity _entityToSpawn = DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get().m_262455_(level,
                    (CompoundTag) null, null, BlockPos.m_274561_((double) x, (double) y, (double) z),
                    MobSpawnType.MOB_SUMMONED, false, false);
            Entity entityinstance = _entityToSpawn;
            if (_entityToSpawn != null) {
                // The angle is a float from the level's random source scaled by 360, so a draw of
                // 0.25 gives 90.
                _entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.IMPERIALFACTION.get())
                        .m_22100_(0.0);
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get())
                        .m_22100_(1.0);
                // Declared outside this block so the second spawn block, which has its own scope,
                // can mount its entity onto this droid.
                destroyerLocal = _entityToSpawn;
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get())
                        .m_22100_(1.0);
                ((LivingEntity) _entityToSpawn)
                        .m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(600.0);
                // Queued with a delay of 2 instead of being called here. It reads the droid's
                // m_21233_ and passes it to m_21153_. The -1 branch only applies to a non-living
                // entity, which the outer instanceof already excludes.
                DaggercraftMod.queueServerWork(2, () -> {
                    if (entityinstance instanceof LivingEntity _livEnt7)
                        _livEnt7.m_21153_(entityinstance instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1);
                });
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get())
                        .m_22100_(20.0);
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LEFTWEAPON.get())
                        .m_22100_(20.0);
                // The droid is added only after its attributes are set, so it enters the level
                // already configured before its rider is created.
                level.m_7967_(_entityToSpawn);
            }
        }
        if (world instanceof ServerLevel level) {
            // The rider is created at the same block position and gets its own random angle. This
            // happens in a second ServerLevel check that repeats the first.
            Entity _entityToSpawn = EntityType.f_20481_.m_262455_(level, (CompoundTag) null, null,
                    BlockPos.m_274561_((double) x, (double) y, (double) z), MobSpawnType.MOB_SUMMONED, false, false);
            Entity entityinstance = _entityToSpawn;
            if (_entityToSpawn != null) {
                _entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                // The glowing effect is given by a command that targets the entity's UUID, run
                // from a permission-4 source at x, y, z. It is queued because the rider is not
                // added to the level until m_7967_ at the end of this block.
                DaggercraftMod.queueServerWork(1, () -> {
                    if (world instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("effect give " + entityinstance.m_20149_() + " minecraft:glowing infinite"));
                    }
                });
                // The rider is mounted on the droid from destroyerLocal before the rider itself
                // has been added to the level.
                _entityToSpawn.m_20329_(destroyerLocal);
                Entity _ent = entityinstance;
                // For a Player the armour goes straight into the inventory's armour list, and the
                // inventory is then marked changed. Index 0 matches FEET in the other branch, then
                // 1 LEGS, 2 CHEST and 3 HEAD. Any other living entity gets each piece through its
                // equipment slot.
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living)
                    _living.m_8061_(EquipmentSlot.FEET,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()));
                _ent = entityinstance;
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living)
                    _living.m_8061_(EquipmentSlot.LEGS,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()));
                _ent = entityinstance;
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(2,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living)
                    _living.m_8061_(EquipmentSlot.CHEST,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()));
                _ent = entityinstance;
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living)
                    _living.m_8061_(EquipmentSlot.HEAD,
                            new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()));
                // The main hand gets DESTROYER_DROID_HAND and the off hand VOLTAIC_BALLISTA, one
                // item each. Both must be in place first, because the lines below read the stacks
                // back from the hands and slots to write "charge" tags, enchant them and set 3519
                // on the main-hand stack.
                if (entityinstance instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (entityinstance instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(DaggercraftModItems.VOLTAIC_BALLISTA.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                (entityinstance instanceof LivingEntity _livingEntity
                        ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_()
                        .m_128347_("charge", (double) 65009);
                (entityinstance instanceof LivingEntity _entity
                        ? _entity.m_6844_(EquipmentSlot.CHEST)
                        : ItemStack.f_41583_).m_41784_().m_128347_("charge", (double) 357945);
                // Adds a MobEffects.f_19606_ instance with duration 30 and amplifier 178, but only
                // when the entity's level returns false from m_5776_.
                if ((entityinstance instanceof LivingEntity _livingEntity) && !_livingEntity.m_9236_().m_5776_())
                    _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 178));
                // With the LORE_ACCURATE_MODE game rule on, Attributes.f_22277_ becomes 36 and
                // both held items get OUTPUT_POWER at level 5. With it off, the attribute is 28
                // and the items are left unenchanted.
                if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
                    ((LivingEntity) _entityToSpawn).m_21051_(Attributes.f_22277_).m_22100_(36.0);
                    (_entityToSpawn instanceof LivingEntity _livingEntity
                            ? _livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41663_(DaggercraftModEnchantments.OUTPUT_POWER.get(), 5);
                    (_entityToSpawn instanceof LivingEntity _livingEntity
                            ? _livingEntity.m_21206_()
                            : ItemStack.f_41583_).m_41663_(DaggercraftModEnchantments.OUTPUT_POWER.get(), 5);
                } else {
                    ((LivingEntity) _entityToSpawn).m_21051_(Attributes.f_22277_).m_22100_(28.0);
                }
                (entityinstance instanceof LivingEntity _livingEntity
                        ? _livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41721_(3519);
                // Height and width are each divided by 2 through the pehkui scale command, so an
                // entity at scale 1.0 ends at 0.5 on both axes. The third command then sets scale
                // persistence to true. All three target the UUID and are queued for the same
                // reason as the glowing command.
                DaggercraftMod.queueServerWork(1, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("scale divide pehkui:height 2 " + entityinstance.m_20149_()));
                });
                DaggercraftMod.queueServerWork(1, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("scale divide pehkui:width 2 " + entityinstance.m_20149_()));
                });
                DaggercraftMod.queueServerWork(1, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("scale persist set true " + entityinstance.m_20149_()));
                });
                ((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get())
                        .m_22100_(30.0);
                // COREDEFENSE is the last value set before the rider joins the level. The queued
                // commands can then find it by UUID.
                level.m_7967_(_entityToSpawn);
            }
        }
    }
}
