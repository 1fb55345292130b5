/*
 * Displays a confirmation screen for a StarterKitSelectionAreYouSureMenu with a background
 * texture, one label and two buttons. The constructor copies the menu's world, x, y, z and player,
 * and the button handlers read those copies. Each button sends a
 * StarterKitSelectionAreYouSureButtonMessage with its own index to the server through
 * DaggercraftMod.PACKET_HANDLER. It then calls that class's handleButtonAction locally with the
 * same index and coordinates.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.StarterKitSelectionAreYouSureButtonMessage;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionAreYouSureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterKitSelectionAreYouSureScreen extends AbstractContainerScreen<StarterKitSelectionAreYouSureMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate rather than a copy, so buttons
	 * put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = StarterKitSelectionAreYouSureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public StarterKitSelectionAreYouSureScreen(StarterKitSelectionAreYouSureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so
		// editing them here changes both pairs of arguments at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/starter_kit_selection_are_you_sure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries over. Blending is
		// enabled only for this draw and disabled right after, because RenderSystem state is
		// global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching super; every other key goes
		// to the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.starter_kit_selection_are_you_sure.label_are_you_sure"), 55, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks yes and index 1 marks no, and the packet and the local call get the same
		// index, x, y and z. With f_97735_ = 100 and f_97736_ = 40, the yes button's first two
		// position arguments are 115 and 173.
		button_yes = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_are_you_sure.button_yes"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionAreYouSureButtonMessage(0, x, y, z));
				StarterKitSelectionAreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 40, 20).m_253136_();
		// The key is "button:" plus the field name, so a repeated m_7856_ call replaces the
		// earlier Button stored under the same key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_are_you_sure.button_no"), e -> {
			if (true) {
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionAreYouSureButtonMessage(1, x, y, z));
				StarterKitSelectionAreYouSureButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
