/*
 * For each equipped AIRO_WATCH curio whose tag holds xPos, yPos and zPos, calls m_60664_ on the
 * block state at that position as if the player acted with the main hand. Non-player entities and
 * entities without a watch cause nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class AiroWatchRemoteInventoryOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		if (entity instanceof LivingEntity _livingEntity2) {
			// findEquippedCurio only gates the loop; findCurios then visits every watch slot, not
			// just the first one found.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AIRO_WATCH.get(), _livingEntity2).isPresent()) {
				if (entity instanceof LivingEntity _entity) {
					// With several watches equipped, each one triggers its own block use. A watch
					// with no stored position is skipped.
					CuriosApi.getCuriosHelper().findCurios(_entity, DaggercraftModItems.AIRO_WATCH.get()).forEach(_slotResult -> {
						ItemStack itemstackiterator = _slotResult.stack();
						if (entity instanceof Player _player && itemstackiterator.m_41784_().m_128441_("xPos") && itemstackiterator.m_41784_().m_128441_("yPos") && itemstackiterator.m_41784_().m_128441_("zPos")) {
							BlockPos _pos = BlockPos.m_274561_(itemstackiterator.m_41784_().m_128459_("xPos"), itemstackiterator.m_41784_().m_128459_("yPos"),
									itemstackiterator.m_41784_().m_128459_("zPos"));
							// The hit result puts the hit at the block's integer corner
							// coordinates with face UP, and uses the player's own level rather
							// than the world argument.
							_player.m_9236_().m_8055_(_pos).m_60664_(_player.m_9236_(), _player,
									InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
						}
					});
				}
			}
		}
	}
}
