/*
 * Sets up a newly spawned sulfur entity. It adds one to the shared world count, then adjusts
 * attribute base values according to the LORE_ACCURATE_MODE game rule and HARD difficulty. It then
 * heals the entity to its resulting maximum, equips a helmet and one f_42747_ in each hand, and
 * sets VOIDFACTION to 1. The attribute changes must run before the heal, because the heal reads
 * the maximum only after all scaling is done.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SulfurOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On HARD with lore-accurate mode, f_22276_ is scaled three times: by 3.3 here, by 5 in
		// the next rule block and by 3.3 again in the HARD block. A base of 20 becomes 20 × 3.3 ×
		// 5 × 3.3 = 1089. On HARD without the rule it becomes only 66.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world.m_46791_() == Difficulty.HARD)
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 3.3);
		}
		// Each spawn adds one to the world-wide sulfur_count. syncData follows the write so the
		// updated count is shared, and the next spawn reads the already incremented value.
		DaggercraftModVariables.WorldVariables.get(world)
				.sulfur_count = DaggercraftModVariables.WorldVariables.get(world).sulfur_count + 1;
		DaggercraftModVariables.WorldVariables.get(world).syncData(world);
		// Lore-accurate mode sets both regeneration attributes to 24 and scales other base values
		// by ×5, ×5, ×2 and +20. Otherwise potency is 2 and frequency is 30. These are
		// assignments, so any earlier regeneration base is replaced rather than added to.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(24);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(24);
			entity.m_274367_(7.8f);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 5);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 5);
			((LivingEntity) entity).m_21051_(Attributes.f_22277_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 20);
		} else {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(2);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(30);
		}
		// HARD difficulty applies whatever the game rule says. Core defence rises by 12, so 0
		// becomes 12. f_22276_ is multiplied by 3.3 and f_22284_ by 3.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 3.3);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 3);
		}
		// Heal up to the adjusted maximum health
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-10);
		{
			// Players get the helmet written into index 3 of the inventory's f_35975_ list, and
			// the inventory is then marked changed. Other living entities get it through the HEAD
			// equipment slot. In both cases any existing head item is replaced.
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
			}
		}
		// Each hand receives its own new single-item stack, so the main hand and off hand do not
		// share one ItemStack instance. Players also have their inventory marked changed.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22100_(1);
	}
}
