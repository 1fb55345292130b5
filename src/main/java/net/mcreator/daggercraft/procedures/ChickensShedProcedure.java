/*
 * Gives entities a periodic "shedding" on every living tick. A per-entity "Shedding" double in
 * persistent data counts calls, and when it reaches a threshold the entity drops an item or places
 * a block at its own position, and the counter resets to 0. Chickens, cats, ocelots and snow
 * golems use fixed thresholds of 14400 or 7200. The other kinds draw a random threshold afresh
 * each tick, between 14400 and 28800, or between 28800 and 57600 for spider types. For the
 * block-placing kinds, the counter resets only after placement succeeds.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.mcreator.daggercraft.entity.EntEntity;
import net.mcreator.daggercraft.entity.FollowerSentryEyeEntity;
import net.mcreator.daggercraft.entity.GiantCrawlerEntity;
import net.mcreator.daggercraft.entity.MinuePlayerBuiltEntity;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChickensShedProcedure {
	/**
	 * Forwards the entity's level and its m_20185_, m_20186_ and m_20189_ position to the shared
	 * body.
	 */
	@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingTickEvent event) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}

	/**
	 * Public entry for callers without an event; the event parameter is not read by the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof Chicken) {
			// The counter advances on every call whatever the level type. Only the item spawn
			// needs a ServerLevel, yet the counter still resets to 0 at the threshold either way.
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			if (entity.getPersistentData().m_128459_("Shedding") >= 14400) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					// Every drop in this class passes 10 to m_32010_ before the item is added to
					// the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof FollowerSentryEyeEntity) {
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			// The threshold is redrawn each tick, so the drop lands somewhere between 14400 and
			// 28800. For example, at count 21600 it fires that tick with probability 0.5. Because
			// Math.random() is below 1, any count of 28800 or more always fires.
			if (entity.getPersistentData().m_128459_("Shedding") >= (14400 + 14400 * Math.random())) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Both custom types share the counter logic and the WOODEN_SCRAP drop.
		if (entity instanceof EntEntity || entity instanceof MinuePlayerBuiltEntity) {
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			if (entity.getPersistentData().m_128459_("Shedding") >= (14400 + 14400 * Math.random())) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DaggercraftModItems.WOODEN_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof PulseEyeEntity) {
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			if (entity.getPersistentData().m_128459_("Shedding") >= (14400 + 14400 * Math.random())) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DaggercraftModItems.SHADOW_CRYSTAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity) instanceof SnowGolem) {
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			// A fixed threshold of 7200, half of the 14400 used for chickens and cats.
			if (entity.getPersistentData().m_128459_("Shedding") >= 7200) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42452_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The counter stops at 28800, the highest threshold, and it resets only once the block
		// can be placed, so an unsuitable spot keeps it full.
		if ((entity) instanceof WitherSkeleton || (entity) instanceof WitherBoss) {
			if (entity.getPersistentData().m_128459_("Shedding") < 14400 + 14400) {
				entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			}
			if (entity.getPersistentData().m_128459_("Shedding") >= (14400 + 14400 * Math.random())) {
				// The default state of Blocks.f_50070_ is placed, with flag 3, only if m_60710_
				// accepts the entity's block position.
				if ((Blocks.f_50070_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					entity.getPersistentData().m_128347_("Shedding", 0);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50070_.m_49966_(), 3);
				}
			}
		}
		// Cats and ocelots share one fixed 14400 threshold and the Items.f_42401_ drop.
		if ((entity) instanceof Cat || (entity) instanceof Ocelot) {
			entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			if (entity.getPersistentData().m_128459_("Shedding") >= 14400) {
				entity.getPersistentData().m_128347_("Shedding", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The vanilla spider is matched by its registry key string rather than by class, alongside
		// three class checks.
		if (entity instanceof GiantCrawlerEntity || entity instanceof CaveCrawlerEntity || (entity) instanceof CaveSpider || ("minecraft:spider").equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) {
			// The cap of 57600 is the top of this branch's random threshold, which runs from 28800
			// up to just under 57600. So once capped, a failed placement is retried every tick.
			if (entity.getPersistentData().m_128459_("Shedding") < 28800 + 28800) {
				entity.getPersistentData().m_128347_("Shedding", (entity.getPersistentData().m_128459_("Shedding") + 1));
			}
			if (entity.getPersistentData().m_128459_("Shedding") >= (28800 + 28800 * Math.random())) {
				// As in the wither branch, the counter resets only when the default state of
				// Blocks.f_50033_ passes m_60710_ and is written at the entity's block position.
				if ((Blocks.f_50033_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					entity.getPersistentData().m_128347_("Shedding", 0);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				}
			}
		}
	}
}
