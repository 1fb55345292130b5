/*
 * Displays a StarterKitSelectionDaggercraftMenu screen with a background texture, one label and
 * three buttons. The constructor copies the menu's world, x, y, z and player into final fields.
 * m_7856_ places each button at an offset from f_97735_ and f_97736_, the same origin m_7286_
 * draws the texture at. It also stores each button in the guistate map shared with the menu class.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.world.inventory.StarterKitSelectionDaggercraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterKitSelectionDaggercraftScreen extends AbstractContainerScreen<StarterKitSelectionDaggercraftMenu> {
	/**
	 * Refers to the menu class's static map itself, so entries written in m_7856_ are shared with
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = StarterKitSelectionDaggercraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_void_photo_realm;
	Button button_technologies;
	Button button_ichor;

	public StarterKitSelectionDaggercraftScreen(StarterKitSelectionDaggercraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn dimensions and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/starter_kit_selection_daggercraft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour and blending are set just for the background draw, and blending
		// is turned off after it because RenderSystem keeps this state globally.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super does not receive that key.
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
		// The string is handed to Component.m_237115_ as a key, 39 and 4 are the label's position
		// arguments, and the negative int is its colour argument, used as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.starter_kit_selection_daggercraft.label_daggercraft_themes"), 39, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 21, 46 and 70 from f_97736_ increase across the three buttons. With f_97735_ =
		// 100 and f_97736_ = 40, this button gets 127 and 61, followed by 118 and 20.
		button_void_photo_realm = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_daggercraft.button_void_photo_realm"), e -> {
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 21, 118, 20).m_253136_();
		guistate.put("button:button_void_photo_realm", button_void_photo_realm);
		this.m_142416_(button_void_photo_realm);
		button_technologies = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_daggercraft.button_technologies"), e -> {
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 46, 88, 20).m_253136_();
		guistate.put("button:button_technologies", button_technologies);
		this.m_142416_(button_technologies);
		button_ichor = Button.m_253074_(Component.m_237115_("gui.daggercraft.starter_kit_selection_daggercraft.button_ichor"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_ichor", button_ichor);
		this.m_142416_(button_ichor);
	}
}
