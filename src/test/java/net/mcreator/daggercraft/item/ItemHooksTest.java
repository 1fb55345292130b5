/*
 * Checks each kind of item hook as the host reaches it: use over time, finishing use, worn and
 * carried ticks, cooldowns, hits, crafting, tooltips, curios and use on a block. Each test joins
 * its own player at its own x on a row at z 5000.5. Items go into hands or slots on the server
 * thread, then the host's use, tick, attack, craft or tooltip call runs the hook. Most assertions
 * read the state that results back through onServer.
 */
package net.mcreator.daggercraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import top.theillusivec4.curios.api.CuriosApi;

/** Each item hook as the host reaches it: use, finish using, inventory and armour ticks, hits, tooltips, curios. */
class ItemHooksTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Joins a player and centres it on the given x column at height 64, so tests stay apart.
	 */
	private ServerPlayer player(String name, int x) {
		ServerPlayer p = host.join(name, 0);
		host.onServer(() -> {
			p.m_6034_(x + 0.5, 64, 5000.5);
			return null;
		});
		return p;
	}

	/**
	 * Sets the main hand on the server thread. The tests read the hand back rather than the passed
	 * stack, so whether it is copied does not matter to them.
	 */
	private void hold(ServerPlayer p, ItemStack stack) {
		host.onServer(() -> {
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			return null;
		});
	}

	@Test
	void aDrinkGivesItsEffectsOnlyWhenItsUseTimeRunsOut() {
		ServerPlayer p = player("ItemsDrinker", 5000);
		hold(p, new ItemStack(DaggercraftModItems.COLA.get(), 3));
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(host.onServer(p::m_6117_));
		// The drink takes 32 ticks of use. After 31 ticks the effect is still absent, and the 32nd
		// tick finishes the drink and applies it.
		host.tick(31);
		assertFalse(host.onServer(() -> p.m_21023_(MobEffects.f_19598_)));
		host.tick(1);
		assertTrue(host.onServer(() -> p.m_21023_(MobEffects.f_19598_)));
		assertEquals(1, host.onServer(() -> p.m_21124_(MobEffects.f_19621_).m_19564_()));
		// Finishing uses up one of the three drinks and ends the use.
		assertEquals(2, host.onServer(() -> p.m_21205_().m_41613_()));
		assertFalse(host.onServer(p::m_6117_));
	}

	@Test
	void wornCopperHelmetWeathersNearItsMaximumDamageButNotInThePack() {
		ServerPlayer p = player("ItemsWeatherer", 5100);
		ItemStack worn = new ItemStack(DaggercraftModItems.COPPER_HELMET.get());
		ItemStack carried = new ItemStack(DaggercraftModItems.COPPER_HELMET.get());
		host.onServer(() -> {
			// The maximum damage is 165. The helmet is worn at 154, 11 short of the maximum, and
			// one tick leaves the same stack in place.
			assertEquals(165, worn.m_41776_());
			worn.m_41721_(154);
			// A tag value is set so that the check after weathering can show the tag was carried
			// over.
			worn.m_41784_().m_128359_("mark", "kept");
			carried.m_41721_(160);
			p.m_8061_(EquipmentSlot.HEAD, worn);
			// A carried helmet at 160 damage, past the worn one's change point, goes into
			// inventory slot 5 to show that only the worn helmet changes.
			p.m_150109_().f_35974_.set(5, carried);
			return null;
		});
		host.tick(1);
		assertSame(worn, host.onServer(() -> p.m_6844_(EquipmentSlot.HEAD)));
		host.onServer(() -> {
			// At 155 damage, 10 short of the maximum, the next tick replaces the worn helmet with
			// a slightly weathered one at damage 0.
			worn.m_41721_(155);
			return null;
		});
		host.tick(1);
		ItemStack head = host.onServer(() -> p.m_6844_(EquipmentSlot.HEAD));
		assertSame(DaggercraftModItems.SLIGHTLY_WEATHERED_HELMET.get(), head.m_41720_());
		assertEquals(0, head.m_41773_());
		assertEquals("kept", head.m_41784_().m_128461_("mark"));
		assertSame(DaggercraftModItems.COPPER_HELMET.get(), host.onServer(() -> p.m_150109_().f_35974_.get(5)).m_41720_());
	}

	@Test
	void aRightClickItemRunsItsProcedureUnlessCoolingDown() {
		ServerPlayer p = player("ItemsKitOpener", 5200);
		hold(p, new ItemStack(DaggercraftModItems.EXPERIENCE_KIT.get(), 2));
		host.onServer(() -> {
			// A 5-tick cooldown is put on the kit first, so the first use is refused and gives no
			// levels.
			p.m_36335_().m_41524_(DaggercraftModItems.EXPERIENCE_KIT.get(), 5);
			return null;
		});
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(0, host.onServer(() -> p.f_36078_));
		// After 5 ticks the cooldown has run out and the same use succeeds.
		host.tick(5);
		host.useItem(p, InteractionHand.MAIN_HAND);
		// 39 experience points: 7, 9 and 11 make three levels, 12 of the next 13 are left.
		assertEquals(3, host.onServer(() -> p.f_36078_));
		assertEquals(39, host.onServer(() -> p.f_36079_));
		assertEquals(1, host.onServer(() -> p.m_21205_().m_41613_()));
		// Besides experience, opening the kit gives a plank and uses up one of the two kits.
		assertTrue(host.onServer(() -> p.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.PLANK.get()))));
	}

	@Test
	void hittingWithTheWitherSkeletonHandWithersAndStunsTheTarget() {
		ServerPlayer attacker = player("ItemsHitter", 5300);
		ServerPlayer target = player("ItemsHitTarget", 5302);
		hold(attacker, new ItemStack(DaggercraftModItems.WITHER_SKELETON_HAND.get()));
		// The hand's bigger fire bonus lands first, so the plain hit within the same half second is refused.
		assertFalse(host.attack(attacker, target, false));
		// The wither effect is applied at amplifier 1 and a stun is added, both from the one
		// attack.
		assertEquals(1, host.onServer(() -> target.m_21124_(MobEffects.f_19615_).m_19564_()));
		assertTrue(host.onServer(() -> target.m_21023_(DaggercraftModMobEffects.STUNNED.get())));
	}

	@Test
	void theCompoundBowShootsOnlyWhenLetGo() {
		ServerPlayer p = player("ItemsArcher", 5700);
		hold(p, new ItemStack(DaggercraftModItems.COMPOUND_BOW.get()));
		host.onServer(() -> {
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42412_, 5));
			return null;
		});
		host.useItem(p, InteractionHand.MAIN_HAND);
		// Three ticks of drawing take no arrows; the shot waits for the release.
		host.tick(3);
		assertEquals(5, host.onServer(() -> p.m_21206_().m_41613_()));
		host.releaseUsing(p);
		// Letting go uses 3 of the 5 off-hand items, costs the bow 1 durability and starts its
		// cooldown.
		assertEquals(2, host.onServer(() -> p.m_21206_().m_41613_()));
		assertEquals(1, host.onServer(() -> p.m_21205_().m_41773_()));
		assertTrue(host.onServer(() -> p.m_36335_().m_41519_(DaggercraftModItems.COMPOUND_BOW.get())));
	}

	@Test
	void aCraftedRadioRollsItsSkinOnce() {
		ServerPlayer p = player("ItemsCrafter", 5900);
		ItemStack radio = new ItemStack(DaggercraftModItems.RADIO.get());
		// The model property is read for a radio that has not been crafted, so no skin is set yet
		// and it reads 0.
		ItemPropertyFunction model = ItemProperties.m_117829_(DaggercraftModItems.RADIO.get(), new ResourceLocation("daggercraft:radio_skin"));
		assertEquals(0f, model.m_141951_(radio, null, null, 0));
		host.craft(p, radio);
		double skin = radio.m_41784_().m_128459_("skin");
		// Crafting rolls a whole skin from 1 to 3 into the tag.
		assertTrue(skin >= 1 && skin <= 3, "skin " + skin);
		// The model property reads the rolled skin, clamped to 0..1 as a clamped property is.
		assertEquals(1f, model.m_141951_(radio, null, null, 0));
		// A skin already set, even 7, outside the rolled range, is kept when the radio is crafted
		// again, so the roll happens once.
		radio.m_41784_().m_128347_("skin", 7);
		host.craft(p, radio);
		assertEquals(7, radio.m_41784_().m_128459_("skin"));
	}

	@Test
	void theManipulatorTooltipShowsItsBoundPlace() {
		ServerPlayer p = player("ItemsReader", 5400);
		ItemStack manipulator = new ItemStack(DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get());
		// With no bound place in the tag, the last tooltip line reads Unbound.
		assertEquals("Unbound", last(host.tooltip(manipulator, p)));
		manipulator.m_41784_().m_128347_("x", 12.5);
		manipulator.m_41784_().m_128347_("y", 70);
		manipulator.m_41784_().m_128347_("z", -3);
		manipulator.m_41784_().m_128359_("dimension", "minecraft:the_nether");
		// The line joins x, y, z and the dimension with commas; whole numbers print without a
		// decimal part, so 70.0 shows as 70.
		assertEquals("12.5, 70, -3, minecraft:the_nether", last(host.tooltip(manipulator, p)));
	}

	@Test
	void aWornToyCurioTicksAndCuresThroughItsCooldown() {
		ServerPlayer p = player("ItemsToyWearer", 5500);
		host.onServer(() -> {
			// The toy goes into index 0 of its curio slot, and a 400-tick effect is added.
			CuriosApi.getCuriosHelper().setEquippedCurio(p, "toy_curios_slot", 0, new ItemStack(DaggercraftModItems.THE_TOY_HERO.get()));
			p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19615_, 400, 0));
			return null;
		});
		host.tick(1);
		assertFalse(host.onServer(() -> p.m_21023_(MobEffects.f_19615_)));
		// The cure is spent on the first tick and starts the toy's cooldown.
		assertTrue(host.onServer(() -> p.m_36335_().m_41519_(DaggercraftModItems.THE_TOY_HERO.get())));
		host.onServer(() -> {
			p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19615_, 400, 0));
			return null;
		});
		host.tick(1);
		// A second dose during the cooldown is not cured.
		assertTrue(host.onServer(() -> p.m_21023_(MobEffects.f_19615_)));
	}

	@Test
	void tatoPlantsABushOnFarmlandOnly() {
		ServerPlayer p = player("ItemsPlanter", 5600);
		BlockPos farmland = new BlockPos(5600, 80, 5000);
		host.onServer(() -> {
			p.m_9236_().m_46597_(farmland, net.minecraft.world.level.block.Blocks.f_50093_.m_49966_());
			return null;
		});
		hold(p, new ItemStack(DaggercraftModItems.TATO.get(), 2));
		// Used on the top of farmland, the bush is planted in the block above and one of the two
		// items is used up.
		host.useItemOn(p, InteractionHand.MAIN_HAND, farmland, Direction.UP);
		assertSame(net.mcreator.daggercraft.init.DaggercraftModBlocks.TATO_BUSH_UNREADY.get(), host.onServer(() -> p.m_9236_().m_8055_(farmland.m_7494_()).m_60734_()));
		assertEquals(1, host.onServer(() -> p.m_21205_().m_41613_()));
		// The block next to the farmland is not farmland, so nothing is planted and the count
		// stays at 1.
		host.useItemOn(p, InteractionHand.MAIN_HAND, new BlockPos(5601, 80, 5000), Direction.UP);
		assertEquals(1, host.onServer(() -> p.m_21205_().m_41613_()));
	}

	@Test
	void theOilBucketPoursOilOnAFaceAndTheEmptyBucketTakesItBack() {
		ServerPlayer p = player("ItemsOilPourer", 5700);
		BlockPos stone = new BlockPos(5700, 80, 5000);
		host.onServer(() -> {
			p.m_9236_().m_46597_(stone, net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
			return null;
		});
		hold(p, new ItemStack(DaggercraftModItems.OIL_BUCKET.get()));
		// Pouring onto the top face puts oil in the block above the stone and leaves the other
		// bucket in hand.
		host.useItemOn(p, InteractionHand.MAIN_HAND, stone, Direction.UP);
		assertSame(net.mcreator.daggercraft.init.DaggercraftModBlocks.OIL.get(), host.onServer(() -> p.m_9236_().m_8055_(stone.m_7494_()).m_60734_()));
		assertSame(Items.f_42446_, host.onServer(() -> p.m_21205_().m_41720_()));
		// Using that bucket on the oil block takes it back, leaving air and a full oil bucket.
		host.useItemOn(p, InteractionHand.MAIN_HAND, stone.m_7494_(), Direction.UP);
		assertTrue(host.onServer(() -> p.m_9236_().m_8055_(stone.m_7494_()).m_60795_()));
		assertSame(DaggercraftModItems.OIL_BUCKET.get(), host.onServer(() -> p.m_21205_().m_41720_()));
	}

	@Test
	void aWornRavagerChestplateChargesAndCleansesItsFullSetsWearer() {
		ServerPlayer p = player("ItemsRavager", 6100);
		ItemStack worn = new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get());
		host.onServer(() -> {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()));
			p.m_8061_(EquipmentSlot.CHEST, worn);
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()));
			// A 400-tick effect is added that the full set is expected to clear.
			p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19614_, 400, 0));
			return null;
		});
		host.tick(1);
		assertFalse(host.onServer(() -> p.m_21023_(MobEffects.f_19614_)));
		// The charge is checked as a lower bound of 101 after one tick.
		assertTrue(host.onServer(() -> worn.m_41784_().m_128459_("charge")) >= 101);
	}

	/**
	 * Returns the text of the tooltip's last line; an empty list would throw.
	 */
	private static String last(List<Component> lines) {
		return lines.get(lines.size() - 1).getString();
	}
}
