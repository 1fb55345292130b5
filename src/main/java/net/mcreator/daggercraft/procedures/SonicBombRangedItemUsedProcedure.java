/*
 * When a player uses the item, this puts that item on a 150-tick cooldown (7.5 seconds at 20 ticks
 * per second); non-player entities and null are ignored.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SonicBombRangedItemUsedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
         }

      }
   }
}
