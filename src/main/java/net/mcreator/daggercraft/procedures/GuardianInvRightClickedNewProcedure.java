/*
 * Summons an EntityType.f_20455_ mob at the given block on a ServerLevel and binds it to the user
 * through taming (player users only), two faction attributes and a "tamedBy" tag holding the
 * user's m_20149_ string. Only then is it added to the world. Afterwards a player user's item goes
 * on a 600-tick cooldown, and one item is consumed on either side whether or not the spawn
 * succeeded.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardianInvRightClickedNewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = EntityType.f_20455_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// Random facing between 0 and 360 degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				if (entityinstance instanceof TamableAnimal _tamIsTame && entity instanceof Player _owner)
					_tamIsTame.m_21828_(_owner);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(0);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
				entityinstance.getPersistentData().m_128359_("tamedBy", entity.m_20149_());
				if (entityinstance instanceof Mob _mobEnt)
					_mobEnt.m_21530_();
				// Added only after every attribute and tag is set, so it enters the world already
				// configured.
				world.m_7967_(entityinstance);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
		itemstack.m_41774_(1);
	}
}
