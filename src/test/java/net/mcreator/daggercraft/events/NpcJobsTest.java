/*
 * Checks villager profession behaviour on a hosted server. villagerInFire builds a three-by-three
 * patch with a floor at y 79 and, at y 80, the layer that fires() counts, then sets the profession
 * by rewriting the villager's saved data. The tests shrink the extinguish game rules with
 * setIntRule, tick the server, and then read attribute values and the number of fires left. Each
 * rule is put back in a finally block, since game rules stay changed for later tests on the same
 * host.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;

/** E14 villager jobs: the profession gives the CAN* attributes, and an extinguisher puts out fires. */
class NpcJobsTest extends EventsTestSupport {
	/**
	 * The level that every helper here reads and writes, fetched from the host's server on each
	 * call.
	 */
	private ServerLevel level() {
		return host.server.m_129783_();
	}

	/** A villager of this profession standing on stone at (x, 80, 0), ringed by fire on its own layer. */
	private Villager villagerInFire(String profession, int x) {
		Villager villager = spawn(EntityType.f_20492_, x + 0.5, 0.5);
		host.onServer(() -> {
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					// Fills the nine cells from x-1 to x+1 and z -1 to 1, the villager's own cell
					// included, which is why an untouched patch counts 9 in fires().
					level().m_46597_(new BlockPos(x + dx, 79, dz), Blocks.f_50069_.m_49966_());
					level().m_46597_(new BlockPos(x + dx, 80, dz), Blocks.f_50083_.m_49966_());
				}
			// Puts the villager at the centre of the middle cell, so all nine fire cells lie
			// within radius 1 of it.
			villager.m_6034_(x + 0.5, 80, 0.5);
			// The profession is set through the saved data, as the mod itself does it.
			CompoundTag tag = new CompoundTag();
			// Saving to the tag, changing only the profession string under VillagerData and
			// loading the tag back is what applies the new profession; the villager's other saved
			// fields are kept.
			villager.m_20240_(tag);
			tag.m_128469_("VillagerData").m_128359_("profession", profession);
			villager.m_20258_(tag);
			return null;
		});
		return villager;
	}

	/**
	 * Scans the same nine cells at y 80 that villagerInFire filled, so 0 means every fire was put
	 * out and 9 means none was.
	 */
	private long fires(int x) {
		return host.onServer(() -> {
			long n = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (level().m_8055_(new BlockPos(x + dx, 80, dz)).m_60734_() == Blocks.f_50083_)
						n++;
			return n;
		});
	}

	private int intRule(GameRules.Key<GameRules.IntegerValue> key) {
		// Reads the rule's current value so a test can restore it afterwards.
		return host.onServer(() -> level().m_46469_().m_46215_(key));
	}

	private void setIntRule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		host.onServer(() -> {
			// Changes the value through the rule object, passing the server along with the new
			// value.
			level().m_46469_().m_46170_(key).m_151489_(value, host.server);
			return null;
		});
	}

	@Test
	void anEngineerPutsOutTheFiresAroundHimAndAnArmorerDoesNot() {
		Villager engineer = villagerInFire("daggercraft:engineer", 5200);
		// The two patches are 20 blocks apart in x, so neither villager can reach the other's
		// fires within radius 1.
		Villager armorer = villagerInFire("minecraft:armorer", 5220);
		int radius = intRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS);
		// Within radius 1 every first probe of the villager's layer lands on the ring.
		setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS, 1);
		try {
			// Forty ticks gives the engineer repeated chances to put out all nine fires at radius
			// 1.
			host.tick(40);
		} finally {
			setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS, radius);
		}
		// The engineer's profession gives CANEXTINGUISH 1 and CANTORCH 8, and together with the
		// empty patch this shows the attribute drives the extinguishing.
		assertEquals(1, host.onServer(() -> engineer.m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22135_()));
		assertEquals(8, host.onServer(() -> engineer.m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22135_()));
		assertEquals(0, fires(5200));
		// The armorer gets CANMAINTAIN 1 but CANEXTINGUISH 0, so its patch keeps all 9 fires.
		assertEquals(0, host.onServer(() -> armorer.m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22135_()));
		assertEquals(1, host.onServer(() -> armorer.m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22135_()));
		assertEquals(9, fires(5220));
		remove(engineer);
		remove(armorer);
	}

	@Test
	void anExtinguishChanceOfZeroTurnsExtinguishingOff() {
		Villager engineer = villagerInFire("daggercraft:engineer", 5240);
		int radius = intRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS);
		int chance = intRule(DaggercraftModGameRules.EXTINGUISH_TICK_CHANCE);
		setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS, 1);
		// A chance of 0 while the engineer still has CANEXTINGUISH 1 shows that the chance rule
		// alone stops extinguishing.
		setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_CHANCE, 0);
		try {
			host.tick(40);
		} finally {
			setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_RADIUS, radius);
			setIntRule(DaggercraftModGameRules.EXTINGUISH_TICK_CHANCE, chance);
		}
		assertEquals(1, host.onServer(() -> engineer.m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22135_()));
		assertEquals(9, fires(5240));
		remove(engineer);
	}
}
