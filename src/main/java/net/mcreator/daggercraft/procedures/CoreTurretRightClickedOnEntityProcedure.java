/*
 * Handles a right-click on a tamable entity in two stages. First, it checks that the entity is a
 * TamableAnimal, the source is a LivingEntity, the m_21830_ test passes, the source's m_21205_
 * stack holds the same item as ItemStack.f_41583_, and m_6144_ is false. When all of these hold,
 * it moves a numeric "Standby" value in the entity's persistent data one step along a five-step
 * cycle and rewrites the Aggro, Follow, Sleep and Defend flags for the new mode. Second, only when
 * world.m_5776_() is false, each recognised held item applies healing or long effects and calls
 * m_41774_(1) on the held stack. The item steps may also set truthstate, which gates the taming
 * step at the end.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoreTurretRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// truthstate is only set inside the item branches, when m_269323_ yields null; any entity
		// that is not a TamableAnimal also yields null there.
		boolean truthstate = false;
		if (entity instanceof TamableAnimal _tamIsOwned0 && sourceentity instanceof LivingEntity _ownerIsLiving0
				&& _tamIsOwned0.m_21830_(_ownerIsLiving0)) {
			// Mode switching needs the held stack to carry the same item as ItemStack.f_41583_.
			// Holding any item from the branches below therefore never cycles the mode on the same
			// interaction.
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
					&& !(sourceentity.m_6144_())) {
				// Standby cycles 0 → 1 → 2 → 3 → 4 → 0, one step per interaction. For example,
				// reading 2 writes 3, announces "Patrol Mode Active" and sets Aggro true, Follow
				// false, Sleep false and Defend true. A value outside 0 to 4 matches no branch, so
				// every flag stays as it was.
				if ((entity.getPersistentData().m_128459_("Standby")) == 0) {
					{
						entity.getPersistentData().m_128347_("Standby", 1);
						// DATA_sleepdisplay on a CoreTurretEntity is cleared here, when leaving
						// mode 0, and set again when the cycle returns to 0, so that value follows
						// the Sleep flag.
						if (entity instanceof CoreTurretEntity)
							((CoreTurretEntity) entity).m_20088_().m_135381_(CoreTurretEntity.DATA_sleepdisplay, false);
					}
					// The mode message goes only to a Player, and only when its level's m_5776_ is
					// false.
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Defensive Follow Mode Active"), false);
					{
						entity.getPersistentData().m_128379_("Aggro", true);
						entity.getPersistentData().m_128379_("Follow", true);
						entity.getPersistentData().m_128379_("Sleep", false);
						entity.getPersistentData().m_128379_("Defend", true);
					}
				} else if ((entity.getPersistentData().m_128459_("Standby")) == 1) {
					{
						entity.getPersistentData().m_128347_("Standby", 2);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Infiltration Mode Active"), false);
					{
						entity.getPersistentData().m_128379_("Aggro", false);
						entity.getPersistentData().m_128379_("Follow", true);
						entity.getPersistentData().m_128379_("Sleep", false);
						entity.getPersistentData().m_128379_("Defend", true);
					}
				} else if ((entity.getPersistentData().m_128459_("Standby")) == 2) {
					{
						entity.getPersistentData().m_128347_("Standby", 3);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Patrol Mode Active"), false);
					{
						entity.getPersistentData().m_128379_("Aggro", true);
						entity.getPersistentData().m_128379_("Follow", false);
						entity.getPersistentData().m_128379_("Sleep", false);
						entity.getPersistentData().m_128379_("Defend", true);
					}
				} else if ((entity.getPersistentData().m_128459_("Standby")) == 3) {
					{
						entity.getPersistentData().m_128347_("Standby", 4);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Frollick Mode Active"), false);
					{
						entity.getPersistentData().m_128379_("Aggro", false);
						entity.getPersistentData().m_128379_("Follow", false);
						entity.getPersistentData().m_128379_("Sleep", false);
						entity.getPersistentData().m_128379_("Defend", false);
					}
				} else if ((entity.getPersistentData().m_128459_("Standby")) == 4) {
					{
						// Step 4 wraps back to 0, closing the cycle; this is the only branch that
						// sets Sleep true.
						entity.getPersistentData().m_128347_("Standby", 0);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Sleep Mode Active"), false);
					{
						entity.getPersistentData().m_128379_("Aggro", false);
						entity.getPersistentData().m_128379_("Follow", false);
						entity.getPersistentData().m_128379_("Sleep", true);
						entity.getPersistentData().m_128379_("Defend", false);
					}
					if (entity instanceof CoreTurretEntity)
						((CoreTurretEntity) entity).m_20088_().m_135381_(CoreTurretEntity.DATA_sleepdisplay, true);
				}
			}
		}
		// Each check below re-reads the source's m_21205_ stack and compares its item, so the
		// branches are independent and run in this order.
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.CIRCUITRY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The held item is consumed by m_41774_(1) whether or not taming follows; the
				// m_269323_ result only decides whether truthstate becomes true.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 60000, 4, (true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.OIL_BOTTLE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60000, 4, (true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// This branch, like the Blocks.f_50070_ branch below, hands a Player source one
				// new stack (Items.f_42590_ here, ROSE there) through Forge's
				// ItemHandlerHelper.giveItemToPlayer.
				if (sourceentity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42590_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == (new ItemStack(Blocks.f_50070_)).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 60000, 4, (true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(DaggercraftModBlocks.ROSE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEEL_INGOT.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60000, 4, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60000, 0, (true), (false)));
				// The amplifier stacks. If f_19616_ is already active, its m_19564_ value plus 4
				// is used; otherwise 0 + 4 is used. An existing amplifier of 2 therefore becomes
				// 6, and each repeat raises it again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60000,
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
									: 0) + 4,
							(true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// Passes the m_21223_ value plus 4 to m_21153_, adding m_6103_ only for a Player
				// target; a reading of 10 on a non-player gives 14.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (entity instanceof Player _plr ? _plr.m_6103_() : 0) + 4));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.RUBY.get()) {
				// This uses the same +4 arithmetic as the Items.f_42416_ branch, followed by the
				// stacking f_19616_ effect, so one item both adds 4 and raises that amplifier by
				// 4.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (entity instanceof Player _plr ? _plr.m_6103_() : 0) + 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60000,
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
									: 0) + 4,
							(true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			if ((sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.AMETHYST_GEM.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60000, 4, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60000, 0, (true), (false)));
				(sourceentity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
					truthstate = true;
				}
			}
			// Taming needs all of the following: truthstate set; the entity's VILLAGEFACTION,
			// DEATHTECHFACTION, IMPERIALFACTION and ENDARIANFACTION values at 0; its RAIDERFACTION
			// and NYCTIFACTION values equal to the source's; a TamableAnimal entity; and a Player
			// source.
			if ((truthstate == true)
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
							.m_22115_() == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_()
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NYCTIFACTION.get())
							.m_22115_() == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.NYCTIFACTION.get()).m_22115_()
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_() == 0
					&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_() == 0
					&& (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)) {
				// m_21828_ only ever receives a Player, even though the item branches accept any
				// LivingEntity source.
				_toTame.m_21828_(_owner);
			}
		}
	}
}
