/*
 * Throws a RubyMagispearThrownEntity from the user's eye line when use finishes, with its damage,
 * knockback, piercing and speed built from the stack's enchantments and the user's mod attributes.
 * The projectile is only made and added when projectileLevel.m_5776_() is false. The rest runs
 * either way, in order: a 50-tick value is set for the item on a Player through m_36335_(), a copy
 * of the stack is stored as magispear in PLAYER_VARIABLES_CAPABILITY and synced, one item is taken
 * off the stack, and the SpearCounter and SpearCheck persistent values are reset to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.RubyMagispearThrownEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyMagispearPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        Entity _shootFrom = entity;
        Level projectileLevel = _shootFrom.m_9236_();
        if (!projectileLevel.m_5776_()) {
            // The anonymous object builds and configures the arrow inside one expression. Damage
            // is the f_19600_ amplifier (0 if absent or not living) + 9 + OUTPUT_POWER level +
            // ARCANE. For example, amplifier 1, OUTPUT_POWER 2 and ARCANE 3 give 15. Knockback is
            // 1 + PUNCH level, and piercing is 5 + PENETRATING level cast to byte.
            Projectile _entityToSpawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                    AbstractArrow entityToSpawn = new RubyMagispearThrownEntity(DaggercraftModEntities.RUBY_MAGISPEAR_THROWN.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    entityToSpawn.m_36767_(piercing);
                    return entityToSpawn;
                }
            }.getArrow(projectileLevel, entity, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) + 9 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
                    + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()), 1 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.PUNCH.get()),
                    (byte) (5 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.PENETRATING.get())));
            // The spear starts at the user's x and z, 0.1 below the value from m_20188_().
            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
            // The speed is 2 × (1 + (PERCEPTION + STRENGTH + DEADEYE_ENCHANTMENT level) / 6), with
            // 0 inaccuracy. For example, 2 + 3 + 1 gives 2 × 2 = 4.
            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
                    (float) (2 * (1 + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()
                            + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())) / 6.0)),
                    0);
            projectileLevel.m_7967_(_entityToSpawn);
        }
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
        {
            // The copy is taken before the m_41774_(1) call below, so the capability keeps the
            // stack as it was before one item is removed. It is stored and synced only if the
            // capability is present.
            ItemStack _ist = itemstack.m_41777_();
            final ItemStack _setstack = _ist;
            entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.magispear = _setstack;
                capability.syncPlayerVariables(entity);
            });
        }
        itemstack.m_41774_(1);
        // Both counters go back to 0 on every throw, whether or not the projectile spawned.
        entity.getPersistentData().m_128347_("SpearCounter", 0);
        entity.getPersistentData().m_128347_("SpearCheck", 0);
    }
}
