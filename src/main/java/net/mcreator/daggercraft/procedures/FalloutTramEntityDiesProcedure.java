/*
 * Records in the world-wide variables that the fallout tram has been defeated, then syncs them so
 * that later spawn and tick checks read the new flag.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FalloutTramEntityDiesProcedure {

    public static void execute(LevelAccessor world) {
        DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated = true;
        DaggercraftModVariables.MapVariables.get(world).syncData(world);
    }
}
