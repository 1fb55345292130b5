/*
 * Checks handlers that depend on the player's dimension or on advancement data: dying in the void,
 * gold stars for advancements, waking up or dying in the dreamspace, and a chat reply. dimension
 * builds a level key from an id, moveTo teleports a player into any level, awardAll completes an
 * advancement and done reads whether it is complete. Each test that moves a player sends them back
 * to the overworld at the end.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

/** The jobs that rest on the mod's data: E21 dimension deaths, E18 advancement stars, E22 sleep, E24 chat. */
class DimensionDataTest extends EventsTestSupport {
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	private void moveTo(ServerPlayer p, ServerLevel level, double x, double y, double z) {
		host.onServer(() -> {
			p.m_8999_(level, x, y, z, 0, 0);
			return null;
		});
	}

	/**
	 * Awards only the criteria still missing, so an advancement already done gets nothing new;
	 * completing the last one grants it, which is what pays the star.
	 */
	private void awardAll(ServerPlayer p, String id) {
		host.onServer(() -> {
			Advancement adv = host.server.m_129889_().m_136041_(new ResourceLocation(id));
			for (String criterion : p.m_8960_().m_135996_(adv).m_8219_())
				p.m_8960_().m_135988_(adv, criterion);
			return null;
		});
	}

	private boolean done(ServerPlayer p, String id) {
		return host.onServer(() -> p.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_());
	}

	@Test
	void aPlayerWhoDiesInTheVoidWakesInThePhotoRealm() {
		ServerPlayer p = player("VoidFaller", 15000, 0);
		ServerLevel voidLevel = host.server.m_129880_(dimension("daggercraft:the_void"));
		assertNotNull(voidLevel, "the_void is a level of the server");
		moveTo(p, voidLevel, 15000.5, -10, 0.5);
		// 1000 damage is far above full health; the player must come through alive, at full
		// health, in the photo realm at y 64.
		host.onServer(() -> p.m_6469_(p.m_269291_().m_269341_(), 1000));
		assertEquals(dimension("daggercraft:photo_realm"), host.onServer(() -> p.m_9236_().m_46472_()));
		assertFalse(p.m_21224_());
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(64, p.m_20186_());
		moveTo(p, host.server.m_129783_(), 15000.5, 64, 0.5);
	}

	@Test
	void eachAdvancementPaysOneGoldStarOnce() {
		ServerPlayer p = player("StarCollector", 15100, 0);
		awardAll(p, "daggercraft:radical");
		assertTrue(done(p, "daggercraft:radical"));
		assertEquals(1, count(p, DaggercraftModItems.A_GOLD_STAR.get()));
		// Revoked and earned again: the player's flag keeps the second grant unpaid.
		host.onServer(() -> {
			Advancement adv = host.server.m_129889_().m_136041_(new ResourceLocation("daggercraft:radical"));
			// Revoking the impossible criterion makes the advancement incomplete again, so
			// awardAll can grant it a second time.
			p.m_8960_().m_135998_(adv, "impossible");
			return null;
		});
		awardAll(p, "daggercraft:radical");
		assertEquals(1, count(p, DaggercraftModItems.A_GOLD_STAR.get()));
		// A vanilla advancement pays its own star.
		awardAll(p, "minecraft:story/enchant_item");
		assertEquals(2, count(p, DaggercraftModItems.A_GOLD_STAR.get()));
	}

	@Test
	void wakingInTheDreamspaceSendsThePlayerHomeWithAnAdvancement() {
		ServerPlayer p = player("Dreamer", 15200, 0);
		// The dreamspace belongs to another mod; its level stands here.
		ServerLevel dreamspace = host.onServer(() -> new ServerLevel(host.server, dimension("dreamspace:dreamspace_dimension"), host.server.m_129910_()));
		moveTo(p, dreamspace, 15200.5, 64, 0.5);
		host.onServer(() -> {
			// Health drops to 5 first, so full health after waking shows that the handler healed
			// the player.
			p.m_21153_(5);
			return null;
		});
		host.wakeUp(p);
		assertSame(host.server.m_129783_(), host.onServer(() -> p.m_9236_()));
		assertEquals(p.m_21233_(), p.m_21223_());
		assertTrue(done(p, "daggercraft:was_i_ever_awake"));
		assertEquals(1, count(p, DaggercraftModItems.A_GOLD_STAR.get()));
		moveTo(p, host.server.m_129783_(), 15200.5, 64, 0.5);
	}

	@Test
	void dyingInTheDreamspaceKeepsTheGoodEffects() {
		ServerPlayer p = player("DreamFaller", 15250, 0);
		ServerLevel dreamspace = host.onServer(() -> new ServerLevel(host.server, dimension("dreamspace:dreamspace_dimension"), host.server.m_129910_()));
		moveTo(p, dreamspace, 15250.5, 64, 0.5);
		// The speed effect goes on before the lethal damage, so the test can see whether it
		// survives the effects being cleared.
		host.onServer(() -> p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0)));
		host.onServer(() -> p.m_6469_(p.m_269291_().m_269341_(), 1000));
		// Two ticks pass before the checks, giving the handling after the damage time to finish.
		host.tick(2);
		assertFalse(p.m_21224_());
		assertTrue(host.onServer(() -> p.m_21023_(MobEffects.f_19596_)), "speed is given back after the effects are cleared");
		moveTo(p, host.server.m_129783_(), 15250.5, 64, 0.5);
	}

	@Test
	void askingWhoHeIsIsAnsweredInHisWorldOnly() {
		ServerPlayer p = player("Asker", 15300, 0);
		host.chat(p, "Who are you");
		// In the overworld the same question gets no "=)" reply; it comes only once the player is
		// in his_world.
		assertFalse(p.told().stream().map(Component::getString).anyMatch("=)"::equals));
		moveTo(p, host.server.m_129880_(dimension("daggercraft:his_world")), 15300.5, 64, 0.5);
		host.chat(p, "Who are you");
		assertTrue(p.told().stream().map(Component::getString).anyMatch("=)"::equals));
		moveTo(p, host.server.m_129783_(), 15300.5, 64, 0.5);
	}
}
