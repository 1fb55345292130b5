// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * How Entity.changeDimension(ServerLevel, ITeleporter) places an entity in the level it travels to. As with a
 * teleporter that is not the game's own portal forcer, the entity arrives where it stands, at the same coordinates.
 */
public interface ITeleporter {
	/** Places the entity: repositionEntity moves it into destWorld and answers the entity that arrived. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
