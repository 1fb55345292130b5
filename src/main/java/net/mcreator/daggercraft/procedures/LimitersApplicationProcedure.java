/*
 * Puts LIMITERS_OFF on the main-hand item when a player's f_36078_ is at least 30. On that path,
 * m_6749_ gets -9, five other enchantments are stripped from the stack one at a time, and the
 * screen is closed. Otherwise the screen is closed, an item-break sound plays and the player is
 * told the requirements. Non-players read as 0 and so always take the second path.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LimitersApplicationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof Player _player)
				_player.m_6749_(-9);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(DaggercraftModEnchantments.LIMITERS_OFF.get(), (int) 1);
			{
				// Each removal reads the stack's map again, so it sees the write made by the block
				// before it. The map is written back only if that enchantment was present.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(DaggercraftModEnchantments.PRECISION_BOLT.get())) {
					_enchantments.remove(DaggercraftModEnchantments.PRECISION_BOLT.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(DaggercraftModEnchantments.SIEGE_BEAM.get())) {
					_enchantments.remove(DaggercraftModEnchantments.SIEGE_BEAM.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(DaggercraftModEnchantments.CLASSIC_BOOM.get())) {
					_enchantments.remove(DaggercraftModEnchantments.CLASSIC_BOOM.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get())) {
					_enchantments.remove(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Enchantments.f_44962_ is a vanilla enchantment, removed the same way as the four
				// mod ones.
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				// The screen is closed on both branches; here it happens only after every
				// enchantment change is done.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			{
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			// On the server the sound goes through m_5594_ with a null player; on the client it
			// uses m_7785_. Both use volume and pitch 1 and the same sound key.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the server side sends this text, which describes the 30 level requirement and
			// the 9 cost that the first branch checks and applies.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Requires 30 Levels, Costs 9, Will act as all the enchantments combined with even more damage and instability, however upon being used has a chance of losing the enchantment, furthermore, everytime you use it, it will increase the chance of this enchantment being lost"),
						(false));
		}
	}
}
