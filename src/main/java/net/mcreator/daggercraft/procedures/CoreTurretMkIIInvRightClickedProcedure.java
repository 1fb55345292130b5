/*
 * Spawns a Core Turret Mk II at the given coordinates when called with a clicking entity and its
 * held stack. It follows the Mk III right-click path step by step, but with smaller multipliers
 * and every scaled value rounded. The turret is handed to the clicker when both sides are of the
 * right kinds, PLAYERBUILT is set to 1, and it is named before it goes to _level.m_7967_. The
 * player then gets a 600 value for the stack's item and one item is taken from the stack.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoreTurretMkIIInvRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null clicker returns at once, with no spawn and no change to the stack.
		if (entity == null)
			return;
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// A null spawn result skips the turret steps; the player and stack steps below still
			// run.
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.round((((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1.5))));
				// The f_22276_ line above uses ×1.5 rounded, so 20 becomes 30; this step must
				// follow it so its m_21233_() read comes after that change. The lines below round
				// every product: f_22285_ and f_22284_ ×1.5 turn 7 into 11 (10.5 rounds up).
				// f_22277_ ×1.2 and f_22280_ ×1.3 are rounded too, so 0.3 × 1.3 = 0.39 becomes 0.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_() * 1.5));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_() * 1.2));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_(Math.round(((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_() * 1.3));
				// Only a TamableAnimal turret and a Player clicker lead to m_21828_; any other
				// pair skips it.
				if (entityinstance instanceof TamableAnimal _tamThis && entity instanceof Player _ownerTam)
					_tamThis.m_21828_(_ownerTam);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
				// This name, rather than the entity type, is what tells it apart from the Mk III,
				// since both spawn CORE_TURRET.
				entityinstance.m_6593_(Component.m_237113_("Core Turret Mk II"));
				_level.m_7967_(entityinstance);
			}
		}
		// Outside the ServerLevel check, so a clicking player and the stack are affected even when
		// nothing spawned.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		itemstack.m_41774_(1);
	}
}
