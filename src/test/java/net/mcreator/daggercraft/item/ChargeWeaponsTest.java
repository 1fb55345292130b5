/*
 * Checks the charge weapons through the host's use and release calls. Each weapon keeps a "charge"
 * number in its stack tag, and each shot adds a fixed cost to it. A shot that would take the total
 * past capacity is refused. Players stand at their own x in one row at z 9300.5. Results are read
 * back as nearby entities and the tag value.
 */
package net.mcreator.daggercraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.entity.MagicBulletEntity;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;

/** The charge weapons' right-click procedures as their items reach them: each shot spends "charge" up to capacity. */
class ChargeWeaponsTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Sets up a player at the centre of the given x column and zeroes two values through m_146922_
	 * and m_146926_, so the view is the same in every test. The given stack object goes into the
	 * main hand, and the tests later read its tag.
	 */
	private ServerPlayer holding(String name, int x, ItemStack stack) {
		ServerPlayer p = host.join(name, 0);
		host.onServer(() -> {
			p.m_6034_(x + 0.5, 64, 9300.5);
			p.m_146922_(0);
			p.m_146926_(0);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			return null;
		});
		return p;
	}

	/**
	 * Lists every entity of the type in an 80 by 80 box around the player, from height 0 to 128,
	 * with no further filter.
	 */
	private <T extends net.minecraft.world.entity.Entity> List<T> near(ServerPlayer p, Class<T> type) {
		return host.onServer(() -> p.m_9236_().m_6443_(type, new AABB(p.m_20185_() - 40, 0, p.m_20189_() - 40, p.m_20185_() + 40, 128, p.m_20189_() + 40), e -> true));
	}

	@Test
	void revolverFiresABulletOnReleaseUntilItsChargeIsSpent() {
		ItemStack gun = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
		ServerPlayer p = holding("ChargeGunner", 9300, gun);
		host.useItem(p, InteractionHand.MAIN_HAND);
		// No bullet exists while the revolver is only being used; the shot waits for the release.
		assertTrue(near(p, MagicBulletEntity.class).isEmpty());
		host.releaseUsing(p);
		List<MagicBulletEntity> bullets = near(p, MagicBulletEntity.class);
		assertEquals(1, bullets.size());
		assertSame(p, host.onServer(() -> bullets.get(0).m_19749_()));
		// One shot costs 500 charge from a start of 0.
		assertEquals(500, host.onServer(() -> gun.m_41784_().m_128459_("charge")));
		// 6002 + 500 would pass the capacity of 6501: the empty revolver neither fires nor spends.
		host.onServer(() -> {
			bullets.get(0).m_146870_();
			gun.m_41784_().m_128347_("charge", 6002);
			return null;
		});
		host.useItem(p, InteractionHand.MAIN_HAND);
		host.releaseUsing(p);
		// Every bullet found must pass the m_213877_ check. The only bullet fired earlier was
		// taken away above, so a fresh bullet from this release would make this fail.
		assertTrue(near(p, MagicBulletEntity.class).stream().allMatch(MagicBulletEntity::m_213877_));
		assertEquals(6002, host.onServer(() -> gun.m_41784_().m_128459_("charge")));
	}

	@Test
	void powerSwordCallsLightningOnTheBlockItIsPointedAt() {
		ItemStack sword = new ItemStack(DaggercraftModItems.POWER_SWORD.get());
		ServerPlayer p = holding("ChargeSwordsman", 9400, sword);
		BlockPos target = new BlockPos(9400, 65, 9306);
		// A block placed six blocks along z at eye level gives the sword a block to point at.
		host.onServer(() -> p.m_9236_().m_46597_(target, Blocks.f_50069_.m_49966_()));
		host.useItem(p, InteractionHand.MAIN_HAND);
		List<LightningBolt> bolts = near(p, LightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt lands on the pointed block's x and z; its height is not checked.
		assertEquals(target.m_123341_(), host.onServer(() -> bolts.get(0).m_20183_().m_123341_()));
		assertEquals(target.m_123343_(), host.onServer(() -> bolts.get(0).m_20183_().m_123343_()));
		// One sword use costs 250 charge, half a revolver shot.
		assertEquals(250, host.onServer(() -> sword.m_41784_().m_128459_("charge")));
	}
}
