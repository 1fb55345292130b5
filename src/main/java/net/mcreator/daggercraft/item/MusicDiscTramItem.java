/*
 * Declares a record item with comparator value 0 and a builder given 1 and Rarity.EPIC. Its sound
 * supplier looks up daggercraft:disc.tracks in the Forge registry only when called. Its length of
 * 2260 ticks works out to 113 seconds at 20 ticks per second.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTramItem extends RecordItem {
	public MusicDiscTramItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:disc.tracks")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2260);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
