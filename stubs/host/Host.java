// Stand-in for the host (Minecraft Forge's loader and an integrated server): loads the mod as Forge does and runs
// one world with one client in this process.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part. {@link #start} loads the mod once per process: constructs its {@code @Mod} class, subscribes every
 * {@code @Mod.EventBusSubscriber} on its bus for this dist, fills the registers in the host's order and posts the
 * lifecycle events; then it starts a server with an overworld, a nether and an end. The server runs on its own
 * thread in Forge's server thread group, the client on another; {@link #onServer} and {@link #onClient} run work
 * there and wait until the messages it sent have been handled.
 */
public class Host {
	/** The package the mod's classes live in. */
	public static final String MOD_PACKAGE = "net.mcreator";
	private static Host current;
	public final Dist dist;
	public final Object mod;
	public final MinecraftServer server;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> daemon(SidedThreadGroups.SERVER, r, "Server thread"));
	private final ExecutorService clientThread = Executors.newSingleThreadExecutor(r -> daemon(SidedThreadGroups.CLIENT, r, "Render thread"));
	private ServerPlayer localPlayer;

	private static Thread daemon(ThreadGroup group, Runnable r, String name) {
		Thread t = new Thread(group, r, name);
		t.setDaemon(true);
		return t;
	}

	public static synchronized Host start(Dist dist) {
		if (current != null) {
			if (current.dist != dist)
				throw new IllegalStateException("The mod is loaded already, as " + current.dist);
			return current;
		}
		current = new Host(dist);
		return current;
	}

	public static Host current() {
		return current;
	}

	private Host(Dist dist) {
		this.dist = dist;
		FMLEnvironment.dist = dist;
		SimpleChannel.transport = new SimpleChannel.Transport() {
			@Override
			public void toServer(java.util.function.Function<ServerPlayer, Runnable> delivery) {
				if (localPlayer != null)
					serverThread.execute(delivery.apply(localPlayer));
			}

			@Override
			public void toClients(PacketDistributor.PacketTarget target, java.util.function.Supplier<Runnable> delivery) {
				if (dist.isClient() && localPlayer != null && target.players(server).contains(localPlayer))
					clientThread.execute(delivery.get());
			}
		};
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + MOD_PACKAGE));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist))
				continue;
			Class<?> initialized = load(c.getName(), true);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
		}
		postLifecycle(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL);
		order.sort(Comparator.comparingInt(r -> switch (r.getRegistryName().m_135815_()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		}));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		postLifecycle(modBus, new FMLCommonSetupEvent());
		if (dist.isClient())
			postLifecycle(modBus, new FMLClientSetupEvent());
		postLifecycle(modBus, new InterModEnqueueEvent());
		server = onServer(() -> {
			MinecraftServer s = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(s.m_129892_().m_82094_(), Commands.CommandSelection.INTEGRATED));
			return s;
		});
	}

	private static void postLifecycle(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** A player joins the overworld with this permission level and, on a client, becomes the local player. */
	public ServerPlayer join(String name, int permissionLevel) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = onServer(() -> {
			ServerLevel overworld = server.m_129783_();
			ServerPlayer p = new ServerPlayer(server, overworld, profile);
			p.m_6034_(0.5, 64, 0.5);
			server.setOperator(profile, permissionLevel);
			overworld.m_7967_(p);
			server.m_6846_().m_11314_().add(p);
			if (localPlayer == null && dist.isClient()) {
				localPlayer = p;
				onClientAsync(() -> {
					ClientLevel level = new ClientLevel(overworld.m_46472_());
					LocalPlayer local = new LocalPlayer(level, profile);
					level.m_7967_(local);
					Minecraft.m_91087_().f_91073_ = level;
					Minecraft.m_91087_().f_91074_ = local;
				});
			}
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
		return player;
	}

	/** Runs a typed command as this player, on the server. */
	public int command(ServerPlayer player, String command) {
		return onServer(() -> server.m_129892_().m_230957_(player.m_20203_(), command));
	}

	/** Runs this many server ticks. */
	public void tick(int ticks) {
		onServer(() -> {
			for (int i = 0; i < ticks; i++)
				server.m_5705_();
			return null;
		});
	}

	public <T> T onServer(Callable<T> work) {
		T result = await(serverThread.submit(work));
		settle();
		return result;
	}

	public <T> T onClient(Callable<T> work) {
		T result = await(clientThread.submit(work));
		settle();
		return result;
	}

	private void onClientAsync(Runnable work) {
		clientThread.execute(work);
	}

	/** Waits until the messages that each side sent the other have been handled. */
	private void settle() {
		for (int i = 0; i < 3; i++) {
			await(clientThread.submit(() -> null));
			await(serverThread.submit(() -> null));
		}
	}

	private static <T> T await(java.util.concurrent.Future<T> future) {
		try {
			return future.get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under the package, from the class path's folders and jars. */
	static List<Class<?>> scan(String pkg) {
		String path = pkg.replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(path);
			for (URL url : Collections.list(roots)) {
				if (url.getProtocol().equals("file")) {
					Path dir = Paths.get(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).getPath());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(pkg + "." + dir.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(path + "/") && e.getName().endsWith(".class"))
								names.add(e.getName().replace('/', '.').replaceAll("\\.class$", ""));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(load(n, false));
		return classes;
	}
}
