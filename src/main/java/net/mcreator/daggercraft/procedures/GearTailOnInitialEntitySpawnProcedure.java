/*
 * Sets up a freshly spawned entity. It stores a random boolean under "hypxy_gender" in its
 * persistent data and assigns fixed values to ten mod attributes. It then puts a SEAR_UTILITY_TOOL
 * in the main hand and turns off loot pickup through a save-and-load round trip of the entity's
 * tag. A null entity returns at once with nothing changed.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GearTailOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // !(Math.random() < 0.5) stores true for draws of 0.5 and above and false below, so a draw
        // of 0.3 gives false and each value comes up about half the time.
        entity.getPersistentData().m_128379_("hypxy_gender", !(Math.random() < 0.5));
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(30.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(50.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(50.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(75.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-12.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(3.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())
                .m_22100_(10.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(25.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1.0);
        ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(50.0);

        // Give utility tool
        if (entity instanceof LivingEntity living) {
            // A fresh stack of count 1 is built for each call, so no two entities share one stack.
            ItemStack stack = new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
            stack.m_41764_(1);
            living.m_21008_(InteractionHand.MAIN_HAND, stack);
            // Only a Player has an inventory to mark as changed after its hand item is replaced.
            if (living instanceof Player player)
                player.m_150109_().m_6596_();
        }

        // Make sure it can't pick up items
        CompoundTag tag = new CompoundTag();
        // The whole entity is written into an empty tag, one key is changed, and the tag is loaded
        // back. Every other saved field keeps its current value instead of being reset.
        entity.m_20240_(tag);
        tag.m_128379_("CanPickUpLoot", false);
        entity.m_20258_(tag);
    }

}
