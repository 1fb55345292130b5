/*
 * Checks the mod's effects on players each placed at their own x with full health. The tests add
 * an effect on the server thread, tick the host and read health, effects or recorded damage
 * sources. Interval effects are timed so a single tick shows whether the hurt lands. The random
 * after-effect test retries until it sees the result.
 */
package net.mcreator.daggercraft.registries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;

class EffectsTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Joins and places the player, then sets health to its maximum, so every health check starts
	 * from 20.
	 */
	private ServerPlayer player(String name, double x) {
		ServerPlayer p = host.join(name, 0);
		host.onServer(() -> {
			p.m_6034_(x, 64, 0.5);
			p.m_21153_(p.m_21233_());
			return null;
		});
		return p;
	}

	@Test
	void voidDecayHurtsOnlyOnItsInterval() {
		ServerPlayer p = player("VoidDecayed", 4000.5);
		List<DamageSource> sources = new ArrayList<>();
		// Records the damage source of each hurt to this player; the listener stays on the bus
		// after the test.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingHurtEvent.class, e -> {
			if (e.getEntity() == p)
				sources.add(e.getSource());
		});
		// Amplifier 0 fires when the remaining duration is a multiple of 42: 43 left does not, 42 does.
		host.onServer(() -> p.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 43, 0)));
		host.tick(1);
		assertEquals(20f, host.onServer(p::m_21223_), 1e-4);
		// The second tick brings the remaining duration to the 42 multiple, so the hurt lands.
		// With 20 health and m = 1 that is 20/40 + 20/(40/1.1), 0.5 + 0.55.
		host.tick(1);
		// health/40*m + maxHealth/(40/(m/10+m)) with m = 1: 0.5 + 0.55
		assertEquals(20f - 1.05f, host.onServer(p::m_21223_), 1e-4);
		// The hurt comes with the mod's void decay damage type.
		assertTrue(sources.get(0).m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay"))));
		assertEquals("void_decay", sources.get(0).m_19385_());
	}

	@Test
	void endReminiscenceStaysOnlyForItsOrigins() {
		ServerPlayer plain = player("PlainOrigin", 4200.5);
		ServerPlayer endarian = player("EndOrigin", 4300.5);
		host.onServer(() -> {
			// An Origin value of 20 is the one the test treats as an end origin, so the effect
			// stays for this player only.
			endarian.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Origin = 20);
			plain.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.END_REMINISCENCE.get(), 200, 0));
			endarian.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.END_REMINISCENCE.get(), 200, 0));
			return null;
		});
		host.tick(1);
		assertFalse(host.onServer(() -> plain.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())));
		assertTrue(host.onServer(() -> endarian.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())));
	}

	@Test
	void alcoholPoisoningLeavesItsAfterEffectsWhenRemoved() {
		ServerPlayer p = player("Hungover", 4400.5);
		// The after-effects come with a 70% chance; 30 tries all missing would be a 0.3^30 chance.
		boolean got = false;
		for (int i = 0; i < 30 && !got; i++) {
			host.onServer(() -> {
				p.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 100, 2));
				// Removing the effect is what sets off its after-effects; it is added first so
				// there is something to remove.
				return p.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
			});
			assertFalse(host.onServer(() -> p.m_21023_(MobEffects.f_19604_)), "after-effects wait a tick");
			host.tick(1);
			got = host.onServer(() -> p.m_21023_(MobEffects.f_19604_));
		}
		assertTrue(got);
		// The scaled ones follow the ending effect's amplifier 2: hunger 2, weakness 2, slowness 2 / 2 = 1.
		MobEffectInstance hunger = host.onServer(() -> p.m_21124_(MobEffects.f_19612_));
		assertEquals(2, hunger.m_19564_());
		// After one tick the hunger shows a duration of 600 or just under.
		assertTrue(hunger.m_19557_() <= 600 && hunger.m_19557_() > 590);
		assertEquals(2, host.onServer(() -> p.m_21124_(MobEffects.f_19613_).m_19564_()));
		assertEquals(1, host.onServer(() -> p.m_21124_(MobEffects.f_19597_).m_19564_()));
		// An ingorieum entity (a robot) is spared them: twenty tries, none.
		LivingEntity robot = host.onServer(() -> {
			LivingEntity e = DaggercraftModEntities.POLICE_PROTECTRON.get().m_20615_(p.m_9236_());
			e.m_6034_(4410.5, 64, 0.5);
			p.m_9236_().m_7967_(e);
			return e;
		});
		// Each round clears the robot's effects, then adds and removes the poisoning, so any
		// effect left over the tick must be a fresh after-effect.
		for (int i = 0; i < 20; i++) {
			host.onServer(() -> {
				robot.m_21219_();
				robot.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 100, 2));
				return robot.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
			});
			host.tick(1);
			assertTrue(host.onServer(() -> robot.m_21220_().isEmpty()));
		}
		host.onServer(() -> {
			// The robot is taken out of the world so it does not stay near later tests.
			robot.m_146870_();
			return null;
		});
	}

	@Test
	void radiationPoisoningHurtsOnItsOwnInterval() {
		ServerPlayer p = player("Irradiated", 4500.5);
		host.onServer(() -> p.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, 2)));
		// Amplifier 2: every floor(60 / 4) = 15 ticks of the entity's age, 1 damage, so twice in 30 ticks.
		host.tick(30);
		// Two hits of 1 take 20 health to 18.
		assertEquals(18f, host.onServer(p::m_21223_), 1e-4);
	}

	@Test
	void bleedDealsAmplifierPlusOneOnItsInterval() {
		ServerPlayer p = player("Bleeder", 4600.5);
		// Amplifier 1: every floor(50 / 2) = 25 remaining ticks, amp + 1 = 2 damage.
		host.onServer(() -> p.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 26, 1)));
		host.tick(1);
		// No damage on the first tick; the second tick reaches the interval and takes 2, leaving
		// 18.
		assertEquals(20f, host.onServer(p::m_21223_), 1e-4);
		host.tick(1);
		assertEquals(18f, host.onServer(p::m_21223_), 1e-4);
	}
}
