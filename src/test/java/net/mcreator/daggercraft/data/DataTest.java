package net.mcreator.daggercraft.data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.procedures.AlcoholPoisoningEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class DataTest {
	private final Host host = Host.start(Dist.CLIENT);

	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		return host.onServer(() -> {
			ServerLevel level = host.server.m_129783_();
			T e = type.m_20615_(level);
			e.m_6034_(x, 64, 9000);
			level.m_7967_(e);
			return e;
		});
	}

	/** Runs alcohol poisoning's after-effects 20 times and counts how often the entity got them. */
	private int afterEffects(LivingEntity entity) {
		int got = 0;
		for (int i = 0; i < 20; i++) {
			host.onServer(() -> {
				entity.m_21219_();
				AlcoholPoisoningEffectExpiresProcedure.execute(entity.m_9236_(), entity);
				return null;
			});
			host.tick(1);
			if (host.onServer(() -> !entity.m_21220_().isEmpty()))
				got++;
		}
		return got;
	}

	@Test
	void anIngorieumEntityIsSparedAlcoholPoisoningsAfterEffects() {
		LivingEntity robot = spawn(DaggercraftModEntities.POLICE_PROTECTRON.get(), 9000);
		LivingEntity zombie = spawn(EntityType.f_20501_, 9010);
		assertTrue(robot.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum"))));
		assertEquals(0, afterEffects(robot));
		// Others get them seven times in ten.
		assertTrue(afterEffects(zombie) > 5);
	}

	@Test
	void voidDecayDamagesWithItsDamageType() {
		Zombie zombie = spawn(EntityType.f_20501_, 9020);
		List<DamageSource> sources = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, LivingHurtEvent.class, e -> {
			if (e.getEntity() == zombie)
				sources.add(e.getSource());
		});
		float before = zombie.m_21223_();
		host.onServer(() -> zombie.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 100, 0)));
		host.tick(40);
		assertTrue(zombie.m_21223_() < before);
		assertFalse(sources.isEmpty());
		DamageSource source = sources.get(0);
		assertTrue(source.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay"))));
		assertEquals("void_decay", source.m_19385_());
		host.onServer(() -> {
			zombie.m_146870_();
			return null;
		});
	}

	@Test
	void everyDamageTypeTheCodeNamesResolvesFromTheData() {
		for (String name : new String[]{"access_conversion_damage", "bleeding", "core_damage", "daggercraft_blast_inv_ignore", "daggercraft_fire_inv_ignore", "daggercraft_fire_projectile_damage",
				"daggercraft_generic_inv_ignore", "daggercraft_magic_damage", "divine_damage", "elongated_spore_damage", "generic_pierce", "nyctil_access_conversion_damage", "void_decay"}) {
			DamageType type = host.onServer(() -> host.server.m_129783_().m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft", name))).m_203334_());
			assertEquals(name, type.msgId());
		}
	}

	@Test
	void anItemTagAnswersFromItsFileAndItsReferences() {
		// forge:armor/exosuit lists no item itself, only the two death tech tags.
		assertTrue(new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit"))));
		assertTrue(new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit"))));
		assertFalse(new ItemStack(DaggercraftModItems.BRONZE_HELMET.get()).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit"))));
		assertTrue(new ItemStack(DaggercraftModItems.BRONZE_HELMET.get()).m_204117_(ItemTags.create(new ResourceLocation("forge:armor"))));
	}
}
