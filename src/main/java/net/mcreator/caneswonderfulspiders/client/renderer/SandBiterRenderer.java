/*
 * Draws the sand biter entity with the stock spider model and a sand spider body texture. An eyes
 * layer overlays the shared spider eyes glow image.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.SandBiterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandBiterRenderer extends MobRenderer<SandBiterEntity, SpiderModel<SandBiterEntity>> {
	public SandBiterRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is created once here and bound to this renderer's model, so it follows the
		// body's pose each frame.
		this.m_115326_(new EyesLayer<SandBiterEntity, SpiderModel<SandBiterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandBiterEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/sandspider.png");
	}
}
