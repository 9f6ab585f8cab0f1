// Stand-in for the game's EntityRendererProvider: the renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * This returns MobRenderer; the game's returns EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
