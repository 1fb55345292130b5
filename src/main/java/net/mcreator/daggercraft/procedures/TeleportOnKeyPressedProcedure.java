package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The teleport key: "Teleport Ability [Keybind, Costs XP]" of origins 4 and 20. With at least one
 * experience level, the player lands in front of the block face it looks at and pays 7 points,
 * what the first level takes. The reach of 32 blocks (an enderman's teleport range) and the cost
 * are the writer's choice.
 */
public class TeleportOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 4
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(32)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
			if (_hit.m_6662_() == HitResult.Type.BLOCK) {
				BlockPos _dest = _hit.m_82425_().m_121945_(_hit.m_82434_());
				if (_hit.m_82434_() == Direction.DOWN)
					_dest = _dest.m_7495_();
				DimensionalTravelEffectsProcedure.execute(world, x, y, z);
				{
					Entity _ent = entity;
					_ent.m_6021_(_dest.m_123341_() + 0.5, _dest.m_123342_(), _dest.m_123343_() + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_dest.m_123341_() + 0.5, _dest.m_123342_(), _dest.m_123343_() + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				DimensionalTravelEffectsProcedure.execute(world, _dest.m_123341_() + 0.5, _dest.m_123342_(), _dest.m_123343_() + 0.5);
				if (entity instanceof Player _player)
					_player.m_6756_(-7);
			}
		}
	}
}
