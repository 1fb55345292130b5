/*
 * Decides whether a Death Trooper may spawn naturally at a position. Each blocking check sets
 * truthstate, and the method returns its negation, so it answers true only when no check fires.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.DeathTrooperEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeathTrooperNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		// A path with no namespace means minecraft:deep_dark; it and daggercraft:dreamspace both
		// block.
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("deep_dark"))) {
			truthstate = true;
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("daggercraft:dreamspace"))) {
			truthstate = true;
		}
		// AABB.ofSize takes full widths centred on the point, so Death Troopers block within 64
		// blocks, Gamma Death Bots within 24 and Gear Tails within 40 on each axis.
		if (!(world.getEntitiesOfClass(DeathTrooperEntity.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			truthstate = true;
		}
		if (!(world.getEntitiesOfClass(GammaDeathBotEntity.class, AABB.ofSize(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty())) {
			truthstate = true;
		}
		if (!(world.getEntitiesOfClass(GearTailEntity.class, AABB.ofSize(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty())) {
			truthstate = true;
		}
		// Blocks every dimension except the overworld, the nether, daggercraft:the_void,
		// boh:level_0 and ad_astra dimensions whose id lacks "orbit".
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("daggercraft:the_void"))
				&& (world instanceof Level _lvl1 ? _lvl1.dimension() : Level.OVERWORLD) != Level.OVERWORLD
				&& ((world instanceof Level _lvl2 ? _lvl2.dimension() : Level.OVERWORLD) != Level.NETHER
						&& !((Level) world).dimension().location().toString().equals("boh:level_0")
						&& (((Level) world).dimension().location().toString().contains("orbit")
								|| !((Level) world).dimension().location().toString().contains("ad_astra:")))) {
			truthstate = true;
		}
		// Blocks about 99.1% of calls, so a position that passes every other check still spawns
		// only about 0.9% of the time.
		if (Math.random() < 0.9909909963607788) {
			truthstate = true;
		}
		return true != truthstate;
	}
}
