/*
 * Checks three event handlers on a hosted server. Each test works far out on the x axis, at 14000
 * and above, so its blocks and entities stay clear of other tests. The sound test records each
 * train ambient sound in the order the events reach it. The farmland test compares a zombie given
 * the village faction attribute with one left without it, and the shearing test breaks a block
 * with the held tool and looks for the dropped item.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;

/** E30 sounds, E32 block interactions, E19 drops. */
class WorldEventsTest extends EventsTestSupport {
	@Test
	void aQuietTrainWhistleIsPlayedAgainLoud() {
		List<String> heard = new ArrayList<>();
		// LOWEST priority with receiveCanceled true makes the listener run after the other
		// handlers and still see events that one of them cancelled.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, true, PlayLevelSoundEvent.AtPosition.class, e -> {
			if (e.getSound().m_203373_(new ResourceLocation("daggercraft:entity.train.ambient")))
				heard.add(e.getNewVolume() + (e.isCanceled() ? " cancelled" : ""));
		});
		host.onServer(() -> {
			ServerLevel level = host.server.m_129783_();
			// Played with no player and at volume 1 and pitch 1, so the first event carries the
			// quiet volume 1.0.
			level.m_5594_(null, new BlockPos(14000, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:entity.train.ambient")), SoundSource.HOSTILE, 1, 1);
			return null;
		});
		// The loud one is played from inside the quiet one's handling, so it is heard first.
		assertEquals(List.of("144.0", "1.0 cancelled"), heard);
	}

	@Test
	void aVillageMobDoesNotTrampleFarmland() {
		BlockPos kept = new BlockPos(14100, 63, 0);
		BlockPos trampled = new BlockPos(14102, 63, 0);
		Zombie villager = spawn(EntityType.f_20501_, 14100, 0);
		Zombie wild = spawn(EntityType.f_20501_, 14102, 0);
		host.onServer(() -> {
			ServerLevel level = host.server.m_129783_();
			level.m_46597_(kept, Blocks.f_50093_.m_49966_());
			level.m_46597_(trampled, Blocks.f_50093_.m_49966_());
			// Sets the base value of the faction attribute to 1 on the first zombie only; the
			// second keeps its default.
			villager.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
			return null;
		});
		// The boolean returned by trample is checked first, then the block at each spot shows the
		// result: the kept spot still holds the farmland block, the other has changed.
		assertFalse(host.trample(villager, kept, 2));
		assertTrue(host.trample(wild, trampled, 2));
		assertSame(Blocks.f_50093_, host.onServer(() -> host.server.m_129783_().m_8055_(kept).m_60734_()));
		assertSame(Blocks.f_50493_, host.onServer(() -> host.server.m_129783_().m_8055_(trampled).m_60734_()));
		remove(villager);
		remove(wild);
	}
	@Test
	void shearingVitaeLeavesDropsTheLeaves() {
		ServerPlayer player = player("Shearer", 14200, 0);
		BlockPos pos = new BlockPos(14201, 64, 0);
		host.onServer(() -> {
			host.server.m_129783_().m_46597_(pos, DaggercraftModBlocks.VITAE_LEAVES.get().m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
			return null;
		});
		assertTrue(host.breakBlock(player, pos));
		// Accepts only a dropped item of the leaves' own item within 2 blocks in x of the broken
		// block, so drops elsewhere in the level do not count.
		assertTrue(host.onServer(() -> host.server.m_129783_().entities().stream()
				.anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == DaggercraftModBlocks.VITAE_LEAVES.get().m_5456_() && Math.abs(drop.m_20185_() - 14201) < 2)));
	}
}
