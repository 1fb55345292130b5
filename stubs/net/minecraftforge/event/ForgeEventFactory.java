// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

/**
 * Where the host tells the event bus what is happening: each method posts the Forge event for one thing the game
 * does, and answers what the handlers decided. The game's classes call these at the point where the thing happens
 * (a living entity's tick, hurt, death, heal, fall, jump...).
 */
public class ForgeEventFactory {
	private static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** True when a handler cancelled the taming. */
	/** Asks the FurnaceFuelBurnTimeEvent: a handler's value, else the one given. */
	public static int getItemBurnTime(ItemStack stack, int burnTime, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return post(new AnimalTameEvent(animal, tamer));
	}

	/** At the start of a living entity's tick: true when a handler cancelled the rest of the tick. */
	public static boolean onLivingTick(LivingEntity entity) {
		return post(new LivingEvent.LivingTickEvent(entity));
	}

	/** When a living entity is attacked, before anything is applied: false when a handler cancelled the attack. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource src, float amount) {
		return !post(new LivingAttackEvent(entity, src, amount));
	}

	/** The amount a hurt deals after the handlers; 0 when cancelled. */
	public static float onLivingHurt(LivingEntity entity, DamageSource src, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(entity, src, amount);
		return post(event) ? 0 : event.getAmount();
	}

	/** The amount taken from the health after the handlers; 0 when cancelled. */
	public static float onLivingDamage(LivingEntity entity, DamageSource src, float amount) {
		LivingDamageEvent event = new LivingDamageEvent(entity, src, amount);
		return post(event) ? 0 : event.getAmount();
	}

	/** True when a handler cancelled the death. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
		return post(new LivingDeathEvent(entity, src));
	}

	/** The amount healed after the handlers; 0 when cancelled. */
	public static float onLivingHeal(LivingEntity entity, float amount) {
		LivingHealEvent event = new LivingHealEvent(entity, amount);
		return post(event) ? 0 : event.getAmount();
	}

	/** Fall distance and damage multiplier after the handlers; null when cancelled (no fall damage). */
	public static float[] onLivingFall(LivingEntity entity, float distance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(entity, distance, damageMultiplier);
		return post(event) ? null : new float[]{event.getDistance(), event.getDamageMultiplier()};
	}

	public static void onLivingJump(LivingEntity entity) {
		post(new LivingEvent.LivingJumpEvent(entity));
	}

	/** The stack an entity is left with once it finished using an item (item: a copy taken before use). */
	public static ItemStack onItemUseFinish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(entity, item, duration, result);
		post(event);
		return event.getResultStack();
	}

	/** The target a mob takes after the handlers; its old one when cancelled. */
	public static LivingEntity onLivingChangeTarget(LivingEntity entity, LivingEntity oldTarget, LivingEntity newTarget) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(entity, newTarget);
		return post(event) ? oldTarget : event.getNewTarget();
	}

	/** False when a handler kept the entity out of the level. */
	public static boolean onEntityJoinLevel(Entity entity, Level level) {
		return !post(new EntityJoinLevelEvent(entity, level));
	}

	/** Extra ticks of life a dropped item gets when its lifespan ran out; negative: it expires. */
	public static int onItemExpire(ItemEntity entity, int extraLife) {
		ItemExpireEvent event = new ItemExpireEvent(entity, extraLife);
		return post(event) ? event.getExtraLife() : -1;
	}

	/** False when a handler kept the farmland. */
	public static boolean onFarmlandTrample(LevelAccessor level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
		return !post(new BlockEvent.FarmlandTrampleEvent(level, pos, state, fallDistance, entity));
	}

	/** False when a handler took the placed block back. */
	public static boolean onBlockPlace(Entity entity, LevelAccessor level, BlockPos pos, BlockState placed, BlockState placedAgainst) {
		return !post(new BlockEvent.EntityPlaceEvent(level, pos, placed, placedAgainst, entity));
	}

	/** The sound as a registry entry (its id is the sound's location), as the sound events carry it. */
	public static Holder<SoundEvent> soundHolder(SoundEvent sound) {
		return new Holder.Reference<>(null, ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("sound_event")), sound.m_11660_()), sound);
	}

	/** The sound event after the handlers, or null when cancelled. */
	public static PlayLevelSoundEvent.AtEntity onPlaySoundAtEntity(Entity entity, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		PlayLevelSoundEvent.AtEntity event = new PlayLevelSoundEvent.AtEntity(entity, sound, source, volume, pitch);
		return post(event) ? null : event;
	}

	public static PlayLevelSoundEvent.AtPosition onPlaySoundAtPosition(Level level, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		PlayLevelSoundEvent.AtPosition event = new PlayLevelSoundEvent.AtPosition(level, new Vec3(x, y, z), sound, source, volume, pitch);
		return post(event) ? null : event;
	}

	/** Whether the hit is critical after the handlers, and its damage modifier (1 when not). */
	public static CriticalHitEvent getCriticalHit(Player player, Entity target, boolean vanillaCritical, float damageModifier) {
		CriticalHitEvent event = new CriticalHitEvent(player, target, damageModifier, vanillaCritical);
		post(event);
		return event;
	}

	public static float getBreakSpeed(Player player, BlockState state, float original, BlockPos pos) {
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, state, original, pos);
		return post(event) ? -1 : event.getNewSpeed();
	}

	public static boolean doPlayerHarvestCheck(Player player, BlockState state, boolean success) {
		PlayerEvent.HarvestCheck event = new PlayerEvent.HarvestCheck(player, state, success);
		post(event);
		return event.canHarvest();
	}

	/** False when a handler stopped the pickup. */
	public static boolean onPickupXp(Player player, ExperienceOrb orb) {
		return !post(new PlayerXpEvent.PickupXp(player, orb));
	}

	public static void onPlayerWakeup(Player player, boolean wakeImmediately, boolean updateLevel) {
		post(new PlayerWakeUpEvent(player, wakeImmediately, updateLevel));
	}

	public static void firePlayerCraftingEvent(Player player, ItemStack crafted, Container craftMatrix) {
		post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}

	public static void onAdvancementEarned(Player player, net.minecraft.advancements.Advancement advancement) {
		post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
	}

	/** The tooltip lines after the handlers added theirs. */
	public static List<Component> onItemTooltip(ItemStack stack, Player player, List<Component> list, TooltipFlag flags) {
		post(new ItemTooltipEvent(stack, player, list, flags));
		return list;
	}

	/** The chat line to broadcast, or null when a handler cancelled it. */
	public static Component onServerChat(ServerPlayer player, String raw, Component message) {
		ServerChatEvent event = new ServerChatEvent(player, raw, message);
		return post(event) ? null : event.getMessage();
	}
}
