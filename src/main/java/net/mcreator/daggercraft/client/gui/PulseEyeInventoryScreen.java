/*
 * Client-side screen for a PulseEyeInventoryMenu that draws a 176 by 184 texture and adds three
 * buttons in m_7856_. Each button's click sends a PulseEyeInventoryButtonMessage carrying the
 * button's index (0, 1 or 2) and the menu's x, y, z through DaggercraftMod.PACKET_HANDLER to the
 * server. It then calls that message's static handleButtonAction with the same arguments on this
 * side. Each button is also stored in the menu's shared static guistate map under its "button:"
 * key.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.PulseEyeInventoryButtonMessage;
import net.mcreator.daggercraft.world.inventory.PulseEyeInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PulseEyeInventoryScreen extends AbstractContainerScreen<PulseEyeInventoryMenu> {
	/**
	 * This is the same static map object that PulseEyeInventoryMenu holds, so the entries written
	 * in m_7856_ are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PulseEyeInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_use;
	Button button_freeroam;
	Button button_toggle_follow;

	public PulseEyeInventoryScreen(PulseEyeInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This screen is 184 high instead of the 166 used by the other screens here, and m_7286_
		// draws the texture with this height.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/pulse_eye_inventory.png");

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
		// Key code 256 is taken here and true is returned. All other codes fall through to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, and the buttons are built after it because their offsets
		// read f_97735_ and f_97736_. The click sends index 0 to the server and then runs
		// handleButtonAction locally with the same index and coordinates.
		button_use = Button.m_253074_(Component.m_237115_("gui.daggercraft.pulse_eye_inventory.button_use"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new PulseEyeInventoryButtonMessage(0, x, y, z));
			PulseEyeInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 47, 40, 20).m_253136_();
		// The "button:" plus field-name key is the lookup key in the shared map. A repeat of
		// m_7856_ puts a new button object under the same key.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		// This is index 1. Its vertical offset is -112, so with the screen's top at f_97736_ the
		// button's top edge sits 112 above the background and its bottom edge 92 above it.
		button_freeroam = Button.m_253074_(Component.m_237115_("gui.daggercraft.pulse_eye_inventory.button_freeroam"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new PulseEyeInventoryButtonMessage(1, x, y, z));
			PulseEyeInventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + -112, 67, 20).m_253136_();
		guistate.put("button:button_freeroam", button_freeroam);
		this.m_142416_(button_freeroam);
		// This is index 2, placed near the top of the texture at offsets 41,5 with size 93 by 20.
		// The indices must stay in step with what PulseEyeInventoryButtonMessage receives.
		button_toggle_follow = Button.m_253074_(Component.m_237115_("gui.daggercraft.pulse_eye_inventory.button_toggle_follow"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new PulseEyeInventoryButtonMessage(2, x, y, z));
			PulseEyeInventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 5, 93, 20).m_253136_();
		guistate.put("button:button_toggle_follow", button_toggle_follow);
		this.m_142416_(button_toggle_follow);
	}
}
