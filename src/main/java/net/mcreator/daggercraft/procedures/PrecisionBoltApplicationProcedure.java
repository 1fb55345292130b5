/*
 * Adds PRECISION_BOLT and Enchantments.f_44962_ at level 1 to the m_21205_ stack of the entity. It
 * then removes CLASSIC_BOOM, SIEGE_BEAM and LIMITERS_OFF from that stack if they are present.
 * Finally it calls m_6915_ on players.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PrecisionBoltApplicationProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is touched.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(DaggercraftModEnchantments.PRECISION_BOLT.get(), (int) 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) 1);
		{
			// Each block reads the enchantment map afresh with m_44831_, so it sees the additions
			// above and any removal made by the block before it.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_44865_ writes the map back only when the key was found, so a stack without
			// CLASSIC_BOOM is not rewritten.
			if (_enchantments.containsKey(DaggercraftModEnchantments.CLASSIC_BOOM.get())) {
				_enchantments.remove(DaggercraftModEnchantments.CLASSIC_BOOM.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		{
			// Same read, remove and write-back for SIEGE_BEAM.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(DaggercraftModEnchantments.SIEGE_BEAM.get())) {
				_enchantments.remove(DaggercraftModEnchantments.SIEGE_BEAM.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		{
			// Same read, remove and write-back for LIMITERS_OFF.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(DaggercraftModEnchantments.LIMITERS_OFF.get())) {
				_enchantments.remove(DaggercraftModEnchantments.LIMITERS_OFF.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// m_6915_ runs only for players, after all the enchantment edits.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
