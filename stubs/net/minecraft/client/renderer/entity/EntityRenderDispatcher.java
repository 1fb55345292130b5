// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Holds the renderer of every entity type, built from EntityRenderers when resources (re)load; the stand-in builds
 * them the first time one is asked for.
 */
public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final ModelManager modelManager = new ModelManager();
	private volatile Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers;

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	ModelManager modelManager() {
		return modelManager;
	}

	/** Builds the renderers anew from the registered providers. */
	public void m_6213_(net.minecraft.server.packs.resources.ResourceManager resourceManager) {
		Minecraft mc = Minecraft.m_91087_();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, resourceManager, mc.m_167973_(), mc.f_91062_));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers().get(entity.m_6095_());
	}

	/** The renderers built, by entity type. */
	public Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers() {
		if (renderers == null)
			m_6213_(Minecraft.m_91087_().m_91098_());
		return renderers;
	}
}
