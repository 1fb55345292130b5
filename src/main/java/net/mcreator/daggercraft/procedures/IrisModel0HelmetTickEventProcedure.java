/*
 * On each call, lowers sanity by 0.01 through the sanitydim capability if that mod is loaded. It
 * then swaps the helmet for a RAIDER_IRIS_MODEL_HELMET once m_41773_ is within 10 of m_41776_,
 * copying the tag data over.
 */
package net.mcreator.daggercraft.procedures;

import croissantnova.sanitydim.capability.SanityProvider;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;

public class IrisModel0HelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// The ModList check comes first, so the capability is only queried when sanitydim is
		// present; ifPresent skips entities that lack it.
		if (ModList.get().isLoaded("sanitydim")) {
			entity.getCapability(SanityProvider.CAP).ifPresent(sanity -> {
				sanity.setSanity(sanity.getSanity() - 0.01f);
			});
		}
		// With m_41776_ at 150, the swap starts at 140; the new stack gets a copy of the tag and
		// is reset through m_41721_(0).
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get());
			CompoundTag nbtNew = itemstack.m_41783_();
			if (nbtNew != null)
				oxidized.m_41751_(nbtNew.m_6426_());
			oxidized.m_41721_(0);
			Entity _ent = entity;
			// Players get index 3 of f_35975_, other living entities the HEAD slot.
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, oxidized);
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, oxidized);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
