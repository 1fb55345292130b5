/*
 * Client-side screen for a RacesMenuPage2Menu that shows a translated title and seven buttons over
 * a 176 by 166 texture. Every button click does the same two things with its own index from 0 to
 * 6. First it sends a RacesMenuPage2ButtonMessage with that index and the menu's x, y, z through
 * DaggercraftMod.PACKET_HANDLER. Then it calls handleButtonAction locally with the same values.
 * The index is the only value in the message that tells the buttons apart, because the coordinates
 * are identical for all seven.
 */
package net.mcreator.daggercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.network.RacesMenuPage2ButtonMessage;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesMenuPage2Screen extends AbstractContainerScreen<RacesMenuPage2Menu> {
	/**
	 * This is the menu class's static map, so every page-two screen and menu share the same button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = RacesMenuPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All seven button fields are null until m_7856_ builds them. Their declaration order matches
	 * indices 0 to 6.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_allay;
	Button button_golem;
	Button button_wolf;
	Button button_cat;
	Button button_slime;

	public RacesMenuPage2Screen(RacesMenuPage2Menu container, Inventory inventory, Component text) {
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
	 * This override returns true on every call, whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("daggercraft:textures/screens/races_menu_page_2.png");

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
		// Key code 256 is consumed and returns true. Any other key code goes to the superclass
		// unchanged.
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
		// The title coordinates 61,4 are given without the f_97735_, f_97736_ offset that the
		// buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daggercraft.races_menu_page_2.label_races_menu"), 61, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created after super.m_7856_() because their positions add f_97735_ and
		// f_97736_. Index 0 spans offsets 134 to 169 across and 139 to 159 down, which puts it in
		// the bottom-right corner of the 176-wide area.
		button_empty = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_empty"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(0, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 mirrors index 0 at the bottom left, spanning offsets 6 to 41 across on the same
		// 139 row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_empty1"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(1, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 is the top entry of a centre column. At offset 62 with width 51 it spans 62 to
		// 113, close to the middle of 176.
		button_allay = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_allay"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(2, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_allay", button_allay);
		this.m_142416_(button_allay);
		// Index 3 is the next row of the column, 27 below allay at offset 45.
		button_golem = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_golem"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(3, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_golem", button_golem);
		this.m_142416_(button_golem);
		// Index 4 is narrower at width 46, so its offset of 64 keeps the centre near 87, the same
		// as the 51-wide entries at 62.
		button_wolf = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_wolf"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(4, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_wolf", button_wolf);
		this.m_142416_(button_wolf);
		// Index 5 is at offset 67 with width 40, spanning 67 to 107 with its centre at 87.
		button_cat = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_cat"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(5, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 98, 40, 20).m_253136_();
		guistate.put("button:button_cat", button_cat);
		this.m_142416_(button_cat);
		// Index 6 is at row 125. It reaches 145 down, which overlaps the 139 row of indices 0 and
		// 1 vertically. It spans 62 to 113 across and stays clear of the spans 6 to 41 and 134 to
		// 169.
		button_slime = Button.m_253074_(Component.m_237115_("gui.daggercraft.races_menu_page_2.button_slime"), e -> {
			DaggercraftMod.PACKET_HANDLER.sendToServer(new RacesMenuPage2ButtonMessage(6, x, y, z));
			RacesMenuPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 125, 51, 20).m_253136_();
		// Adding a button needs a new index here that matches RacesMenuPage2ButtonMessage, a
		// unique "button:" key, and a call to m_142416_ after the map entry.
		guistate.put("button:button_slime", button_slime);
		this.m_142416_(button_slime);
	}
}
