/*
 * Puts CLASSIC_BOOM and Enchantments.f_44962_, both at level 1, on the entity's m_21205_ item,
 * then strips PRECISION_BOLT, SIEGE_BEAM and LIMITERS_OFF from it where present. Each removal
 * reads the item's enchantment map, deletes one key and writes the whole map back, so the three
 * steps act one after another on the updated item.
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

public class ClassicBoomApplicationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) DaggercraftModEnchantments.CLASSIC_BOOM.get(), 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
		Map<Enchantment, Integer> enchantments = EnchantmentHelper
				.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
		if (enchantments.containsKey(DaggercraftModEnchantments.PRECISION_BOLT.get())) {
			enchantments.remove(DaggercraftModEnchantments.PRECISION_BOLT.get());
			EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
		}
		// The map is read again instead of reusing the first one, so it already lacks
		// PRECISION_BOLT if that was just written back.
		Map<Enchantment, Integer> enchantments1 = EnchantmentHelper
				.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
		if (enchantments1.containsKey(DaggercraftModEnchantments.SIEGE_BEAM.get())) {
			enchantments1.remove(DaggercraftModEnchantments.SIEGE_BEAM.get());
			EnchantmentHelper.m_44865_(enchantments1, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
		}
		Map<Enchantment, Integer> enchantments2 = EnchantmentHelper
				.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
		if (enchantments2.containsKey(DaggercraftModEnchantments.LIMITERS_OFF.get())) {
			enchantments2.remove(DaggercraftModEnchantments.LIMITERS_OFF.get());
			EnchantmentHelper.m_44865_(enchantments2, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
		}
		// Other living entities keep the changed item without the m_6915_ call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
