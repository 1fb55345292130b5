/*
 * Shows a 176 by 166 textured panel with no title text and two buttons. Each button sends a
 * RacesPreviewButtonMessage with its index (0 for button_x, 1 for button_continue) and the menu's
 * x, y, z to the server, and also calls handleButtonAction locally with the same values. Position
 * and player are copied from the RacesPreviewMenu container. The buttons are stored in the
 * guistate map that is statically shared with that menu.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesPreviewButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesPreviewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesPreviewScreen extends AbstractContainerScreen<RacesPreviewMenu> {
	/**
	 * This is shared statically with RacesPreviewMenu; both buttons are stored here under
	 * "button:" keys every time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = RacesPreviewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_continue;

	public RacesPreviewScreen(RacesPreviewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two buttons sit on row 128 with height 20, ending at 148, inside the 166 height set
		// here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_preview.png");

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
		// This is drawn at the same f_97735_, f_97736_ origin that the button offsets in m_7856_
		// are added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and handled through m_6915_ on the player; all other keys
		// reach super.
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
		// button_x uses index 0 and spans 8 to 38; button_continue uses index 1 and spans 99 to
		// 166. The server and the local handler tell the two buttons apart only by this index.
		button_x = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_preview.button_x"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesPreviewButtonMessage(0, x, y, z));
			RacesPreviewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 128, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_continue = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_preview.button_continue"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesPreviewButtonMessage(1, x, y, z));
			RacesPreviewButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 128, 67, 20).m_253136_();
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
	}
}
