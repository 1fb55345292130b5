/*
 * Sets up a newly spawned entity's attributes in stages. First come fixed values for the mod's
 * defence and regeneration attributes. Extra scaling then depends on the LORE_ACCURATE_MODE game
 * rule and HARD difficulty, with gear handed out on HARD. Last comes a call to m_21153_ with the
 * m_21233_ result. Each stage reads the values the one before left, so additions and
 * multiplications compose and their order changes the outcome.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ArchEyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only null is screened out; every later cast to LivingEntity is unchecked, so the entity
		// must be a LivingEntity or a ClassCastException is thrown.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(-50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(32);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(54);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(32);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(13);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		// f_22285_ gains 12 at each stage that touches it: +12 above, +12 here, +12 more on HARD,
		// so a start of 0 ends at 36 here and at 24 with HARD alone. f_22276_ is overwritten, not
		// scaled: 5 times the current m_21233_ result, then on HARD 4 times the m_21233_ result
		// read after that write.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(5 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 3);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 2.5);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
			// On HARD the lore multipliers stack: f_22284_ ends at 3 × 2 = 6 times its start, and
			// f_22281_ at 2.5 × 1.12 = 2.8 times (10 → 25 → 28). f_22277_ gains 24 before the ×3
			// that follows this block, so a start of 16 gives (16 + 24) × 3 = 120.
			// PASSIVEREGENPERCENT goes 5 → 10 → 15.
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity) {
					// Each hand gets its own new one-item stack of Items.f_42747_, so the two
					// hands never share one ItemStack instance.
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
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 2);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(15);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(4 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				// Players get a new helmet stack at index 3 of the inventory's f_35975_ list,
				// followed by m_6596_. Any other living entity receives it through m_8061_ on
				// EquipmentSlot.HEAD, replacing what was in that slot.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.12);
				((LivingEntity) entity).m_21051_(Attributes.f_22277_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() + 24);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 12);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22277_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * 3);
		} else {
			// Outside lore-accurate mode only HARD changes anything. It applies the lore HARD
			// changes minus the hand items, with PASSIVEREGENPERCENT at 10 and f_22277_ only +24
			// (no ×3).
			if (world.m_46791_() == Difficulty.HARD) {
				((LivingEntity) entity).m_21051_(Attributes.f_22277_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() + 24);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.12);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(4 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 12);
			}
		}
		// Runs last on every path, so it sees all attribute writes; the -1 fallback is not reached
		// because the casts above already required a LivingEntity.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
