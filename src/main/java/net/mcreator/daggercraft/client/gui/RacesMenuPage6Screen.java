/*
 * Shows a fixed 176 by 166 textured panel with a translated title and seven translated buttons.
 * Each click sends a RacesMenuPage6ButtonMessage to the server carrying the button's index and the
 * menu's x, y, z, and also calls RacesMenuPage6ButtonMessage.handleButtonAction with the same
 * values on the client. The constructor copies the world, position and player from the
 * RacesMenuPage6Menu container. m_7856_ then builds the buttons at offsets from f_97735_/f_97736_,
 * registers each with m_142416_ and records it in the guistate map that is statically shared with
 * the menu class. m_7286_ draws the background texture and m_280003_ the title.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage6ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage6Screen extends AbstractContainerScreen<RacesMenuPage6Menu> {
	/**
	 * This is one static map owned by RacesMenuPage6Menu, so every instance of this screen writes
	 * into the same map; each run of m_7856_ overwrites the same seven keys rather than adding new
	 * ones.
	 */
	private static final HashMap<String, Object> guistate = RacesMenuPage6Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged with every button click, so each
	 * message from this screen names the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_bedrockian;
	Button button_battle_bot;
	Button button_vampire;
	Button button_marithorni;
	Button button_silvia;

	public RacesMenuPage6Screen(RacesMenuPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn area and as the texture extents, and the
		// button offsets below assume this panel. For example, button_empty starts at 134 and is
		// 35 wide, so it ends at 169, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints before the base render so everything else lands over it,
		// and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on only for the texture draw.
		// Blending is switched off again afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the base handler never sees it. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_6.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler pairs a server message with a direct local call that uses the same index.
		// Indices run 0 through 6 in the order the buttons are built here, and the server side has
		// to interpret them in that same order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(0, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(1, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_bedrockian = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_bedrockian"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(2, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 21, 77, 20).m_253136_();
		guistate.put("button:button_bedrockian", button_bedrockian);
		this.m_142416_(button_bedrockian);
		button_battle_bot = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_battle_bot"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(3, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 51, 77, 20).m_253136_();
		guistate.put("button:button_battle_bot", button_battle_bot);
		this.m_142416_(button_battle_bot);
		button_vampire = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_vampire"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(4, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_vampire", button_vampire);
		this.m_142416_(button_vampire);
		button_marithorni = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_marithorni"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(5, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 105, 77, 20).m_253136_();
		guistate.put("button:button_marithorni", button_marithorni);
		this.m_142416_(button_marithorni);
		button_silvia = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_6.button_silvia"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage6ButtonMessage(6, x, y, z));
			RacesMenuPage6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 131, 56, 20).m_253136_();
		guistate.put("button:button_silvia", button_silvia);
		this.m_142416_(button_silvia);
	}
}
