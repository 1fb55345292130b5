/*
 * Client-side screen for a container menu that draws a 176 by 166 background texture, a translated
 * title label and seven buttons. The constructor copies the block position and player from the
 * RacesMenuPage5Menu, and m_7856_ then builds one button per fixed index from 0 to 6, each
 * carrying that position. Each press first sends a RacesMenuPage5ButtonMessage to the server, then
 * calls RacesMenuPage5ButtonMessage.handleButtonAction on the client with the same values. All
 * seven buttons are also kept in the static guistate map, which this class shares with
 * RacesMenuPage5Menu.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage5ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage5Screen extends AbstractContainerScreen<RacesMenuPage5Menu> {
	/**
	 * This points at RacesMenuPage5Menu.guistate itself, so what m_7856_ stores here can be seen
	 * through the menu class. Being static, it is shared by every instance of this screen, and
	 * reopening the screen replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = RacesMenuPage5Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the container once; the button handlers pass them through unchanged, so
	 * the screen cannot retarget another position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_friend;
	Button button_paragon;
	Button button_interwebs_model;
	Button button_skelehypxy;
	Button button_piglin;

	public RacesMenuPage5Screen(RacesMenuPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair serves in m_7286_ as both drawn size and texture size, so the two always
		// change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws below the widgets that super renders, and m_280072_ after it
		// draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the texture is drawn untinted. Blending is turned
		// on only around this draw and off right after, so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned
		// without calling super. Any other key code is passed to the superclass.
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
		// The label coordinates (61, 4) carry no f_97735_/f_97736_ offset, whereas every button
		// position does.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_5.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ is called first. The buttons below are all positioned relative to f_97735_
		// and f_97736_, the same origin as the texture in m_7286_, so they move with the
		// background.
		super.m_7856_();

		// The index (0 here through 6 for button_piglin) is the only way the message can tell
		// which button was pressed. The server packet and the direct handleButtonAction call must
		// receive the same number.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(0, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(1, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Each centre-column button's x offset is chosen from its width so that its midpoint lands
		// near 88: 59 + 56 / 2 = 87.
		button_friend = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_friend"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(2, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_friend", button_friend);
		this.m_142416_(button_friend);

		button_paragon = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_paragon"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(3, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_paragon", button_paragon);
		this.m_142416_(button_paragon);

		button_interwebs_model = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_interwebs_model"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(4, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 77, 103, 20).m_253136_();
		guistate.put("button:button_interwebs_model", button_interwebs_model);
		this.m_142416_(button_interwebs_model);

		button_skelehypxy = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_skelehypxy"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(5, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_skelehypxy", button_skelehypxy);
		this.m_142416_(button_skelehypxy);

		button_piglin = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_5.button_piglin"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage5ButtonMessage(6, x, y, z));
			RacesMenuPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 131, 56, 20).m_253136_();
		guistate.put("button:button_piglin", button_piglin);
		this.m_142416_(button_piglin);
	}
}
