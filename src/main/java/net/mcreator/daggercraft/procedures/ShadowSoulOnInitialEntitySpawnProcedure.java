/*
 * Sets up a newly spawned entity in two steps. It first fixes three defense attributes. Then, with
 * a 10% chance, it arms the entity from the daggercraft:shadow_soul_weapons loot table, enchanting
 * the weapon on Hard difficulty.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ShadowSoulOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-9);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(13);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(-5);
		// Math.random() falls below 0.1 for about one spawn in ten; the loot roll needs a server,
		// so the client side and a null server skip it.
		if (Math.random() < (float) 0.1 && !world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack _listitem : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("daggercraft:shadow_soul_weapons"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if ((world.m_46791_() == Difficulty.HARD) == true) {
					if (entity instanceof LivingEntity _entityToEquip) {
						// On Hard each stack goes through EnchantmentHelper.m_220292_ with 30 and
						// true before it is equipped.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _listitem, 30, true);
						_setstack.m_41764_(1);
						// Every iteration overwrites the main hand with a single item, so if the
						// table yields several stacks only the last one stays.
						_entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entityToEquip instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entityToEquip) {
						ItemStack _setstack = _listitem;
						_setstack.m_41764_(1);
						_entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entityToEquip instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
