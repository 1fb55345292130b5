package net.mcreator.daggercraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;

/** Game commands that the mod's procedures run through the server's command dispatcher. */
class ProcedureCommandsTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * A rabbit that steps on a nuclear reactor is discarded and the procedure runs
	 * "/summon rabbit ~ ~ ~ {RabbitType:99}" there: a killer bunny takes its place.
	 */
	@Test
	void rabbitOnAReactorIsReplacedByTheSummonedKillerBunny() {
		ServerLevel level = host.server.m_129783_();
		BlockPos reactor = new BlockPos(9000, 63, 9000);
		AABB around = new AABB(8995, 60, 8995, 9005, 70, 9005);
		Rabbit rabbit = host.onServer(() -> {
			level.m_7731_(reactor, DaggercraftModBlocks.NUCLEAR_REACTOR.get().m_49966_(), 3);
			Rabbit r = EntityType.f_20517_.m_20615_(level);
			r.m_6034_(9000.5, 64, 9000.5);
			level.m_7967_(r);
			return r;
		});
		try {
			host.tick(1);
			List<Rabbit> rabbits = host.onServer(() -> level.m_6443_(Rabbit.class, around, e -> true));
			assertTrue(rabbit.m_213877_(), "the stepping rabbit is discarded");
			assertEquals(1, rabbits.size(), rabbits.toString());
			assertNotSame(rabbit, rabbits.get(0));
			assertEquals(99, rabbits.get(0).rabbitType());
			assertEquals(9000.5, rabbits.get(0).m_20185_(), 1e-9);
		} finally {
			host.onServer(() -> {
				level.m_6443_(Rabbit.class, around, e -> true).forEach(r -> r.m_146870_());
				level.m_7731_(reactor, Blocks.f_50016_.m_49966_(), 3);
				return null;
			});
		}
	}
}
