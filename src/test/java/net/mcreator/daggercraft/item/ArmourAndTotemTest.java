/*
 * Checks armour, totem and void-parasite behaviour on players placed at their own x, 100 blocks
 * apart, in one row at z 7000.5. Items are given straight into hands or slots on the server
 * thread, then the host's use, tick and fall calls run the mod's handlers. Assertions read the
 * equipment, entities, health and advancement progress that result.
 */
package net.mcreator.daggercraft.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.entity.CinnabarEntity;
import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;

/** Armour put on by right-click and its set bonus, the reinforced void totem's summon, and void-friendly items calming the void. */
class ArmourAndTotemTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Joins a player and puts it at the centre of a block column at height 64. Each test passes
	 * its own x so that entities from one test do not reach another.
	 */
	private ServerPlayer player(String name, int x) {
		ServerPlayer p = host.join(name, 0);
		host.onServer(() -> {
			p.m_6034_(x + 0.5, 64, 7000.5);
			return null;
		});
		return p;
	}

	/**
	 * Replaces the whole hand with a single-item stack, on the server thread.
	 */
	private void hold(ServerPlayer p, InteractionHand hand, Item item) {
		host.onServer(() -> {
			p.m_21008_(hand, new ItemStack(item));
			return null;
		});
	}

	@Test
	void aBronzeSetPutOnByRightClickGrantsTheBronzeAge() {
		ServerPlayer p = player("ArmourBronze", 7000);
		// Each piece is held and right-clicked in turn. The leggings check after the loop shows
		// that right-click really moved a piece into its armour slot.
		for (Item piece : new Item[]{DaggercraftModItems.BRONZE_HELMET.get(), DaggercraftModItems.BRONZE_CHESTPLATE.get(), DaggercraftModItems.BRONZE_LEGGINGS.get(), DaggercraftModItems.BRONZE_BOOTS.get()}) {
			hold(p, InteractionHand.MAIN_HAND, piece);
			host.useItem(p, InteractionHand.MAIN_HAND);
		}
		assertSame(DaggercraftModItems.BRONZE_LEGGINGS.get(), host.onServer(() -> p.m_6844_(EquipmentSlot.LEGS).m_41720_()));
		// One tick is run before the advancement is read, giving the server a tick to act on the
		// full set.
		host.tick(1);
		assertTrue(host.onServer(() -> p.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("daggercraft:bronze_age"))).m_8193_()));
	}

	@Test
	void twoReinforcedVoidTotemsSummonTheCinnabarAndAreSpent() {
		ServerPlayer p = player("ArmourTotem", 7100);
		hold(p, InteractionHand.MAIN_HAND, DaggercraftModItems.REINFORCED_VOID_TOTEM.get());
		hold(p, InteractionHand.OFF_HAND, DaggercraftModItems.REINFORCED_VOID_TOTEM.get());
		host.useItem(p, InteractionHand.MAIN_HAND);
		CinnabarEntity cinnabar = host.onServer(() -> {
			// The summoned entity is found by type within 2 blocks of the player on x. Null is
			// returned when there is none, which assertNotNull then reports.
			for (Entity e : p.m_9236_().entities())
				if (e instanceof CinnabarEntity c && Math.abs(c.m_20185_() - p.m_20185_()) < 2)
					return c;
			return null;
		});
		assertNotNull(cinnabar);
		assertSame(p, host.onServer(cinnabar::m_5448_));
		// Both hands empty means both totems were used up by the summon.
		assertTrue(host.onServer(() -> p.m_21205_().m_41619_() && p.m_21206_().m_41619_()));
	}

	/** The parasite's target after the server has run its AI for two seconds. */
	private LivingEntity targetAfterTicks(VoidParasiteEntity parasite) {
		// 40 ticks is two seconds at the game's 20 ticks per second, time enough for the
		// parasite's AI to choose or drop a target.
		host.tick(40);
		return host.onServer(parasite::m_5448_);
	}

	@Test
	void aVoidParasiteDropsAPlayerWhoTakesUpAVoidFriendlyItem() {
		ServerPlayer p = player("ArmourVoidFriend", 7200);
		VoidParasiteEntity parasite = host.onServer(() -> {
			VoidParasiteEntity v = DaggercraftModEntities.VOID_PARASITE.get().m_20615_((ServerLevel) p.m_9236_());
			v.m_6034_(7203.5, 64, 7000.5);
			p.m_9236_().m_7967_(v);
			return v;
		});
		// The parasite 3 blocks away must first target the player, so the later nulls come from
		// the item and not from distance.
		assertSame(p, targetAfterTicks(parasite));
		hold(p, InteractionHand.OFF_HAND, DaggercraftModItems.VOID_TOTEM.get());
		assertNull(targetAfterTicks(parasite));
		// A second wait keeps the target null, so the parasite does not pick the player up again
		// while the totem is held.
		assertNull(targetAfterTicks(parasite));
	}

	/** ResistantArmorUniversal (damage event): fall-resistant boots lessen a fall's damage, not cancel it. */
	@Test
	void fallResistantBootsLessenAFallsDamage() {
		ServerPlayer p = player("ArmourFaller", 7300);
		host.onServer(() -> {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
			return null;
		});
		// A 23-block fall gives 20 damage, 3 blocks being free. 20 divided by 2.5 is 8, so a full
		// 20 health drops to 12.
		host.fall(p, 23);
		assertEquals(12, host.onServer(p::m_21223_), 0.001, "20 fall damage over the boots' 2.5 resistance");
	}
}
