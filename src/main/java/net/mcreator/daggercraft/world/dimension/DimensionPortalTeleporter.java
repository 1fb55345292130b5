package net.mcreator.daggercraft.world.dimension;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ITeleporter;

/**
 * What links the mod's portal blocks to their dimensions. An entity inside a portal travels to the
 * portal's dimension, or from there back to the overworld, unless its portal cooldown runs: then
 * standing in a portal only restarts it. It arrives where it stood, and a portal of the same block
 * opens there when the space is empty, so the way back is under its feet.
 */
public class DimensionPortalTeleporter implements ITeleporter {
	private final Block portal;

	public DimensionPortalTeleporter(Block portal) {
		this.portal = portal;
	}

	public static void entityInside(Level world, Entity entity, ResourceKey<Level> dimension, Block portal) {
		if (entity.m_6072_() && world instanceof ServerLevel _origin) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ServerLevel _destination = _origin.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
				if (_destination != null) {
					entity.m_20091_();
					entity.changeDimension(_destination, new DimensionPortalTeleporter(portal));
				}
			}
		}
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		if (destWorld.m_46859_(arrived.m_20183_()))
			destWorld.m_7731_(arrived.m_20183_(), portal.m_49966_(), 3);
		return arrived;
	}
}
