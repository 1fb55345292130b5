/*
 * Keeps the mod's shared state in three stores and mirrors them to clients: a PlayerVariables
 * capability attached to each player, a WorldVariables saved-data store for each level, and one
 * save-wide MapVariables store. syncData and syncPlayerVariables serialize a whole store into a
 * SavedDataSyncMessage or a PlayerVariablesSyncMessage and send it out. The game-bus handlers push
 * full copies when a player logs in, respawns or changes dimension, and carry player values over
 * on the Clone event. On the client, get returns the static clientSide copies, and the player's
 * own capability is overwritten in place when a sync message arrives.
 */
package net.mcreator.daggercraft.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.daggercraft.DaggercraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, which delivers the common-setup and capability-registration events to
 * the two init methods. The nested handler class uses the default game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModVariables {
	// Runtime flag, not saved: lets one altar sequence run at a time.
	public static boolean altarActive = false;
	// Sized to four so that set(1..3) works; index 0 is left as it is.
	public static List<Object> UndeadOrigins = new ArrayList<>(List.of(0, 0, 0, 0));

	/**
	 * Registers both sync messages at common setup with their writer, reading constructor and
	 * handler, the same way each key message registers itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DaggercraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DaggercraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PLAYER_VARIABLES_CAPABILITY is obtained from a CapabilityToken and only becomes usable once
	 * PlayerVariables is registered here.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that push state to a single player's client and copy player values from an
	 * old player object to its replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_ is false. If the capability is missing, orElse
			// supplies a fresh default object, so the client receives default values and the call
			// does not fail.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same push after a respawn, so the client gets whatever values the new player object
		 * holds.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same push on a dimension change; the saved-data resend for that event is in
			// onPlayerChangedDimension below.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		// The race, the one-time grants, the scrap latches and the toggles survive death; cooldowns and
		// gates start again.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By the time this event fires, the old player's capabilities have been invalidated;
			// without reviveCaps the lookup would come back empty and orElse would hand over
			// defaults, wiping every copied value.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Invalidated again straight after the read, once the values have been taken.
			event.getOriginal().invalidateCaps();
			// The new player already has its own provider from onAttachCapabilities; only its
			// fields are overwritten below.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.Origin = original.Origin;
			clone.OriginSet = original.OriginSet;
			clone.StarterKitValue = original.StarterKitValue;
			clone.StarterKitAcquired = original.StarterKitAcquired;
			clone.StarterBagAcquired = original.StarterBagAcquired;
			clone.OrbOfRenewalAcquiring = original.OrbOfRenewalAcquiring;
			clone.woodenScrap = original.woodenScrap;
			clone.copperScrap = original.copperScrap;
			clone.ironScrap = original.ironScrap;
			clone.goldScrap = original.goldScrap;
			clone.bronzeScrap = original.bronzeScrap;
			clone.roseGoldScrap = original.roseGoldScrap;
			clone.netheriteScrap = original.netheriteScrap;
			clone.indestructiumScrap = original.indestructiumScrap;
			clone.Blueprints_expertsmith_workbench = original.Blueprints_expertsmith_workbench;
			clone.Blueprints_technological_workbench = original.Blueprints_technological_workbench;
			clone.bounding = original.bounding;
			clone.NyctiOut = original.NyctiOut;
			clone.ShaderSet = original.ShaderSet;
			clone.VoidKIlls = original.VoidKIlls;
			// isWasDeath is false when the player is copied without dying, as when leaving the
			// End, so cooldowns, countdowns and held item stacks carry over too. For example, a
			// dash_cooldown of 20 stays 20 on that path but is back at 0 after a death. A field
			// added to PlayerVariables that is in neither list returns to its default on every
			// clone.
			if (!event.isWasDeath()) {
				clone.BlueprintsCycling = original.BlueprintsCycling;
				clone.ShiftCounter = original.ShiftCounter;
				clone.ControlActive = original.ControlActive;
				clone.IchorGroundSlamActive = original.IchorGroundSlamActive;
				clone.Ground_Slam_Multiplier = original.Ground_Slam_Multiplier;
				clone.dangerSense = original.dangerSense;
				clone.dangersensecooldown = original.dangersensecooldown;
				clone.dash_cooldown = original.dash_cooldown;
				clone.spectral_cooldown = original.spectral_cooldown;
				clone.dreamspace_rain_sound_cooldown = original.dreamspace_rain_sound_cooldown;
				clone.nyctiHostilePlayerCountdown = original.nyctiHostilePlayerCountdown;
				clone.raiderHostilePlayerCountdown = original.raiderHostilePlayerCountdown;
				clone.voidHostilePlayerCountdown = original.voidHostilePlayerCountdown;
				clone.villageHostilePlayerCooldown = original.villageHostilePlayerCooldown;
				clone.PlayerAttackedNyctiFirst = original.PlayerAttackedNyctiFirst;
				clone.PlayerAttackedRaiderFirst = original.PlayerAttackedRaiderFirst;
				clone.PlayerAttackedVillageFirst = original.PlayerAttackedVillageFirst;
				clone.PlayerAttackedVoidFirst = original.PlayerAttackedVoidFirst;
				clone.xp_current = original.xp_current;
				clone.openedItem = original.openedItem;
				clone.openItemSlot = original.openItemSlot;
				clone.magispear = original.magispear;
				clone.magispearthrown = original.magispearthrown;
				clone.QuaotixPulseClicked = original.QuaotixPulseClicked;
				clone.usageitem = original.usageitem;
			}
		}

		/**
		 * Sends the save-wide store as type 0 and this level's store as type 1, matching how
		 * SavedDataSyncMessage chooses which class to rebuild.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the per-dimension store is resent, taken from the level the player is in now; the
		 * save-wide store the client received at login still applies.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Numeric values that belong to a single dimension; get returns a separate instance for each
	 * ServerLevel.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "daggercraft_worldvars";
		public double NyctilWaveNumber = 0;
		public double sulfur_count = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys here and in m_7176_ must match one for one. SavedDataSyncMessage also uses this
		 * method to rebuild the client's copy.
		 */
		public void read(CompoundTag nbt) {
			NyctilWaveNumber = nbt.m_128459_("NyctilWaveNumber");
			sulfur_count = nbt.m_128459_("sulfur_count");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NyctilWaveNumber", NyctilWaveNumber);
			nbt.m_128347_("sulfur_count", sulfur_count);
			return nbt;
		}

		/**
		 * Meant to be called after a field is changed on the server copy: m_77762_ runs first,
		 * then the whole store goes to every player in this level's dimension as type 1. When the
		 * world is not a Level, or m_5776_ is true, only the first step runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The copy that client-side code reads; it starts with defaults, and each type 1
		 * SavedDataSyncMessage replaces the whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		// One store for each dimension.
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for stored data and the no-argument constructor for a new store,
				// both under DATA_NAME, to the level's data storage.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Save-wide progress and world facts; unlike WorldVariables, every player and dimension shares
	 * a single instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "daggercraft_mapvars";
		public boolean arch_eye_defeated = false;
		public boolean fallout_tram_defeated = false;
		public boolean elongated_man_defeated = false;
		public boolean chaser_defeated = false;
		public boolean cinnabar_defeated = false;
		public boolean wither_defeated = false;
		public boolean ender_dragon_defeated = false;
		/**
		 * These defeat values are doubles, while the ones above are booleans, and each is written
		 * and read with the matching type.
		 */
		public double evoker_defeated = 0;
		public double guardian_defeated = 0;
		public double warden_defeated = 0;
		public double sulfur_defeated = 0;
		public double orange_ichor_combatant_defeated = 0;
		public boolean IrisExists = false;
		public String iris = "";
		public boolean CaliExists = false;
		public String cali = "";
		public double IrisAffinity = 0;
		public boolean spawnVillagePlaced = false;
		public double xVil = 0;
		public double yVil = 0;
		public double zVil = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same keys that m_7176_ writes; a value whose key is written but never read
		 * here does not survive a save and reload.
		 */
		public void read(CompoundTag nbt) {
			arch_eye_defeated = nbt.m_128471_("arch_eye_defeated");
			fallout_tram_defeated = nbt.m_128471_("fallout_tram_defeated");
			elongated_man_defeated = nbt.m_128471_("elongated_man_defeated");
			chaser_defeated = nbt.m_128471_("chaser_defeated");
			cinnabar_defeated = nbt.m_128471_("cinnabar_defeated");
			wither_defeated = nbt.m_128471_("wither_defeated");
			ender_dragon_defeated = nbt.m_128471_("ender_dragon_defeated");
			evoker_defeated = nbt.m_128459_("evoker_defeated");
			guardian_defeated = nbt.m_128459_("guardian_defeated");
			warden_defeated = nbt.m_128459_("warden_defeated");
			sulfur_defeated = nbt.m_128459_("sulfur_defeated");
			orange_ichor_combatant_defeated = nbt.m_128459_("orange_ichor_combatant_defeated");
			IrisExists = nbt.m_128471_("IrisExists");
			iris = nbt.m_128461_("iris");
			CaliExists = nbt.m_128471_("CaliExists");
			cali = nbt.m_128461_("cali");
			IrisAffinity = nbt.m_128459_("IrisAffinity");
			spawnVillagePlaced = nbt.m_128471_("spawnVillagePlaced");
			xVil = nbt.m_128459_("xVil");
			yVil = nbt.m_128459_("yVil");
			zVil = nbt.m_128459_("zVil");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("arch_eye_defeated", arch_eye_defeated);
			nbt.m_128379_("fallout_tram_defeated", fallout_tram_defeated);
			nbt.m_128379_("elongated_man_defeated", elongated_man_defeated);
			nbt.m_128379_("chaser_defeated", chaser_defeated);
			nbt.m_128379_("cinnabar_defeated", cinnabar_defeated);
			nbt.m_128379_("wither_defeated", wither_defeated);
			nbt.m_128379_("ender_dragon_defeated", ender_dragon_defeated);
			nbt.m_128347_("evoker_defeated", evoker_defeated);
			nbt.m_128347_("guardian_defeated", guardian_defeated);
			nbt.m_128347_("warden_defeated", warden_defeated);
			nbt.m_128347_("sulfur_defeated", sulfur_defeated);
			nbt.m_128347_("orange_ichor_combatant_defeated", orange_ichor_combatant_defeated);
			nbt.m_128379_("IrisExists", IrisExists);
			nbt.m_128359_("iris", iris);
			nbt.m_128379_("CaliExists", CaliExists);
			nbt.m_128359_("cali", cali);
			nbt.m_128347_("IrisAffinity", IrisAffinity);
			nbt.m_128379_("spawnVillagePlaced", spawnVillagePlaced);
			nbt.m_128347_("xVil", xVil);
			nbt.m_128347_("yVil", yVil);
			nbt.m_128347_("zVil", zVil);
			return nbt;
		}

		/**
		 * Unlike the world store, this store goes to every connected player as type 0, because all
		 * dimensions share it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced as a whole by each type 0 SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		// One store for the whole save, kept with the overworld.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed in, the lookup goes through the server to one fixed
				// level, so calls from any dimension return the same object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data store as an NBT compound followed by an int type, where 0 means
	 * MapVariables and any other value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The compound is read before the type, mirroring buffer; changing the order on only
			// one side breaks every sync.
			CompoundTag nbt = buffer.m_130260_();
			type = buffer.readInt();
			// A null compound leaves data null, and handler then ignores the message.
			if (nbt != null) {
				// Example: type 1 builds a WorldVariables and fills NyctilWaveNumber and
				// sulfur_count from the compound through read.
				data = type == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes the entire store into a new compound each time, so each message is a full
			// snapshot, not a list of changes.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the receiving client, the static clientSide copy is swapped for the new
				// object; code that kept a reference to the old object keeps seeing the old
				// values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The cast relies on the reading constructor, which built a MapVariables for
					// type 0.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by Forge from the token and matched against the PlayerVariables type registered in
	 * init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each player; serializeNBT and deserializeNBT go through writeNBT and readNBT, so
	 * the values are saved and loaded with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		// Players only: any other entity has no such capability and reads a fresh default through orElse.
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded as well, so they also read defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("daggercraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, handed out through a single LazyOptional so that every
		 * lookup edits the same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; a request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields that other code reads and writes directly. The client copy changes only
	 * when a PlayerVariablesSyncMessage arrives, for example one sent by syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public double Origin = 0;
		public double OriginSet = 0;
		public double StarterKitValue = 0;
		public boolean StarterKitAcquired = false;
		public boolean StarterBagAcquired = false;
		public boolean OrbOfRenewalAcquiring = false;
		public boolean woodenScrap = false;
		public boolean copperScrap = false;
		public boolean ironScrap = false;
		public boolean goldScrap = false;
		public boolean bronzeScrap = false;
		public boolean roseGoldScrap = false;
		public boolean netheriteScrap = false;
		public boolean indestructiumScrap = false;
		public double Blueprints_expertsmith_workbench = 0;
		public double Blueprints_technological_workbench = 0;
		public double BlueprintsCycling = 0;
		public boolean bounding = false;
		public double ShiftCounter = 0;
		public boolean ControlActive = false;
		public boolean IchorGroundSlamActive = false;
		public double Ground_Slam_Multiplier = 0;
		public boolean dangerSense = false;
		public double dangersensecooldown = 0;
		public double dash_cooldown = 0;
		public double spectral_cooldown = 0;
		public double dreamspace_rain_sound_cooldown = 0;
		public boolean NyctiOut = false;
		public double ShaderSet = 0;
		public double nyctiHostilePlayerCountdown = 0;
		public double raiderHostilePlayerCountdown = 0;
		public double voidHostilePlayerCountdown = 0;
		public double villageHostilePlayerCooldown = 0;
		public boolean PlayerAttackedNyctiFirst = false;
		public boolean PlayerAttackedRaiderFirst = false;
		public boolean PlayerAttackedVillageFirst = false;
		public boolean PlayerAttackedVoidFirst = false;
		public double VoidKIlls = 0;
		public double xp_current = 0;
		/**
		 * The item stack fields start as ItemStack.f_41583_ and are saved as nested compounds.
		 */
		public ItemStack openedItem = ItemStack.f_41583_;
		public double openItemSlot = 0;
		public ItemStack magispear = ItemStack.f_41583_;
		public String magispearthrown = "";
		public String QuaotixPulseClicked = "";
		public ItemStack usageitem = ItemStack.f_41583_;

		// Sends the values to the player's own client; on the client side, or for any other entity, it does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DaggercraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes one key per field, named exactly like the field: numbers as doubles, flags as
		 * booleans, text as strings and each item stack as its own compound. The same compound is
		 * used for saving and for the client sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Origin", Origin);
			nbt.m_128347_("OriginSet", OriginSet);
			nbt.m_128347_("StarterKitValue", StarterKitValue);
			nbt.m_128379_("StarterKitAcquired", StarterKitAcquired);
			nbt.m_128379_("StarterBagAcquired", StarterBagAcquired);
			nbt.m_128379_("OrbOfRenewalAcquiring", OrbOfRenewalAcquiring);
			nbt.m_128379_("woodenScrap", woodenScrap);
			nbt.m_128379_("copperScrap", copperScrap);
			nbt.m_128379_("ironScrap", ironScrap);
			nbt.m_128379_("goldScrap", goldScrap);
			nbt.m_128379_("bronzeScrap", bronzeScrap);
			nbt.m_128379_("roseGoldScrap", roseGoldScrap);
			nbt.m_128379_("netheriteScrap", netheriteScrap);
			nbt.m_128379_("indestructiumScrap", indestructiumScrap);
			nbt.m_128347_("Blueprints_expertsmith_workbench", Blueprints_expertsmith_workbench);
			nbt.m_128347_("Blueprints_technological_workbench", Blueprints_technological_workbench);
			nbt.m_128347_("BlueprintsCycling", BlueprintsCycling);
			nbt.m_128379_("bounding", bounding);
			nbt.m_128347_("ShiftCounter", ShiftCounter);
			nbt.m_128379_("ControlActive", ControlActive);
			nbt.m_128379_("IchorGroundSlamActive", IchorGroundSlamActive);
			nbt.m_128347_("Ground_Slam_Multiplier", Ground_Slam_Multiplier);
			nbt.m_128379_("dangerSense", dangerSense);
			nbt.m_128347_("dangersensecooldown", dangersensecooldown);
			nbt.m_128347_("dash_cooldown", dash_cooldown);
			nbt.m_128347_("spectral_cooldown", spectral_cooldown);
			nbt.m_128347_("dreamspace_rain_sound_cooldown", dreamspace_rain_sound_cooldown);
			nbt.m_128379_("NyctiOut", NyctiOut);
			nbt.m_128347_("ShaderSet", ShaderSet);
			nbt.m_128347_("nyctiHostilePlayerCountdown", nyctiHostilePlayerCountdown);
			nbt.m_128347_("raiderHostilePlayerCountdown", raiderHostilePlayerCountdown);
			nbt.m_128347_("voidHostilePlayerCountdown", voidHostilePlayerCountdown);
			nbt.m_128347_("villageHostilePlayerCooldown", villageHostilePlayerCooldown);
			nbt.m_128379_("PlayerAttackedNyctiFirst", PlayerAttackedNyctiFirst);
			nbt.m_128379_("PlayerAttackedRaiderFirst", PlayerAttackedRaiderFirst);
			nbt.m_128379_("PlayerAttackedVillageFirst", PlayerAttackedVillageFirst);
			nbt.m_128379_("PlayerAttackedVoidFirst", PlayerAttackedVoidFirst);
			nbt.m_128347_("VoidKIlls", VoidKIlls);
			nbt.m_128347_("xp_current", xp_current);
			nbt.m_128365_("openedItem", openedItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("openItemSlot", openItemSlot);
			nbt.m_128365_("magispear", magispear.m_41739_(new CompoundTag()));
			nbt.m_128359_("magispearthrown", magispearthrown);
			nbt.m_128359_("QuaotixPulseClicked", QuaotixPulseClicked);
			nbt.m_128365_("usageitem", usageitem.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Expects the CompoundTag shape that writeNBT produces; any other Tag type fails at the
		 * cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Origin = nbt.m_128459_("Origin");
			OriginSet = nbt.m_128459_("OriginSet");
			StarterKitValue = nbt.m_128459_("StarterKitValue");
			StarterKitAcquired = nbt.m_128471_("StarterKitAcquired");
			StarterBagAcquired = nbt.m_128471_("StarterBagAcquired");
			OrbOfRenewalAcquiring = nbt.m_128471_("OrbOfRenewalAcquiring");
			woodenScrap = nbt.m_128471_("woodenScrap");
			copperScrap = nbt.m_128471_("copperScrap");
			ironScrap = nbt.m_128471_("ironScrap");
			goldScrap = nbt.m_128471_("goldScrap");
			bronzeScrap = nbt.m_128471_("bronzeScrap");
			roseGoldScrap = nbt.m_128471_("roseGoldScrap");
			netheriteScrap = nbt.m_128471_("netheriteScrap");
			indestructiumScrap = nbt.m_128471_("indestructiumScrap");
			Blueprints_expertsmith_workbench = nbt.m_128459_("Blueprints_expertsmith_workbench");
			Blueprints_technological_workbench = nbt.m_128459_("Blueprints_technological_workbench");
			BlueprintsCycling = nbt.m_128459_("BlueprintsCycling");
			bounding = nbt.m_128471_("bounding");
			ShiftCounter = nbt.m_128459_("ShiftCounter");
			ControlActive = nbt.m_128471_("ControlActive");
			IchorGroundSlamActive = nbt.m_128471_("IchorGroundSlamActive");
			Ground_Slam_Multiplier = nbt.m_128459_("Ground_Slam_Multiplier");
			dangerSense = nbt.m_128471_("dangerSense");
			dangersensecooldown = nbt.m_128459_("dangersensecooldown");
			dash_cooldown = nbt.m_128459_("dash_cooldown");
			spectral_cooldown = nbt.m_128459_("spectral_cooldown");
			dreamspace_rain_sound_cooldown = nbt.m_128459_("dreamspace_rain_sound_cooldown");
			NyctiOut = nbt.m_128471_("NyctiOut");
			ShaderSet = nbt.m_128459_("ShaderSet");
			nyctiHostilePlayerCountdown = nbt.m_128459_("nyctiHostilePlayerCountdown");
			raiderHostilePlayerCountdown = nbt.m_128459_("raiderHostilePlayerCountdown");
			voidHostilePlayerCountdown = nbt.m_128459_("voidHostilePlayerCountdown");
			villageHostilePlayerCooldown = nbt.m_128459_("villageHostilePlayerCooldown");
			PlayerAttackedNyctiFirst = nbt.m_128471_("PlayerAttackedNyctiFirst");
			PlayerAttackedRaiderFirst = nbt.m_128471_("PlayerAttackedRaiderFirst");
			PlayerAttackedVillageFirst = nbt.m_128471_("PlayerAttackedVillageFirst");
			PlayerAttackedVoidFirst = nbt.m_128471_("PlayerAttackedVoidFirst");
			VoidKIlls = nbt.m_128459_("VoidKIlls");
			xp_current = nbt.m_128459_("xp_current");
			// Each stack is rebuilt from its own nested compound, under the same key that writeNBT
			// used.
			openedItem = ItemStack.m_41712_(nbt.m_128469_("openedItem"));
			openItemSlot = nbt.m_128459_("openItemSlot");
			magispear = ItemStack.m_41712_(nbt.m_128469_("magispear"));
			magispearthrown = nbt.m_128461_("magispearthrown");
			QuaotixPulseClicked = nbt.m_128461_("QuaotixPulseClicked");
			usageitem = ItemStack.m_41712_(nbt.m_128469_("usageitem"));
		}
	}

	/**
	 * Carries every player field at once in one compound; there is no partial update.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The receiving side builds a fresh PlayerVariables from the compound.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Runs only on the receiving client. If the client's player has no capability,
					// orElse supplies a throwaway default object and the update is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies the values by writing the message data out and reading it into the
					// existing object, so the capability instance stays the same and any code
					// holding it sees the new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
