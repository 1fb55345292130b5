// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	/** Dark enough for a monster to spawn; the stand-in has no light, so always. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// With the darkness check always passing in this stub, only difficulty and the general mob
		// rule decide here, unlike the game, where light level also counts.
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}

	public static boolean m_219019_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, reason, pos, random);
	}
}
