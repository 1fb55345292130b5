/*
 * Entry point and shared plumbing for the mod. The constructor registers this instance on the
 * Forge event bus so the tick method below receives server ticks. It then attaches each deferred
 * registry to the mod bus and registers a client config file. One network channel gives out
 * message IDs in call order through addNetworkMessage. queueServerWork and tick form a
 * delayed-task queue: the server thread adds entries with a tick count, the end of each server
 * tick counts them down, and entries that reach zero are run and removed.
 */
package net.mcreator.daggercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.daggercraft.configuration.ShadersConfigsConfiguration;
import net.mcreator.daggercraft.init.DaggercraftModBlockEntities;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModFluidTypes;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMenus;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.init.DaggercraftModParticleTypes;
import net.mcreator.daggercraft.init.DaggercraftModPotions;
import net.mcreator.daggercraft.init.DaggercraftModRecipeTypes;
import net.mcreator.daggercraft.init.DaggercraftModSounds;
import net.mcreator.daggercraft.init.DaggercraftModTabs;
import net.mcreator.daggercraft.init.DaggercraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("daggercraft")
public class DaggercraftMod {
	public static final String MODID = "daggercraft";

	public DaggercraftMod() {
		// The instance, not the class, is registered because tick is an instance method; without
		// this, server tick events never reach the work queue.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries are attached to the mod bus rather than the Forge bus, because Forge
		// fires its registration events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaggercraftModSounds.REGISTRY.register(bus);
		DaggercraftModBlocks.REGISTRY.register(bus);
		DaggercraftModBlockEntities.REGISTRY.register(bus);
		DaggercraftModItems.REGISTRY.register(bus);
		DaggercraftModEntities.REGISTRY.register(bus);
		DaggercraftModMenus.REGISTRY.register(bus);
		DaggercraftModEnchantments.REGISTRY.register(bus);
		DaggercraftModMobEffects.REGISTRY.register(bus);
		DaggercraftModPotions.REGISTRY.register(bus);
		DaggercraftModParticleTypes.REGISTRY.register(bus);
		DaggercraftModFluids.REGISTRY.register(bus);
		DaggercraftModFluidTypes.REGISTRY.register(bus);
		DaggercraftModTabs.REGISTRY.register(bus);
		DaggercraftModVillagerProfessions.POI_TYPES.register(bus);
		DaggercraftModVillagerProfessions.PROFESSIONS.register(bus);
		DaggercraftModRecipeTypes.RECIPE_TYPES.register(bus);
		DaggercraftModRecipeTypes.SERIALIZERS.register(bus);
		// Client-side config backed by ShadersConfigsConfiguration.SPEC and stored in a file named
		// daggercraft-shaders.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ShadersConfigsConfiguration.SPEC, "daggercraft-shaders.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so a peer reporting any
	 * other string fails the equals check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared static state that addNetworkMessage advances.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0, the second 1, and so on, so both sides must
	 * register messages in the same sequence for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work is queued only on the server thread; calls from the client side are dropped.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each server tick lowers every entry exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0, and runs at the end of
				// the third server tick after queueing; the delay must be 1 or more for an entry
				// ever to read 0 here.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after the counting pass, so any work
			// they queue is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so due entries leave the queue only once their actions
			// have run.
			workQueue.removeAll(actions);
		}
	}
}
