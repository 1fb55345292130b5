/*
 * Builds one Maintainer robot of the mod's IRIS_MODEL type at the given coordinates: it creates
 * the entity, arms and configures it, and only adds it to the level as the last step. Nothing
 * spawns unless the world is a ServerLevel and the entity type yields an instance. Settings go
 * through the mod's attribute registry, the entity's DATA_frame field and the LORE_ACCURATE_MODE
 * game rule, which adds fixed weapon choices.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaintainerInterwensModelSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityinstance = null;
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = DaggercraftModEntities.IRIS_MODEL.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entitytospawn != null) {
				entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				entityinstance = entitytospawn;
			}
		}
		// Outside a ServerLevel, or when creation yields null, the method returns without spawning
		// anything; past this point the entity is cast to LivingEntity without a check.
		if (entityinstance == null)
			return;
		// The silver dagger goes to the main hand and the scrubber to the off hand; the Player
		// branches only matter if the created entity were a player.
		if (entityinstance instanceof LivingEntity _entityToEquip) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.SILVER_DAGGER.get());
			_setstack.m_41764_(1);
			_entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entityToEquip instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entityinstance instanceof LivingEntity _entityToEquip) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.SCRUBBER.get());
			_setstack.m_41764_(1);
			_entityToEquip.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entityToEquip instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.IRISMODELJOB.get()).m_22100_(1);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
		// The display name joins "Maintainer " with whatever IrisModelReturnNameProcedure returns,
		// so a result of X gives "Maintainer X".
		entityinstance.m_6593_(Component.m_237113_(("Maintainer " + (IrisModelReturnNameProcedure.execute()))));
		((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
				.m_22100_(((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 60.0F));
		// The line above adds 60 to the m_21233_() result, so 20 becomes 80 for f_22276_, and only
		// then does this call read m_21233_() again; swapping the order would pass the pre-change
		// value.
		if (entityinstance instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		// Frame 1 is written only when the created entity is an IrisModelEntity.
		if (entityinstance instanceof IrisModelEntity _dataSet)
			_dataSet.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 1);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
		((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
		// With LORE_ACCURATE_MODE on, the fore-left, left, right and fore-right weapon attributes
		// get 19, 16, 6 and 18; with it off they keep the values the entity type set.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_(19);
			((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(16);
			((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(6);
			((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_(18);
		}
		// Adding the entity last means every setting above is already in place when it appears in
		// the level.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(entityinstance);
	}
}
