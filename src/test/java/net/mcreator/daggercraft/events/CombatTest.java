/*
 * Drives the combat event handlers through the host and checks what each one does, often with a
 * listener on the Forge event bus that records damage or target events for the test's own entities
 * only. Players come from player and mobs from spawn, each at its own x so tests stay apart, and
 * the race under test is chosen by setting the player's Origin variable. Most tests set Origin
 * back to 0 and remove their mobs at the end. The listeners added here are never removed, so each
 * one filters on its own entities.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.EventPriority;

/** E06 danger sense, E09 crits, E02 healing pain, E20 zombie virus, E16 blindness, E11 armour and race resistances, E05 jumps, E13 faction targeting, E10 projectile hits, E12 boss barriers. */
class CombatTest extends EventsTestSupport {
	/**
	 * Compares whole messages, so the text must match a message exactly; a longer message that
	 * merely contains it does not count.
	 */
	private static boolean told(ServerPlayer player, String text) {
		return player.told().stream().map(Component::getString).anyMatch(text::equals);
	}

	@Test
	void dangerSenseWarnsATargetedPlayerWhoHasTheSense() {
		ServerPlayer player = player("Sensed", 12000, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 12004, 0);
		host.onServer(() -> {
			// A zero cooldown lets the first warning go out at once, and the effect gives the
			// player the sense before the zombie takes it as a target.
			vars(player).dangersensecooldown = 0;
			player.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 200, 0));
			zombie.m_6710_(player);
			return null;
		});
		host.tick(2);
		assertTrue(told(player, "Danger!"));
		// The warning waits out its cooldown before the next one.
		assertTrue(vars(player).dangersensecooldown > 0);
		remove(zombie);
	}

	@Test
	void aTargetedPlayerWithoutTheSenseIsNotWarned() {
		ServerPlayer player = player("Unsensed", 12100, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 12104, 0);
		host.onServer(() -> {
			// Origin 0 and no danger sense effect: the player is targeted without the sense.
			vars(player).Origin = 0;
			vars(player).dangersensecooldown = 0;
			zombie.m_6710_(player);
			return null;
		});
		host.tick(2);
		assertFalse(told(player, "Danger!"));
		// The dangerSense variable reads true even though no warning went out, so that flag on its
		// own does not send the warning.
		assertTrue(vars(player).dangerSense);
		remove(zombie);
	}

	@Test
	void anOrigin2CriticalHitDealsTwelveMore() {
		ServerPlayer player = player("Critter", 12200, 0);
		Zombie plain = spawn(EntityType.f_20501_, 12202, 0);
		Zombie struck = spawn(EntityType.f_20501_, 12204, 0);
		List<String> hits = new ArrayList<>();
		// Records only hits on the two zombies from the daggercraft_generic_inv_ignore source, so
		// the ordinary melee damage stays out of the list and only the extra crit damage shows.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingAttackEvent.class, e -> {
			if ((e.getEntity() == plain || e.getEntity() == struck) && e.getSource().m_19385_().equals("daggercraft_generic_inv_ignore"))
				hits.add((e.getEntity() == plain ? "plain " : "struck ") + e.getAmount());
		});
		host.onServer(() -> {
			vars(player).Origin = 2;
			return null;
		});
		// The non-crit hit must add nothing; only the crit adds its 12 points, leaving one entry,
		// "struck 12.0".
		host.attack(player, plain, false);
		host.attack(player, struck, true);
		assertEquals(List.of("struck 12.0"), hits);
		host.onServer(() -> {
			vars(player).Origin = 0;
			return null;
		});
		remove(plain);
		remove(struck);
	}

	@Test
	void healingUnderInstantHealthHurtsAnUndeadOriginAtFullHealth() {
		ServerPlayer player = player("Undead", 12300, 0);
		List<Float> magic = new ArrayList<>();
		// Records only magic damage dealt to this player.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingDamageEvent.class, e -> {
			if (e.getEntity() == player && e.getSource().m_276093_(DamageTypes.f_268515_))
				magic.add(e.getAmount());
		});
		host.onServer(() -> {
			vars(player).Origin = 19;
			player.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			magic.clear();
			// Full health first, so heal(4) can restore nothing and any magic damage recorded
			// comes from the handler alone.
			player.m_21153_(player.m_21233_());
			player.m_5634_(4);
			return null;
		});
		// Amplifier 1 at full health: 6 points of magic damage.
		assertEquals(List.of(6.0F), magic);
		host.onServer(() -> {
			// The same heal at full health with Origin 0 records no magic damage, so the pain
			// belongs to the race and not to the effect.
			vars(player).Origin = 0;
			magic.clear();
			player.m_21153_(player.m_21233_());
			player.m_5634_(4);
			player.m_21195_(MobEffects.f_19601_);
			return null;
		});
		assertTrue(magic.isEmpty());
	}

	@Test
	void aZombieKillTurnsAHorseIntoAZombieHorseWhenTheVirusRuleIsOn() {
		// The rule's old value is kept and put back in finally, so later tests see the rule as it
		// was.
		boolean was = rule(DaggercraftModGameRules.LORE_ACCURATE_VIRUS);
		try {
			setRule(DaggercraftModGameRules.LORE_ACCURATE_VIRUS, true);
			Zombie zombie = spawn(EntityType.f_20501_, 12400, 0);
			Horse horse = spawn(EntityType.f_20457_, 12401, 0);
			// 1000 damage from a mob attack by the zombie is far above a horse's health, so the
			// horse dies by the zombie's hand.
			host.onServer(() -> horse.m_6469_(horse.m_269291_().m_269333_(zombie), 1000));
			assertTrue(horse.m_213877_());
			// Counts zombie horses only in a narrow x band around this horse, so entities from
			// other tests don't count.
			assertEquals(1, host.onServer(() -> host.server.m_129783_().entities().stream().filter(e -> e instanceof ZombieHorse && e.m_20185_() > 12399 && e.m_20185_() < 12402).count()));
			setRule(DaggercraftModGameRules.LORE_ACCURATE_VIRUS, false);
			// With the rule off, a second horse at 12411 dies the same way and its own band must
			// stay empty.
			Horse other = spawn(EntityType.f_20457_, 12411, 0);
			host.onServer(() -> other.m_6469_(other.m_269291_().m_269333_(zombie), 1000));
			assertEquals(0, host.onServer(() -> host.server.m_129783_().entities().stream().filter(e -> e instanceof ZombieHorse && e.m_20185_() > 12409 && e.m_20185_() < 12412).count()));
			remove(zombie);
		} finally {
			setRule(DaggercraftModGameRules.LORE_ACCURATE_VIRUS, was);
		}
	}
	@Test
	void aBlindedMobSeesAtATenthOfItsRange() {
		Zombie zombie = spawn(EntityType.f_20501_, 12500, 0);
		// The range read before the effect is the baseline: after a tick with the effect it must
		// be 0.1 of it, and after a tick without, the baseline again, so the reduction is taken
		// off as well.
		double range = host.onServer(() -> zombie.m_21133_(Attributes.f_22277_));
		host.onServer(() -> zombie.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0)));
		host.tick(1);
		assertEquals(range * 0.1, host.onServer(() -> zombie.m_21133_(Attributes.f_22277_)), 0.001);
		host.onServer(() -> zombie.m_21195_(MobEffects.f_19610_));
		host.tick(1);
		assertEquals(range, host.onServer(() -> zombie.m_21133_(Attributes.f_22277_)), 0.001);
		remove(zombie);
	}

	@Test
	void cactusesDoNotHurtAPlantRace() {
		ServerPlayer plant = player("Plant", 12600, 0);
		ServerPlayer human = player("Human", 12602, 0);
		host.onServer(() -> {
			vars(plant).Origin = 20;
			vars(human).Origin = 0;
			// Both take 2 damage from the same cactus source; only the plant race (Origin 20)
			// stays at full health.
			plant.m_6469_(plant.m_269291_().m_269325_(), 2);
			human.m_6469_(human.m_269291_().m_269325_(), 2);
			return null;
		});
		assertEquals(plant.m_21233_(), plant.m_21223_(), 0.001);
		assertTrue(human.m_21223_() < human.m_21233_());
		host.onServer(() -> {
			vars(plant).Origin = 0;
			return null;
		});
	}
	@Test
	void dayAndNightBootsMakeAMobJumpHigher() {
		Zombie plain = spawn(EntityType.f_20501_, 12700, 0);
		Zombie booted = spawn(EntityType.f_20501_, 12702, 0);
		host.onServer(() -> {
			booted.m_8061_(net.minecraft.world.entity.EquipmentSlot.FEET, new net.minecraft.world.item.ItemStack(net.mcreator.daggercraft.init.DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get()));
			// Both are set on the ground so the jump gives each the same base lift, and the
			// difference in vertical speed is the boots' bonus alone.
			plain.m_6853_(true);
			booted.m_6853_(true);
			return null;
		});
		host.jump(plain);
		host.jump(booted);
		// 0.05 per point of bounce; the boots give 8.
		assertEquals(0.4, booted.m_20184_().f_82480_ - plain.m_20184_().f_82480_, 0.001);
		remove(plain);
		remove(booted);
	}
	@Test
	void imperialMobsDoNotTargetEachOther() {
		Zombie a = spawn(EntityType.f_20501_, 12800, 0);
		Zombie b = spawn(EntityType.f_20501_, 12802, 0);
		host.onServer(() -> {
			// Without faction values the target sticks, which is the baseline for the check below.
			a.m_6710_(b);
			return null;
		});
		assertSame(b, a.m_5448_());
		host.onServer(() -> {
			a.m_6710_(null);
			// With both at imperial faction 1 the same setTarget leaves no target, so the handler
			// blocks targeting between members of that faction.
			a.m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
			b.m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
			a.m_6710_(b);
			return null;
		});
		assertNull(a.m_5448_());
		remove(a);
		remove(b);
	}
	@Test
	void aPiercingArrowDealsThreeTimesItsPierceLevelMore() {
		ServerPlayer archer = player("Archer", 12900, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 12905, 0);
		List<Float> pierce = new ArrayList<>();
		// Records damage to the zombie from the generic_pierce source; with pierce level 2 the
		// extra hit is 3 × 2 = 6.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingAttackEvent.class, e -> {
			if (e.getEntity() == zombie && e.getSource().m_19385_().equals("generic_pierce"))
				pierce.add(e.getAmount());
		});
		host.onServer(() -> {
			net.minecraft.world.entity.projectile.Arrow arrow = new net.minecraft.world.entity.projectile.Arrow(EntityType.f_20548_, archer.m_9236_());
			arrow.m_5602_(archer);
			arrow.m_36767_((byte) 2);
			return zombie.m_6469_(zombie.m_269291_().m_269418_(arrow, archer), 2);
		});
		assertEquals(List.of(6.0F), pierce);
		remove(zombie);
	}
	@Test
	void theElongatedManShrugsOffPlainHits() {
		ServerPlayer player = player("Slayer", 13000, 500);
		// Spawned at z 500, away from the other tests' mobs.
		LivingEntity boss = spawn(net.mcreator.daggercraft.init.DaggercraftModEntities.ELONGATED_MAN.get(), 13003, 500);
		float health = boss.m_21223_();
		// A plain hit without a crit must leave the boss's health unchanged.
		host.attack(player, boss, false);
		assertEquals(health, boss.m_21223_(), 0.001);
		remove(boss);
	}
	@Test
	void strengthSpeedsUpWhatAMobOrAPlayerShootsOrThrows() {
		ServerPlayer player = player("Thrower", 13100, 0);
		net.minecraft.world.entity.monster.Skeleton skeleton = spawn(EntityType.f_20524_, 13102, 0);
		net.minecraft.world.entity.monster.Drowned drowned = spawn(EntityType.f_20562_, 13104, 0);
		double[] speeds = host.onServer(() -> {
			skeleton.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.f_42411_));
			for (LivingEntity shooter : List.of(skeleton, drowned, player))
				shooter.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			return new double[] {shoot(new net.minecraft.world.entity.projectile.Arrow(EntityType.f_20548_, skeleton.m_9236_()), skeleton),
					shoot(new net.minecraft.world.entity.projectile.ThrownTrident(EntityType.f_20487_, drowned.m_9236_()), drowned),
					shoot(new net.minecraft.world.entity.projectile.ThrownTrident(EntityType.f_20487_, player.m_9236_()), player)};
		});
		// Strength II: a mob's arrow flies a ninth faster, a thrown trident a third.
		assertArrayEquals(new double[] {1.6 * 10 / 9, 1.6 * 4 / 3, 1.6 * 4 / 3}, speeds, 0.001);
		remove(skeleton);
		remove(drowned);
	}

	@Test
	void aSneakingUppercutDoesNotStepIntoABlockAheadOfTheTarget() {
		// The attacker stands at x 13200.5 and the target one block east at 13201.5, with stone
		// placed at 13202 just beyond the target.
		ServerPlayer player = player("Stepper", 13200.5, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, 13201.5, 0.5);
		host.onServer(() -> {
			player.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.END_REMINISCENCE.get(), 200, 0));
			player.m_20260_(true);
			player.m_6853_(true);
			player.m_146926_(45);
			// Both face east, the attacker behind the target; stone stands just ahead of the target.
			player.m_146922_(-90);
			zombie.m_146922_(-90);
			return player.m_9236_().m_46597_(new net.minecraft.core.BlockPos(13202, 64, 0), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
		});
		host.attack(player, zombie, false);
		// The attacker's x is still 13200.5, so the uppercut did not carry him forward.
		assertEquals(13200.5, player.m_20185_(), 0.001);
		remove(zombie);
	}

	@Test
	void aVoidParasiteNeverGoesForAPlayerHoldingAVoidFriendlyItem() {
		ServerPlayer player = player("VoidFriend", 13300, 0);
		List<LivingEntity> tries = new ArrayList<>();
		// HIGHEST priority makes this listener run before the others on the event, so it sees
		// every try, even one another handler would cancel; the list stays empty only if the
		// parasite never even tries.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, LivingChangeTargetEvent.class, e -> {
			if (e.getEntity() instanceof VoidParasiteEntity && e.getOriginalTarget() == player)
				tries.add(e.getOriginalTarget());
		});
		host.onServer(() -> {
			// The totem is held in the off hand, so the check covers more than the main hand.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DaggercraftModItems.VOID_TOTEM.get()));
			return null;
		});
		VoidParasiteEntity parasite = spawn(DaggercraftModEntities.VOID_PARASITE.get(), 13303, 0);
		// Its player goal gets a try now and then; five seconds give it many.
		host.tick(100);
		assertEquals(List.of(), tries);
		remove(parasite);
	}

	/** The shooter fires the projectile along x at speed 1.6, as a mob's or player's shot joins the level: its speed then. */
	private static double shoot(net.minecraft.world.entity.projectile.Projectile projectile, LivingEntity shooter) {
		projectile.m_5602_(shooter);
		// Starts the projectile at the shooter's eye height minus 0.1.
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// Aims straight along +x at speed 1.6 with zero inaccuracy, so there is no random spread
		// and the speed before joining the level is exactly 1.6.
		projectile.m_6686_(1, 0, 0, 1.6F, 0);
		// Adding the projectile to the level is what gives a join handler the chance to scale its
		// speed; the length of its motion is read only after that.
		shooter.m_9236_().m_7967_(projectile);
		return projectile.m_20184_().m_82553_();
	}
}
