/*
 * Displays the player kit choices of a StarterKitSelectionPlayersMenu: a background texture, one
 * label and four buttons. The constructor copies the menu's world, x, y, z and player for the
 * handlers to capture. Each button sends a StarterKitSelectionPlayersButtonMessage through
 * DaggercraftMod.PACKET_HANDLER and then calls handleButtonAction locally. The indices run 0 to 3
 * in the order alpha, beta, gamma, delta. Buttons are positioned from the same origin the texture
 * is drawn at and recorded in the menu class's guistate map.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.StarterKitSelectionPlayersButtonMessage;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionPlayersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterKitSelectionPlayersScreen extends AbstractContainerScreen<StarterKitSelectionPlayersMenu> {
	/**
	 * Same map object as StarterKitSelectionPlayersMenu.guistate, so both classes see the buttons
	 * put in it.
	 */
	private final static HashMap<String, Object> guistate = StarterKitSelectionPlayersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kit_alpha;
	Button button_kit_beta;
	Button button_kit_gamma;
	Button button_kit_delta;

	public StarterKitSelectionPlayersScreen(StarterKitSelectionPlayersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these again as the drawn and texture dimensions, so both change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/starter_kit_selection_players.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set for the background only, and blending is disabled after
		// the draw because RenderSystem holds this state globally.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true; super handles every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key is passed to Component.m_237115_ and drawn at 61, 3 with the colour int as
		// given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.starter_kit_selection_players.label_player_kits"), 61, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs after super and rebuilds all four buttons, replacing the previous guistate entries
		// under the same keys.
		super.m_7856_();
		// Index 0; the server packet and the local call share the index, x, y and z, so both
		// receive the same selection.
		button_kit_alpha = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_players.button_kit_alpha"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionPlayersButtonMessage(0, x, y, z));
				StarterKitSelectionPlayersButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 14, 30, 20).m_253136_();
		guistate.put("button:button_kit_alpha", button_kit_alpha);
		this.m_142416_(button_kit_alpha);
		// Index 1; with f_97735_ = 100 and f_97736_ = 40, this button's first two position
		// arguments are 155 and 78.
		button_kit_beta = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_players.button_kit_beta"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionPlayersButtonMessage(1, x, y, z));
				StarterKitSelectionPlayersButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 38, 67, 20).m_253136_();
		guistate.put("button:button_kit_beta", button_kit_beta);
		this.m_142416_(button_kit_beta);
		button_kit_gamma = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_players.button_kit_gamma"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionPlayersButtonMessage(2, x, y, z));
				StarterKitSelectionPlayersButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_kit_gamma", button_kit_gamma);
		this.m_142416_(button_kit_gamma);
		// Index 3; it shares offsets 59 and 56 with gamma and differs only in its offset of 86
		// from f_97736_, against gamma's 62.
		button_kit_delta = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_players.button_kit_delta"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionPlayersButtonMessage(3, x, y, z));
				StarterKitSelectionPlayersButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 86, 56, 20).m_253136_();
		guistate.put("button:button_kit_delta", button_kit_delta);
		this.m_142416_(button_kit_delta);
	}
}
