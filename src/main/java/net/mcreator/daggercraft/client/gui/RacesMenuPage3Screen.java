/*
 * Client-side screen for a container menu that draws a 176 by 166 background texture, a translated
 * title label and seven buttons. The constructor copies the block position and player from the
 * RacesMenuPage3Menu, and m_7856_ then builds buttons whose handlers pass that position along with
 * a fixed index from 0 to 6. Each press sends a RacesMenuPage3ButtonMessage to the server and also
 * calls RacesMenuPage3ButtonMessage.handleButtonAction on the client with the same arguments.
 * Every button is also stored in the static guistate map, which this class shares with
 * RacesMenuPage3Menu.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage3ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage3Screen extends AbstractContainerScreen<RacesMenuPage3Menu> {
	/**
	 * This is the same map object as RacesMenuPage3Menu.guistate, so entries put here in m_7856_
	 * can be seen through the menu class. Because it is static, every instance of this screen
	 * shares it, and each later m_7856_ call replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = RacesMenuPage3Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the container once, and every button handler sends these
	 * values unchanged, so they stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_fallen;
	Button button_endarian;
	Button button_hypxy;
	Button button_dragon;
	Button button_cish;

	public RacesMenuPage3Screen(RacesMenuPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so changing
		// them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here. The call before super draws beneath the widgets that super
		// renders, and m_280072_ after it draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture takes no tint left over from
		// earlier drawing. Blending is on only for this one draw and is switched off afterwards so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super: it calls m_6915_ on the client
		// player and returns true to mark the key as consumed. Every other key falls through to
		// the superclass.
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
		// Unlike the buttons, the label position (61, 4) is passed without the f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_3.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Each button below is placed at an offset from f_97735_ and
		// f_97736_, the same origin at which m_7286_ draws the texture, so the buttons stay
		// aligned with the background.
		super.m_7856_();

		// The index passed (0 here, up to 6 for button_cish) is the only thing that tells the
		// message which button was pressed. The packet and the direct handleButtonAction call must
		// carry the same value. The server send comes first, then the same action runs locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(0, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		// The key is "button:" plus the field name, so storing another button under an existing
		// key would overwrite it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(1, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_fallen = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_fallen"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(2, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_fallen", button_fallen);
		this.m_142416_(button_fallen);

		button_endarian = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_endarian"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(3, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 49, 67, 20).m_253136_();
		guistate.put("button:button_endarian", button_endarian);
		this.m_142416_(button_endarian);

		button_hypxy = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_hypxy"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(4, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_hypxy", button_hypxy);
		this.m_142416_(button_hypxy);

		button_dragon = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_dragon"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(5, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 102, 56, 20).m_253136_();
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);

		button_cish = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_3.button_cish"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage3ButtonMessage(6, x, y, z));
			RacesMenuPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_cish", button_cish);
		this.m_142416_(button_cish);
	}
}
