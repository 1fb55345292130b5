// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** The view: its camera, the post effect on, the item shown floating (totem style). */
public class GameRenderer {
	private final Camera camera = new Camera();
	private PostChain effect;
	private ItemStack itemActivation;

	public Camera m_109153_() {
		return camera;
	}

	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}

	/** The last item shown with m_109113_, or null. */
	public ItemStack itemActivation() {
		return itemActivation;
	}

	public void m_109128_(ResourceLocation shader) {
		effect = new PostChain(shader.toString());
	}

	public PostChain m_109149_() {
		return effect;
	}

	public void m_109086_() {
		effect = null;
	}
}
