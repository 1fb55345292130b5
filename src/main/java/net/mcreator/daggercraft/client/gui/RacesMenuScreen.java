/*
 * Shows the first 176 by 166 textured panel, with a translated title and seven translated buttons
 * laid out in a centred column plus a bottom row. Six buttons, button_player through button_empty,
 * each send a RacesMenuButtonMessage with indices 0 to 5 and the menu's x, y, z to the server, and
 * also call handleButtonAction locally with the same arguments. The constructor takes position and
 * player from the RacesMenuMenu container. m_7856_ creates, records and registers the buttons, and
 * m_7286_ and m_280003_ paint the background and title.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuScreen extends AbstractContainerScreen<RacesMenuMenu> {
	/**
	 * This is static and owned by RacesMenuMenu, so it outlives any single screen instance;
	 * reopening the screen replaces the stored Button objects under the same keys.
	 */
	private static final HashMap<String, Object> guistate = RacesMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_player;
	Button button_fox;
	Button button_arthropod;
	Button button_zombie;
	Button button_enderman;
	Button button_empty;
	Button button_x;

	public RacesMenuScreen(RacesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Changing these requires moving the buttons too; the lowest ones sit at offset 139 with
		// height 20, reaching 159 of the 166 rows.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What m_280273_ draws comes first and what m_280072_ draws comes last, so the panel and
		// its buttons land between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is forced to opaque white before the draw so that a tint left over
		// from earlier rendering does not colour the texture; blending is enabled only for the
		// duration of the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and is reported as handled; all other keys
		// are delegated to the base class.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow build order: player 0, fox 1, arthropod 2, zombie 3, enderman 4, empty 5.
		// The server and the local handleButtonAction both branch on this number, so reordering
		// the buttons changes the meaning of each index.
		button_player = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_player"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(0, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 17, 56, 20).m_253136_();
		guistate.put("button:button_player", button_player);
		this.m_142416_(button_player);
		// The widths differ per label but stay centred near 88; fox is 40 wide at offset 67, which
		// puts its middle at 87.
		button_fox = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_fox"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(1, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_fox", button_fox);
		this.m_142416_(button_fox);
		button_arthropod = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_arthropod"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(2, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_arthropod", button_arthropod);
		this.m_142416_(button_arthropod);
		button_zombie = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_zombie"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(3, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 98, 56, 20).m_253136_();
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_enderman = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_enderman"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(4, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_enderman", button_enderman);
		this.m_142416_(button_enderman);
		// The bottom row places button_empty at the right, spanning 134 to 169, and button_x at
		// the left, spanning 6 to 36; both use rows 139 to 159.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuButtonMessage(5, x, y, z));
			RacesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_x = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu.button_x"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
