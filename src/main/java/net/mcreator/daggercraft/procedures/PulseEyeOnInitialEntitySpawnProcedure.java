/*
 * Sets up a newly spawned Pulse Eye in three steps. It rolls a random DATA_alt, then writes base
 * values for the mod's regeneration, defence and harvest attributes. Last, it places one
 * NULL_DEBUG item in slot 7 of the entity's item handler. The alt roll is skipped for other entity
 * types, but the attribute writes cast to LivingEntity without a check, so the entity must be
 * living and must carry each of these attributes.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PulseEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws a value from 1 to 14 inclusive, the range that the PulseEyeA procedures compare
		// against.
		if (entity instanceof PulseEyeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PulseEyeEntity.DATA_alt, Mth.m_216271_(RandomSource.m_216327_(), 1, 14));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())).m_22100_(15);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())).m_22100_(2);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())).m_22100_(255);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.KINETICDEFENSE.get())).m_22100_(255);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())).m_22100_((-3));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get())).m_22100_((-15));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get())).m_22100_(10);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())).m_22100_(5);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())).m_22100_(20);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get())).m_22100_(1);
		{
			// Slot 7 starts at a count of 1, the state that QuaotixPulseToggleFollowProcedure
			// switches between 1 and 2.
			int _slotid = 7;
			ItemStack _setstack = new ItemStack(DaggercraftModItems.NULL_DEBUG.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// If the handler is not modifiable, or the capability is absent, the slot stays
				// unchanged.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
