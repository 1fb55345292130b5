/*
 * Turns the entity's main-hand item into a siege-beam weapon. It adds SIEGE_BEAM and one vanilla
 * enchantment at level 1, then strips CLASSIC_BOOM, PRECISION_BOLT and LIMITERS_OFF if they are
 * present. For an entity that is not living, every step falls back to ItemStack.f_41583_.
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

public class SiegeBeamApplicationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) DaggercraftModEnchantments.SIEGE_BEAM.get(), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
		{
			// Each removal block reads the enchantment map fresh from the held item, so it sees
			// the enchantments added above and the results of earlier removals; the map is written
			// back only when the key was present, and the item is left untouched otherwise.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(DaggercraftModEnchantments.CLASSIC_BOOM.get())) {
				_enchantments.remove(DaggercraftModEnchantments.CLASSIC_BOOM.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(DaggercraftModEnchantments.PRECISION_BOLT.get())) {
				_enchantments.remove(DaggercraftModEnchantments.PRECISION_BOLT.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(DaggercraftModEnchantments.LIMITERS_OFF.get())) {
				_enchantments.remove(DaggercraftModEnchantments.LIMITERS_OFF.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Players get m_6915_ called once all changes to the held item are done.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
