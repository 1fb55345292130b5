/*
 * Spawns a vanilla mob named "Village Guardian" on a server level, clears its endarian faction
 * value, sets the village one and makes it persistent. It also raises its health, regeneration,
 * fall defense and ability attributes. It is then healed to full, given the same item in both
 * hands and an orange combatant helmet on its head before being added to the world.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class VillageGuardianSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// A null return skips all setup; the casts below assume a living entity with the mod's
			// attributes registered.
			Entity entityToSpawn = EntityType.f_20455_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_((double) 0);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_((double) 1);
				if (entityToSpawn instanceof Mob _entity)
					_entity.m_21530_();
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMEDIC.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTARGET.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_((double) 9);
				entityToSpawn.m_6593_(Component.m_237113_("Village Guardian"));
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_((double) 39);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_((double) 100);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_((double) 128);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_((double) 10);
				// Health is set to the maximum as read now, after the base values above, so the
				// guardian starts full; the -1 fallback is never reached because this branch
				// already requires a living entity.
				if (entityToSpawn instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) (entityToSpawn instanceof LivingEntity _livEntGetMax ? _livEntGetMax.m_21233_() : -1));
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_((double) 100);
				if (entityToSpawn instanceof LivingEntity _livingEntity) {
					// Each hand gets its own new stack of one, so the two hands never share a
					// single ItemStack instance.
					ItemStack _setstktoselect = new ItemStack(Items.f_42747_);
					_setstktoselect.m_41764_((int) 1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstktoselect);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entityToSpawn instanceof LivingEntity _livingEntity) {
					ItemStack _setstktoselect = new ItemStack(Items.f_42747_);
					_setstktoselect.m_41764_((int) 1);
					_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstktoselect);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Players receive the helmet through armor list index 3, the head slot; any other
				// living entity is equipped through the HEAD equipment slot.
				if (entityToSpawn instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entityToSpawn instanceof LivingEntity _pl)
					_pl.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				// Added last, so it enters the world already named, equipped and at full health.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
