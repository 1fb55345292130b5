/*
 * Handles right-clicks on a Pulse Eye and branches on the clicker's main-hand item. An
 * OBSIDIAN_CHAMBER consumes one of the passed stack, gives a CONTAINED_PULSE_EYE that records the
 * eye's health, and removes the eye. An item tagged daggercraft:void_flora consumes one, removes
 * the eye and spawns a fresh one at the given position, tamed to a player clicker when the new
 * entity can be tamed. The two checks run one after the other rather than as else branches.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PulseEyeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack rawr = ItemStack.f_41583_;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.OBSIDIAN_CHAMBER.get()) {
			itemstack.m_41774_(1);
			rawr = new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get());
			// Health is stored as a double, or as -1 when the target is not living; the MaxHealth
			// line casts without a check, so the target must be living.
			rawr.m_41784_().m_128347_("Health", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			rawr.m_41784_().m_128347_("MaxHealth", ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = rawr;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal runs only on the server side of the level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:void_flora")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _serverLevel) {
				// BlockPos.containing floors each coordinate, so x = 3.7, y = -0.2 becomes 3, -1.
				// The new entity then gets a random yaw in [0, 360) before it is added.
				Entity entityinstance = DaggercraftModEntities.PULSE_EYE.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					if (entityinstance instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_serverLevel.m_7967_(entityinstance);
				}
			}
		}
	}
}
