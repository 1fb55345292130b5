/*
 * Rolls a random starter-kit value for a player, stores it in the player-variables capability and
 * opens a confirmation menu. Each roll is written and synced before being read back, and the loop
 * stops at the first stored value that is neither -1 nor 0. Afterwards a server-side player gets
 * the StarterKitSelectionAreYouSure screen, built around the given block position.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionAreYouSureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RandomStarterKitProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// reroll until the kit value is neither -1 nor 0
		for (int index0 = 0; index0 < 100; index0++) {
			// The range -3 to 3 gives seven values, five of which are kept, so each roll ends the
			// loop with chance 5/7; failing all 100 rolls has odds of (2/7)^100.
			double randomValues = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((DaggercraftModVariables.PlayerVariables) capability).StarterKitValue = randomValues;
				capability.syncPlayerVariables(entity);
			});
			// The check reads the value back from the capability rather than using randomValues;
			// if the capability is absent, the fallback is a fresh PlayerVariables object.
			if (-1 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).StarterKitValue
					&& 0 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).StarterKitValue)
				break;
		}
		// Only a ServerPlayer gets the screen; other entities keep just the rolled value.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StarterKitSelectionAreYouSure");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a new buffer, which the menu constructor
					// receives as its extra data.
					return new StarterKitSelectionAreYouSureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
