/*
 * Defines the client's custom key bindings and turns each press into a game action. Each static
 * KeyMapping is an anonymous subclass whose m_7249_ override watches for a change from released to
 * pressed. On that change it sends a message to the server through DaggercraftMod.PACKET_HANDLER
 * and runs the same message type's pressAction on the local player. registerKeyMappings hands
 * every mapping to Forge on the mod event bus. KeyEventListener, on the game event bus, calls
 * m_90859_ on each mapping every client tick while Minecraft.m_91087_().f_91080_ is null. A new
 * binding needs a field here and a line in both methods to be registered and ticked.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.AirJumpMessage;
import net.mcreator.daggercraft.network.AiroWatchRemoteInventoryMessage;
import net.mcreator.daggercraft.network.BoundingToggleMessage;
import net.mcreator.daggercraft.network.CoreActionMessage;
import net.mcreator.daggercraft.network.CosmeticsOverrideToggleMessage;
import net.mcreator.daggercraft.network.DashMessage;
import net.mcreator.daggercraft.network.GrappleAbilityUsageMessage;
import net.mcreator.daggercraft.network.IchorGroundSlamActivateMessage;
import net.mcreator.daggercraft.network.MomentumDashMessage;
import net.mcreator.daggercraft.network.ShaderToggleGameplayMessage;
import net.mcreator.daggercraft.network.SpacebarMessage;
import net.mcreator.daggercraft.network.SpecialElytraFlightMessage;
import net.mcreator.daggercraft.network.SpecialToyActionMessage;
import net.mcreator.daggercraft.network.SpectralFormMessage;
import net.mcreator.daggercraft.network.TeleportMessage;
import net.mcreator.daggercraft.network.TertiaryActionMessage;
import net.mcreator.daggercraft.network.UtilityActionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client and on the mod bus, where Forge posts RegisterKeyMappingsEvent;
 * the tick handler sits in the nested class because client tick events arrive on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggercraftModKeyMappings {
	/**
	 * Each mapping takes a translation key for its name, a default key code and a translation key
	 * for its controls category. This one's default code, -1, is the only negative default in this
	 * class.
	 */
	public static final KeyMapping TERTIARY_ACTION = new KeyMapping("key.daggercraft.tertiary_action", -1, "key.categories.gameplay") {
		// Remembers the last isDown value for this mapping alone, starting false so the first true
		// call counts as a press; every mapping below keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Super runs first, so the base mapping's own state is updated whatever the edge check
			// decides.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server receives its own message, while pressAction below applies the action
				// to the client-side player right away. Both integer arguments are always 0
				// throughout this class.
				DaggercraftMod.PACKET_HANDLER.sendToServer(new TertiaryActionMessage(0, 0));
				TertiaryActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check on every call, releases included, so the next call compares
			// against this one.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern as TERTIARY_ACTION, wired to BoundingToggleMessage in
	 * the movement category.
	 */
	public static final KeyMapping BOUNDING_TOGGLE = new KeyMapping("key.daggercraft.bounding_toggle", 257, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new BoundingToggleMessage(0, 0));
				BoundingToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SHADER_TOGGLE_GAMEPLAY = new KeyMapping("key.daggercraft.shader_toggle_gameplay", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new ShaderToggleGameplayMessage(0, 0));
				ShaderToggleGameplayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT = new KeyMapping("key.daggercraft.teleport", 74, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new TeleportMessage(0, 0));
				TeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ICHOR_GROUND_SLAM_ACTIVATE = new KeyMapping("key.daggercraft.ichor_ground_slam_activate", 258, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new IchorGroundSlamActivateMessage(0, 0));
				IchorGroundSlamActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SPACEBAR and AIR_JUMP both start with default code 32, but each keeps its own isDownOld and
	 * sends its own message type.
	 */
	public static final KeyMapping SPACEBAR = new KeyMapping("key.daggercraft.spacebar", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new SpacebarMessage(0, 0));
				SpacebarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping COSMETICS_OVERRIDE_TOGGLE = new KeyMapping("key.daggercraft.cosmetics_override_toggle", 45, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new CosmeticsOverrideToggleMessage(0, 0));
				CosmeticsOverrideToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_ELYTRA_FLIGHT = new KeyMapping("key.daggercraft.special_elytra_flight", 89, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new SpecialElytraFlightMessage(0, 0));
				SpecialElytraFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping AIRO_WATCH_REMOTE_INVENTORY = new KeyMapping("key.daggercraft.airo_watch_remote_inventory", 334, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new AiroWatchRemoteInventoryMessage(0, 0));
				AiroWatchRemoteInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same pattern with AirJumpMessage; its default code matches SPACEBAR's.
	 */
	public static final KeyMapping AIR_JUMP = new KeyMapping("key.daggercraft.air_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new AirJumpMessage(0, 0));
				AirJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GRAPPLE_ABILITY_USAGE = new KeyMapping("key.daggercraft.grapple_ability_usage", 72, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new GrappleAbilityUsageMessage(0, 0));
				GrappleAbilityUsageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.daggercraft.dash", 66, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECTRAL_FORM = new KeyMapping("key.daggercraft.spectral_form", 85, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new SpectralFormMessage(0, 0));
				SpectralFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UTILITY_ACTION = new KeyMapping("key.daggercraft.utility_action", 78, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new UtilityActionMessage(0, 0));
				UtilityActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CORE_ACTION = new KeyMapping("key.daggercraft.core_action", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new CoreActionMessage(0, 0));
				CoreActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_TOY_ACTION = new KeyMapping("key.daggercraft.special_toy_action", 73, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new SpecialToyActionMessage(0, 0));
				SpecialToyActionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same pattern with MomentumDashMessage; like every mapping here, it appears in both
	 * registerKeyMappings and onClientTick.
	 */
	public static final KeyMapping MOMENTUM_DASH = new KeyMapping("key.daggercraft.momentum_dash", 86, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new MomentumDashMessage(0, 0));
				MomentumDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Forge calls this on the mod bus during client setup. Only mappings passed to event.register
	 * here are registered, and each of the seventeen fields is passed exactly once.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TERTIARY_ACTION);
		event.register(BOUNDING_TOGGLE);
		event.register(SHADER_TOGGLE_GAMEPLAY);
		event.register(TELEPORT);
		event.register(ICHOR_GROUND_SLAM_ACTIVATE);
		event.register(SPACEBAR);
		event.register(COSMETICS_OVERRIDE_TOGGLE);
		event.register(SPECIAL_ELYTRA_FLIGHT);
		event.register(AIRO_WATCH_REMOTE_INVENTORY);
		event.register(AIR_JUMP);
		event.register(GRAPPLE_ABILITY_USAGE);
		event.register(DASH);
		event.register(SPECTRAL_FORM);
		event.register(UTILITY_ACTION);
		event.register(CORE_ACTION);
		event.register(SPECIAL_TOY_ACTION);
		event.register(MOMENTUM_DASH);
	}

	/**
	 * Subscribes on the default game bus for the client only, since client tick events are not
	 * posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls below run only while f_91080_ on the Minecraft instance is null; on any
			// other tick m_90859_ is skipped for every mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each mapping gets one m_90859_ call per qualifying tick and the result is
				// discarded; the press actions themselves run in the m_7249_ overrides, not here.
				TERTIARY_ACTION.m_90859_();
				BOUNDING_TOGGLE.m_90859_();
				SHADER_TOGGLE_GAMEPLAY.m_90859_();
				TELEPORT.m_90859_();
				ICHOR_GROUND_SLAM_ACTIVATE.m_90859_();
				SPACEBAR.m_90859_();
				COSMETICS_OVERRIDE_TOGGLE.m_90859_();
				SPECIAL_ELYTRA_FLIGHT.m_90859_();
				AIRO_WATCH_REMOTE_INVENTORY.m_90859_();
				AIR_JUMP.m_90859_();
				GRAPPLE_ABILITY_USAGE.m_90859_();
				DASH.m_90859_();
				SPECTRAL_FORM.m_90859_();
				UTILITY_ACTION.m_90859_();
				CORE_ACTION.m_90859_();
				SPECIAL_TOY_ACTION.m_90859_();
				MOMENTUM_DASH.m_90859_();
			}
		}
	}
}
