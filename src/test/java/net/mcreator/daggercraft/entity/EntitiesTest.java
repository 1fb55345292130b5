/*
 * Spawns, ticks, hurts and right-clicks mod entities in a running host and checks the effects of
 * their procedures. Each test works around its own coordinates (4000, 4100, 4200 and so on in the
 * overworld, near -9000 in the nether), so entities from one test stay outside the near() radius
 * of another. All world access runs inside host.onServer, and host.tick advances the server
 * between checks so tick procedures, projectiles, death and natural spawning can run.
 */
package net.mcreator.daggercraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;

/** The mod's entities in the running host: spawn, tick, hit, right-click and natural-spawn hooks. */
class EntitiesTest {
	private final Host host = Host.start(Dist.CLIENT);

	private ServerLevel overworld() {
		return host.server.m_129783_();
	}

	private static List<Entity> near(ServerLevel level, double x, double y, double z, double r) {
		// Compares squared distance with r squared, so the area is a sphere around x, y, z, with
		// no square root; entities already removed are left out, so a spent projectile or replaced
		// placeholder does not count.
		return level.entities().stream().filter(e -> !e.m_213877_() && e.m_20275_(x, y, z) <= r * r).toList();
	}

	@Test
	void spawnedPlaceholderRunsItsSpawnProcedure() {
		ServerLevel level = overworld();
		// The placeholder must leave exactly one Wolf within 2 blocks, named "Village Wolf" and
		// with a VILLAGEFACTION value of 1, which shows its spawn procedure ran.
		VillageWolfEntity placeholder = host.onServer(() -> DaggercraftModEntities.VILLAGE_WOLF.get().m_262496_(level, new BlockPos(4000, 64, 4000), MobSpawnType.MOB_SUMMONED));
		assertNotNull(placeholder);
		List<Wolf> wolves = host.onServer(() -> near(level, 4000.5, 64, 4000.5, 2).stream().filter(e -> e instanceof Wolf).map(e -> (Wolf) e).toList());
		assertEquals(1, wolves.size());
		Wolf wolf = wolves.get(0);
		assertEquals("Village Wolf", wolf.m_7770_().getString());
		assertEquals(1, wolf.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_());
		assertTrue(wolf.m_21532_());
	}

	@Test
	void tickingEntityRunsItsTickProcedure() {
		ServerLevel level = overworld();
		SuperBattleDroidEntity droid = host.onServer(() -> {
			SuperBattleDroidEntity d = DaggercraftModEntities.SUPER_BATTLE_DROID.get().m_20615_(level);
			d.m_6034_(4100.5, 64, 4100.5);
			// Three steel ingots go in the off hand before the droid is added; after one tick the
			// hand must be empty and a single item entity with all 3 ingots must lie within 1
			// block, so the stack is dropped whole.
			d.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DaggercraftModItems.STEEL_INGOT.get(), 3));
			level.m_7967_(d);
			return d;
		});
		host.tick(1);
		assertTrue(host.onServer(() -> droid.m_21206_().m_41619_()), "the off hand is emptied");
		List<ItemStack> dropped = host.onServer(() -> near(level, 4100.5, 64, 4100.5, 1).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList());
		assertEquals(1, dropped.size());
		assertSame(DaggercraftModItems.STEEL_INGOT.get(), dropped.get(0).m_41720_());
		assertEquals(3, dropped.get(0).m_41613_());
	}

	@Test
	void projectileHitAppliesItsProcedureToTheEntityItHits() {
		ServerLevel level = overworld();
		ServerPlayer shooter = host.join("SandThrower", 0);
		Zombie target = host.onServer(() -> {
			Zombie z = EntityType.f_20501_.m_20615_(level);
			z.m_6034_(4200.5, 64, 4203.5);
			level.m_7967_(z);
			PocketSandProjectileEntity sand = new PocketSandProjectileEntity(DaggercraftModEntities.POCKET_SAND_PROJECTILE.get(), level);
			sand.m_5602_(shooter);
			// The sand starts at height 64.8, 3 blocks along z from the zombie, and moves 1.5 per
			// tick along z, so it covers the gap in 2 ticks, within the 3 ticks run below.
			sand.m_6034_(4200.5, 64.8, 4200.5);
			sand.m_20242_(true);
			sand.m_20256_(new Vec3(0, 0, 1.5));
			level.m_7967_(sand);
			return z;
		});
		assertFalse(host.onServer(() -> target.m_21023_(MobEffects.f_19597_)));
		host.tick(3);
		assertTrue(host.onServer(() -> target.m_21023_(MobEffects.f_19597_)), "slowed by the pocket sand");
		// The second effect's duration must be 60 ticks within 3, which allows for ticks that pass
		// after the hit.
		assertEquals(60, host.onServer(() -> target.m_21124_(MobEffects.f_19610_).m_19557_()), 3);
		assertTrue(host.onServer(() -> near(level, 4200.5, 64, 4202, 4).stream().noneMatch(e -> e instanceof PocketSandProjectileEntity)), "the sand is used up");
	}

	@Test
	void ownersRightClickPutsTheFollowerEyeToSleepAndWakesIt() {
		ServerLevel level = overworld();
		ServerPlayer owner = host.join("EyeOwner", 0);
		ServerPlayer stranger = host.join("EyeStranger", 0);
		FollowerSentryEyeEntity eye = host.onServer(() -> {
			FollowerSentryEyeEntity e = DaggercraftModEntities.FOLLOWER_SENTRY_EYE.get().m_20615_(level);
			e.m_6034_(4300.5, 64, 4300.5);
			e.m_21828_(owner);
			level.m_7967_(e);
			return e;
		});
		// The stranger goes first to show that a non-owner's click leaves Standby at 0; only the
		// owner's clicks toggle it to 1 and back.
		host.interact(stranger, eye, InteractionHand.MAIN_HAND);
		assertEquals(0, host.onServer(() -> eye.getPersistentData().m_128459_("Standby")));
		host.interact(owner, eye, InteractionHand.MAIN_HAND);
		assertEquals(1, host.onServer(() -> eye.getPersistentData().m_128459_("Standby")));
		assertFalse(host.onServer(() -> eye.m_20088_().m_135370_(FollowerSentryEyeEntity.DATA_eyeState)));
		assertTrue(owner.told().stream().map(Component::getString).toList().contains("The Eye Has Gone Dormant"));
		host.interact(owner, eye, InteractionHand.MAIN_HAND);
		assertEquals(0, host.onServer(() -> eye.getPersistentData().m_128459_("Standby")));
		assertTrue(host.onServer(() -> eye.m_20088_().m_135370_(FollowerSentryEyeEntity.DATA_eyeState)));
	}

	@Test
	void steelInTheOffHandRepairsTheBallistaBotAndIsSpent() {
		ServerLevel level = overworld();
		ServerPlayer mender = host.join("BotMender", 0);
		BallistaBotEntity bot = host.onServer(() -> {
			BallistaBotEntity b = DaggercraftModEntities.BALLISTA_BOT.get().m_20615_(level);
			b.m_6034_(4350.5, 64, 4350.5);
			level.m_7967_(b);
			// Health is set to 2 after the bot is added; a third of 10 is 3.33, which rounds to 3,
			// giving the asserted 5, while the off-hand steel goes from 3 to 2.
			b.m_21153_(2f);
			mender.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42413_, 5));
			mender.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DaggercraftModItems.STEEL_INGOT.get(), 3));
			return b;
		});
		host.interact(mender, bot, InteractionHand.MAIN_HAND);
		// A third of the max health of 10, rounded, is added; one steel ingot pays for it.
		assertEquals(5f, host.onServer(bot::m_21223_), 1e-4);
		assertEquals(2, host.onServer(() -> mender.m_21206_().m_41613_()));
		assertEquals(5, host.onServer(() -> mender.m_21205_().m_41613_()), "the main-hand coal is kept");
	}

	@Test
	void naturalSpawnConditionAnswersByItsRule() {
		ServerLevel level = overworld();
		EntityType<HypxyPlaceholderEntity> type = DaggercraftModEntities.HYPXY_PLACEHOLDER.get();
		BlockPos pos = new BlockPos(4400, 64, 4400);
		// With no player nearby the rule answers false; the player then placed at 4410, 64, 4410
		// is 10 blocks off on x and z, inside the 40-block box, and the same query answers true.
		assertFalse(host.onServer(() -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_())), "no player or hypxy near");
		ServerPlayer player = host.join("HypxyNeighbour", 0);
		host.onServer(() -> {
			player.m_6021_(4410, 64, 4410);
			return null;
		});
		assertTrue(host.onServer(() -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_())), "a player within the 40-block box");
	}

	@Test
	void aModMobSpawnsByItselfOnTheGroundNearAPlayer() {
		ServerLevel nether = host.server.m_129880_(net.minecraft.world.level.Level.f_46429_);
		ServerPlayer player = host.join("SpawnWatcher", 0);
		// A floor around the player in the nether, as far as the host looks for spawn spots.
		host.onServer(() -> {
			// The floor is 141 by 141 blocks at y 63, from -9070 to -8930 on x and z. The player
			// stands on it at y 64. After 600 ticks, every mob within 100 blocks must be a
			// daggercraft type at y 64 or above.
			for (int x = -70; x <= 70; x++)
				for (int z = -70; z <= 70; z++)
					nether.m_7731_(new BlockPos(-9000 + x, 63, -9000 + z), net.minecraft.world.level.block.Blocks.f_50134_.m_49966_(), 2);
			player.m_8999_(nether, -8999.5, 64, -8999.5, 0, 0);
			return null;
		});
		host.tick(600);
		List<Entity> spawned = host.onServer(() -> near(nether, -8999.5, 64, -8999.5, 100).stream().filter(e -> e instanceof net.minecraft.world.entity.Mob).toList());
		assertFalse(spawned.isEmpty());
		for (Entity e : spawned) {
			// The registry key's namespace identifies a mod mob, so any vanilla mob that spawned
			// in the area fails this check.
			assertEquals("daggercraft", net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135827_());
			assertTrue(e.m_20186_() >= 64, e + " spawned on the floor");
		}
	}

	@Test
	void hurtLowersHealthAndDeathRunsTheDiesProcedureThenRemovesTheBody() {
		ServerLevel level = overworld();
		CalimarianneBluvispEntity cali = host.onServer(() -> {
			// CaliExists is set true before the spawn, so its reset to false shows that the dies
			// procedure ran.
			DaggercraftModVariables.MapVariables.get(level).CaliExists = true;
			CalimarianneBluvispEntity e = DaggercraftModEntities.CALIMARIANNE_BLUVISP.get().m_20615_(level);
			e.m_6034_(4500.5, 64, 4500.5);
			level.m_7967_(e);
			return e;
		});
		// CalimarianneBluvispEntity.createAttributes gives 10, through the host's attribute creation event (a living
		// entity's own default is 20).
		assertEquals(10, host.onServer(() -> cali.m_21233_()), 1e-6);
		// A 2-point hurt takes health from 10 to 8; the 1000-point hurt after it kills the entity.
		assertTrue(host.onServer(() -> cali.m_6469_(level.m_269111_().m_269264_(), 2)));
		assertEquals(8, host.onServer(() -> cali.m_21223_()), 1e-6);
		assertTrue(host.onServer(() -> DaggercraftModVariables.MapVariables.get(level).CaliExists), "still alive");
		host.onServer(() -> cali.m_6469_(level.m_269111_().m_269264_(), 1000));
		assertFalse(host.onServer(() -> DaggercraftModVariables.MapVariables.get(level).CaliExists), "its dies procedure ran");
		// Once dead, a further hurt returns false, and 20 ticks give the body time to finish dying
		// and be removed from the level.
		assertFalse(host.onServer(() -> cali.m_6469_(level.m_269111_().m_269264_(), 1)), "the dead are not hurt again");
		host.tick(20);
		assertTrue(host.onServer(() -> cali.m_213877_()));
	}
}
