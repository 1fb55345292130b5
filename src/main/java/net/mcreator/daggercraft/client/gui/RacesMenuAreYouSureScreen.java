/*
 * Client-side confirmation screen for a RacesMenuAreYouSureMenu. It draws a 176 by 166 texture,
 * renders one translated label, and adds two buttons in m_7856_. Clicking a button sends a
 * RacesMenuAreYouSureButtonMessage with index 0 for yes or 1 for no, plus the menu's x, y, z, to
 * the server through DaggercraftMod.PACKET_HANDLER. The same click also calls handleButtonAction
 * locally with identical arguments. Both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuAreYouSureButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuAreYouSureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuAreYouSureScreen extends AbstractContainerScreen<RacesMenuAreYouSureMenu> {
	/**
	 * This alias of RacesMenuAreYouSureMenu's static map is shared by every instance, and m_7856_
	 * writes both buttons into it.
	 */
	private final static HashMap<String, Object> guistate = RacesMenuAreYouSureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public RacesMenuAreYouSureScreen(RacesMenuAreYouSureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This override returns true on every call and ignores any screen state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_are_you_sure.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. Other
		// codes are passed through.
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
		// The label coordinates 55,3 are passed without adding f_97735_ or f_97736_, unlike the
		// button offsets in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_are_you_sure.label_are_you_sure"), 55, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The yes button spans offsets 15 to 55 across and 133 to 153 down, which fits inside the
		// 176 by 166 area. Index 0 is what the message and handleButtonAction receive for it.
		button_yes = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_are_you_sure.button_yes"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuAreYouSureButtonMessage(0, x, y, z));
			RacesMenuAreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// The no button spans offsets 123 to 158 on the same row as yes and is identified by index
		// 1. Swapping the indices would swap the meanings of the two buttons in the handler.
		button_no = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_are_you_sure.button_no"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuAreYouSureButtonMessage(1, x, y, z));
			RacesMenuAreYouSureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		// Registration happens after super.m_7856_() and after the map entry is stored, so each
		// button is both looked up by key and passed to m_142416_.
		this.m_142416_(button_no);
	}
}
