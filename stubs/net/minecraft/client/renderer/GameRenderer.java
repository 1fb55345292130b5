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

	/** The field of view of a frame: vanilla's default, as the ComputeFov listeners leave it. */
	public double m_109141_(Camera camera, float partialTick, boolean usedConfiguredFov) {
		net.minecraftforge.client.event.ViewportEvent.ComputeFov event = new net.minecraftforge.client.event.ViewportEvent.ComputeFov(this, camera, partialTick, 70.0, usedConfiguredFov);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getFOV();
	}

	public void m_109086_() {
		effect = null;
	}
}
