/*
 * Client-side screen for a container menu that draws a 176 by 166 background texture, a translated
 * title label and seven buttons. The constructor copies the block position and player from the
 * RacesMenuPage4Menu, and m_7856_ then creates buttons whose handlers pass that position together
 * with a fixed index from 0 to 6. A press sends a RacesMenuPage4ButtonMessage to the server and
 * immediately calls RacesMenuPage4ButtonMessage.handleButtonAction on the client with identical
 * arguments. Each button is also stored in the static guistate map, which this class shares with
 * RacesMenuPage4Menu.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage4ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage4Screen extends AbstractContainerScreen<RacesMenuPage4Menu> {
	/**
	 * This is the same map object as RacesMenuPage4Menu.guistate, so buttons put here can be
	 * reached through the menu class. Because it is static, all instances of this screen share it,
	 * and each m_7856_ call overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = RacesMenuPage4Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged by every button, so a screen
	 * always reports the position it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_water;
	Button button_speedster;
	Button button_illager;
	Button button_ink_cephlapod;
	Button button_skeleton;

	public RacesMenuPage4Screen(RacesMenuPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn area and the texture dimensions, so
		// editing them affects both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the widgets rendered by super, and m_280072_
		// after it draws over them, so these three calls must keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the background is not tinted by earlier drawing.
		// Blending is enabled just for this draw and then disabled so the setting does not leak
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the client player and true is returned, so
		// super never receives that key. All other keys go to the superclass unchanged.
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
		// The label is drawn at (61, 4) with no f_97735_/f_97736_ added, unlike the button
		// positions below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_4.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run before the buttons are built, because every position below is an
		// offset from f_97735_ and f_97736_, the same origin used for the background texture in
		// m_7286_.
		super.m_7856_();

		// The integer argument is the only thing that identifies the button to the message.
		// Indices run 0 to 6 in the order the buttons are created, and both the server packet and
		// the local handleButtonAction call use the same one.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(0, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(1, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// The centre-column buttons are centred by hand from their widths: 62 + 51 / 2 = 87.5,
		// close to 176 / 2 = 88.
		button_water = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_water"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(2, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);

		button_speedster = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_speedster"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(3, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_speedster", button_speedster);
		this.m_142416_(button_speedster);

		button_illager = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_illager"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(4, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_illager", button_illager);
		this.m_142416_(button_illager);

		button_ink_cephlapod = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_ink_cephlapod"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(5, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 104, 93, 20).m_253136_();
		guistate.put("button:button_ink_cephlapod", button_ink_cephlapod);
		this.m_142416_(button_ink_cephlapod);

		button_skeleton = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_4.button_skeleton"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage4ButtonMessage(6, x, y, z));
			RacesMenuPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 131, 67, 20).m_253136_();
		guistate.put("button:button_skeleton", button_skeleton);
		this.m_142416_(button_skeleton);
	}
}
