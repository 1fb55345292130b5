/*
 * Moves one joined player between levels and checks the block at (0, 64, 0). Entering the nether
 * leaves it alone; entering the photo realm clears it and leaves f_50752_ underneath. The same
 * block is placed in both levels first, so the nether shows that the clearing happens only in the
 * photo realm. The finally block restores the nether and sends the player to the overworld, far
 * from the spot.
 */
package net.mcreator.daggercraft.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;

/** The mod's dimension classes: entering one runs its procedure in the level entered. */
class DimensionsTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void changingToThePhotoRealmClearsItsLandingSpotThereAndNowhereElse() {
		ServerPlayer p = host.join("DimensionsTraveller", 0);
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"));
		BlockPos spot = new BlockPos(0, 64, 0);
		ServerLevel photo = host.server.m_129880_(key);
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		host.onServer(() -> {
			photo.m_7731_(spot, Blocks.f_50069_.m_49966_(), 3);
			nether.m_7731_(spot, Blocks.f_50069_.m_49966_(), 3);
			// The player enters the nether first, and that change must leave the nether's block in
			// place.
			p.m_8999_(nether, 0.5, 64, 0.5, 0, 0);
			return null;
		});
		try {
			assertSame(Blocks.f_50069_, host.onServer(() -> nether.m_8055_(spot).m_60734_()));
			host.onServer(() -> {
				p.m_8999_(photo, 0.5, 64, 0.5, 0, 0);
				return null;
			});
			// After the change, the spot in the photo realm itself is air by m_60795_.
			assertTrue(host.onServer(() -> photo.m_8055_(spot).m_60795_()));
			assertSame(Blocks.f_50752_, host.onServer(() -> photo.m_8055_(spot.m_7495_()).m_60734_()));
			// The Hisbavorayne's realm build (skeletal remains at y 67) belongs to that dimension only.
			assertNotSame(DaggercraftModBlocks.SKELETAL_REMAINS.get(), host.onServer(() -> photo.m_8055_(new BlockPos(0, 67, 0)).m_60734_()));
		} finally {
			host.onServer(() -> {
				nether.m_7731_(spot, Blocks.f_50016_.m_49966_(), 3);
				// A z of 9000.5 keeps the player well away from the spot used here.
				p.m_8999_(host.server.m_129783_(), 0.5, 64, 9000.5, 0, 0);
				return null;
			});
		}
	}
}
