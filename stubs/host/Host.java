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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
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
 * lifecycle and attribute events, and reads the damage types from the data on the class path (tags are read from
 * there when first asked, see TagFiles); then it starts a server with an overworld, a nether and an end. The server
 * runs on its own thread in Forge's server thread group, the client on another; {@link #onServer} and
 * {@link #onClient} run work there and wait until the messages it sent have been handled. The methods after
 * {@link #command} are what players do (attack, chat, break or place a block, right-click, eat, sleep, craft...):
 * each posts the Forge events the game posts for it.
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
	/** The mod's classes, as the load scanned them. */
	private final List<Class<?>> modClasses;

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
		List<Class<?>> classes = modClasses = scan(MOD_PACKAGE);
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
		// The configs the mod registered load as unedited files read: every value takes its default (client configs on
		// a client only).
		net.minecraftforge.fml.config.ConfigTracker.INSTANCE.loadConfigs(net.minecraftforge.fml.config.ModConfig.Type.COMMON);
		if (dist.isClient())
			net.minecraftforge.fml.config.ConfigTracker.INSTANCE.loadConfigs(net.minecraftforge.fml.config.ModConfig.Type.CLIENT);
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL);
		order.sort(Comparator.comparingInt(r -> switch (r.getRegistryName().m_135815_()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		}));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		registerAttributes(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		postLifecycle(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			postLifecycle(modBus, new FMLClientSetupEvent());
			registerClient(modBus);
		}
		postLifecycle(modBus, new InterModEnqueueEvent());
		// Curios reads the slot types asked for over IMC and from then on ticks worn curios.
		top.theillusivec4.curios.api.CuriosApi.processIMC();
		loadDamageTypes();
		server = onServer(() -> {
			MinecraftServer s = new MinecraftServer();
			// Forge builds the villager and wandering trader trade tables from VillagerTradesEvent / WandererTradesEvent.
			net.minecraftforge.common.VillagerTradingManager.loadTrades();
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
					// JEI loads its plugins once the client has a world (its recipes come from the level's recipe manager);
					// a failing plugin is reported and skipped, as JEI does.
					try {
						mezz.jei.library.Jei.load(modClasses);
					} catch (RuntimeException e) {
						System.err.println("JEI plugin failed to load: " + e);
					}
					Minecraft.m_91087_().m_91403_().addPlayer(new net.minecraft.client.multiplayer.PlayerInfo(profile, p.f_8941_::m_9290_));
				});
			}
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
		return player;
	}

	/**
	 * The client's registration events on the mod bus, as Forge posts them: model layers, entity renderers, particle
	 * providers and key mappings; the game keeps what they register (Minecraft's model set, EntityRenderers, particle
	 * engine and options).
	 */
	private static void registerClient(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(mc.f_91066_));
	}

	/**
	 * The local player presses this key and lets it go, as the game handles a key: the mapping goes down and counts a
	 * click, InputEvent.Key is posted, a client tick runs, then the key goes up (InputEvent.Key again) and another
	 * client tick runs. Waits until the messages sent have been handled.
	 */
	public void pressKey(net.minecraft.client.KeyMapping key) {
		int code = key.m_90861_().m_84873_();
		onClient(() -> {
			key.m_7249_(true);
			key.click();
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.Key(code, 0, 1, 0));
			clientTick();
			key.m_7249_(false);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.Key(code, 0, 0, 0));
			clientTick();
			return null;
		});
	}

	/** Renders one frame on the client, as far as the mod takes part: answers the field of view it computes. */
	public double renderFov() {
		return onClient(() -> {
			net.minecraft.client.renderer.GameRenderer renderer = Minecraft.m_91087_().f_91063_;
			return renderer.m_109141_(renderer.m_109153_(), 1.0f, true);
		});
	}

	/** One client tick: the tick events around the client level's entity tick (the local player's). */
	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91073_ != null)
			Minecraft.m_91087_().f_91073_.m_104804_();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	/** Runs a typed command as this player, on the server. */
	public int command(ServerPlayer player, String command) {
		return onServer(() -> server.m_129892_().m_230957_(player.m_20203_(), command));
	}

	/**
	 * The player right-clicks in the air with the stack in this hand (on the server): unless the item is cooling
	 * down, its use hook runs and the stack it answers goes back into the hand. An item that starts being used
	 * (food, a bow) is then used on the following ticks ({@link #tick}) until its time runs out or
	 * {@link #releaseUsing} lets go.
	 */
	public net.minecraft.world.InteractionResult useItem(ServerPlayer player, net.minecraft.world.InteractionHand hand) {
		return onServer(() -> {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
				return net.minecraft.world.InteractionResult.PASS;
			net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				return net.minecraft.world.InteractionResult.PASS;
			net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
			net.minecraft.world.item.ItemStack after = result.m_19095_();
			if (after != stack && !player.m_6117_())
				player.m_21008_(hand, after.m_41619_() ? net.minecraft.world.item.ItemStack.f_41583_ : after);
			return result.m_19089_();
		});
	}

	/**
	 * The player right-clicks this face of the block at pos with the stack in this hand: the block's use runs
	 * first; when it does not act, the item's useOn hook runs.
	 */
	public net.minecraft.world.InteractionResult useItemOn(ServerPlayer player, net.minecraft.world.InteractionHand hand, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face) {
		return onServer(() -> {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, face)))
				return net.minecraft.world.InteractionResult.PASS;
			net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
			net.minecraft.world.InteractionResult r = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, hand, hit);
			if (r.m_19077_())
				return r;
			net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				return net.minecraft.world.InteractionResult.PASS;
			return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
		});
	}

	/** The player lets go of the item being used: its releaseUsing hook runs (a bow shoots). */
	public void releaseUsing(ServerPlayer player) {
		onServer(() -> {
			player.m_5810_();
			return null;
		});
	}

	/** Runs this many ticks: each a server tick and, on a client, then a client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			onServer(() -> {
				server.m_5705_();
				return null;
			});
			if (dist.isClient())
				onClient(() -> {
					clientTick();
					return null;
				});
		}
	}

	/**
	 * Posts the attribute events on the mod bus, as Forge does once the registers are filled, and gives each entity
	 * type the attributes they name.
	 */
	private static void registerAttributes(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		// As Forge's loader does, a mod's failure in either event is reported and loading goes on.
		try {
			modBus.post(new EntityAttributeCreationEvent(created));
		} catch (RuntimeException | Error e) {
			System.err.println("[Host] Entity attribute creation failed: " + e);
		}
		created.forEach(DefaultAttributes::put);
		// As Forge does, the event offers every living type that has attributes, the game's own included.
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(DefaultAttributes.types());
		try {
			modBus.post(modification);
		} catch (RuntimeException | Error e) {
			System.err.println("[Host] Entity attribute modification failed: " + e);
		}
		modification.getAdded().forEach((type, added) -> {
			AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type));
			added.forEach((attribute, value) -> {
				if (value == null)
					builder.m_22266_(attribute);
				else
					builder.m_22268_(attribute, value);
			});
			DefaultAttributes.put(type, builder.m_22265_());
		});
	}

	/**
	 * Fills the damage type registry as the game does from its data: the game's own types, then every
	 * data/&lt;ns&gt;/damage_type/&lt;path&gt;.json on the class path.
	 */
	@SuppressWarnings("unchecked")
	private static void loadDamageTypes() {
		MappedRegistry<DamageType> registry = RegistryAccess.INSTANCE.dataRegistry(Registries.f_268580_);
		try {
			for (java.lang.reflect.Field f : DamageTypes.class.getFields()) {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) f.get(null);
				registry.register(key, DamageType.byId(key.m_135782_()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String file : resources("data")) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[2].equals("damage_type") && parts[3].endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				registry.register(ResourceKey.m_135785_(Registries.f_268580_, id), DamageType.byId(id));
			}
		}
	}

	/** The paths of every file under this folder of the class path, from its folders and jars. */
	static List<String> resources(String root) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(root))) {
				if (url.getProtocol().equals("file")) {
					Path dir = Paths.get(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).getPath());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(Files::isRegularFile).forEach(f -> names.add(root + "/" + dir.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(root + "/") && !e.isDirectory())
								names.add(e.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	// What players do: each posts the Forge event the game posts for it, then does the thing unless a handler
	// cancelled it. Call them from any thread; they run on the server thread.

	/** The player attacks the target with its main hand: a critical hit when vanillaCritical (as when falling). */
	public boolean attack(ServerPlayer player, Entity target, boolean vanillaCritical) {
		return onServer(() -> {
			// A player's attack damage is 1 unless its attributes say otherwise.
			float damage = player.m_21051_(Attributes.f_22281_) != null ? (float) player.m_21133_(Attributes.f_22281_) : 1.0F;
			CriticalHitEvent crit = ForgeEventFactory.getCriticalHit(player, target, vanillaCritical, vanillaCritical ? 1.5F : 1.0F);
			boolean critical = crit.getResult() == Event.Result.ALLOW || (vanillaCritical && crit.getResult() == Event.Result.DEFAULT);
			if (critical)
				damage *= crit.getDamageModifier();
			boolean hurt = target.m_6469_(player.m_269291_().m_269075_(player), damage);
			// A hit with a tool or weapon: the main-hand item's hurtEnemy hook runs.
			if (hurt && target instanceof LivingEntity living && !player.m_21205_().m_41619_())
				player.m_21205_().m_41640_(living, player);
			return hurt;
		});
	}

	/** The player says this in chat: what the others are told, or null when a handler stopped it. */
	public Component chat(ServerPlayer player, String text) {
		return onServer(() -> {
			Component line = ForgeEventFactory.onServerChat(player, text, Component.m_237113_("<" + player.m_36316_().getName() + "> " + text));
			if (line != null)
				for (ServerPlayer p : server.m_6846_().m_11314_())
					p.m_5661_(line, false);
			return line;
		});
	}

	/** The player breaks the block (as in survival): false when a handler kept it. */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		return onServer(() -> {
			Level level = player.m_9236_();
			BlockState state = level.m_8055_(pos);
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
				return false;
			// The block hears that a player broke it (Forge's onDestroyedByPlayer removes it), then drops what its loot
			// table gives for the player's tool.
			net.minecraft.world.level.block.entity.BlockEntity blockEntity = level.m_7702_(pos);
			if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, net.minecraft.world.level.material.FluidState.EMPTY))
				return false;
			net.minecraft.world.level.block.Block.m_49881_(state, level, pos, blockEntity, player, player.m_21205_());
			return true;
		});
	}

	/** How fast the player digs this block after the handlers (the hand's own speed is 1). */
	public float breakSpeed(ServerPlayer player, BlockPos pos) {
		return onServer(() -> ForgeEventFactory.getBreakSpeed(player, player.m_9236_().m_8055_(pos), 1.0F, pos));
	}

	/** Whether the player gets the block's drops, after the handlers (the hand alone can harvest what needs no tool). */
	public boolean canHarvest(ServerPlayer player, BlockPos pos, boolean withTool) {
		return onServer(() -> ForgeEventFactory.doPlayerHarvestCheck(player, player.m_9236_().m_8055_(pos), withTool));
	}

	/** The player places this block at pos, against the block below: false when a handler took it back. */
	public boolean placeBlock(ServerPlayer player, BlockPos pos, BlockState state) {
		return onServer(() -> {
			Level level = player.m_9236_();
			BlockState before = level.m_8055_(pos);
			level.m_46597_(pos, state);
			if (!ForgeEventFactory.onBlockPlace(player, level, pos, state, level.m_8055_(pos.m_7495_()))) {
				level.m_46597_(pos, before);
				return false;
			}
			return true;
		});
	}

	/** The player right-clicks the entity with that hand: false when a handler stopped it. */
	public boolean interact(ServerPlayer player, Entity target, InteractionHand hand) {
		return onServer(() -> {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
				return false;
			target.m_6096_(player, hand);
			return true;
		});
	}

	/** The entity finishes using (eats, drinks) the item in its main hand: the stack it is left holding. */
	public ItemStack finishUsingItem(LivingEntity entity) {
		return onServer(() -> {
			ItemStack held = entity.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack copy = held.m_41777_();
			ItemStack result = held.m_41671_(entity.m_9236_(), entity);
			result = ForgeEventFactory.onItemUseFinish(entity, copy, 0, result);
			entity.m_21008_(InteractionHand.MAIN_HAND, result);
			return result;
		});
	}

	/** The entity lands after falling this far (it takes fall damage past three blocks, unless a handler cancels). */
	public boolean fall(LivingEntity entity, float distance) {
		return onServer(() -> entity.m_142535_(distance, 1.0F, entity.m_269291_().m_268989_()));
	}

	/** The entity jumps (a mob through its jump control, as its AI would). */
	public void jump(LivingEntity entity) {
		onServer(() -> {
			if (entity instanceof net.minecraft.world.entity.Mob mob)
				mob.m_21569_().m_24901_();
			else
				entity.m_6862_(true);
			entity.m_8107_();
			entity.m_6862_(false);
			return null;
		});
	}

	/** The entity falls on the farmland at pos: it turns to dirt unless a handler keeps it (false then). */
	public boolean trample(Entity entity, BlockPos pos, float fallDistance) {
		return onServer(() -> {
			Level level = entity.m_9236_();
			if (!ForgeEventFactory.onFarmlandTrample(level, pos, level.m_8055_(pos), fallDistance, entity))
				return false;
			level.m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50493_.m_49966_());
			return true;
		});
	}

	/** The player gets out of bed. */
	public void wakeUp(ServerPlayer player) {
		onServer(() -> {
			ForgeEventFactory.onPlayerWakeup(player, false, true);
			return null;
		});
	}

	/** The player takes a crafted item out of a crafting grid holding these stacks (3x3, row by row). */
	public void craft(ServerPlayer player, ItemStack crafted, ItemStack... grid) {
		onServer(() -> {
			SimpleContainer matrix = new SimpleContainer(Math.max(9, grid.length));
			for (int i = 0; i < grid.length; i++)
				matrix.m_6836_(i, grid[i]);
			// The crafted item's onCraftedBy hook runs as it is taken out.
			crafted.m_41678_(player.m_9236_(), player, crafted.m_41613_());
			ForgeEventFactory.firePlayerCraftingEvent(player, crafted, matrix);
			return null;
		});
	}

	/** The anvil's inputs change: what a handler decided (its output, cost and material cost), or null when cancelled. */
	public AnvilUpdateEvent anvil(ServerPlayer player, ItemStack left, ItemStack right, String name) {
		return onServer(() -> {
			AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, name, 0, player);
			return MinecraftForge.EVENT_BUS.post(event) ? null : event;
		});
	}

	/** The tooltip lines of a stack, as a client builds them: its name, the item's own lines, then the tooltip event's. */
	public List<Component> tooltip(ItemStack stack, Player player) {
		return stack.m_41651_(player, TooltipFlag.f_256752_);
	}

	/** The player picks up an experience orb of this value: false when a handler stopped it. */
	public boolean pickupXp(ServerPlayer player, int value) {
		return onServer(() -> {
			ExperienceOrb orb = new ExperienceOrb(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), value);
			if (!ForgeEventFactory.onPickupXp(player, orb))
				return false;
			player.m_6756_(value);
			return true;
		});
	}

	/**
	 * The dead player comes back as a new player entity at the world spawn, as the game does: the old one is removed
	 * (its capabilities invalidated), the clone event copies what the mod keeps from it, the new one joins the
	 * overworld, then the respawn event is posted.
	 */
	public ServerPlayer respawn(ServerPlayer dead) {
		return onServer(() -> {
			ServerLevel overworld = server.m_129783_();
			ServerPlayer p = new ServerPlayer(server, overworld, dead.m_36316_());
			p.m_20084_(dead.m_20148_());
			p.m_6034_(0.5, 64, 0.5);
			dead.m_142687_(Entity.RemovalReason.DISCARDED);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, dead, true));
			server.m_6846_().m_11314_().remove(dead);
			server.m_6846_().m_11314_().add(p);
			overworld.m_7967_(p);
			if (localPlayer == dead)
				localPlayer = p;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
			return p;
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
