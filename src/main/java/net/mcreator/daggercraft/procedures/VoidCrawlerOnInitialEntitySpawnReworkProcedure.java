/*
 * Sets up a newly spawned entity in two layers. First, four DaggercraftModAttributes values are
 * written through m_21051_ and m_22100_ for any non-null entity. When the LORE_ACCURATE_MODE game
 * rule is on, the entity also gets ORANGE_COMBATANT_HELMET, two defense values, relative raises to
 * several Attributes fields (larger on Difficulty.HARD), and calls to m_274367_ and m_21153_.
 * Last, any LivingEntity gets a one-item Items.f_42747_ stack in each hand, whatever the game rule
 * says.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VoidCrawlerOnInitialEntitySpawnReworkProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity is skipped. Any other entity must be a LivingEntity, since the
        // unconditional casts below would throw ClassCastException.
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-11);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(24);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
        ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(1);
        // The rule is read through world.m_6106_().m_5470_(). When it is false, control jumps to
        // the hand stacks, and no Attributes field is written.
        if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
            // A player gets the stack written into slot 3 of f_35975_ and then m_6596_ is called.
            // Other living entities take the same item through m_8061_ with EquipmentSlot.HEAD.
            if (entity instanceof Player _player) {
                	_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
            ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(64);
            ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(57);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_)
                    .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()) + 22);
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_)
                    .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()) + 15);
            // Each raise reads the current value with m_22115_ and writes it back plus an offset,
            // so the offsets stack. On HARD, f_22276_ ends 22+32=54 above its start, f_22277_
            // gains 24, f_22285_ 16 and f_22281_ 5. Otherwise f_22276_ gains 22+22=44, f_22277_ 8
            // and f_22285_ 12, and f_22281_ is left alone. f_22284_ gains 15 in both cases. A
            // second run on the same entity adds every offset again.
            if ((world.m_46791_() == Difficulty.HARD)) {
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()) + 32);
                ((LivingEntity) entity).m_21051_(Attributes.f_22277_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_()) + 24);
                ((LivingEntity) entity).m_21051_(Attributes.f_22285_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_()) + 16);
                ((LivingEntity) entity).m_21051_(Attributes.f_22281_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()) + 5);
            } else {
                ((LivingEntity) entity).m_21051_(Attributes.f_22285_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_()) + 12);
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()) + 22);
                ((LivingEntity) entity).m_21051_(Attributes.f_22277_)
                        .m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_()) + 8);
            }
            // This step comes after all the attribute writes, so m_21233_ is read once they are in
            // place. The -1 fallback in the ternary is never taken, because the enclosing
            // instanceof already holds.
            entity.m_274367_(3.6f);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1));
        }
        // Each hand gets its own new stack with its count set to 1 by m_41764_, so the two hands
        // never share one ItemStack instance. For a Player, m_6596_ follows the write, as with the
        // helmet.
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(Items.f_42747_);
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        // Repeats the main-hand block for InteractionHand.OFF_HAND with a separate stack.
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(Items.f_42747_);
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
