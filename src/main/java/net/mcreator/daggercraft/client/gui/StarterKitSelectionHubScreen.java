/*
 * Displays the hub screen of a StarterKitSelectionHubMenu: a background texture, one label and six
 * buttons at increasing offsets from f_97736_. The constructor copies the menu's world, x, y, z
 * and player, which the handlers capture. button_player_tailored and button_random send a
 * StarterKitSelectionHubButtonMessage through DaggercraftMod.PACKET_HANDLER with index 0 and 5
 * respectively. They then call handleButtonAction locally with the same arguments. Each button is
 * recorded in the guistate map that the menu class owns.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.StarterKitSelectionHubButtonMessage;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterKitSelectionHubScreen extends AbstractContainerScreen<StarterKitSelectionHubMenu> {
	/**
	 * This is the menu class's own static map, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = StarterKitSelectionHubMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_player_tailored;
	Button button_playstyle_tailored;
	Button button_lorebased;
	Button button_thematic;
	Button button_misc;
	Button button_random;

	public StarterKitSelectionHubScreen(StarterKitSelectionHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed m_7286_'s draw as both drawn and texture sizes. button_random's
		// offset of 136 plus the 20 after it reaches 156, inside the 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/starter_kit_selection_hub.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour reset and blending wrap only the texture draw, and blending is
		// disabled afterwards because RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and consumed here; any other key falls back to super.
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
		// The label key is passed to Component.m_237115_ and drawn at 22, 7 with the given colour
		// int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.label_starter_kit_selection_hub"), 22, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call after super, so their positions follow the current
		// f_97735_ and f_97736_ and the guistate entries are overwritten by key.
		super.m_7856_();
		button_player_tailored = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_player_tailored"), e -> {
			if (true) {
				// Sends the packet first, then runs handleButtonAction on this side with the
				// identical index 0 and x, y, z.
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionHubButtonMessage(0, x, y, z));
				StarterKitSelectionHubButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 18, 103, 20).m_253136_();
		guistate.put("button:button_player_tailored", button_player_tailored);
		this.m_142416_(button_player_tailored);
		button_playstyle_tailored = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_playstyle_tailored"), e -> {
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 42, 119, 20).m_253136_();
		guistate.put("button:button_playstyle_tailored", button_playstyle_tailored);
		this.m_142416_(button_playstyle_tailored);
		button_lorebased = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_lorebased"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 66, 77, 20).m_253136_();
		guistate.put("button:button_lorebased", button_lorebased);
		this.m_142416_(button_lorebased);
		button_thematic = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_thematic"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 89, 67, 20).m_253136_();
		guistate.put("button:button_thematic", button_thematic);
		this.m_142416_(button_thematic);
		button_misc = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_misc"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_random = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_hub.button_random"), e -> {
			if (true) {
				// Index 5 identifies button_random to the message class. With f_97735_ = 100 and
				// f_97736_ = 40, this button's first two position arguments are 160 and 176.
				DaggercraftMod.PACKET_HANDLER.sendToServer(new StarterKitSelectionHubButtonMessage(5, x, y, z));
				StarterKitSelectionHubButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 136, 56, 20).m_253136_();
		// Stored under "button:button_random", following the same naming as the other five
		// entries.
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
	}
}
