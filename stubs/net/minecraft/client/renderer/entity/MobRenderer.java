// Stand-in for the game's MobRenderer: one plain draw gives the render types it binds.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores the context, model and shadow radius, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) {
		return true;
	}

	/**
	 * The game's renderer has no such method; this one lists the body type, cutout when m_5933_
	 * gives true and translucent otherwise, then each added layer's type in order added.
	 */
	public List<RenderType> draw(T entity) {
		List<RenderType> bound = new ArrayList<>();
		bound.add(new RenderType(m_5933_(entity) ? "cutout" : "translucent", m_5478_(entity)));
		for (EyesLayer<T, M> layer : layers)
			bound.add(layer.m_5708_());
		return bound;
	}
}
