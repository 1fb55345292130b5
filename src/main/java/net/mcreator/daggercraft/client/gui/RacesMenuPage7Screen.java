/*
 * Shows a 176 by 166 textured panel with a translated title and five translated buttons. Clicks on
 * button_empty1, button_bedrockian, button_ryncish and button_kaiii send a
 * RacesMenuPage7ButtonMessage with indices 1 to 4 plus the menu's x, y, z to the server, and also
 * run handleButtonAction with the same values on the client. Position and player come from the
 * RacesMenuPage7Menu container. Buttons are placed relative to f_97735_/f_97736_, registered with
 * m_142416_ and stored in a map shared statically with the menu class.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage7ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage7Screen extends AbstractContainerScreen<RacesMenuPage7Menu> {
	/**
	 * This map is shared by reference with RacesMenuPage7Menu, so entries written in m_7856_ can
	 * be read through the menu class; the keys are "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = RacesMenuPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_bedrockian;
	Button button_ryncish;
	Button button_kaiii;

	public RacesMenuPage7Screen(RacesMenuPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values drive the background draw, and they also set the bounds that all of the
		// hand-placed button offsets in m_7856_ must stay within.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, which is the same origin the buttons add
		// their offsets to, so the buttons stay lined up with the artwork.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops key code 256 from reaching the base handler; any
		// other key goes to super unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_7.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base call runs first. The positions below read f_97735_ and f_97736_ at this moment
		// and stay fixed until m_7856_ runs again, which then builds new Button objects.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_7.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_7.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage7ButtonMessage(1, x, y, z));
			RacesMenuPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_bedrockian = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_7.button_bedrockian"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage7ButtonMessage(2, x, y, z));
			RacesMenuPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 21, 77, 20).m_253136_();
		guistate.put("button:button_bedrockian", button_bedrockian);
		this.m_142416_(button_bedrockian);
		// The middle column is centred by hand near 88, half of 176. For example, ryncish spans 58
		// to 119 (centre 88.5), kaiii spans 60 to 116 (centre 88) and bedrockian spans 51 to 128
		// (centre 89.5).
		button_ryncish = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_7.button_ryncish"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage7ButtonMessage(3, x, y, z));
			RacesMenuPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_ryncish", button_ryncish);
		this.m_142416_(button_ryncish);
		button_kaiii = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_7.button_kaiii"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage7ButtonMessage(4, x, y, z));
			RacesMenuPage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 75, 56, 20).m_253136_();
		// The map entry is keyed by field name, so renaming a field changes the key that any
		// lookup through the menu class must use.
		guistate.put("button:button_kaiii", button_kaiii);
		this.m_142416_(button_kaiii);
	}
}
