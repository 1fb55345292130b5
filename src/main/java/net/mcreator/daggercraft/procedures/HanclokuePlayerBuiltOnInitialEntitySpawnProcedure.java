/*
 * Outfits a newly spawned living entity. It raises or lowers a set of defense and damage
 * attributes, adds further boosts when a lore-accurate game rule is on, and adds more again when
 * the world difficulty is hard. It then equips copper boots, a head item, a copper crowbar and an
 * off-hand item. Each attribute change reads the attribute's current value, adds a fixed amount
 * and stores the sum as the base value, so the three stages stack in order. Player armor is
 * written straight into the inventory's armor list, while other living entities are equipped
 * through slot setters.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HanclokuePlayerBuiltOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a null entity is rejected here. Every later step casts to a living entity, so the
		// caller must pass one that carries each of these attributes.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() + 50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22135_() + 42);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() + 63);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22135_() + 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22135_() + 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() + -13);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22135_() + -13);
		// Inside this branch, two attributes are set outright rather than added to, so whatever
		// they held before is replaced. The rest add on top of the first stage; for example,
		// spectral defense ends 63 above its starting value (50 plus 13).
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() + 1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_() + 13);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() + 15);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() + 13);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_() + 6);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(150);
		}
		// Hard difficulty stacks on the earlier stages. Generic defense gains 63, then 15 with the
		// game rule, then 9 here, for 87 in all. Piercing and sonic defense, lowered by 13 before,
		// end 9 below where they started.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_() + 2);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22135_() + 4);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_() + 4);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_() + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22135_() + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_() + 13);
		}
		// Index 0 of the player's armor list holds the feet slot, so the boots go there; the
		// non-player branch uses the matching FEET equipment slot.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_BOOTS.get());
			_player.m_150109_().f_35975_.set(0, _setstack);
			// Marks the player inventory as changed after its list was written to directly.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.COPPER_BOOTS.get()));
		}
		// Index 3 of the armor list is the head slot, matched by HEAD for other living entities.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152587_);
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_152587_));
		}
		// Hand items go through the same setter for players and other entities; for players, the
		// inventory is then marked changed.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_CROWBAR.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The off hand gets a single vanilla item in the same way.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
