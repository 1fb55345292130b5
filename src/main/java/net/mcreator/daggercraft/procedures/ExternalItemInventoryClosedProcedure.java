/*
 * Runs when the externally opened item inventory is closed. For each AIRO_WATCH curio found on a
 * living entity, it clears that stack's openedExternally tag flag and resets slotsMatched to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ExternalItemInventoryClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberslot = 0;
		boolean truthstatealpha = false;
		boolean truthstatebeta = false;
		if (entity instanceof LivingEntity lv)
			CuriosApi.getCuriosHelper().findCurios(lv, DaggercraftModItems.AIRO_WATCH.get()).forEach((iitemslot) -> {
				ItemStack itemstackiterator = iitemslot.stack();
				itemstackiterator.m_41784_().m_128379_("openedExternally", false);
				itemstackiterator.m_41784_().m_128347_("slotsMatched", 0);
			});
	}
}
